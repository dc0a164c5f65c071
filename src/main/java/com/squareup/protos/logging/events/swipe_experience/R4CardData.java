/*
 * Holds a record of counters, bit-period and length integers, a name flag and two nested sets of
 * per-track failure flags, with the Wire builder and adapter that create, compare and serialize
 * it. Values are set on a mutable Builder, frozen into final fields by build(), and turned into
 * bytes by ProtoAdapter_R4CardData, which hands each nested track result to
 * R4TrackDecodeResult.ADAPTER. Decoding runs the same path backwards: the adapter reads tags into
 * a fresh Builder and then calls build(). Unrecognised tags are carried along as raw bytes so a
 * record can be re-encoded with them, and redact() drops them.
 */
package com.squareup.protos.logging.events.swipe_experience;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * Every field is a nullable wrapper where null means the tag was absent, and nothing checks ranges
 * or combinations. Adding a field means editing the constructor, newBuilder, equals, hashCode,
 * toString, the Builder and all four adapter methods, because each lists the fields by hand.
 */
public final class R4CardData extends Message<R4CardData, R4CardData.Builder> {
  /**
   * One shared adapter instance; the constructor passes it to Message, so instance-level encoding
   * goes through ProtoAdapter_R4CardData.
   */
  public static final ProtoAdapter<R4CardData> ADAPTER = new ProtoAdapter_R4CardData();

  private static final long serialVersionUID = 0L;

  /**
   * None of these DEFAULT_ values is applied by the code here: a field missing from the input
   * stays null after decode, so a reader wanting zero or false must substitute it.
   */
  public static final Long DEFAULT_COUNTER = 0L;

  public static final Long DEFAULT_ENTROPY = 0L;

  public static final Integer DEFAULT_BIT_PERIOD_BWD = 0;

  public static final Integer DEFAULT_BIT_PERIOD_BIT_140 = 0;

  public static final Integer DEFAULT_BIT_PERIOD_END_OF_SWIPE = 0;

  public static final Integer DEFAULT_TRACK1_LEN = 0;

  public static final Integer DEFAULT_TRACK2_LEN = 0;

  public static final Integer DEFAULT_NAME_LENGTH = 0;

  public static final Boolean DEFAULT_NAME_NOT_BLANK = false;

  /**
   * Tags start at 3, so input carrying tag 1 or 2 falls to the default branch in decode and
   * survives only as unknown bytes. INT64 is a plain varint, so any negative value takes 10 bytes
   * on the wire.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public final Long counter;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 4
  )
  public final Long entropy;

  /**
   * INT32 values are sign-extended before varint encoding, so a negative value also costs 10
   * bytes, while 0 to 127 fits in one byte.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 5
  )
  public final Integer bit_period_bwd;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 6
  )
  public final Integer bit_period_bit_140;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 7
  )
  public final Integer bit_period_end_of_swipe;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 8
  )
  public final Integer track1_len;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 9
  )
  public final Integer track2_len;

  /**
   * Both track results share the nested type and its adapter; each is written as a
   * length-delimited sub-message, so its body size must be known before its bytes are written.
   */
  @WireField(
      adapter = "com.squareup.protos.logging.events.swipe_experience.R4CardData$R4TrackDecodeResult#ADAPTER",
      tag = 10
  )
  public final R4TrackDecodeResult track1_result;

  @WireField(
      adapter = "com.squareup.protos.logging.events.swipe_experience.R4CardData$R4TrackDecodeResult#ADAPTER",
      tag = 11
  )
  public final R4TrackDecodeResult track2_result;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 12
  )
  public final Integer name_length;

  /**
   * Under proto2 an explicit false is still written and counts as different from null in equals,
   * hashCode and toString.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 13
  )
  public final Boolean name_not_blank;

  /**
   * Arguments are stored exactly as given; unknownFields is the raw byte tail collected during
   * decoding, or empty bytes for a record built by hand.
   */
  public R4CardData(Long counter, Long entropy, Integer bit_period_bwd, Integer bit_period_bit_140,
      Integer bit_period_end_of_swipe, Integer track1_len, Integer track2_len,
      R4TrackDecodeResult track1_result, R4TrackDecodeResult track2_result, Integer name_length,
      Boolean name_not_blank, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.counter = counter;
    this.entropy = entropy;
    this.bit_period_bwd = bit_period_bwd;
    this.bit_period_bit_140 = bit_period_bit_140;
    this.bit_period_end_of_swipe = bit_period_end_of_swipe;
    this.track1_len = track1_len;
    this.track2_len = track2_len;
    this.track1_result = track1_result;
    this.track2_result = track2_result;
    this.name_length = name_length;
    this.name_not_blank = name_not_blank;
  }

  /**
   * Returns a builder seeded with every field, so callers can change a few values and build a new
   * record while this one stays untouched.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.counter = counter;
    builder.entropy = entropy;
    builder.bit_period_bwd = bit_period_bwd;
    builder.bit_period_bit_140 = bit_period_bit_140;
    builder.bit_period_end_of_swipe = bit_period_end_of_swipe;
    builder.track1_len = track1_len;
    builder.track2_len = track2_len;
    builder.track1_result = track1_result;
    builder.track2_result = track2_result;
    builder.name_length = name_length;
    builder.name_not_blank = name_not_blank;
    // Copying the unknown bytes keeps unrecognised tags across a rebuild. Nested results are
    // copied by reference, which is enough because their fields are final.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof R4CardData)) return false;
    R4CardData o = (R4CardData) other;
    // Unknown bytes are compared first, so two records with identical known fields still differ
    // when their unknown tails differ; Internal.equals treats two nulls as equal and null against
    // false as unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(counter, o.counter)
        && Internal.equals(entropy, o.entropy)
        && Internal.equals(bit_period_bwd, o.bit_period_bwd)
        && Internal.equals(bit_period_bit_140, o.bit_period_bit_140)
        && Internal.equals(bit_period_end_of_swipe, o.bit_period_end_of_swipe)
        && Internal.equals(track1_len, o.track1_len)
        && Internal.equals(track2_len, o.track2_len)
        && Internal.equals(track1_result, o.track1_result)
        && Internal.equals(track2_result, o.track2_result)
        && Internal.equals(name_length, o.name_length)
        && Internal.equals(name_not_blank, o.name_not_blank);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field acts as a cache where 0 means not yet computed, so a record
    // whose computed hash is 0 is simply worked out again on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null, so
      // field order matters: a running value of 2 followed by counter=5L gives 2 * 37 + 5 = 79.
      result = result * 37 + (counter != null ? counter.hashCode() : 0);
      result = result * 37 + (entropy != null ? entropy.hashCode() : 0);
      result = result * 37 + (bit_period_bwd != null ? bit_period_bwd.hashCode() : 0);
      result = result * 37 + (bit_period_bit_140 != null ? bit_period_bit_140.hashCode() : 0);
      result = result * 37 + (bit_period_end_of_swipe != null ? bit_period_end_of_swipe.hashCode() : 0);
      result = result * 37 + (track1_len != null ? track1_len.hashCode() : 0);
      result = result * 37 + (track2_len != null ? track2_len.hashCode() : 0);
      result = result * 37 + (track1_result != null ? track1_result.hashCode() : 0);
      result = result * 37 + (track2_result != null ? track2_result.hashCode() : 0);
      result = result * 37 + (name_length != null ? name_length.hashCode() : 0);
      result = result * 37 + (name_not_blank != null ? name_not_blank.hashCode() : 0);
      // Caching is valid because every input is final; equals and hashCode must list the same
      // fields, or equal records could hash differently.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends itself behind a leading comma and space, and absent fields leave
    // no trace at all.
    if (counter != null) builder.append(", counter=").append(counter);
    if (entropy != null) builder.append(", entropy=").append(entropy);
    if (bit_period_bwd != null) builder.append(", bit_period_bwd=").append(bit_period_bwd);
    if (bit_period_bit_140 != null) builder.append(", bit_period_bit_140=").append(bit_period_bit_140);
    if (bit_period_end_of_swipe != null) builder.append(", bit_period_end_of_swipe=").append(bit_period_end_of_swipe);
    if (track1_len != null) builder.append(", track1_len=").append(track1_len);
    if (track2_len != null) builder.append(", track2_len=").append(track2_len);
    if (track1_result != null) builder.append(", track1_result=").append(track1_result);
    if (track2_result != null) builder.append(", track2_result=").append(track2_result);
    if (name_length != null) builder.append(", name_length=").append(name_length);
    if (name_not_blank != null) builder.append(", name_not_blank=").append(name_not_blank);
    // replace(0, 2, ...) swaps the first leading ", " for the opening text. With only counter=5
    // the buffer is ", counter=5" and the result is "R4CardData{counter=5}"; with nothing set the
    // buffer is empty, the end index clamps to 0, and the result is "R4CardData{}".
    return builder.replace(0, 2, "R4CardData{").append('}').toString();
  }

  /**
   * Eight independent nullable flags under tags 1 to 8; nothing in this code makes one flag
   * exclude another, so several can be true at once.
   */
  public static final class R4TrackDecodeResult extends Message<R4TrackDecodeResult, R4TrackDecodeResult.Builder> {
    public static final ProtoAdapter<R4TrackDecodeResult> ADAPTER = new ProtoAdapter_R4TrackDecodeResult();

    private static final long serialVersionUID = 0L;

    /**
     * As in the outer class, these defaults are never copied into absent fields by decode or
     * build().
     */
    public static final Boolean DEFAULT_TRACK_NOT_PRESENT = false;

    public static final Boolean DEFAULT_NO_ZEROS_DETECTED = false;

    public static final Boolean DEFAULT_CARD_DATA_TOO_LONG = false;

    public static final Boolean DEFAULT_CARD_DATA_TOO_SHORT = false;

    public static final Boolean DEFAULT_MISSING_START_SENTINEL = false;

    public static final Boolean DEFAULT_MISSING_END_SENTINEL = false;

    public static final Boolean DEFAULT_PARITY_ERROR = false;

    public static final Boolean DEFAULT_LRC_FAILURE = false;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 1
    )
    public final Boolean track_not_present;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 2
    )
    public final Boolean no_zeros_detected;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 3
    )
    public final Boolean card_data_too_long;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    public final Boolean card_data_too_short;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 5
    )
    public final Boolean missing_start_sentinel;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 6
    )
    public final Boolean missing_end_sentinel;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 7
    )
    public final Boolean parity_error;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 8
    )
    public final Boolean lrc_failure;

    /**
     * Stored as given with no checks; the unknown bytes come from decode or from the builder.
     */
    public R4TrackDecodeResult(Boolean track_not_present, Boolean no_zeros_detected,
        Boolean card_data_too_long, Boolean card_data_too_short, Boolean missing_start_sentinel,
        Boolean missing_end_sentinel, Boolean parity_error, Boolean lrc_failure,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.track_not_present = track_not_present;
      this.no_zeros_detected = no_zeros_detected;
      this.card_data_too_long = card_data_too_long;
      this.card_data_too_short = card_data_too_short;
      this.missing_start_sentinel = missing_start_sentinel;
      this.missing_end_sentinel = missing_end_sentinel;
      this.parity_error = parity_error;
      this.lrc_failure = lrc_failure;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.track_not_present = track_not_present;
      builder.no_zeros_detected = no_zeros_detected;
      builder.card_data_too_long = card_data_too_long;
      builder.card_data_too_short = card_data_too_short;
      builder.missing_start_sentinel = missing_start_sentinel;
      builder.missing_end_sentinel = missing_end_sentinel;
      builder.parity_error = parity_error;
      builder.lrc_failure = lrc_failure;
      // The unknown bytes travel with the copy, so a rebuilt result keeps tags this class does not
      // declare.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof R4TrackDecodeResult)) return false;
      R4TrackDecodeResult o = (R4TrackDecodeResult) other;
      // Same rule as the outer record: unknown bytes first, then each flag, with null distinct
      // from false.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(track_not_present, o.track_not_present)
          && Internal.equals(no_zeros_detected, o.no_zeros_detected)
          && Internal.equals(card_data_too_long, o.card_data_too_long)
          && Internal.equals(card_data_too_short, o.card_data_too_short)
          && Internal.equals(missing_start_sentinel, o.missing_start_sentinel)
          && Internal.equals(missing_end_sentinel, o.missing_end_sentinel)
          && Internal.equals(parity_error, o.parity_error)
          && Internal.equals(lrc_failure, o.lrc_failure);
    }

    @Override
    public int hashCode() {
      // Cached in the inherited hashCode field exactly as in the outer class, using the same
      // multiply-by-37 chain over the eight flags.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (track_not_present != null ? track_not_present.hashCode() : 0);
        result = result * 37 + (no_zeros_detected != null ? no_zeros_detected.hashCode() : 0);
        result = result * 37 + (card_data_too_long != null ? card_data_too_long.hashCode() : 0);
        result = result * 37 + (card_data_too_short != null ? card_data_too_short.hashCode() : 0);
        result = result * 37 + (missing_start_sentinel != null ? missing_start_sentinel.hashCode() : 0);
        result = result * 37 + (missing_end_sentinel != null ? missing_end_sentinel.hashCode() : 0);
        result = result * 37 + (parity_error != null ? parity_error.hashCode() : 0);
        result = result * 37 + (lrc_failure != null ? lrc_failure.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (track_not_present != null) builder.append(", track_not_present=").append(track_not_present);
      if (no_zeros_detected != null) builder.append(", no_zeros_detected=").append(no_zeros_detected);
      if (card_data_too_long != null) builder.append(", card_data_too_long=").append(card_data_too_long);
      if (card_data_too_short != null) builder.append(", card_data_too_short=").append(card_data_too_short);
      if (missing_start_sentinel != null) builder.append(", missing_start_sentinel=").append(missing_start_sentinel);
      if (missing_end_sentinel != null) builder.append(", missing_end_sentinel=").append(missing_end_sentinel);
      if (parity_error != null) builder.append(", parity_error=").append(parity_error);
      if (lrc_failure != null) builder.append(", lrc_failure=").append(lrc_failure);
      // Same trimming of the first ", ": with only parity_error=true the result is
      // "R4TrackDecodeResult{parity_error=true}".
      return builder.replace(0, 2, "R4TrackDecodeResult{").append('}').toString();
    }

    /**
     * Mutable holder with public fields; setters only assign and return this for chaining, and
     * build() may be called repeatedly, each call producing a new message from the current state.
     */
    public static final class Builder extends Message.Builder<R4TrackDecodeResult, Builder> {
      public Boolean track_not_present;

      public Boolean no_zeros_detected;

      public Boolean card_data_too_long;

      public Boolean card_data_too_short;

      public Boolean missing_start_sentinel;

      public Boolean missing_end_sentinel;

      public Boolean parity_error;

      public Boolean lrc_failure;

      public Builder() {
      }

      public Builder track_not_present(Boolean track_not_present) {
        this.track_not_present = track_not_present;
        return this;
      }

      public Builder no_zeros_detected(Boolean no_zeros_detected) {
        this.no_zeros_detected = no_zeros_detected;
        return this;
      }

      public Builder card_data_too_long(Boolean card_data_too_long) {
        this.card_data_too_long = card_data_too_long;
        return this;
      }

      public Builder card_data_too_short(Boolean card_data_too_short) {
        this.card_data_too_short = card_data_too_short;
        return this;
      }

      public Builder missing_start_sentinel(Boolean missing_start_sentinel) {
        this.missing_start_sentinel = missing_start_sentinel;
        return this;
      }

      public Builder missing_end_sentinel(Boolean missing_end_sentinel) {
        this.missing_end_sentinel = missing_end_sentinel;
        return this;
      }

      public Builder parity_error(Boolean parity_error) {
        this.parity_error = parity_error;
        return this;
      }

      public Builder lrc_failure(Boolean lrc_failure) {
        this.lrc_failure = lrc_failure;
        return this;
      }

      @Override
      public R4TrackDecodeResult build() {
        // buildUnknownFields returns the bytes added through addUnknownFields, which is how decode
        // carries unrecognised tags into the message.
        return new R4TrackDecodeResult(track_not_present, no_zeros_detected, card_data_too_long, card_data_too_short, missing_start_sentinel, missing_end_sentinel, parity_error, lrc_failure, super.buildUnknownFields());
      }
    }

    /**
     * Each flag is a varint bool, so every present flag costs exactly two bytes: one key byte,
     * since 8 << 3 is 64 and below 128, and one value byte.
     */
    public static final class ProtoAdapter_R4TrackDecodeResult extends ProtoAdapter<R4TrackDecodeResult> {
      public ProtoAdapter_R4TrackDecodeResult() {
        // LENGTH_DELIMITED makes an enclosing message write this type with a length prefix;
        // PROTO_2 gives explicit presence, so only null fields are skipped on output.
        super(FieldEncoding.LENGTH_DELIMITED, R4TrackDecodeResult.class, "type.googleapis.com/squareup.logging.events.swipe_experience.R4CardData.R4TrackDecodeResult", Syntax.PROTO_2, null, "squareup/logging/events/swipe_experience.proto");
      }

      @Override
      public int encodedSize(R4TrackDecodeResult value) {
        // Must equal exactly what encode writes, because the outer adapter uses this number as the
        // length prefix of the nested body. Null flags add 0, so a result holding only
        // parity_error=true measures 2.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.track_not_present)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.no_zeros_detected)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.card_data_too_long)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.card_data_too_short)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.missing_start_sentinel)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.missing_end_sentinel)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.parity_error)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.lrc_failure)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, R4TrackDecodeResult value) throws IOException {
        // Fields go out in ascending tag order and the unknown bytes are appended unchanged after
        // them.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.track_not_present);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.no_zeros_detected);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_data_too_long);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.card_data_too_short);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.missing_start_sentinel);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.missing_end_sentinel);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.parity_error);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.lrc_failure);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and tags
       * from 8 down to 1 yields the same byte order as the forward encode; the two methods must
       * stay mirror images.
       */
      @Override
      public void encode(ReverseProtoWriter writer, R4TrackDecodeResult value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.lrc_failure);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.parity_error);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.missing_end_sentinel);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.missing_start_sentinel);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.card_data_too_short);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.card_data_too_long);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.no_zeros_detected);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.track_not_present);
      }

      @Override
      public R4TrackDecodeResult decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token marks this message's bounds, so nextTag returns -1 at the end of this nested
        // body rather than at the end of the whole input.
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            case 1: builder.track_not_present(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.no_zeros_detected(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.card_data_too_long(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.card_data_too_short(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.missing_start_sentinel(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.missing_end_sentinel(ProtoAdapter.BOOL.decode(reader)); break;
            case 7: builder.parity_error(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.lrc_failure(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Tags outside 1 to 8 are consumed and buffered by the reader instead of failing the
              // decode, so input with extra tags still decodes.
              reader.readUnknownField(tag);
            }
          }
        }
        // Must run after the loop with the same token; it closes the message and returns the
        // buffered unknown bytes for the builder to keep.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No flag is marked for redaction, so this only strips the unknown bytes and keeps every
       * known flag.
       */
      @Override
      public R4TrackDecodeResult redact(R4TrackDecodeResult value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Same pattern as the nested builder: public fields, chaining setters, and no validation when
   * build() runs.
   */
  public static final class Builder extends Message.Builder<R4CardData, Builder> {
    public Long counter;

    public Long entropy;

    public Integer bit_period_bwd;

    public Integer bit_period_bit_140;

    public Integer bit_period_end_of_swipe;

    public Integer track1_len;

    public Integer track2_len;

    public R4TrackDecodeResult track1_result;

    public R4TrackDecodeResult track2_result;

    public Integer name_length;

    public Boolean name_not_blank;

    public Builder() {
    }

    public Builder counter(Long counter) {
      this.counter = counter;
      return this;
    }

    public Builder entropy(Long entropy) {
      this.entropy = entropy;
      return this;
    }

    public Builder bit_period_bwd(Integer bit_period_bwd) {
      this.bit_period_bwd = bit_period_bwd;
      return this;
    }

    public Builder bit_period_bit_140(Integer bit_period_bit_140) {
      this.bit_period_bit_140 = bit_period_bit_140;
      return this;
    }

    public Builder bit_period_end_of_swipe(Integer bit_period_end_of_swipe) {
      this.bit_period_end_of_swipe = bit_period_end_of_swipe;
      return this;
    }

    public Builder track1_len(Integer track1_len) {
      this.track1_len = track1_len;
      return this;
    }

    public Builder track2_len(Integer track2_len) {
      this.track2_len = track2_len;
      return this;
    }

    /**
     * Stores the reference as is; passing null clears the field, and then no tag 10 is written at
     * all.
     */
    public Builder track1_result(R4TrackDecodeResult track1_result) {
      this.track1_result = track1_result;
      return this;
    }

    public Builder track2_result(R4TrackDecodeResult track2_result) {
      this.track2_result = track2_result;
      return this;
    }

    public Builder name_length(Integer name_length) {
      this.name_length = name_length;
      return this;
    }

    public Builder name_not_blank(Boolean name_not_blank) {
      this.name_not_blank = name_not_blank;
      return this;
    }

    @Override
    public R4CardData build() {
      return new R4CardData(counter, entropy, bit_period_bwd, bit_period_bit_140, bit_period_end_of_swipe, track1_len, track2_len, track1_result, track2_result, name_length, name_not_blank, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_R4CardData extends ProtoAdapter<R4CardData> {
    public ProtoAdapter_R4CardData() {
      // Same constructor contract as the nested adapter, naming this type's schema entry and the
      // proto2 presence rules.
      super(FieldEncoding.LENGTH_DELIMITED, R4CardData.class, "type.googleapis.com/squareup.logging.events.swipe_experience.R4CardData", Syntax.PROTO_2, null, "squareup/logging/events/swipe_experience.proto");
    }

    @Override
    public int encodedSize(R4CardData value) {
      // Sums each present field's key, value and, for nested results, length prefix, plus the
      // unknown bytes. With counter=5, track1_result holding only parity_error=true and all else
      // null: counter costs 1 key byte (3 << 3 is 24) plus 1 value byte, the nested field costs 1
      // key byte (10 << 3 | 2 is 82), 1 length byte and a 2-byte body, totalling 2 + 4 = 6.
      return ProtoAdapter.INT64.encodedSizeWithTag(3, value.counter)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.entropy)
          + ProtoAdapter.INT32.encodedSizeWithTag(5, value.bit_period_bwd)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.bit_period_bit_140)
          + ProtoAdapter.INT32.encodedSizeWithTag(7, value.bit_period_end_of_swipe)
          + ProtoAdapter.INT32.encodedSizeWithTag(8, value.track1_len)
          + ProtoAdapter.INT32.encodedSizeWithTag(9, value.track2_len)
          + R4TrackDecodeResult.ADAPTER.encodedSizeWithTag(10, value.track1_result)
          + R4TrackDecodeResult.ADAPTER.encodedSizeWithTag(11, value.track2_result)
          + ProtoAdapter.INT32.encodedSizeWithTag(12, value.name_length)
          + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.name_not_blank)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, R4CardData value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.counter);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.entropy);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.bit_period_bwd);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.bit_period_bit_140);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.bit_period_end_of_swipe);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.track1_len);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.track2_len);
      // For a nested result the adapter writes the key, then the body length taken from
      // encodedSize, then the body; a null result writes nothing.
      R4TrackDecodeResult.ADAPTER.encodeWithTag(writer, 10, value.track1_result);
      R4TrackDecodeResult.ADAPTER.encodeWithTag(writer, 11, value.track2_result);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.name_length);
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.name_not_blank);
      // Unknown bytes always trail the known fields, so after a round trip they may sit in a
      // different position than they held in the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, R4CardData value) throws IOException {
      // Mirror of the forward encode: unknown bytes first and tags 13 down to 3, which the
      // back-to-front writer turns into ascending order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.name_not_blank);
      ProtoAdapter.INT32.encodeWithTag(writer, 12, value.name_length);
      R4TrackDecodeResult.ADAPTER.encodeWithTag(writer, 11, value.track2_result);
      R4TrackDecodeResult.ADAPTER.encodeWithTag(writer, 10, value.track1_result);
      ProtoAdapter.INT32.encodeWithTag(writer, 9, value.track2_len);
      ProtoAdapter.INT32.encodeWithTag(writer, 8, value.track1_len);
      ProtoAdapter.INT32.encodeWithTag(writer, 7, value.bit_period_end_of_swipe);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.bit_period_bit_140);
      ProtoAdapter.INT32.encodeWithTag(writer, 5, value.bit_period_bwd);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.entropy);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.counter);
    }

    @Override
    public R4CardData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until the reader reports -1 at the end of this message; fields may arrive in any
      // order and each lands in its own builder slot.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.counter(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.entropy(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.bit_period_bwd(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.bit_period_bit_140(ProtoAdapter.INT32.decode(reader)); break;
          case 7: builder.bit_period_end_of_swipe(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.track1_len(ProtoAdapter.INT32.decode(reader)); break;
          case 9: builder.track2_len(ProtoAdapter.INT32.decode(reader)); break;
          // A nested result is decoded fully by its own adapter, which opens and closes its own
          // bounds inside this loop. If tag 10 appears twice, the second result replaces the first
          // rather than merging with it.
          case 10: builder.track1_result(R4TrackDecodeResult.ADAPTER.decode(reader)); break;
          case 11: builder.track2_result(R4TrackDecodeResult.ADAPTER.decode(reader)); break;
          case 12: builder.name_length(ProtoAdapter.INT32.decode(reader)); break;
          case 13: builder.name_not_blank(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags 1, 2 and any above 13 land here and are kept as unknown bytes instead of
            // raising an error.
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaching the unknown bytes before build() is what lets them reach the message and come
      // out again on encode.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Returns a new record without unknown bytes; no scalar field is marked for redaction, so
     * counters, lengths and the name fields are all kept.
     */
    @Override
    public R4CardData redact(R4CardData value) {
      Builder builder = value.newBuilder();
      // Nested results go through their own adapter so their unknown bytes are dropped too; the
      // null checks skip absent tracks.
      if (builder.track1_result != null) builder.track1_result = R4TrackDecodeResult.ADAPTER.redact(builder.track1_result);
      if (builder.track2_result != null) builder.track2_result = R4TrackDecodeResult.ADAPTER.redact(builder.track2_result);
      // Clears only the outer builder's unknown bytes, since the nested ones were already handled
      // on the lines above.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

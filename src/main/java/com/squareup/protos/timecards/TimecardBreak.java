/*
 * Holds one timecard break as an immutable proto2 message on the Wire runtime, and converts it to
 * and from the protobuf wire format. Instances come either from the nested Builder, whose setters
 * fill public fields that build() passes to the constructor, or from the nested adapter's decode,
 * which reads tagged fields into a Builder. Encoding runs the other way: the adapter reads each
 * public field of a built instance and writes it under its tag, followed by any unknown fields
 * kept from decoding. newBuilder copies a message's values into a fresh Builder, so changes to the
 * builder never touch the original message.
 */
package com.squareup.protos.timecards;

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
 * Every field is a nullable boxed value, and null means the field was absent, so callers must
 * null-check before unboxing. equals and hashCode cover the raw unknown-field bytes as well as the
 * fifteen declared fields.
 */
public final class TimecardBreak extends Message<TimecardBreak, TimecardBreak.Builder> {
  /**
   * Shared adapter passed to the base class by every constructor call and used by callers to
   * encode and decode; static initialisation sets it before any instance can exist.
   */
  public static final ProtoAdapter<TimecardBreak> ADAPTER = new ProtoAdapter_TimecardBreak();

  /**
   * Fixed Java serialization version; changing it stops previously serialized instances from
   * deserializing.
   */
  private static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants give the proto2 defaults for absent scalar fields, but neither the
   * constructor nor decode applies them, so an absent field stays null and a reader who wants the
   * default must substitute it, e.g. is_paid == null ? DEFAULT_IS_PAID : is_paid.
   */
  public static final Long DEFAULT_START_TIMESTAMP_MS = 0L;

  public static final Long DEFAULT_STOP_TIMESTAMP_MS = 0L;

  public static final Boolean DEFAULT_IS_PAID = false;

  public static final Integer DEFAULT_EXPECTED_DURATION_SECONDS = 0;

  public static final Long DEFAULT_START_TIMESTAMP_SECONDS = 0L;

  public static final Long DEFAULT_STOP_TIMESTAMP_SECONDS = 0L;

  public static final Boolean DEFAULT_VIOLATES_EXPECTED_DURATION = false;

  /**
   * Matches the "Defaults to 0" note on minimum_duration_seconds; as with the other defaults,
   * nothing here fills it in automatically.
   */
  public static final Integer DEFAULT_MINIMUM_DURATION_SECONDS = 0;

  /**
   * The token used to identify this timecard break entity.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  /**
   * The token for the TimecardEntity that this break belongs to.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_token;

  /**
   * The token for the merchant to which this timecard break belongs.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * The start timestamp of the break, in milliseconds since the Java epoch (1970-01-01T00:00:00Z).
   */
  @Deprecated
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long start_timestamp_ms;

  /**
   * The end timestamp of the break, in milliseconds since the the Java epoch (1970-01-01T00:00:00Z).
   */
  @Deprecated
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long stop_timestamp_ms;

  /**
   * Takes on the value of the breaks's TimecardBreakDefinition.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timecard_break_definition_token;

  /**
   * Denormalized from the TimecardBreakDefinition.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_paid;

  /**
   * The break_name is denomalized from the TimecardBreakDefinition name.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String break_name;

  /**
   * The duration of the break in seconds, takes the value of the TimecardBreakDefinition's
   * expected_duration.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer expected_duration_seconds;

  /**
   * Replaces start_timestamp_ms.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long start_timestamp_seconds;

  /**
   * Replaces stop_timestamp_ms.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long stop_timestamp_seconds;

  /**
   * Whether the recorded break duration falls short of the expected duration.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean violates_expected_duration;

  /**
   * Defaults to 0.
   *
   * The minimum duration in seconds the break record must have to be considered a paid or incurred
   * break.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer minimum_duration_seconds;

  /**
   * Carried as a plain string under tag 14; no format is checked or parsed here, so any string
   * round-trips unchanged.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  /**
   * Tag 15 string handled exactly like created_at; nothing here checks how the two relate to each
   * other.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String updated_at;

  /**
   * Stores each argument as given, with no validation and no defaulting of nulls; unknownFields
   * holds the bytes of tags this class does not recognise, so they survive a decode-then-encode
   * round trip.
   */
  public TimecardBreak(String token, String timecard_token, String merchant_token,
      Long start_timestamp_ms, Long stop_timestamp_ms, String timecard_break_definition_token,
      Boolean is_paid, String break_name, Integer expected_duration_seconds,
      Long start_timestamp_seconds, Long stop_timestamp_seconds,
      Boolean violates_expected_duration, Integer minimum_duration_seconds, String created_at,
      String updated_at, ByteString unknownFields) {
    // Hands the adapter and unknown-field bytes to the Message base class, which serves
    // unknownFields() and Java serialization from them.
    super(ADAPTER, unknownFields);
    this.token = token;
    this.timecard_token = timecard_token;
    this.merchant_token = merchant_token;
    this.start_timestamp_ms = start_timestamp_ms;
    this.stop_timestamp_ms = stop_timestamp_ms;
    this.timecard_break_definition_token = timecard_break_definition_token;
    this.is_paid = is_paid;
    this.break_name = break_name;
    this.expected_duration_seconds = expected_duration_seconds;
    this.start_timestamp_seconds = start_timestamp_seconds;
    this.stop_timestamp_seconds = stop_timestamp_seconds;
    this.violates_expected_duration = violates_expected_duration;
    this.minimum_duration_seconds = minimum_duration_seconds;
    this.created_at = created_at;
    this.updated_at = updated_at;
  }

  /**
   * Returns a new mutable Builder preloaded with every field and the unknown fields, so a caller
   * can change a few values and build a new instance while this one stays unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.timecard_token = timecard_token;
    builder.merchant_token = merchant_token;
    builder.start_timestamp_ms = start_timestamp_ms;
    builder.stop_timestamp_ms = stop_timestamp_ms;
    builder.timecard_break_definition_token = timecard_break_definition_token;
    builder.is_paid = is_paid;
    builder.break_name = break_name;
    builder.expected_duration_seconds = expected_duration_seconds;
    builder.start_timestamp_seconds = start_timestamp_seconds;
    builder.stop_timestamp_seconds = stop_timestamp_seconds;
    builder.violates_expected_duration = violates_expected_duration;
    builder.minimum_duration_seconds = minimum_duration_seconds;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    // Without this copy a rebuilt message would lose unrecognised tags and would no longer equal
    // the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two breaks are equal only when all fifteen fields and the unknown-field bytes match;
   * Internal.equals treats two nulls as equal, so an absent field matches another absent field but
   * not one explicitly set to its default, such as null versus false for is_paid.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimecardBreak)) return false;
    TimecardBreak o = (TimecardBreak) other;
    // Unknown fields are compared first, so messages decoded from bytes with different extra tags
    // are unequal even when every known field matches.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(timecard_token, o.timecard_token)
        && Internal.equals(merchant_token, o.merchant_token)
        && Internal.equals(start_timestamp_ms, o.start_timestamp_ms)
        && Internal.equals(stop_timestamp_ms, o.stop_timestamp_ms)
        && Internal.equals(timecard_break_definition_token, o.timecard_break_definition_token)
        && Internal.equals(is_paid, o.is_paid)
        && Internal.equals(break_name, o.break_name)
        && Internal.equals(expected_duration_seconds, o.expected_duration_seconds)
        && Internal.equals(start_timestamp_seconds, o.start_timestamp_seconds)
        && Internal.equals(stop_timestamp_seconds, o.stop_timestamp_seconds)
        && Internal.equals(violates_expected_duration, o.violates_expected_duration)
        && Internal.equals(minimum_duration_seconds, o.minimum_duration_seconds)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at);
  }

  /**
   * Folds the unknown-field hash and each field's hash into one int with multiplier 37, counting
   * null as 0, and caches it in the inherited hashCode field. Example: if the running result is 2
   * and token hashes to 5, the next result is 2 * 37 + 5 = 79.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks an empty cache, so a message whose hash really computes to 0 is recomputed on
    // every call; the value is stable because all fields are final.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (timecard_token != null ? timecard_token.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + (start_timestamp_ms != null ? start_timestamp_ms.hashCode() : 0);
      result = result * 37 + (stop_timestamp_ms != null ? stop_timestamp_ms.hashCode() : 0);
      result = result * 37 + (timecard_break_definition_token != null ? timecard_break_definition_token.hashCode() : 0);
      result = result * 37 + (is_paid != null ? is_paid.hashCode() : 0);
      result = result * 37 + (break_name != null ? break_name.hashCode() : 0);
      result = result * 37 + (expected_duration_seconds != null ? expected_duration_seconds.hashCode() : 0);
      result = result * 37 + (start_timestamp_seconds != null ? start_timestamp_seconds.hashCode() : 0);
      result = result * 37 + (stop_timestamp_seconds != null ? stop_timestamp_seconds.hashCode() : 0);
      result = result * 37 + (violates_expected_duration != null ? violates_expected_duration.hashCode() : 0);
      result = result * 37 + (minimum_duration_seconds != null ? minimum_duration_seconds.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      // Overflow in the multiplications above simply wraps around, which is harmless for a hash
      // value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Appends only non-null fields, each preceded by ", ", then replaces the first two characters
   * with the class prefix. Example: with only token "a" and is_paid true the buffer is ", token=a,
   * is_paid=true", which becomes "TimecardBreak{token=a, is_paid=true}". With every field null the
   * buffer is empty, replace clamps its end index to 0, and the result is "TimecardBreak{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // String fields pass through Internal.sanitize while numbers and booleans are appended as they
    // are; unknown fields never appear in the output.
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (timecard_token != null) builder.append(", timecard_token=").append(Internal.sanitize(timecard_token));
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (start_timestamp_ms != null) builder.append(", start_timestamp_ms=").append(start_timestamp_ms);
    if (stop_timestamp_ms != null) builder.append(", stop_timestamp_ms=").append(stop_timestamp_ms);
    if (timecard_break_definition_token != null) builder.append(", timecard_break_definition_token=").append(Internal.sanitize(timecard_break_definition_token));
    if (is_paid != null) builder.append(", is_paid=").append(is_paid);
    if (break_name != null) builder.append(", break_name=").append(Internal.sanitize(break_name));
    if (expected_duration_seconds != null) builder.append(", expected_duration_seconds=").append(expected_duration_seconds);
    if (start_timestamp_seconds != null) builder.append(", start_timestamp_seconds=").append(start_timestamp_seconds);
    if (stop_timestamp_seconds != null) builder.append(", stop_timestamp_seconds=").append(stop_timestamp_seconds);
    if (violates_expected_duration != null) builder.append(", violates_expected_duration=").append(violates_expected_duration);
    if (minimum_duration_seconds != null) builder.append(", minimum_duration_seconds=").append(minimum_duration_seconds);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    return builder.replace(0, 2, "TimecardBreak{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chained setters; nothing
   * is checked, and build() accepts a builder whose fields are all null.
   */
  public static final class Builder extends Message.Builder<TimecardBreak, Builder> {
    public String token;

    public String timecard_token;

    public String merchant_token;

    public Long start_timestamp_ms;

    public Long stop_timestamp_ms;

    public String timecard_break_definition_token;

    public Boolean is_paid;

    public String break_name;

    public Integer expected_duration_seconds;

    public Long start_timestamp_seconds;

    public Long stop_timestamp_seconds;

    public Boolean violates_expected_duration;

    public Integer minimum_duration_seconds;

    public String created_at;

    public String updated_at;

    /**
     * Starts with every field null and no unknown fields, which is the state decode relies on
     * before reading any tags.
     */
    public Builder() {
    }

    /**
     * The token used to identify this timecard break entity.
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * The token for the TimecardEntity that this break belongs to.
     */
    public Builder timecard_token(String timecard_token) {
      this.timecard_token = timecard_token;
      return this;
    }

    /**
     * The token for the merchant to which this timecard break belongs.
     */
    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * The start timestamp of the break, in milliseconds since the Java epoch (1970-01-01T00:00:00Z).
     */
    @Deprecated
    public Builder start_timestamp_ms(Long start_timestamp_ms) {
      this.start_timestamp_ms = start_timestamp_ms;
      return this;
    }

    /**
     * The end timestamp of the break, in milliseconds since the the Java epoch (1970-01-01T00:00:00Z).
     */
    @Deprecated
    public Builder stop_timestamp_ms(Long stop_timestamp_ms) {
      this.stop_timestamp_ms = stop_timestamp_ms;
      return this;
    }

    /**
     * Takes on the value of the breaks's TimecardBreakDefinition.
     */
    public Builder timecard_break_definition_token(String timecard_break_definition_token) {
      this.timecard_break_definition_token = timecard_break_definition_token;
      return this;
    }

    /**
     * Denormalized from the TimecardBreakDefinition.
     */
    public Builder is_paid(Boolean is_paid) {
      this.is_paid = is_paid;
      return this;
    }

    /**
     * The break_name is denomalized from the TimecardBreakDefinition name.
     */
    public Builder break_name(String break_name) {
      this.break_name = break_name;
      return this;
    }

    /**
     * The duration of the break in seconds, takes the value of the TimecardBreakDefinition's
     * expected_duration.
     */
    public Builder expected_duration_seconds(Integer expected_duration_seconds) {
      this.expected_duration_seconds = expected_duration_seconds;
      return this;
    }

    /**
     * Replaces start_timestamp_ms.
     */
    public Builder start_timestamp_seconds(Long start_timestamp_seconds) {
      this.start_timestamp_seconds = start_timestamp_seconds;
      return this;
    }

    /**
     * Replaces stop_timestamp_ms.
     */
    public Builder stop_timestamp_seconds(Long stop_timestamp_seconds) {
      this.stop_timestamp_seconds = stop_timestamp_seconds;
      return this;
    }

    /**
     * Whether the recorded break duration falls short of the expected duration.
     */
    public Builder violates_expected_duration(Boolean violates_expected_duration) {
      this.violates_expected_duration = violates_expected_duration;
      return this;
    }

    /**
     * Defaults to 0.
     *
     * The minimum duration in seconds the break record must have to be considered a paid or incurred
     * break.
     */
    public Builder minimum_duration_seconds(Integer minimum_duration_seconds) {
      this.minimum_duration_seconds = minimum_duration_seconds;
      return this;
    }

    /**
     * Like the other setters, the created_at and updated_at setters store any string unchanged,
     * including null.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * Each call creates a new message from the current field values plus the accumulated unknown
     * fields, so setter calls made afterwards do not change a message already built.
     */
    @Override
    public TimecardBreak build() {
      return new TimecardBreak(token, timecard_token, merchant_token, start_timestamp_ms, stop_timestamp_ms, timecard_break_definition_token, is_paid, break_name, expected_duration_seconds, start_timestamp_seconds, stop_timestamp_seconds, violates_expected_duration, minimum_duration_seconds, created_at, updated_at, super.buildUnknownFields());
    }
  }

  /**
   * Translates between TimecardBreak and the protobuf wire format; encodedSize, both encode
   * methods and decode must agree on each field's tag and scalar type, so adding a field means
   * updating all four plus the Builder and the constructor.
   */
  public static final class ProtoAdapter_TimecardBreak extends ProtoAdapter<TimecardBreak> {
    public ProtoAdapter_TimecardBreak() {
      // Declares length-delimited encoding when nested in another message, the type URL that
      // identifies it inside an Any, proto2 syntax, a null identity value and the source .proto
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, TimecardBreak.class, "type.googleapis.com/squareup.timecards.TimecardBreak", Syntax.PROTO_2, null, "squareup/timecards/data.proto");
    }

    /**
     * Returns the exact byte count that encode writes: each field's tag-plus-value size, where
     * null fields add 0, plus the raw unknown-field bytes. If this ever disagreed with encode, the
     * length prefix an enclosing message writes would be wrong.
     */
    @Override
    public int encodedSize(TimecardBreak value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.timecard_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.start_timestamp_ms)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.stop_timestamp_ms)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.timecard_break_definition_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_paid)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.break_name)
          + ProtoAdapter.UINT32.encodedSizeWithTag(9, value.expected_duration_seconds)
          + ProtoAdapter.INT64.encodedSizeWithTag(10, value.start_timestamp_seconds)
          + ProtoAdapter.INT64.encodedSizeWithTag(11, value.stop_timestamp_seconds)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.violates_expected_duration)
          + ProtoAdapter.UINT32.encodedSizeWithTag(13, value.minimum_duration_seconds)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.updated_at)
          + value.unknownFields().size();
    }

    /**
     * Writes non-null fields in ascending tag order, then appends the unknown-field bytes
     * verbatim.
     */
    @Override
    public void encode(ProtoWriter writer, TimecardBreak value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      // The deprecated millisecond timestamps are still written under tags 4 and 5 whenever set;
      // nothing converts between them and the seconds fields at tags 10 and 11, so both pairs can
      // be present with unrelated values.
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.start_timestamp_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.stop_timestamp_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.timecard_break_definition_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_paid);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.break_name);
      // UINT32 values sit in a signed Integer, so a value above 2147483647 round-trips as a
      // negative Java number; e.g. 4294967295 on the wire reads back as -1.
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expected_duration_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.start_timestamp_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 11, value.stop_timestamp_seconds);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.violates_expected_duration);
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.minimum_duration_seconds);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the back, so the calls run in reverse tag order
     * with unknown fields first; the resulting bytes match the forward encode: tags 1 to 15, then
     * unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, TimecardBreak value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.created_at);
      ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.minimum_duration_seconds);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.violates_expected_duration);
      ProtoAdapter.INT64.encodeWithTag(writer, 11, value.stop_timestamp_seconds);
      ProtoAdapter.INT64.encodeWithTag(writer, 10, value.start_timestamp_seconds);
      ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.expected_duration_seconds);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.break_name);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_paid);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.timecard_break_definition_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.stop_timestamp_ms);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.start_timestamp_ms);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.timecard_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    /**
     * Reads tagged fields until the message ends and feeds each one into a Builder; if a tag
     * repeats, the later value wins because each setter just assigns. Fields that never appear
     * stay null.
     */
    @Override
    public TimecardBreak decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token is the reader's marker for the current nesting level, not the break's token
      // field, and it must be handed back to endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.timecard_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.start_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.stop_timestamp_ms(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.timecard_break_definition_token(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.is_paid(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.break_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.expected_duration_seconds(ProtoAdapter.UINT32.decode(reader)); break;
          case 10: builder.start_timestamp_seconds(ProtoAdapter.INT64.decode(reader)); break;
          case 11: builder.stop_timestamp_seconds(ProtoAdapter.INT64.decode(reader)); break;
          case 12: builder.violates_expected_duration(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.minimum_duration_seconds(ProtoAdapter.UINT32.decode(reader)); break;
          case 14: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          // Any tag not listed above, e.g. 16, is buffered by the reader instead of being dropped,
          // so a later encode can write it back.
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Must run after the loop: it closes the nesting level and returns the buffered
      // unknown-field bytes, which build() then stores on the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Copies the message and clears only its unknown fields; no field here is marked for
     * redaction, so every known value, including the tokens, is kept.
     */
    @Override
    public TimecardBreak redact(TimecardBreak value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields that newBuilder just copied means the result can be unequal to
      // value when value carried extra tags.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

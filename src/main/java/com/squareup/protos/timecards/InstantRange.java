/*
 * Immutable protobuf message holding an optional start and stop instant, each a uint64 count of
 * milliseconds since the Unix epoch, with a Builder for construction and a ProtoAdapter for wire
 * encoding. Decoding reads tagged fields into a Builder, keeps unrecognized fields as raw bytes,
 * then builds the message. Encoding writes tag 1, then tag 2, then the retained unknown bytes.
 * Equality and hashing cover both timestamps plus the unknown bytes, and redaction keeps the
 * timestamps but drops unknown fields.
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

public final class InstantRange extends Message<InstantRange, InstantRange.Builder> {
  public static final ProtoAdapter<InstantRange> ADAPTER = new ProtoAdapter_InstantRange();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies these defaults, so an absent field stays null
   * rather than becoming 0.
   */
  public static final Long DEFAULT_START_EPOCH_MILLISECOND = 0L;

  public static final Long DEFAULT_STOP_EPOCH_MILLISECOND = 0L;

  /**
   * The number of milliseconds from the epoch of 1970-01-01T00:00:00Z.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long start_epoch_millisecond;

  /**
   * The number of milliseconds from the epoch of 1970-01-01T00:00:00Z.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long stop_epoch_millisecond;

  /**
   * Either timestamp may be null to mean absent, and nothing checks that start comes before stop.
   */
  public InstantRange(Long start_epoch_millisecond, Long stop_epoch_millisecond,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_epoch_millisecond = start_epoch_millisecond;
    this.stop_epoch_millisecond = stop_epoch_millisecond;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_epoch_millisecond = start_epoch_millisecond;
    builder.stop_epoch_millisecond = stop_epoch_millisecond;
    // Copying the unknown fields lets data this schema does not recognize survive a rebuild and
    // re-encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InstantRange)) return false;
    InstantRange o = (InstantRange) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_epoch_millisecond, o.start_epoch_millisecond)
        && Internal.equals(stop_epoch_millisecond, o.stop_epoch_millisecond);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call; caching is sound only because both fields are
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_epoch_millisecond != null ? start_epoch_millisecond.hashCode() : 0);
      result = result * 37 + (stop_epoch_millisecond != null ? stop_epoch_millisecond.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_epoch_millisecond != null) builder.append(", start_epoch_millisecond=").append(start_epoch_millisecond);
    if (stop_epoch_millisecond != null) builder.append(", stop_epoch_millisecond=").append(stop_epoch_millisecond);
    // Each present field is prefixed with ", ", and replacing the first two characters turns the
    // leading separator into the type name, so start=5 alone yields
    // "InstantRange{start_epoch_millisecond=5}" and no fields yields "InstantRange{}".
    return builder.replace(0, 2, "InstantRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<InstantRange, Builder> {
    public Long start_epoch_millisecond;

    public Long stop_epoch_millisecond;

    public Builder() {
    }

    /**
     * The number of milliseconds from the epoch of 1970-01-01T00:00:00Z.
     */
    public Builder start_epoch_millisecond(Long start_epoch_millisecond) {
      this.start_epoch_millisecond = start_epoch_millisecond;
      return this;
    }

    /**
     * The number of milliseconds from the epoch of 1970-01-01T00:00:00Z.
     */
    public Builder stop_epoch_millisecond(Long stop_epoch_millisecond) {
      this.stop_epoch_millisecond = stop_epoch_millisecond;
      return this;
    }

    @Override
    public InstantRange build() {
      return new InstantRange(start_epoch_millisecond, stop_epoch_millisecond, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_InstantRange extends ProtoAdapter<InstantRange> {
    public ProtoAdapter_InstantRange() {
      // LENGTH_DELIMITED is the encoding used when this message is nested, and the type URL
      // identifies it when it is packed into an Any.
      super(FieldEncoding.LENGTH_DELIMITED, InstantRange.class, "type.googleapis.com/squareup.timecards.InstantRange", Syntax.PROTO_2, null, "squareup/timecards/time.proto");
    }

    @Override
    public int encodedSize(InstantRange value) {
      // A null field contributes no bytes, so the size counts only present fields plus the unknown
      // bytes.
      return ProtoAdapter.UINT64.encodedSizeWithTag(1, value.start_epoch_millisecond)
          + ProtoAdapter.UINT64.encodedSizeWithTag(2, value.stop_epoch_millisecond)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, InstantRange value) throws IOException {
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.start_epoch_millisecond);
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.stop_epoch_millisecond);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, InstantRange value) throws IOException {
      // The reverse writer builds output back to front, so writing unknowns first and tag 1 last
      // gives the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.stop_epoch_millisecond);
      ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.start_epoch_millisecond);
    }

    @Override
    public InstantRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message, and a repeated tag overwrites the earlier
      // value through the setter, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_epoch_millisecond(ProtoAdapter.UINT64.decode(reader)); break;
          case 2: builder.stop_epoch_millisecond(ProtoAdapter.UINT64.decode(reader)); break;
          default: {
            // The skipped field is recorded by the reader so that endMessageAndGetUnknownFields
            // can hand it back for the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public InstantRange redact(InstantRange value) {
      Builder builder = value.newBuilder();
      // Neither timestamp is marked for redaction, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

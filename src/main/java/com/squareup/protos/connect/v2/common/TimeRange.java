/*
 * Defines an immutable Wire protocol buffer message holding a start and an end value as two
 * optional strings, plus any unrecognized wire fields. Instances are made through the Builder,
 * which the adapter's decode also fills as it reads tags. newBuilder copies a message back into an
 * editable builder. All encoding, decoding, sizing and redaction goes through the static ADAPTER,
 * which each instance also passes to its Message base. Neither field is parsed or checked against
 * the other, so an end before the start is stored as given.
 */
package com.squareup.protos.connect.v2.common;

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
 * Represents a generic time range with a start and an end value.
 */
public final class TimeRange extends Message<TimeRange, TimeRange.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Single shared codec, passed to the base class by every constructed instance.
   */
  public static final ProtoAdapter<TimeRange> ADAPTER = new ProtoAdapter_TimeRange();

  /**
   * The start of the range.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_at;

  /**
   * The end of the range.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_at;

  /**
   * The unknownFields bytes carry tags this class does not recognize, so decoding and re-encoding
   * keeps them.
   */
  public TimeRange(String start_at, String end_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_at = start_at;
    this.end_at = end_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_at = start_at;
    builder.end_at = end_at;
    // Copying the unknown fields as well means building the unedited builder gives a message equal
    // to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimeRange)) return false;
    TimeRange o = (TimeRange) other;
    // Unknown fields count toward equality alongside both strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_at, o.start_at)
        && Internal.equals(end_at, o.end_at);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero in the inherited cache field means the hash has not been computed, so a real hash of
    // zero is recomputed each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_at != null ? start_at.hashCode() : 0);
      result = result * 37 + (end_at != null ? end_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_at != null) builder.append(", start_at=").append(Internal.sanitize(start_at));
    if (end_at != null) builder.append(", end_at=").append(Internal.sanitize(end_at));
    // Dropping the first two characters removes the leading ", ": only end_at "b" gives
    // "TimeRange{end_at=b}", and no fields gives "TimeRange{}".
    return builder.replace(0, 2, "TimeRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimeRange, Builder> {
    public String start_at;

    public String end_at;

    public Builder() {
    }

    /**
     * The start of the range.
     */
    public Builder start_at(String start_at) {
      this.start_at = start_at;
      return this;
    }

    /**
     * The end of the range.
     */
    public Builder end_at(String end_at) {
      this.end_at = end_at;
      return this;
    }

    @Override
    public TimeRange build() {
      return new TimeRange(start_at, end_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TimeRange extends ProtoAdapter<TimeRange> {
    public ProtoAdapter_TimeRange() {
      // Length-delimited proto2 message, identified by its type URL and its source proto path.
      super(FieldEncoding.LENGTH_DELIMITED, TimeRange.class, "type.googleapis.com/squareup.connect.v2.common.TimeRange", Syntax.PROTO_2, null, "squareup/connect/v2/common/date.proto");
    }

    @Override
    public int encodedSize(TimeRange value) {
      // Must match the bytes encode writes; null strings contribute zero.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TimeRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TimeRange value) throws IOException {
      // The reverse writer builds from the back, so the order is inverted to produce tag 1, tag 2,
      // then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_at);
    }

    @Override
    public TimeRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields after the last tag.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_at(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_at(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are kept by the reader and returned as unknown fields when the message
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TimeRange redact(TimeRange value) {
      Builder builder = value.newBuilder();
      // No field is marked redacted, so only the unknown fields are removed and both strings are
      // kept.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

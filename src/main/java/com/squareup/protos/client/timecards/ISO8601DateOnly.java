/*
 * Stores a date as one optional string at tag 1, along with any unrecognised wire bytes, in an
 * immutable proto2 message. Nothing here parses or checks the string's format; it is carried
 * exactly as set or decoded. Builder and ADAPTER.decode create instances, and newBuilder copies
 * one back for changes. ADAPTER's encodedSize, encode and decode must stay consistent on tag 1.
 */
package com.squareup.protos.client.timecards;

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

public final class ISO8601DateOnly extends Message<ISO8601DateOnly, ISO8601DateOnly.Builder> {
  public static final ProtoAdapter<ISO8601DateOnly> ADAPTER = new ProtoAdapter_ISO8601DateOnly();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String date_string;

  /**
   * date_string may be null when tag 1 is absent. unknownFields holds undeclared tags so they are
   * re-emitted on encode.
   */
  public ISO8601DateOnly(String date_string, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.date_string = date_string;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.date_string = date_string;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ISO8601DateOnly)) return false;
    ISO8601DateOnly o = (ISO8601DateOnly) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(date_string, o.date_string);
  }

  @Override
  public int hashCode() {
    // The cached hash lives in Message, and a stored 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (date_string != null ? date_string.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An unset date leaves the buffer empty, so the result is ISO8601DateOnly{}. A set date is
    // passed through Internal.sanitize first.
    if (date_string != null) builder.append(", date_string=").append(Internal.sanitize(date_string));
    return builder.replace(0, 2, "ISO8601DateOnly{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ISO8601DateOnly, Builder> {
    public String date_string;

    public Builder date_string(String date_string) {
      this.date_string = date_string;
      return this;
    }

    @Override
    public ISO8601DateOnly build() {
      return new ISO8601DateOnly(date_string, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ISO8601DateOnly extends ProtoAdapter<ISO8601DateOnly> {
    public ProtoAdapter_ISO8601DateOnly() {
      super(FieldEncoding.LENGTH_DELIMITED, ISO8601DateOnly.class, "type.googleapis.com/squareup.client.timecards.ISO8601DateOnly", Syntax.PROTO_2, null, "squareup/client/timecards/data.proto");
    }

    @Override
    public int encodedSize(ISO8601DateOnly value) {
      // A null date_string adds 0 bytes. A 10-character ASCII string takes 1 tag byte, 1 length
      // byte and 10 data bytes, 12 in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.date_string)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ISO8601DateOnly value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date_string);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ISO8601DateOnly value) throws IOException {
      // With the reverse writer, the unknown bytes go in first. Once the buffer is read front to
      // back, tag 1 precedes them, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.date_string);
    }

    @Override
    public ISO8601DateOnly decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value read is the one kept.
          case 1: builder.date_string(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ISO8601DateOnly redact(ISO8601DateOnly value) {
      // The date is kept as is; redaction removes only the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

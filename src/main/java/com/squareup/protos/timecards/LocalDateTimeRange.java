/*
 * Represents a protobuf message with no declared fields; every tag in its encoded form is treated
 * as unknown and kept as raw bytes. Decoding runs through the adapter's tag loop, stores those
 * bytes on a fresh Builder and builds the message. Encoding, sizing, equality and hashing look
 * only at those bytes, and redaction drops them entirely.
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
 * The squareup.timecards.LocalDateTimeRange message, with the fields and constants this program uses.
 */
public final class LocalDateTimeRange extends Message<LocalDateTimeRange, LocalDateTimeRange.Builder> {
  /**
   * Shared adapter used both by callers and by the superclass to encode this message.
   */
  public static final ProtoAdapter<LocalDateTimeRange> ADAPTER = new ProtoAdapter_LocalDateTimeRange();

  private static final long serialVersionUID = 0L;

  public LocalDateTimeRange(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalDateTimeRange)) return false;
    // Two instances are equal exactly when their unknown-field bytes match, since those bytes are
    // the message's whole content.
    return unknownFields().equals(((LocalDateTimeRange) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited field; a value of 0 means it has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replacing its first two characters simply inserts the prefix, and
    // the output is "LocalDateTimeRange{}".
    return builder.replace(0, 2, "LocalDateTimeRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateTimeRange, Builder> {
    public Builder() {
    }

    @Override
    public LocalDateTimeRange build() {
      return new LocalDateTimeRange(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateTimeRange extends ProtoAdapter<LocalDateTimeRange> {
    public ProtoAdapter_LocalDateTimeRange() {
      // Registers the message as length-delimited proto2, with its type URL and no identity value.
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateTimeRange.class, "type.googleapis.com/squareup.timecards.LocalDateTimeRange", Syntax.PROTO_2, null, "squareup/timecards/local_date_time_range.proto");
    }

    @Override
    public int encodedSize(LocalDateTimeRange value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateTimeRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateTimeRange value) throws IOException {
      // The reverse writer fills its buffer from the end, but with only one chunk to write, no
      // field order has to be reversed here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocalDateTimeRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Hands the recorded unknown tags to the builder, so a decode followed by an encode
      // reproduces them.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateTimeRange redact(LocalDateTimeRange value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wraps a protobuf message that declares no fields, so whatever bytes are read for it are kept as
 * unknown fields and written back unchanged. The ProtoAdapter decodes by passing every tag to
 * readUnknownField and collecting those bytes at the end, and it encodes by writing the same
 * bytes; the Builder only carries them into build(). Equality, hashing and redaction all act on
 * that single byte string.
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
 * The squareup.timecards.LocalDateRange message, with the fields and constants this program uses.
 */
public final class LocalDateRange extends Message<LocalDateRange, LocalDateRange.Builder> {
  /**
   * Single shared adapter; the constructor hands it to the Message superclass, which uses it to
   * serialize the message.
   */
  public static final ProtoAdapter<LocalDateRange> ADAPTER = new ProtoAdapter_LocalDateRange();

  private static final long serialVersionUID = 0L;

  public LocalDateRange(ByteString unknownFields) {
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
    if (!(other instanceof LocalDateRange)) return false;
    return unknownFields().equals(((LocalDateRange) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field stays 0 until the hash is first computed; a message whose hash
    // really is 0 just recomputes it on each call.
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
    // No fields are appended, so replace(0, 2, ...) on the empty builder only inserts the prefix,
    // and the result is "LocalDateRange{}".
    return builder.replace(0, 2, "LocalDateRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateRange, Builder> {
    public Builder() {
    }

    @Override
    public LocalDateRange build() {
      return new LocalDateRange(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateRange extends ProtoAdapter<LocalDateRange> {
    public ProtoAdapter_LocalDateRange() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateRange.class, "type.googleapis.com/squareup.timecards.LocalDateRange", Syntax.PROTO_2, null, "squareup/timecards/local_date_range.proto");
    }

    @Override
    public int encodedSize(LocalDateRange value) {
      int result = 0;
      // Only the unknown bytes count, which matches exactly what both encode methods write.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocalDateRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag ends up here; the reader records it, and endMessageAndGetUnknownFields
            // returns it after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateRange redact(LocalDateRange value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing the unknown fields leaves an empty message that encodes
      // to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Models a DateTimeInterval message that has no declared fields. Any content it carries survives
 * only as unknown-field bytes. Decoding collects every tag into those bytes, encoding writes them
 * back as one block, and the builder moves them between instances. Equality and hashing compare
 * only that byte string, so two intervals decoded from the same field bytes are equal.
 */
package com.squareup.protos.common.time;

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
 * The squareup.common.time.DateTimeInterval message, with the fields and constants this program uses.
 */
public final class DateTimeInterval extends Message<DateTimeInterval, DateTimeInterval.Builder> {
  public static final ProtoAdapter<DateTimeInterval> ADAPTER = new ProtoAdapter_DateTimeInterval();

  private static final long serialVersionUID = 0L;

  public DateTimeInterval(ByteString unknownFields) {
    // The unknown bytes are the whole state of the message; the base class keeps them, and the
    // adapter reads them back through unknownFields().
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the builder means newBuilder().build() encodes to the same
    // content as this message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DateTimeInterval)) return false;
    // Because no fields are declared, two intervals are equal exactly when their unknown-field
    // byte strings are equal, compared in order.
    return unknownFields().equals(((DateTimeInterval) other).unknownFields());
  }

  @Override
  public int hashCode() {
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
    // Because the buffer is empty, replace only inserts the prefix, so the result is always
    // "DateTimeInterval{}".
    return builder.replace(0, 2, "DateTimeInterval{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DateTimeInterval, Builder> {
    public Builder() {
    }

    @Override
    public DateTimeInterval build() {
      return new DateTimeInterval(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DateTimeInterval extends ProtoAdapter<DateTimeInterval> {
    public ProtoAdapter_DateTimeInterval() {
      super(FieldEncoding.LENGTH_DELIMITED, DateTimeInterval.class, "type.googleapis.com/squareup.common.time.DateTimeInterval", Syntax.PROTO_2, null, "squareup/common/date_time_interval.proto");
    }

    @Override
    public int encodedSize(DateTimeInterval value) {
      int result = 0;
      // The size is just the length of the unknown bytes. For example, an empty message sizes to 0
      // and is written as a zero-length body.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DateTimeInterval value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DateTimeInterval value) throws IOException {
      // The reverse writer fills its buffer from the end. A single writeBytes call needs no
      // reordering, so this matches the forward encode.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DateTimeInterval decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be handed back here so the reader can close this nested
      // message and return the bytes gathered by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DateTimeInterval redact(DateTimeInterval value) {
      Builder builder = value.newBuilder();
      // The redacted copy drops every unknown field, which empties the interval completely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

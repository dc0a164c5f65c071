/*
 * Holds a protobuf message without declared fields, whose only content is the unknown-field bytes
 * passed to its constructor. ProtoAdapter_SimpleRate decodes by reading every tag as unknown and
 * handing the collected bytes to a Builder, and encodes by writing those bytes back. equals and
 * hashCode use those bytes alone, and redact returns an instance with them cleared.
 */
package com.squareup.protos.fees.models;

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
 * The squareup.fees.models.SimpleRate message, with the fields and constants this program uses.
 */
public final class SimpleRate extends Message<SimpleRate, SimpleRate.Builder> {
  public static final ProtoAdapter<SimpleRate> ADAPTER = new ProtoAdapter_SimpleRate();

  private static final long serialVersionUID = 0L;

  public SimpleRate(ByteString unknownFields) {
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
    if (!(other instanceof SimpleRate)) return false;
    // Compares only the unknown bytes, since the class has no other state.
    return unknownFields().equals(((SimpleRate) other).unknownFields());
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
    // StringBuilder.replace clamps the end index to the current length, so on this empty builder
    // it just inserts the prefix and the result is always SimpleRate{}.
    return builder.replace(0, 2, "SimpleRate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SimpleRate, Builder> {
    public Builder() {
    }

    @Override
    public SimpleRate build() {
      return new SimpleRate(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SimpleRate extends ProtoAdapter<SimpleRate> {
    public ProtoAdapter_SimpleRate() {
      super(FieldEncoding.LENGTH_DELIMITED, SimpleRate.class, "type.googleapis.com/squareup.fees.models.SimpleRate", Syntax.PROTO_2, null, "squareup/fees/models/simple_rate.proto");
    }

    @Override
    public int encodedSize(SimpleRate value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SimpleRate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SimpleRate value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SimpleRate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
      // loop; it marks where this message starts and yields what readUnknownField stored.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SimpleRate redact(SimpleRate value) {
      Builder builder = value.newBuilder();
      // Starting from newBuilder and clearing its unknown fields gives an instance with no bytes,
      // which encodes to zero length.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wraps a protobuf message with no declared fields, whose content is held wholly as unknownFields
 * bytes. Decoding collects each field through the reader's unknown-field buffer into a Builder,
 * and build() passes the bytes to the constructor. Encoding writes the same bytes back, so a
 * decode and encode cycle preserves input byte for byte. Redaction removes all of the content, and
 * equality and hashing follow the bytes.
 */
package com.squareup.protos.client.orders;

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
 * The squareup.client.orders.MappedChannelData message, with the fields and constants this program uses.
 */
public final class MappedChannelData extends Message<MappedChannelData, MappedChannelData.Builder> {
  public static final ProtoAdapter<MappedChannelData> ADAPTER = new ProtoAdapter_MappedChannelData();

  /**
   * Fixed value for Java serialization of the Message base class, so serialized forms keep the
   * same class version.
   */
  private static final long serialVersionUID = 0L;

  public MappedChannelData(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown bytes into the new builder means build() on an untouched builder returns
    // an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MappedChannelData)) return false;
    return unknownFields().equals(((MappedChannelData) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // Caches the ByteString hash in the base class field on first use; 0 doubles as not computed,
    // so a true hash of 0 is recomputed.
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
    return builder.replace(0, 2, "MappedChannelData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MappedChannelData, Builder> {
    public Builder() {
    }

    @Override
    public MappedChannelData build() {
      return new MappedChannelData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MappedChannelData extends ProtoAdapter<MappedChannelData> {
    public ProtoAdapter_MappedChannelData() {
      // LENGTH_DELIMITED because an embedded message is written as a length-prefixed field; the
      // type URL names the message, and PROTO_2 sets the syntax rules the adapter follows.
      super(FieldEncoding.LENGTH_DELIMITED, MappedChannelData.class, "type.googleapis.com/squareup.client.orders.MappedChannelData", Syntax.PROTO_2, null, "squareup/client/orders/mapped_channel_data.proto");
    }

    @Override
    public int encodedSize(MappedChannelData value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MappedChannelData value) throws IOException {
      // One writeBytes call emits every stored field in its original order, tags included.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MappedChannelData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MappedChannelData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag reaches the default branch, so each field is read into the unknown buffer until
      // nextTag returns -1.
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
    public MappedChannelData redact(MappedChannelData value) {
      // Redaction clears the only content the message has, so the result equals a
      // MappedChannelData built from an empty builder.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

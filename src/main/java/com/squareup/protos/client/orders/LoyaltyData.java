/*
 * Models a protobuf message with no declared fields; every field in its encoded form survives as
 * raw bytes in unknownFields. ProtoAdapter_LoyaltyData reads tags until the message ends and
 * stores each field as unknown. It later writes those bytes back untouched. Builder and newBuilder
 * move the bytes between instances. equals and hashCode depend on the bytes alone, so decoding the
 * same input twice gives equal objects with equal hashes.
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
 * The squareup.client.orders.LoyaltyData message, with the fields and constants this program uses.
 */
public final class LoyaltyData extends Message<LoyaltyData, LoyaltyData.Builder> {
  public static final ProtoAdapter<LoyaltyData> ADAPTER = new ProtoAdapter_LoyaltyData();

  private static final long serialVersionUID = 0L;

  /**
   * Takes the unknown-field bytes as collected; build() calls it with whatever the builder holds,
   * including an empty ByteString.
   */
  public LoyaltyData(ByteString unknownFields) {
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
    if (!(other instanceof LoyaltyData)) return false;
    // Only the unknown bytes are compared, e.g. two LoyaltyData decoded from identical input are
    // equal, while one extra byte makes them differ.
    return unknownFields().equals(((LoyaltyData) other).unknownFields());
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
    // Replacing chars 0 to 2 of an empty builder clamps to an insert at 0, so the result is
    // LoyaltyData{} whatever the content.
    return builder.replace(0, 2, "LoyaltyData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LoyaltyData, Builder> {
    public Builder() {
    }

    @Override
    public LoyaltyData build() {
      return new LoyaltyData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LoyaltyData extends ProtoAdapter<LoyaltyData> {
    public ProtoAdapter_LoyaltyData() {
      super(FieldEncoding.LENGTH_DELIMITED, LoyaltyData.class, "type.googleapis.com/squareup.client.orders.LoyaltyData", Syntax.PROTO_2, null, "squareup/client/orders/loyalty_data.proto");
    }

    @Override
    public int encodedSize(LoyaltyData value) {
      int result = 0;
      // The stored bytes already include each field's tag and length, so a message carrying one
      // 3-byte field reports a size of 3.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, LoyaltyData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LoyaltyData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LoyaltyData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag signals the end with -1; default is the only case, so each field is
      // kept as unknown.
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
    public LoyaltyData redact(LoyaltyData value) {
      // Copies the message into a builder and clears the unknown bytes, giving an instance that
      // encodes to zero bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

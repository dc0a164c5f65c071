/*
 * Stands for the FulfillmentTicketInfo protobuf message, which declares no fields, so each decoded
 * field is kept as unknown bytes and rewritten verbatim on encode. The nested Builder and the
 * adapter work together. Decode feeds the collected bytes to a Builder, build turns them into the
 * message, and newBuilder copies them back for another round. Comparison, hashing and redaction
 * all depend on those bytes only.
 */
package com.squareup.protos.ordersprinting;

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
 * The squareup.ordersprinting.FulfillmentTicketInfo message, with the fields and constants this program uses.
 */
public final class FulfillmentTicketInfo extends Message<FulfillmentTicketInfo, FulfillmentTicketInfo.Builder> {
  public static final ProtoAdapter<FulfillmentTicketInfo> ADAPTER = new ProtoAdapter_FulfillmentTicketInfo();

  private static final long serialVersionUID = 0L;

  public FulfillmentTicketInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without copying the unknown bytes here, a message rebuilt from its builder would lose all
    // its content.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentTicketInfo)) return false;
    // Equality is decided by the unknown bytes alone, so two separately decoded messages with
    // identical bytes are equal.
    return unknownFields().equals(((FulfillmentTicketInfo) other).unknownFields());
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
    return builder.replace(0, 2, "FulfillmentTicketInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FulfillmentTicketInfo, Builder> {
    public Builder() {
    }

    @Override
    public FulfillmentTicketInfo build() {
      return new FulfillmentTicketInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentTicketInfo extends ProtoAdapter<FulfillmentTicketInfo> {
    public ProtoAdapter_FulfillmentTicketInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentTicketInfo.class, "type.googleapis.com/squareup.ordersprinting.FulfillmentTicketInfo", Syntax.PROTO_2, null, "squareup/ordersprinting/fulfillment_ticket_info.proto");
    }

    @Override
    public int encodedSize(FulfillmentTicketInfo value) {
      int result = 0;
      // Nothing but unknown bytes is encoded, so the size is their count, and 9 stored bytes give
      // 9.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentTicketInfo value) throws IOException {
      // The bytes are written as they are, with no added tag or length, because they already
      // contain complete encoded fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentTicketInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FulfillmentTicketInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with the same token; the
      // latter returns what readUnknownField recorded during the loop.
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
    public FulfillmentTicketInfo redact(FulfillmentTicketInfo value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves an empty message, since nothing else is stored.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

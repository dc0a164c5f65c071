/*
 * Asks for order status, with a single optional 32-bit limit on how many orders to return, encoded
 * as proto2 field 1. The builder collects the limit, and build passes it, with the buffered
 * unknown fields, into the constructor. The nested adapter writes, sizes, reads and redacts the
 * message. A null limit means the field is absent: it is neither sized nor written, and build does
 * not substitute DEFAULT_MAX_ORDERS_TO_RETRIEVE.
 */
package com.squareup.protos.client.solidshop;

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

public final class GetOrderStatusRequest extends Message<GetOrderStatusRequest, GetOrderStatusRequest.Builder> {
  public static final ProtoAdapter<GetOrderStatusRequest> ADAPTER = new ProtoAdapter_GetOrderStatusRequest();

  private static final long serialVersionUID = 0L;

  /**
   * This is the declared default of 0 for the field, but nothing in this class applies it, so an
   * unset field stays null.
   */
  public static final Integer DEFAULT_MAX_ORDERS_TO_RETRIEVE = 0;

  /**
   * How many orders to retrieve.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
  public final Integer max_orders_to_retrieve;

  public GetOrderStatusRequest(Integer max_orders_to_retrieve, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.max_orders_to_retrieve = max_orders_to_retrieve;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.max_orders_to_retrieve = max_orders_to_retrieve;
    // Unknown fields are carried into the new builder so that they survive a newBuilder and build
    // round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderStatusRequest)) return false;
    GetOrderStatusRequest o = (GetOrderStatusRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(max_orders_to_retrieve, o.max_orders_to_retrieve);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 triggers recomputation, so a true hash of 0
    // is computed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (max_orders_to_retrieve != null ? max_orders_to_retrieve.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A null limit is left out entirely, giving GetOrderStatusRequest{}.
    if (max_orders_to_retrieve != null) builder.append(", max_orders_to_retrieve=").append(max_orders_to_retrieve);
    return builder.replace(0, 2, "GetOrderStatusRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderStatusRequest, Builder> {
    public Integer max_orders_to_retrieve;

    public Builder() {
    }

    /**
     * How many orders to retrieve.
     */
    public Builder max_orders_to_retrieve(Integer max_orders_to_retrieve) {
      // The setter returns the builder for chaining, and passing null clears the limit so it is
      // not encoded.
      this.max_orders_to_retrieve = max_orders_to_retrieve;
      return this;
    }

    @Override
    public GetOrderStatusRequest build() {
      return new GetOrderStatusRequest(max_orders_to_retrieve, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderStatusRequest extends ProtoAdapter<GetOrderStatusRequest> {
    public ProtoAdapter_GetOrderStatusRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderStatusRequest.class, "type.googleapis.com/squareup.client.solidshop.GetOrderStatusRequest", Syntax.PROTO_2, null, "squareup/client/solidshop/orders.proto");
    }

    @Override
    public int encodedSize(GetOrderStatusRequest value) {
      // A limit of 5 costs 2 bytes: key 8 (1 << 3 | 0) and varint 5. Under standard protobuf int32
      // encoding, a negative limit takes 10 varint bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.max_orders_to_retrieve)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderStatusRequest value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_orders_to_retrieve);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderStatusRequest value) throws IOException {
      // The reverse writer prepends, so writing the unknown fields before tag 1 keeps them after
      // it in the final bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.max_orders_to_retrieve);
    }

    @Override
    public GetOrderStatusRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The value is read as a varint, and if tag 1 appears more than once, the last value
          // wins.
          case 1: builder.max_orders_to_retrieve(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderStatusRequest redact(GetOrderStatusRequest value) {
      Builder builder = value.newBuilder();
      // Redaction only drops unknown fields, and the limit is kept as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

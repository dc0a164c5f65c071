/*
 * Holds an immutable response with two optional nested messages, a Status under tag 1 and an Order
 * under tag 2, plus any unrecognised wire bytes kept as unknownFields. Changes go through
 * newBuilder, which copies the fields into a mutable Builder whose build makes a new instance.
 * ADAPTER sizes, encodes, decodes and redacts instances by handing each field to the Status and
 * Order adapters.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.model.Order;
import com.squareup.protos.client.Status;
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

public final class GetOrderResponse extends Message<GetOrderResponse, GetOrderResponse.Builder> {
  /**
   * A single shared adapter; the constructor passes it to the Message superclass, so every
   * instance serialises through it.
   */
  public static final ProtoAdapter<GetOrderResponse> ADAPTER = new ProtoAdapter_GetOrderResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  public GetOrderResponse(Status status, Order order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.order = order;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.order = order;
    // Carrying unknownFields over means that rebuilding from this builder without changes gives a
    // message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderResponse)) return false;
    GetOrderResponse o = (GetOrderResponse) other;
    // Unknown bytes count toward equality, so two responses with the same status and order but
    // different unrecognised fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(order, o.order);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero in the inherited hashCode field means not yet computed. With unknown-bytes hash h, the
    // result is (h*37 + statusHash)*37 + orderHash, with a null field counting as 0. A result that
    // is itself 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (order != null) builder.append(", order=").append(order);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the class name. With both fields null the builder is empty, and the
    // result is GetOrderResponse{}.
    return builder.replace(0, 2, "GetOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderResponse, Builder> {
    public Status status;

    public Order order;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    @Override
    public GetOrderResponse build() {
      return new GetOrderResponse(status, order, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderResponse extends ProtoAdapter<GetOrderResponse> {
    public ProtoAdapter_GetOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderResponse.class, "type.googleapis.com/squareup.client.orders.GetOrderResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(GetOrderResponse value) {
      // A null field adds nothing to the size, so an empty message with no unknown bytes has size
      // 0.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Order.ADAPTER.encodedSizeWithTag(2, value.order)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderResponse value) throws IOException {
      // The reverse writer fills from the end, so steps run backwards to produce the same byte
      // order as the forward encode: tag 1, then tag 2, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public GetOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message ends. A tag that appears twice overwrites the earlier
      // builder value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.order(Order.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close the message and collect the
      // unknown bytes kept during the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderResponse redact(GetOrderResponse value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, and a null field stays null.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      // Unknown bytes are cleared, so the redacted copy keeps only the two known fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

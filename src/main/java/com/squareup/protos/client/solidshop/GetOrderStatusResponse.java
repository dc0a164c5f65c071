/*
 * Returns a list of orders as repeated proto2 field 1, with a builder that accumulates them and a
 * nested adapter for the wire format. Decoding appends one Order per occurrence of field 1
 * straight onto the builder's list, so the list starts empty and grows in wire order, keeping
 * duplicates. Encoding writes each element as its own tagged entry. Redaction runs the Order
 * adapter over every element.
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
import java.util.List;

import okio.ByteString;

public final class GetOrderStatusResponse extends Message<GetOrderStatusResponse, GetOrderStatusResponse.Builder> {
  public static final ProtoAdapter<GetOrderStatusResponse> ADAPTER = new ProtoAdapter_GetOrderStatusResponse();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.protos.client.solidshop.Order#ADAPTER", label = WireField.Label.REPEATED, tag = 1)
  public final List<Order> order;

  public GetOrderStatusResponse(List<Order> order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The equals, hashCode and toString methods below dereference order without a null check, so
    // the stored list is expected to be non-null.
    this.order = Internal.immutableCopyOf("order", order);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives its list through Internal.copyOf, and decode and redact then work on
    // that builder list.
    builder.order = Internal.copyOf(order);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetOrderStatusResponse)) return false;
    GetOrderStatusResponse o = (GetOrderStatusResponse) other;
    return unknownFields().equals(o.unknownFields())
        && order.equals(o.order);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list's hash depends on element order, so the same orders in a different order usually
      // hash differently.
      result = result * 37 + order.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is omitted, giving GetOrderStatusResponse{}.
    if (!order.isEmpty()) builder.append(", order=").append(order);
    return builder.replace(0, 2, "GetOrderStatusResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetOrderStatusResponse, Builder> {
    public List<Order> order;

    public Builder() {
      // The list starts mutable and empty because decode calls add on builder.order directly.
      order = Internal.newMutableList();
    }

    public Builder order(List<Order> order) {
      // Elements are checked before the list is stored, and the given list replaces, rather than
      // extends, any orders already in the builder.
      Internal.checkElementsNotNull(order);
      this.order = order;
      return this;
    }

    @Override
    public GetOrderStatusResponse build() {
      return new GetOrderStatusResponse(order, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetOrderStatusResponse extends ProtoAdapter<GetOrderStatusResponse> {
    public ProtoAdapter_GetOrderStatusResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetOrderStatusResponse.class, "type.googleapis.com/squareup.client.solidshop.GetOrderStatusResponse", Syntax.PROTO_2, null, "squareup/client/solidshop/orders.proto");
    }

    @Override
    public int encodedSize(GetOrderStatusResponse value) {
      // Each element is sized with its own key byte 10 and length prefix, and an empty list adds
      // 0.
      return Order.ADAPTER.asRepeated().encodedSizeWithTag(1, value.order)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetOrderStatusResponse value) throws IOException {
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetOrderStatusResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Because the reverse writer prepends, the unknown bytes written here land after the orders
      // in the output.
      Order.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.order);
    }

    @Override
    public GetOrderStatusResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence adds one Order, so three tag-1 fields yield a list of three in the
          // same order.
          case 1: builder.order.add(Order.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetOrderStatusResponse redact(GetOrderStatusResponse value) {
      Builder builder = value.newBuilder();
      // Each element is redacted within the builder's list before build wraps it into the new
      // message.
      Internal.redactElements(builder.order, Order.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

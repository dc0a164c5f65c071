/*
 * Immutable Wire message returned for a partial order update, holding a status and the updated
 * order. Builder collects both values and build() creates the message; newBuilder() copies them
 * back along with unknown fields. The nested adapter writes status, then order, then unknown
 * bytes, decodes by tag into a Builder, and redacts both nested messages. equals and hashCode
 * cover both fields plus unknown fields, with hashCode cached in the superclass.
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

/**
 * Response proto for partially updating an order.
 */
public final class UpdateOrderResponse extends Message<UpdateOrderResponse, UpdateOrderResponse.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter passed to the superclass; all encoding, decoding and redaction of this type use
   * it.
   */
  public static final ProtoAdapter<UpdateOrderResponse> ADAPTER = new ProtoAdapter_UpdateOrderResponse();

  /**
   * Describes the result of the update order operation
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * The updated `Order`
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  public UpdateOrderResponse(Status status, Order order, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
    this.order = order;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.order = order;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateOrderResponse)) return false;
    UpdateOrderResponse o = (UpdateOrderResponse) other;
    // Both fields may be null, so Internal.equals compares them; unknown fields also count toward
    // equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status)
        && Internal.equals(order, o.order);
  }

  @Override
  public int hashCode() {
    // A zero cache value means not yet computed; fields combine as unknownFields, then status,
    // then order, each step multiplying by 37, with nulls adding 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Present fields each add a ", " prefix that replace(0, 2, ...) swaps for the class name; with
    // neither field set the result is "UpdateOrderResponse{}".
    StringBuilder builder = new StringBuilder();
    if (status != null) builder.append(", status=").append(status);
    if (order != null) builder.append(", order=").append(order);
    return builder.replace(0, 2, "UpdateOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateOrderResponse, Builder> {
    public Status status;

    public Order order;

    public Builder() {
    }

    /**
     * Describes the result of the update order operation
     */
    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * The updated `Order`
     */
    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    @Override
    public UpdateOrderResponse build() {
      // Unknown fields added through addUnknownFields, for example by decode or newBuilder, are
      // packed into the message.
      return new UpdateOrderResponse(status, order, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateOrderResponse extends ProtoAdapter<UpdateOrderResponse> {
    public ProtoAdapter_UpdateOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateOrderResponse.class, "type.googleapis.com/squareup.client.orders.UpdateOrderResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(UpdateOrderResponse value) {
      // Absent fields add 0 to the size; the sum must match what encode writes.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + Order.ADAPTER.encodedSizeWithTag(2, value.order)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateOrderResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateOrderResponse value) throws IOException {
      // Written back to front, so the reverse order here yields the same bytes as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public UpdateOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated status or order tag replaces the earlier value instead of merging.
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          case 2: builder.order(Order.ADAPTER.decode(reader)); break;
          default: {
            // Unknown tags are retained by the reader and reattached at the end, so they survive
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateOrderResponse redact(UpdateOrderResponse value) {
      // Status and order are redacted by their own adapters on a builder copy, and unknown fields
      // are removed.
      Builder builder = value.newBuilder();
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

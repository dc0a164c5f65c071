/*
 * Holds the result of an order recipient update, as an immutable Wire protobuf message: an
 * optional order and a list of errors. The Builder gathers values for build(), and newBuilder()
 * turns a message back into a builder. The nested adapter sizes, encodes, decodes and redacts
 * messages of this type, and keeps unknown fields through decode and encode.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.model.Order;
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

/**
 * Update order recipient response.
 */
public final class UpdateOrderRecipientResponse extends Message<UpdateOrderRecipientResponse, UpdateOrderRecipientResponse.Builder> {
  /**
   * Single adapter passed to every instance through the constructor's super call and used by
   * encode and decode.
   */
  public static final ProtoAdapter<UpdateOrderRecipientResponse> ADAPTER = new ProtoAdapter_UpdateOrderRecipientResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  /**
   * order may be null; errors goes through Internal.immutableCopyOf, which rejects null entries.
   */
  public UpdateOrderRecipientResponse(Order order, List<com.squareup.protos.connect.v2.resources.Error> errors,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order = order;
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order = order;
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateOrderRecipientResponse)) return false;
    UpdateOrderRecipientResponse o = (UpdateOrderRecipientResponse) other;
    // Unknown fields are compared too, so messages that differ only in unrecognized bytes are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order, o.order)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not computed yet.
    // Example: an unknown-field hash h, a null order and an empty error list (list hash 1) give
    // (h*37+0)*37+1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // The leading ", " of the first present field is replaced by the class name and "{"; errors
    // are printed through their own toString, with no sanitizing.
    StringBuilder builder = new StringBuilder();
    if (order != null) builder.append(", order=").append(order);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "UpdateOrderRecipientResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateOrderRecipientResponse, Builder> {
    public Order order;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    /**
     * An empty mutable list lets decode append errors one by one.
     */
    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    /**
     * Rejects null elements, then stores the caller's list reference without copying it.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public UpdateOrderRecipientResponse build() {
      return new UpdateOrderRecipientResponse(order, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateOrderRecipientResponse extends ProtoAdapter<UpdateOrderRecipientResponse> {
    public ProtoAdapter_UpdateOrderRecipientResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateOrderRecipientResponse.class, "type.googleapis.com/squareup.client.orders.UpdateOrderRecipientResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(UpdateOrderRecipientResponse value) {
      // Must match the bytes written by encode; a null order and an empty error list add 0.
      return Order.ADAPTER.encodedSizeWithTag(1, value.order)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateOrderRecipientResponse value) throws IOException {
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateOrderRecipientResponse value) throws IOException {
      // Reverse order, with unknown fields first and tag 1 last, because ReverseProtoWriter builds
      // its output back to front.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
    }

    @Override
    public UpdateOrderRecipientResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later tag 1 replaces an order decoded earlier.
          case 1: builder.order(Order.ADAPTER.decode(reader)); break;
          // Each tag 2 occurrence appends one decoded error, in wire order.
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateOrderRecipientResponse redact(UpdateOrderRecipientResponse value) {
      // The builder copy is redacted, so the original message stays unchanged: the order is
      // replaced by its redacted form, each error in the builder's list is redacted in place, and
      // unknown fields are removed.
      Builder builder = value.newBuilder();
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

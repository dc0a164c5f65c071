/*
 * Holds the result of an order calculation as an immutable Wire protobuf message: an optional
 * Order and a list of Error entries. The nested Builder collects values and build() freezes them
 * into a new message. ProtoAdapter_CalculateOrderResponse moves the message to and from proto2
 * wire bytes, with order on tag 1 and errors on tag 2. Tags it does not recognize are kept as
 * unknown fields so they survive a decode and re-encode.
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

public final class CalculateOrderResponse extends Message<CalculateOrderResponse, CalculateOrderResponse.Builder> {
  /**
   * Shared adapter that the message passes to its superclass; it is used for encoding, decoding
   * and redaction.
   */
  public static final ProtoAdapter<CalculateOrderResponse> ADAPTER = new ProtoAdapter_CalculateOrderResponse();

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

  public CalculateOrderResponse(Order order, List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order = order;
    // The list is stored as an immutable copy, so later changes to the builder's list do not show
    // up in a built message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order = order;
    // Copies errors into a mutable list so the new builder can be edited without touching this
    // message.
    builder.errors = Internal.copyOf(this.errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculateOrderResponse)) return false;
    CalculateOrderResponse o = (CalculateOrderResponse) other;
    // Unknown fields take part in equality, so two responses with the same order and errors but
    // different retained unknown tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order, o.order)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // A zero in the inherited hashCode field means "not computed yet". For example, with a null
    // order and an empty errors list, the result is (u*37 + 0)*37 + 1, where u is the
    // unknown-fields hash and 1 is the hash of an empty List.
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
    StringBuilder builder = new StringBuilder();
    if (order != null) builder.append(", order=").append(order);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each present field was appended with a leading ", ", and this swaps the first two characters
    // for the class prefix. With no fields set, the builder is empty, so the result is
    // "CalculateOrderResponse{}".
    return builder.replace(0, 2, "CalculateOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculateOrderResponse, Builder> {
    public Order order;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public CalculateOrderResponse build() {
      return new CalculateOrderResponse(order, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculateOrderResponse extends ProtoAdapter<CalculateOrderResponse> {
    public ProtoAdapter_CalculateOrderResponse() {
      // Registers a length-delimited proto2 message with its type URL and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CalculateOrderResponse.class, "type.googleapis.com/squareup.client.orders.CalculateOrderResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(CalculateOrderResponse value) {
      // Must add up to exactly what encode writes. A null order and an empty errors list each
      // contribute nothing.
      return Order.ADAPTER.encodedSizeWithTag(1, value.order)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculateOrderResponse value) throws IOException {
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculateOrderResponse value) throws IOException {
      // The reverse writer fills from the end, so fields go in last-to-first order to produce the
      // same bytes as the forward encoder, with unknown fields last.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
    }

    @Override
    public CalculateOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // If tag 1 appears more than once, the later Order replaces the earlier one in the
            // builder.
            builder.order(Order.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            // Each tag-2 occurrence appends one Error, in the order they arrive.
            builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and attached in the next step.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculateOrderResponse redact(CalculateOrderResponse value) {
      Builder builder = value.newBuilder();
      // Redacts order and each error through their own adapters on the builder's copy, then drops
      // unknown fields, since their content cannot be inspected.
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * An immutable Wire protobuf message that carries an optional order and a list of errors. It is
 * built through its nested Builder and turned to and from bytes by its nested adapter. Decoding
 * reads tags into a Builder until the message ends. It keeps any unrecognised fields as raw bytes,
 * and the encode methods write those bytes back, so unknown data survives a round trip. The
 * unknown bytes also take part in equals and hashCode. redact makes a copy with nested values
 * redacted and unknown fields dropped.
 */
package com.squareup.orders;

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

public final class CreateOrderResponse extends Message<CreateOrderResponse, CreateOrderResponse.Builder> {
  /**
   * The single adapter shared by every instance. It is passed to the superclass and used to encode
   * and decode, and Order and Error have adapters of their own.
   */
  public static final ProtoAdapter<CreateOrderResponse> ADAPTER = new ProtoAdapter_CreateOrderResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  /**
   * A repeated field: each tag-2 entry on the wire becomes one list element, in the order it was
   * read.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public CreateOrderResponse(Order order,
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order = order;
    // The list is stored as an unmodifiable copy, so changes made later to the builder's list do
    // not reach this message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order = order;
    // The builder gets its own mutable copy of the list, so adding errors to the builder leaves
    // this message unchanged.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateOrderResponse)) return false;
    CreateOrderResponse o = (CreateOrderResponse) other;
    // Unknown fields count toward equality. Two responses with the same order and errors but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order, o.order)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. Example: with unknown-field hash h, a null order and an empty error list, the result is
    // (h*37 + 0)*37 + 1 = h*1369 + 1. The 1 is the hash of an empty List.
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
    // Each field that is present appends ", name=value". Replacing the first two characters turns
    // the leading ", " into the class name. With only an order set, the result is
    // "CreateOrderResponse{order=...}". With nothing set, the result is "CreateOrderResponse{}".
    return builder.replace(0, 2, "CreateOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateOrderResponse, Builder> {
    public Order order;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      // Starts with an empty mutable list so that decode can add errors to it one at a time.
      errors = Internal.newMutableList();
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects a list that contains a null element. The list is then kept as given, so changes
      // the caller makes to it before build still show up in the built message.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public CreateOrderResponse build() {
      return new CreateOrderResponse(order, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateOrderResponse extends ProtoAdapter<CreateOrderResponse> {
    public ProtoAdapter_CreateOrderResponse() {
      // Registers the length-delimited encoding, the type URL, proto2 syntax and the source proto
      // path that identify this message.
      super(FieldEncoding.LENGTH_DELIMITED, CreateOrderResponse.class, "type.googleapis.com/squareup.omg.CreateOrderResponse", Syntax.PROTO_2, null, "squareup/omg/create_order.proto");
    }

    @Override
    public int encodedSize(CreateOrderResponse value) {
      // The size is the sum of the tagged fields plus the raw unknown bytes. A null order and an
      // empty error list each add nothing.
      return Order.ADAPTER.encodedSizeWithTag(1, value.order)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateOrderResponse value) throws IOException {
      // Fields are written in tag order, followed by the preserved unknown bytes.
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateOrderResponse value) throws IOException {
      // The reverse writer fills its buffer from the back, so the steps run in the opposite order
      // to the forward encode. This produces the same byte layout: order, then errors, then
      // unknown bytes.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      Order.ADAPTER.encodeWithTag(writer, 1, value.order);
    }

    @Override
    public CreateOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop reads until nextTag returns -1 at the end of this message. If tag 1 appears more
      // than once, the last order wins. Every tag-2 entry appends another error.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.order(Order.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader));
            break;
          }
          default: {
            // The reader captures the unrecognised tag's value, and endMessageAndGetUnknownFields
            // hands these values back once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateOrderResponse redact(CreateOrderResponse value) {
      // Works on a builder copy, so the original is untouched. A present order is redacted, every
      // error is redacted in place, and the unknown bytes are dropped because their contents
      // cannot be inspected.
      Builder builder = value.newBuilder();
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Carries the data for creating an order as a Wire proto2 message: client support info, the Order
 * itself, an idempotency key, a precalculated flag and an ordered list of Command entries. Callers
 * fill a Builder, whose command list starts empty and mutable, and build() turns it into an
 * immutable copy; ADAPTER.decode fills the same Builder tag by tag. encode, encodedSize and redact
 * go through the fields in tag order. They hand nested messages to their own adapters and the
 * repeated commands to Command.ADAPTER.asRepeated().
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

public final class CreateOrderRequest extends Message<CreateOrderRequest, CreateOrderRequest.Builder> {
  public static final ProtoAdapter<CreateOrderRequest> ADAPTER = new ProtoAdapter_CreateOrderRequest();

  /**
   * The constructor does not substitute this value, so an unset is_precalculated_order stays null
   * in the message.
   */
  public static final Boolean DEFAULT_IS_PRECALCULATED_ORDER = true;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_precalculated_order;

  /**
   * In a built message this list is never null; an absent field is an empty list. Each element is
   * its own tag-5 record.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.orders.Command#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Command> command;

  public CreateOrderRequest(ClientSupport client_support, Order order, String idempotency_key,
      Boolean is_precalculated_order, List<Command> command, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_support = client_support;
    this.order = order;
    this.idempotency_key = idempotency_key;
    this.is_precalculated_order = is_precalculated_order;
    // An immutable copy is stored, so later changes to the builder's list do not reach this
    // message.
    this.command = Internal.immutableCopyOf("command", command);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    builder.order = order;
    builder.idempotency_key = idempotency_key;
    builder.is_precalculated_order = is_precalculated_order;
    // The builder gets its own mutable copy, so editing it leaves this message's list untouched.
    builder.command = Internal.copyOf(command);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateOrderRequest)) return false;
    CreateOrderRequest o = (CreateOrderRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && Internal.equals(order, o.order)
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(is_precalculated_order, o.is_precalculated_order)
        && command.equals(o.command);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (is_precalculated_order != null ? is_precalculated_order.hashCode() : 0);
      // A list's hash depends on element order, in step with equals.
      result = result * 37 + command.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    if (order != null) builder.append(", order=").append(order);
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (is_precalculated_order != null) builder.append(", is_precalculated_order=").append(is_precalculated_order);
    // An empty list is left out of the string, the same as null fields.
    if (!command.isEmpty()) builder.append(", command=").append(command);
    return builder.replace(0, 2, "CreateOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateOrderRequest, Builder> {
    public ClientSupport client_support;

    public Order order;

    public String idempotency_key;

    public Boolean is_precalculated_order;

    public List<Command> command;

    public Builder() {
      // Starting with an empty mutable list lets decode append with command.add without a null
      // check.
      command = Internal.newMutableList();
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder is_precalculated_order(Boolean is_precalculated_order) {
      this.is_precalculated_order = is_precalculated_order;
      return this;
    }

    public Builder command(List<Command> command) {
      // This rejects a list that contains null. It then keeps the caller's list itself, so later
      // edits to that list show up in this builder until build() copies it.
      Internal.checkElementsNotNull(command);
      this.command = command;
      return this;
    }

    @Override
    public CreateOrderRequest build() {
      return new CreateOrderRequest(client_support, order, idempotency_key, is_precalculated_order, command, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateOrderRequest extends ProtoAdapter<CreateOrderRequest> {
    public ProtoAdapter_CreateOrderRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateOrderRequest.class, "type.googleapis.com/squareup.client.orders.CreateOrderRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(CreateOrderRequest value) {
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + Order.ADAPTER.encodedSizeWithTag(2, value.order)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.idempotency_key)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_precalculated_order)
          + Command.ADAPTER.asRepeated().encodedSizeWithTag(5, value.command)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateOrderRequest value) throws IOException {
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotency_key);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_precalculated_order);
      Command.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.command);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateOrderRequest value) throws IOException {
      // Unknown bytes first and tags in descending order, because the reverse writer builds from
      // the end; the result matches the forward encode.
      writer.writeBytes(value.unknownFields());
      Command.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.command);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_precalculated_order);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.idempotency_key);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public CreateOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          case 2: builder.order(Order.ADAPTER.decode(reader)); break;
          case 3: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.is_precalculated_order(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-5 record appends one Command, so wire order becomes list order and repeats
          // add up rather than overwrite. For example, records A, B, A give a list of three.
          case 5: builder.command.add(Command.ADAPTER.decode(reader)); break;
          // Unrecognized tags are kept and later attached by endMessageAndGetUnknownFields, so
          // re-encoding preserves them.
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateOrderRequest redact(CreateOrderRequest value) {
      Builder builder = value.newBuilder();
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      // redactElements replaces each command in place with its redacted form, which works because
      // newBuilder gave the builder a mutable copy. idempotency_key and is_precalculated_order are
      // left as they are.
      Internal.redactElements(builder.command, Command.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

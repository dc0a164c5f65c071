/*
 * Immutable Wire message for a partial order update: client feature support, the updated order,
 * names of top-level fields to clear, an optional idempotency key, a precalculated flag and a list
 * of commands. Builder collects the values, and build() passes them to the constructor, which
 * freezes both lists; newBuilder() goes the other way, giving mutable list copies. The nested
 * adapter encodes fields in tag order 1 to 6 followed by unknown bytes, decodes tag by tag into a
 * Builder, and redacts nested messages. equals, hashCode and toString cover every field plus
 * unknown fields, and hashCode caches its result in the superclass.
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
 * Request proto for partially updating an order.
 */
public final class UpdateOrderRequest extends Message<UpdateOrderRequest, UpdateOrderRequest.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Shared adapter handed to the superclass in the constructor; encoding, decoding and redaction
   * of this type all go through it.
   */
  public static final ProtoAdapter<UpdateOrderRequest> ADAPTER = new ProtoAdapter_UpdateOrderRequest();

  /**
   * Neither the constructor nor decode applies this value: when field 5 is absent,
   * is_precalculated_order stays null, so callers needing the default must substitute it
   * themselves.
   */
  public static final Boolean DEFAULT_IS_PRECALCULATED_ORDER = true;

  /**
   * Support for various features between the client and server
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  /**
   * The updated `Order`
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  public final Order order;

  /**
   * A list of top-level field names to clear in the `Order`
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> fields_to_clear;

  /**
   * An optional client-supplied string used to make the request idempotent.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  /**
   * True if the order is precalculated. Defaults to true.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_precalculated_order;

  /**
   * A list of commands to specify the transition for the order
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.orders.Command#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Command> command;

  /**
   * Both lists are replaced by immutable copies via Internal.immutableCopyOf, so a Builder whose
   * lists change after build() cannot alter this message; the string argument names the field in
   * any error it reports.
   */
  public UpdateOrderRequest(ClientSupport client_support, Order order, List<String> fields_to_clear, String idempotency_key, Boolean is_precalculated_order, List<Command> command, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_support = client_support;
    this.order = order;
    this.fields_to_clear = Internal.immutableCopyOf("fields_to_clear", fields_to_clear);
    this.idempotency_key = idempotency_key;
    this.is_precalculated_order = is_precalculated_order;
    this.command = Internal.immutableCopyOf("command", command);
  }

  /**
   * Lists are copied into fresh mutable lists so edits on the builder leave this message
   * untouched, and unknown fields are carried over so a rebuilt message keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    builder.order = order;
    builder.fields_to_clear = Internal.copyOf(fields_to_clear);
    builder.idempotency_key = idempotency_key;
    builder.is_precalculated_order = is_precalculated_order;
    builder.command = Internal.copyOf(command);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateOrderRequest)) return false;
    UpdateOrderRequest o = (UpdateOrderRequest) other;
    // The two lists are compared directly because the constructor never leaves them null; the
    // scalar and message fields may be null, hence Internal.equals.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && Internal.equals(order, o.order)
        && fields_to_clear.equals(o.fields_to_clear)
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(is_precalculated_order, o.is_precalculated_order)
        && command.equals(o.command);
  }

  @Override
  public int hashCode() {
    // Zero in super.hashCode means not yet computed; a message whose real hash happens to be 0 is
    // simply recomputed on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null fields adding 0, so
      // field order affects the result.
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + (order != null ? order.hashCode() : 0);
      result = result * 37 + fields_to_clear.hashCode();
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (is_precalculated_order != null ? is_precalculated_order.hashCode() : 0);
      result = result * 37 + command.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a leading ", " separator; the final replace turns the first two
    // characters into the class name, so only order set gives "UpdateOrderRequest{order=...}", and
    // with nothing set the empty buffer yields "UpdateOrderRequest{}".
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    if (order != null) builder.append(", order=").append(order);
    // Empty lists and null fields are omitted; string content goes through Internal.sanitize
    // before printing.
    if (!fields_to_clear.isEmpty()) builder.append(", fields_to_clear=").append(Internal.sanitize(fields_to_clear));
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (is_precalculated_order != null) builder.append(", is_precalculated_order=").append(is_precalculated_order);
    if (!command.isEmpty()) builder.append(", command=").append(command);
    return builder.replace(0, 2, "UpdateOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateOrderRequest, Builder> {
    public ClientSupport client_support;

    public Order order;

    public List<String> fields_to_clear;

    public String idempotency_key;

    public Boolean is_precalculated_order;

    public List<Command> command;

    /**
     * Lists start empty rather than null because decode appends to them directly and the
     * constructor expects non-null lists.
     */
    public Builder() {
      fields_to_clear = Internal.newMutableList();
      command = Internal.newMutableList();
    }

    /**
     * Support for various features between the client and server
     */
    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    /**
     * The updated `Order`
     */
    public Builder order(Order order) {
      this.order = order;
      return this;
    }

    /**
     * A list of top-level field names to clear in the `Order`
     */
    public Builder fields_to_clear(List<String> fields_to_clear) {
      // Null elements are rejected here, but the list itself is kept by reference, so the caller's
      // later edits before build() are included; build() then takes the immutable copy.
      Internal.checkElementsNotNull(fields_to_clear);
      this.fields_to_clear = fields_to_clear;
      return this;
    }

    /**
     * An optional client-supplied string used to make the request idempotent.
     */
    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    /**
     * True if the order is precalculated. Defaults to true.
     */
    public Builder is_precalculated_order(Boolean is_precalculated_order) {
      this.is_precalculated_order = is_precalculated_order;
      return this;
    }

    /**
     * A list of commands to specify the transition for the order
     */
    public Builder command(List<Command> command) {
      Internal.checkElementsNotNull(command);
      this.command = command;
      return this;
    }

    @Override
    public UpdateOrderRequest build() {
      // super.buildUnknownFields() gathers whatever addUnknownFields supplied, such as bytes from
      // decode or newBuilder.
      return new UpdateOrderRequest(client_support, order, fields_to_clear, idempotency_key, is_precalculated_order, command, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateOrderRequest extends ProtoAdapter<UpdateOrderRequest> {
    public ProtoAdapter_UpdateOrderRequest() {
      // Registers length-delimited wire encoding, the type URL, proto2 syntax and the declaring
      // .proto path for this message.
      super(FieldEncoding.LENGTH_DELIMITED, UpdateOrderRequest.class, "type.googleapis.com/squareup.client.orders.UpdateOrderRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(UpdateOrderRequest value) {
      // Must stay consistent with encode: each term is a field's tag plus payload size, null
      // values and empty lists contribute 0, and raw unknown bytes are added unchanged.
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + Order.ADAPTER.encodedSizeWithTag(2, value.order)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.fields_to_clear)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.idempotency_key)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_precalculated_order)
          + Command.ADAPTER.asRepeated().encodedSizeWithTag(6, value.command)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateOrderRequest value) throws IOException {
      // Fields are written in ascending tag order, then unknown fields are appended as raw bytes.
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotency_key);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_precalculated_order);
      Command.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.command);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateOrderRequest value) throws IOException {
      // ReverseProtoWriter builds output from the end backwards, so fields are written in the
      // opposite order to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Command.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.command);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_precalculated_order);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.idempotency_key);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.fields_to_clear);
      Order.ADAPTER.encodeWithTag(writer, 2, value.order);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public UpdateOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is paired with endMessageAndGetUnknownFields below; nextTag
      // returns -1 once this message's bytes are exhausted.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A singular field seen twice is overwritten by the later value rather than merged.
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          case 2: builder.order(Order.ADAPTER.decode(reader)); break;
          // Repeated fields append each occurrence, keeping wire order.
          case 3: builder.fields_to_clear.add(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.is_precalculated_order(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.command.add(Command.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped but retained by the reader, then attached at the end
            // so re-encoding reproduces them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateOrderRequest redact(UpdateOrderRequest value) {
      // Works on a builder copy: nested messages and each command are redacted through their own
      // adapters, fields_to_clear, idempotency_key and is_precalculated_order pass through
      // untouched, and unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      if (builder.order != null) builder.order = Order.ADAPTER.redact(builder.order);
      Internal.redactElements(builder.command, Command.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds an optional ClientSupport value and an ordered list of UpdateOrderRequest messages as an
 * immutable protobuf message, with a Builder for assembling one and a nested adapter that converts
 * it to wire bytes and back. The adapter's decode fills a fresh Builder tag by tag and then calls
 * build, so decoded instances go through the same constructor as hand-built ones. newBuilder and
 * build convert in both directions, and redact uses that path to scrub nested values and drop
 * unknown fields.
 */
package com.squareup.protos.client.orders;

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

public final class BulkUpdateOrderRequest extends Message<BulkUpdateOrderRequest, BulkUpdateOrderRequest.Builder> {
  /**
   * Passed to the superclass constructor, so every instance serializes, sizes and redacts itself
   * through this one adapter.
   */
  public static final ProtoAdapter<BulkUpdateOrderRequest> ADAPTER = new ProtoAdapter_BulkUpdateOrderRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, optional. A null value means the field is absent, and the adapter writes nothing for
   * it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  /**
   * Tag 2, repeated. After construction this list cannot be null: an empty list means no entries,
   * and order follows the wire or builder order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.UpdateOrderRequest#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UpdateOrderRequest> update_order_requests;

  public BulkUpdateOrderRequest(ClientSupport client_support,
      List<UpdateOrderRequest> update_order_requests, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_support = client_support;
    // The builder passes in its own mutable list, so taking an immutable copy keeps the message
    // unchanged even if that builder is edited and built again.
    this.update_order_requests = Internal.immutableCopyOf("update_order_requests", update_order_requests);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    // The builder gets a mutable copy, so appending to it cannot change this message's list.
    builder.update_order_requests = Internal.copyOf(update_order_requests);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkUpdateOrderRequest)) return false;
    BulkUpdateOrderRequest o = (BulkUpdateOrderRequest) other;
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && update_order_requests.equals(o.update_order_requests);
  }

  @Override
  public int hashCode() {
    // The cached value starts at 0, which also means "not computed yet". Worked example: an
    // unknown-fields hash of 2, a null client_support and an empty list (hash 1) give 2*37+0 = 74,
    // then 74*37+1 = 2739. A result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + update_order_requests.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    if (!update_order_requests.isEmpty()) builder.append(", update_order_requests=").append(update_order_requests);
    // Each present field adds a leading ", ", and this replace swaps the first one for the class
    // name. With no fields set the builder is empty, replace clamps its range, and the result is
    // BulkUpdateOrderRequest{}.
    return builder.replace(0, 2, "BulkUpdateOrderRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkUpdateOrderRequest, Builder> {
    public ClientSupport client_support;

    public List<UpdateOrderRequest> update_order_requests;

    public Builder() {
      update_order_requests = Internal.newMutableList();
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    public Builder update_order_requests(List<UpdateOrderRequest> update_order_requests) {
      // Throws if any element is null. The list itself is stored as given and is only copied when
      // build runs.
      Internal.checkElementsNotNull(update_order_requests);
      this.update_order_requests = update_order_requests;
      return this;
    }

    @Override
    public BulkUpdateOrderRequest build() {
      return new BulkUpdateOrderRequest(client_support, update_order_requests, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkUpdateOrderRequest extends ProtoAdapter<BulkUpdateOrderRequest> {
    public ProtoAdapter_BulkUpdateOrderRequest() {
      // Messages are length-delimited when nested. The null is the identity value, which message
      // types do not have.
      super(FieldEncoding.LENGTH_DELIMITED, BulkUpdateOrderRequest.class, "type.googleapis.com/squareup.client.orders.BulkUpdateOrderRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(BulkUpdateOrderRequest value) {
      // The size must equal exactly what encode writes, because enclosing messages use it as the
      // length prefix. Unknown fields add their raw byte count.
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + UpdateOrderRequest.ADAPTER.asRepeated().encodedSizeWithTag(2, value.update_order_requests)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkUpdateOrderRequest value) throws IOException {
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      UpdateOrderRequest.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.update_order_requests);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkUpdateOrderRequest value) throws IOException {
      // This writer fills its buffer from the end, so unknown bytes go first and tags are written
      // in descending order. The finished bytes match the forward encode.
      writer.writeBytes(value.unknownFields());
      UpdateOrderRequest.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.update_order_requests);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public BulkUpdateOrderRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token bounds this message in the stream, so nextTag returns -1 at its end and the
      // unknown fields read in between can be collected.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each later value replaces the earlier one.
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          // Each tag-2 occurrence appends one element in wire order. This relies on the Builder
          // constructor having made the list mutable.
          case 2: builder.update_order_requests.add(UpdateOrderRequest.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkUpdateOrderRequest redact(BulkUpdateOrderRequest value) {
      Builder builder = value.newBuilder();
      // Redaction works on the builder's copies, so the original message is left untouched. The
      // nested message is redacted only when present.
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      Internal.redactElements(builder.update_order_requests, UpdateOrderRequest.ADAPTER);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

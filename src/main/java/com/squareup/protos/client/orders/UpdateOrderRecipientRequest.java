/*
 * Holds a request to change the fulfillment recipient on one order as an immutable Wire protobuf
 * message, and converts it to and from the protobuf wire format. The nested Builder collects field
 * values, and build() hands them, with any unknown fields, to the constructor; newBuilder() goes
 * the other way so an existing message can be edited into a new one. The nested adapter computes
 * encoded sizes, encodes forward or in reverse with the same byte layout, decodes tag by tag into
 * a Builder, and redacts nested messages.
 */
package com.squareup.protos.client.orders;

import com.squareup.orders.fulfillment.FulfillmentRecipient;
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
 * Update order recipient request.
 */
public final class UpdateOrderRecipientRequest extends Message<UpdateOrderRecipientRequest, UpdateOrderRecipientRequest.Builder> {
  /**
   * Single adapter passed to every instance through super(ADAPTER, ...) and used by encodedSize,
   * encode and decode.
   */
  public static final ProtoAdapter<UpdateOrderRecipientRequest> ADAPTER = new ProtoAdapter_UpdateOrderRecipientRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Tag numbers on these fields must match the ones used in encodedSize, both encode methods and
   * decode; a null singular field counts as absent and adds nothing to the encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.ClientSupport#ADAPTER"
  )
  public final ClientSupport client_support;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String idempotency_key;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.orders.fulfillment.FulfillmentRecipient#ADAPTER"
  )
  public final FulfillmentRecipient fulfillment_recipient;

  /**
   * Fields to clear on the existing fulfillment recipient.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> fields_to_clear;

  /**
   * Singular fields are stored as given and may stay null; fields_to_clear goes through
   * Internal.immutableCopyOf, which rejects null entries.
   */
  public UpdateOrderRecipientRequest(ClientSupport client_support, String idempotency_key,
      String order_id, FulfillmentRecipient fulfillment_recipient, List<String> fields_to_clear,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.client_support = client_support;
    this.idempotency_key = idempotency_key;
    this.order_id = order_id;
    this.fulfillment_recipient = fulfillment_recipient;
    this.fields_to_clear = Internal.immutableCopyOf("fields_to_clear", fields_to_clear);
  }

  /**
   * The builder receives a list from Internal.copyOf rather than this message's own list, and it
   * also receives the unknown fields, so build() on an unchanged builder gives an equal message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.client_support = client_support;
    builder.idempotency_key = idempotency_key;
    builder.order_id = order_id;
    builder.fulfillment_recipient = fulfillment_recipient;
    builder.fields_to_clear = Internal.copyOf(fields_to_clear);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UpdateOrderRecipientRequest)) return false;
    UpdateOrderRecipientRequest o = (UpdateOrderRecipientRequest) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(client_support, o.client_support)
        && Internal.equals(idempotency_key, o.idempotency_key)
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(fulfillment_recipient, o.fulfillment_recipient)
        && fields_to_clear.equals(o.fields_to_clear);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not computed yet, so a hash that
    // really is 0 is recomputed on every call. Example: if unknownFields hashed to 1, all four
    // singular fields were null and the list was empty (list hash 1), the steps give 37, 1369,
    // 50653, 1874161, then 1874161*37+1 = 69343958.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (client_support != null ? client_support.hashCode() : 0);
      result = result * 37 + (idempotency_key != null ? idempotency_key.hashCode() : 0);
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (fulfillment_recipient != null ? fulfillment_recipient.hashCode() : 0);
      result = result * 37 + fields_to_clear.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // one for the class name and "{". Example: only order_id "A" gives ", order_id=A", then
    // "UpdateOrderRecipientRequest{order_id=A}". With nothing set, the builder is empty, and the
    // result is "UpdateOrderRecipientRequest{}".
    StringBuilder builder = new StringBuilder();
    if (client_support != null) builder.append(", client_support=").append(client_support);
    if (idempotency_key != null) builder.append(", idempotency_key=").append(Internal.sanitize(idempotency_key));
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (fulfillment_recipient != null) builder.append(", fulfillment_recipient=").append(fulfillment_recipient);
    if (!fields_to_clear.isEmpty()) builder.append(", fields_to_clear=").append(Internal.sanitize(fields_to_clear));
    return builder.replace(0, 2, "UpdateOrderRecipientRequest{").append('}').toString();
  }

  /**
   * No field is required, so build() accepts any subset of values; the public fields can be set
   * directly or through the chained setters.
   */
  public static final class Builder extends Message.Builder<UpdateOrderRecipientRequest, Builder> {
    public ClientSupport client_support;

    public String idempotency_key;

    public String order_id;

    public FulfillmentRecipient fulfillment_recipient;

    public List<String> fields_to_clear;

    public Builder() {
      // Starts with an empty mutable list so that decode can append with add() without calling the
      // setter.
      fields_to_clear = Internal.newMutableList();
    }

    public Builder client_support(ClientSupport client_support) {
      this.client_support = client_support;
      return this;
    }

    public Builder idempotency_key(String idempotency_key) {
      this.idempotency_key = idempotency_key;
      return this;
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder fulfillment_recipient(FulfillmentRecipient fulfillment_recipient) {
      this.fulfillment_recipient = fulfillment_recipient;
      return this;
    }

    public Builder fields_to_clear(List<String> fields_to_clear) {
      // Rejects null elements, then keeps a reference to the caller's list itself, so changes to
      // that list before build() show up in the message.
      Internal.checkElementsNotNull(fields_to_clear);
      this.fields_to_clear = fields_to_clear;
      return this;
    }

    @Override
    public UpdateOrderRecipientRequest build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, either from decode
      // or from newBuilder.
      return new UpdateOrderRecipientRequest(client_support, idempotency_key, order_id, fulfillment_recipient, fields_to_clear, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateOrderRecipientRequest extends ProtoAdapter<UpdateOrderRecipientRequest> {
    public ProtoAdapter_UpdateOrderRecipientRequest() {
      // Registers length-delimited encoding, the type URL, proto2 syntax and the source .proto
      // path for this message type.
      super(FieldEncoding.LENGTH_DELIMITED, UpdateOrderRecipientRequest.class, "type.googleapis.com/squareup.client.orders.UpdateOrderRecipientRequest", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(UpdateOrderRecipientRequest value) {
      // Must equal the number of bytes that encode writes; null fields and an empty
      // fields_to_clear contribute 0.
      return ClientSupport.ADAPTER.encodedSizeWithTag(1, value.client_support)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.order_id)
          + FulfillmentRecipient.ADAPTER.encodedSizeWithTag(4, value.fulfillment_recipient)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.fields_to_clear)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateOrderRecipientRequest value) throws IOException {
      // Writes fields in ascending tag order, then appends the unknown-field bytes unchanged.
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_recipient);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.fields_to_clear);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateOrderRecipientRequest value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and tag
      // 1 last gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.fields_to_clear);
      FulfillmentRecipient.ADAPTER.encodeWithTag(writer, 4, value.fulfillment_recipient);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key);
      ClientSupport.ADAPTER.encodeWithTag(writer, 1, value.client_support);
    }

    @Override
    public UpdateOrderRecipientRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds; nextTag returns -1 at its end, and
      // endMessageAndGetUnknownFields needs the same token.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For the singular tags, a later occurrence replaces the value that the setter stored
          // earlier.
          case 1: builder.client_support(ClientSupport.ADAPTER.decode(reader)); break;
          case 2: builder.idempotency_key(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.fulfillment_recipient(FulfillmentRecipient.ADAPTER.decode(reader)); break;
          // Each occurrence of tag 5 appends one string, so repeated entries keep their wire
          // order, duplicates included.
          case 5: builder.fields_to_clear.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader instead of being dropped, so re-encoding
            // preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateOrderRecipientRequest redact(UpdateOrderRecipientRequest value) {
      // Works on a builder copy, so the original message is left unchanged; the string fields and
      // fields_to_clear are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.client_support != null) builder.client_support = ClientSupport.ADAPTER.redact(builder.client_support);
      if (builder.fulfillment_recipient != null) builder.fulfillment_recipient = FulfillmentRecipient.ADAPTER.redact(builder.fulfillment_recipient);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

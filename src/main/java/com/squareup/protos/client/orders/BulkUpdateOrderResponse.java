/*
 * Holds the result of a bulk order update as an immutable protobuf message: a string-keyed map of
 * UpdateOrderResponse values at tag 1 and a list of Error messages at tag 2. The Builder starts
 * with an empty mutable map and list, decode fills them as entries arrive, and build freezes them
 * through the constructor. The map field needs its own entry adapter, which the nested adapter
 * builds on first use and caches in a field, and every size, encode and decode call reaches it
 * through update_order_responsesAdapter.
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
import java.util.Map;

import okio.ByteString;

public final class BulkUpdateOrderResponse extends Message<BulkUpdateOrderResponse, BulkUpdateOrderResponse.Builder> {
  /**
   * Passed to the superclass, so every instance serializes and redacts itself through this
   * adapter.
   */
  public static final ProtoAdapter<BulkUpdateOrderResponse> ADAPTER = new ProtoAdapter_BulkUpdateOrderResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1, a map. On the wire each entry is a separate tag-1 record holding a string key and an
   * UpdateOrderResponse value.
   */
  @WireField(
      tag = 1,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.client.orders.UpdateOrderResponse#ADAPTER"
  )
  public final Map<String, UpdateOrderResponse> update_order_responses;

  /**
   * Tag 2, repeated errors, kept in wire order. After construction it is never null and is empty
   * when no errors were sent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public BulkUpdateOrderResponse(Map<String, UpdateOrderResponse> update_order_responses,
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both collections are copied as immutable, so later edits to the builder's map or list cannot
    // change this message.
    this.update_order_responses = Internal.immutableCopyOf("update_order_responses", update_order_responses);
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets mutable copies, so putAll or add on it leaves this message unchanged.
    builder.update_order_responses = Internal.copyOf(update_order_responses);
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkUpdateOrderResponse)) return false;
    BulkUpdateOrderResponse o = (BulkUpdateOrderResponse) other;
    // Map equality ignores entry order, while list equality depends on it. Unknown fields must
    // match as well.
    return unknownFields().equals(o.unknownFields())
        && update_order_responses.equals(o.update_order_responses)
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The cached hash uses 0 as "not yet computed". Worked example: an unknown-fields hash of 3,
    // an empty map (hash 0) and an empty list (hash 1) give 3*37+0 = 111, then 111*37+1 = 4108.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + update_order_responses.hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!update_order_responses.isEmpty()) builder.append(", update_order_responses=").append(update_order_responses);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // The first ", " prefix is swapped for the class name. With both collections empty the output
    // is BulkUpdateOrderResponse{}.
    return builder.replace(0, 2, "BulkUpdateOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkUpdateOrderResponse, Builder> {
    public Map<String, UpdateOrderResponse> update_order_responses;

    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      update_order_responses = Internal.newMutableMap();
      errors = Internal.newMutableList();
    }

    public Builder update_order_responses(Map<String, UpdateOrderResponse> update_order_responses) {
      // Throws on null keys or values. The caller's map is stored as given and is only copied at
      // build time.
      Internal.checkElementsNotNull(update_order_responses);
      this.update_order_responses = update_order_responses;
      return this;
    }

    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Throws if any error element is null. The list is stored as given until build copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public BulkUpdateOrderResponse build() {
      return new BulkUpdateOrderResponse(update_order_responses, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkUpdateOrderResponse extends ProtoAdapter<BulkUpdateOrderResponse> {
    /**
     * Caches the map adapter. It stays null until the first call to update_order_responsesAdapter,
     * and later calls reuse the stored instance.
     */
    public ProtoAdapter<Map<String, UpdateOrderResponse>> update_order_responses;

    public ProtoAdapter_BulkUpdateOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkUpdateOrderResponse.class, "type.googleapis.com/squareup.client.orders.BulkUpdateOrderResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    @Override
    public int encodedSize(BulkUpdateOrderResponse value) {
      // The map adapter sizes every entry as its own tagged record, so n entries give n tag-1
      // records. Unknown bytes are added raw.
      return update_order_responsesAdapter().encodedSizeWithTag(1, value.update_order_responses)
          + com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkUpdateOrderResponse value) throws IOException {
      update_order_responsesAdapter().encodeWithTag(writer, 1, value.update_order_responses);
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkUpdateOrderResponse value) throws IOException {
      // The reverse writer fills from the end, so fields go in descending tag order after the
      // unknown bytes, and the output matches the forward encode.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      update_order_responsesAdapter().encodeWithTag(writer, 1, value.update_order_responses);
    }

    @Override
    public BulkUpdateOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes to a map holding one entry, and putAll merges it in. If the
          // same key arrives twice, the later value overwrites the earlier one.
          case 1: builder.update_order_responses.putAll(update_order_responsesAdapter().decode(reader)); break;
          // Each tag-2 occurrence appends one error in wire order, into the list the Builder
          // constructor made mutable.
          case 2: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognized tags skipped in the loop are attached here, so a re-encode writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkUpdateOrderResponse redact(BulkUpdateOrderResponse value) {
      Builder builder = value.newBuilder();
      // Only the map's UpdateOrderResponse values are redacted, on the builder's copy. The string
      // keys are kept.
      Internal.redactElements(builder.update_order_responses, UpdateOrderResponse.ADAPTER);
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      // Unknown fields are cleared because their contents cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }

    /** Lazily creates the map adapter for update_order_responses. */
    public final ProtoAdapter<Map<String, UpdateOrderResponse>> update_order_responsesAdapter() {
      // The field is read into a local once, so the null check and the return use the same
      // reference.
      ProtoAdapter<Map<String, UpdateOrderResponse>> result = update_order_responses;
      if (result == null) {
        result = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, UpdateOrderResponse.ADAPTER);
        update_order_responses = result;
      }
      return result;
    }
  }
}

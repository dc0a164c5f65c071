/*
 * Holds the result of a bulk order creation as an immutable Wire protobuf message: a string-keyed
 * map of CreateOrderResponse values under tag 1 and a repeated Error list under tag 2. Values are
 * gathered in the nested Builder, whose build() hands them with any unknown-field bytes to the
 * constructor. The nested adapter computes sizes, encodes forward or in reverse, decodes wire
 * bytes into a Builder, and redacts. Unknown fields read during decode are carried through
 * newBuilder, equality, hashing and encoding, and are dropped only by redact.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.connect.v2.resources.Error;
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

public final class BulkCreateOrderResponse extends Message<BulkCreateOrderResponse, BulkCreateOrderResponse.Builder> {
  public static final ProtoAdapter<BulkCreateOrderResponse> ADAPTER = new ProtoAdapter_BulkCreateOrderResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Maps each request key to its CreateOrderResponse.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.CreateOrderResponse#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, CreateOrderResponse> create_order_responses;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public BulkCreateOrderResponse(Map<String, CreateOrderResponse> create_order_responses, List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.create_order_responses = Internal.immutableCopyOf("create_order_responses", create_order_responses);
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.create_order_responses = Internal.copyOf(create_order_responses);
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkCreateOrderResponse)) return false;
    BulkCreateOrderResponse o = (BulkCreateOrderResponse) other;
    // Map equality ignores entry order, while list equality needs the same Errors in the same
    // order; differing unknown-field bytes alone make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && create_order_responses.equals(o.create_order_responses)
        && errors.equals((o).errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash really is 0 recomputes it on each call. Example: unknown hash u, map hash
    // m and list hash e give (u*37 + m)*37 + e.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + create_order_responses.hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!create_order_responses.isEmpty()) builder.append(", create_order_responses=").append(create_order_responses);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Each present field was appended with a leading ", "; replacing the first two characters
    // turns that into the type prefix, so ", errors=[...]" becomes
    // "BulkCreateOrderResponse{errors=[...]}", and an empty buffer gives
    // "BulkCreateOrderResponse{}".
    return builder.replace(0, 2, "BulkCreateOrderResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkCreateOrderResponse, Builder> {
    public Map<String, CreateOrderResponse> create_order_responses;

    public List<Error> errors;

    public Builder() {
      create_order_responses = Internal.newMutableMap();
      errors = Internal.newMutableList();
    }

    /**
     * Maps each request key to its CreateOrderResponse.
     */
    public Builder create_order_responses(Map<String, CreateOrderResponse> create_order_responses) {
      // Rejects null entries but stores the caller's map itself, so changes the caller makes to it
      // before build() are seen by this builder.
      Internal.checkElementsNotNull(create_order_responses);
      this.create_order_responses = create_order_responses;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public BulkCreateOrderResponse build() {
      return new BulkCreateOrderResponse(create_order_responses, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkCreateOrderResponse extends ProtoAdapter<BulkCreateOrderResponse> {
    /** Lazily created by create_order_responsesAdapter(). */
    public ProtoAdapter<Map<String, CreateOrderResponse>> create_order_responses;

    public ProtoAdapter_BulkCreateOrderResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkCreateOrderResponse.class, "type.googleapis.com/squareup.client.orders.BulkCreateOrderResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    /**
     * Builds the map adapter for string keys and CreateOrderResponse values on first use and keeps
     * it in the public field above for later calls.
     */
    public final ProtoAdapter<Map<String, CreateOrderResponse>> create_order_responsesAdapter() {
      ProtoAdapter<Map<String, CreateOrderResponse>> result = create_order_responses;
      if (result == null) {
        result = create_order_responses = ProtoAdapter.newMapAdapter(STRING, CreateOrderResponse.ADAPTER);
      }
      return result;
    }

    @Override
    public int encodedSize(BulkCreateOrderResponse value) {
      return create_order_responsesAdapter().encodedSizeWithTag(1, value.create_order_responses)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkCreateOrderResponse value) throws IOException {
      create_order_responsesAdapter().encodeWithTag(writer, 1, value.create_order_responses);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkCreateOrderResponse value) throws IOException {
      // A ReverseProtoWriter fills its buffer from the end, so fields go in reverse order, unknown
      // fields first and tag 1 last, to give the same byte layout as the forward encode above.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      create_order_responsesAdapter().encodeWithTag(writer, 1, value.create_order_responses);
    }

    @Override
    public BulkCreateOrderResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads fields until nextTag returns -1 at the end of the message opened by beginMessage;
      // the token must be handed back to endMessageAndGetUnknownFields after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 record decodes to a map that putAll merges in, so when a key repeats, the
          // later entry replaces the earlier one.
          case 1: builder.create_order_responses.putAll(create_order_responsesAdapter().decode(reader)); break;
          case 2: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkCreateOrderResponse redact(BulkCreateOrderResponse value) {
      // Works on a builder from newBuilder: it redacts each map value and each Error with their
      // own adapters, then clears unknown fields before rebuilding.
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.create_order_responses, CreateOrderResponse.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wraps the outcome of a bulk order fetch as an immutable Wire protobuf message: GetOrderResponse
 * values keyed by string under tag 1, plus a repeated Error list under tag 2. The Builder starts
 * both collections empty, and build() hands them and any unknown-field bytes to the constructor.
 * The nested adapter derives the map codec lazily from the string and GetOrderResponse adapters.
 * It uses that codec alongside the Error adapter for sizing, forward and reverse encoding,
 * decoding and redaction.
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

public final class BulkRetrieveOrdersResponse extends Message<BulkRetrieveOrdersResponse, BulkRetrieveOrdersResponse.Builder> {
  public static final ProtoAdapter<BulkRetrieveOrdersResponse> ADAPTER = new ProtoAdapter_BulkRetrieveOrdersResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Maps each key to its GetOrderResponse.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.orders.GetOrderResponse#ADAPTER",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final Map<String, GetOrderResponse> responses;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public BulkRetrieveOrdersResponse(Map<String, GetOrderResponse> responses, List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Since the Builder starts both collections empty, an unset field arrives here as an empty map
    // or list, which lets equals, hashCode and toString use the fields without null checks.
    this.responses = Internal.immutableCopyOf("responses", responses);
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.responses = Internal.copyOf(responses);
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BulkRetrieveOrdersResponse)) return false;
    BulkRetrieveOrdersResponse o = (BulkRetrieveOrdersResponse) other;
    // Unknown fields take part in equality, so two responses with the same map and errors but
    // different extra bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && responses.equals(o.responses)
        && errors.equals((o).errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed; with unknown hash u, map hash r and error
    // list hash e, the value is (u*37 + r)*37 + e.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + responses.hashCode();
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!responses.isEmpty()) builder.append(", responses=").append(responses);
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // Only non-empty fields are printed; the leading ", " of the first one is swapped for the type
    // name, so a message with no entries prints BulkRetrieveOrdersResponse{}.
    return builder.replace(0, 2, "BulkRetrieveOrdersResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BulkRetrieveOrdersResponse, Builder> {
    public Map<String, GetOrderResponse> responses;

    public List<Error> errors;

    public Builder() {
      responses = Internal.newMutableMap();
      errors = Internal.newMutableList();
    }

    /**
     * Maps each key to its GetOrderResponse.
     */
    public Builder responses(Map<String, GetOrderResponse> responses) {
      // Rejects null entries, then keeps the caller's map object itself as the builder's field.
      Internal.checkElementsNotNull(responses);
      this.responses = responses;
      return this;
    }

    public Builder errors(List<Error> errors) {
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public BulkRetrieveOrdersResponse build() {
      return new BulkRetrieveOrdersResponse(responses, errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BulkRetrieveOrdersResponse extends ProtoAdapter<BulkRetrieveOrdersResponse> {
    /** Lazily created by responsesAdapter(). */
    public ProtoAdapter<Map<String, GetOrderResponse>> responses;

    public ProtoAdapter_BulkRetrieveOrdersResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BulkRetrieveOrdersResponse.class, "type.googleapis.com/squareup.client.orders.BulkRetrieveOrdersResponse", Syntax.PROTO_2, null, "squareup/client/orders/service.proto");
    }

    /**
     * Created on first call and stored in the public responses field; encodedSize, both encode
     * methods and decode all reach the map codec through here.
     */
    public final ProtoAdapter<Map<String, GetOrderResponse>> responsesAdapter() {
      ProtoAdapter<Map<String, GetOrderResponse>> result = responses;
      if (result == null) {
        result = responses = ProtoAdapter.newMapAdapter(STRING, GetOrderResponse.ADAPTER);
      }
      return result;
    }

    @Override
    public int encodedSize(BulkRetrieveOrdersResponse value) {
      // Sum of the map entries under tag 1, the Errors under tag 2 and the raw unknown bytes; it
      // has to match what encode emits.
      return responsesAdapter().encodedSizeWithTag(1, value.responses)
          + Error.ADAPTER.asRepeated().encodedSizeWithTag(2, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BulkRetrieveOrdersResponse value) throws IOException {
      responsesAdapter().encodeWithTag(writer, 1, value.responses);
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BulkRetrieveOrdersResponse value) throws IOException {
      // Written last-to-first for the reverse writer (unknown bytes, tag 2, then tag 1), giving
      // the same final layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.errors);
      responsesAdapter().encodeWithTag(writer, 1, value.responses);
    }

    @Override
    public BulkRetrieveOrdersResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag 1 record yields a map that putAll merges into the builder, letting a repeated
          // key overwrite the earlier value.
          case 1: builder.responses.putAll(responsesAdapter().decode(reader)); break;
          case 2: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Closes the message with the token from beginMessage and hands the unread-field bytes to
      // the builder so they survive a round trip.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BulkRetrieveOrdersResponse redact(BulkRetrieveOrdersResponse value) {
      Builder builder = value.newBuilder();
      // Redacts each map value with GetOrderResponse.ADAPTER and each Error with its adapter, then
      // removes unknown fields before rebuilding.
      Internal.redactElements(builder.responses, GetOrderResponse.ADAPTER);
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines the response message for acknowledging order printing events, whose only field is a
 * repeated list of connect v2 Error messages under tag 1. Its Builder, newBuilder(), equals,
 * hashCode and adapter follow the same pattern as the request. decode appends one Error per tag-1
 * occurrence and keeps any other tags as unknown bytes that encode writes back out. The list is
 * never null on a built message, and an empty list contributes no bytes.
 */
package com.squareup.protos.ordersprinting;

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
 * Response body for acknowledging given order printing events.
 */
public final class AcknowledgeOrderPrintingEventsResponse extends Message<AcknowledgeOrderPrintingEventsResponse, AcknowledgeOrderPrintingEventsResponse.Builder> {
  /**
   * A shared adapter used for serialization of this response and by any message that embeds it.
   */
  public static final ProtoAdapter<AcknowledgeOrderPrintingEventsResponse> ADAPTER = new ProtoAdapter_AcknowledgeOrderPrintingEventsResponse();

  private static final long serialVersionUID = 0L;

  /**
   * The element type is the fully qualified connect v2 Error, not java.lang.Error, so every
   * reference spells out the package.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<com.squareup.protos.connect.v2.resources.Error> errors;

  public AcknowledgeOrderPrintingEventsResponse(
      List<com.squareup.protos.connect.v2.resources.Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The constructor keeps an immutable copy, so edits to the builder's list after build() do not
    // change this response.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy, because the message's own list cannot be modified.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AcknowledgeOrderPrintingEventsResponse)) return false;
    AcknowledgeOrderPrintingEventsResponse o = (AcknowledgeOrderPrintingEventsResponse) other;
    // Responses with equal error lists but different unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and cached in super.hashCode, where 0 means not yet computed. An
    // empty list and empty unknown fields give whatever their two hashes combine to under
    // result*37+next.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + errors.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // With no errors nothing is appended, and the result is
    // "AcknowledgeOrderPrintingEventsResponse{}".
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    return builder.replace(0, 2, "AcknowledgeOrderPrintingEventsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AcknowledgeOrderPrintingEventsResponse, Builder> {
    public List<com.squareup.protos.connect.v2.resources.Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    /**
     * Errors that occurred during processing.
     */
    public Builder errors(List<com.squareup.protos.connect.v2.resources.Error> errors) {
      // Rejects a list that holds null elements, then stores the caller's list until build()
      // copies it.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public AcknowledgeOrderPrintingEventsResponse build() {
      return new AcknowledgeOrderPrintingEventsResponse(errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AcknowledgeOrderPrintingEventsResponse extends ProtoAdapter<AcknowledgeOrderPrintingEventsResponse> {
    public ProtoAdapter_AcknowledgeOrderPrintingEventsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AcknowledgeOrderPrintingEventsResponse.class, "type.googleapis.com/squareup.ordersprinting.AcknowledgeOrderPrintingEventsResponse", Syntax.PROTO_2, null, "squareup/ordersprinting/service.proto");
    }

    @Override
    public int encodedSize(AcknowledgeOrderPrintingEventsResponse value) {
      // The sum of each Error's tagged, length-prefixed size plus the raw unknown bytes, which
      // must match what encode writes.
      return com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AcknowledgeOrderPrintingEventsResponse value)
        throws IOException {
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AcknowledgeOrderPrintingEventsResponse value)
        throws IOException {
      // Unknown bytes are written first because the reverse writer prepends, so they end up after
      // tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      com.squareup.protos.connect.v2.resources.Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public AcknowledgeOrderPrintingEventsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each Error is decoded within its own length bounds and appended, preserving wire
          // order.
          case 1: builder.errors.add(com.squareup.protos.connect.v2.resources.Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AcknowledgeOrderPrintingEventsResponse redact(AcknowledgeOrderPrintingEventsResponse value) {
      Builder builder = value.newBuilder();
      // Every Error goes through its own adapter's redaction, and then this message's unknown
      // fields are cleared.
      Internal.redactElements(builder.errors, com.squareup.protos.connect.v2.resources.Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Represents a response whose only declared content is a repeated Error list at field 1, alongside
 * unrecognized wire bytes that are preserved. The nested adapter decodes by appending every
 * field-1 record to a Builder's mutable list, then calls build(), which freezes the list into the
 * message. newBuilder reverses this with a mutable copy. Encoding, size and redaction hand each
 * element to Error.ADAPTER.
 */
package com.squareup.protos.customerbalances;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import com.squareup.protos.connect.v2.resources.Error;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * The squareup.customerbalances.AggregatedSearchCustomerBalanceAccountsResponse message, with the fields and constants this program uses.
 */
public final class AggregatedSearchCustomerBalanceAccountsResponse extends Message<AggregatedSearchCustomerBalanceAccountsResponse, AggregatedSearchCustomerBalanceAccountsResponse.Builder> {
  /**
   * The one adapter instance; the constructor also hands it to Message, so the inherited encode
   * calls go through it.
   */
  public static final ProtoAdapter<AggregatedSearchCustomerBalanceAccountsResponse> ADAPTER = new ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Error> errors;

  public AggregatedSearchCustomerBalanceAccountsResponse(List<Error> errors, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores an immutable copy, so later changes to the source list never reach the message.
    this.errors = Internal.immutableCopyOf("errors", errors);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets its own mutable copy, so adding or removing errors there leaves this
    // message untouched.
    builder.errors = Internal.copyOf(errors);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AggregatedSearchCustomerBalanceAccountsResponse)) return false;
    AggregatedSearchCustomerBalanceAccountsResponse o = (AggregatedSearchCustomerBalanceAccountsResponse) other;
    return unknownFields().equals(o.unknownFields()) && errors.equals(o.errors);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Computed once and cached, with 0 meaning not computed; for example, unknown-bytes hash h
      // and list hash L give h * 37 + L, and a different error order changes L.
      result = result * 37 + errors.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!errors.isEmpty()) builder.append(", errors=").append(errors);
    // A non-empty list makes the buffer start with ", errors="; replace(0, 2, ...) turns that
    // leading ", " into the prefix, and an empty buffer simply becomes Name{}.
    return builder.replace(0, 2, "AggregatedSearchCustomerBalanceAccountsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AggregatedSearchCustomerBalanceAccountsResponse, Builder> {
    public List<Error> errors;

    public Builder() {
      errors = Internal.newMutableList();
    }

    public Builder errors(List<Error> errors) {
      // Throws on null elements, but the list is kept as passed rather than copied, so caller
      // edits before build() are still picked up.
      Internal.checkElementsNotNull(errors);
      this.errors = errors;
      return this;
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse build() {
      return new AggregatedSearchCustomerBalanceAccountsResponse(errors, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse extends ProtoAdapter<AggregatedSearchCustomerBalanceAccountsResponse> {
    public ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AggregatedSearchCustomerBalanceAccountsResponse.class, "type.googleapis.com/squareup.customerbalances.AggregatedSearchCustomerBalanceAccountsResponse", Syntax.PROTO_2, null, "squareup/customerbalances/aggregated_search_customer_balance_accounts_response.proto");
    }

    @Override
    public int encodedSize(AggregatedSearchCustomerBalanceAccountsResponse value) {
      int result = 0;
      // The sum of tag, length prefix and body for every Error; encode must write exactly this
      // many bytes, since enclosing messages use it as the length prefix.
      result += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AggregatedSearchCustomerBalanceAccountsResponse value) throws IOException {
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AggregatedSearchCustomerBalanceAccountsResponse value) throws IOException {
      // Unknown bytes are written first because the reverse writer fills from the end, which
      // leaves them after the errors, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors);
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every field-1 record adds one decoded Error, keeping wire order, so repeated records
          // build up the list.
          case 1: builder.errors.add(Error.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown tags buffered during the loop are collected here at the message end.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse redact(AggregatedSearchCustomerBalanceAccountsResponse value) {
      Builder builder = value.newBuilder();
      // Replaces every Error with its redacted form from Error.ADAPTER, then drops the unknown
      // bytes, whose fields cannot be redacted one by one.
      Internal.redactElements(builder.errors, Error.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

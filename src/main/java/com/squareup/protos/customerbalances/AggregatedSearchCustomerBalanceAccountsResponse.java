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

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.customerbalances.AggregatedSearchCustomerBalanceAccountsResponse message, with the fields and constants this program uses.
 */
public final class AggregatedSearchCustomerBalanceAccountsResponse extends Message<AggregatedSearchCustomerBalanceAccountsResponse, AggregatedSearchCustomerBalanceAccountsResponse.Builder> {
  public static final ProtoAdapter<AggregatedSearchCustomerBalanceAccountsResponse> ADAPTER = new ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse();

  private static final long serialVersionUID = 0L;

  public AggregatedSearchCustomerBalanceAccountsResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AggregatedSearchCustomerBalanceAccountsResponse)) return false;
    return unknownFields().equals(((AggregatedSearchCustomerBalanceAccountsResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "AggregatedSearchCustomerBalanceAccountsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AggregatedSearchCustomerBalanceAccountsResponse, Builder> {
    public Builder() {
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse build() {
      return new AggregatedSearchCustomerBalanceAccountsResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse extends ProtoAdapter<AggregatedSearchCustomerBalanceAccountsResponse> {
    public ProtoAdapter_AggregatedSearchCustomerBalanceAccountsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AggregatedSearchCustomerBalanceAccountsResponse.class, "type.googleapis.com/squareup.customerbalances.AggregatedSearchCustomerBalanceAccountsResponse", Syntax.PROTO_2, null, "squareup/customerbalances/aggregated_search_customer_balance_accounts_response.proto");
    }

    @Override
    public int encodedSize(AggregatedSearchCustomerBalanceAccountsResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AggregatedSearchCustomerBalanceAccountsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AggregatedSearchCustomerBalanceAccountsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AggregatedSearchCustomerBalanceAccountsResponse redact(AggregatedSearchCustomerBalanceAccountsResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

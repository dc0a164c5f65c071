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
 * The squareup.customerbalances.AggregatedRetrieveCustomerBalanceAccountResponse message, with the fields and constants this program uses.
 */
public final class AggregatedRetrieveCustomerBalanceAccountResponse extends Message<AggregatedRetrieveCustomerBalanceAccountResponse, AggregatedRetrieveCustomerBalanceAccountResponse.Builder> {
  public static final ProtoAdapter<AggregatedRetrieveCustomerBalanceAccountResponse> ADAPTER = new ProtoAdapter_AggregatedRetrieveCustomerBalanceAccountResponse();

  private static final long serialVersionUID = 0L;

  public AggregatedRetrieveCustomerBalanceAccountResponse(ByteString unknownFields) {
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
    if (!(other instanceof AggregatedRetrieveCustomerBalanceAccountResponse)) return false;
    return unknownFields().equals(((AggregatedRetrieveCustomerBalanceAccountResponse) other).unknownFields());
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
    return builder.replace(0, 2, "AggregatedRetrieveCustomerBalanceAccountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AggregatedRetrieveCustomerBalanceAccountResponse, Builder> {
    public Builder() {
    }

    @Override
    public AggregatedRetrieveCustomerBalanceAccountResponse build() {
      return new AggregatedRetrieveCustomerBalanceAccountResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AggregatedRetrieveCustomerBalanceAccountResponse extends ProtoAdapter<AggregatedRetrieveCustomerBalanceAccountResponse> {
    public ProtoAdapter_AggregatedRetrieveCustomerBalanceAccountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AggregatedRetrieveCustomerBalanceAccountResponse.class, "type.googleapis.com/squareup.customerbalances.AggregatedRetrieveCustomerBalanceAccountResponse", Syntax.PROTO_2, null, "squareup/customerbalances/aggregated_retrieve_customer_balance_account_response.proto");
    }

    @Override
    public int encodedSize(AggregatedRetrieveCustomerBalanceAccountResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AggregatedRetrieveCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AggregatedRetrieveCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AggregatedRetrieveCustomerBalanceAccountResponse decode(ProtoReader reader) throws IOException {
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
    public AggregatedRetrieveCustomerBalanceAccountResponse redact(AggregatedRetrieveCustomerBalanceAccountResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

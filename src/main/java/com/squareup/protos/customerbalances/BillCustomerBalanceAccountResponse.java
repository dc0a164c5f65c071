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
 * The squareup.customerbalances.BillCustomerBalanceAccountResponse message, with the fields and constants this program uses.
 */
public final class BillCustomerBalanceAccountResponse extends Message<BillCustomerBalanceAccountResponse, BillCustomerBalanceAccountResponse.Builder> {
  public static final ProtoAdapter<BillCustomerBalanceAccountResponse> ADAPTER = new ProtoAdapter_BillCustomerBalanceAccountResponse();

  private static final long serialVersionUID = 0L;

  public BillCustomerBalanceAccountResponse(ByteString unknownFields) {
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
    if (!(other instanceof BillCustomerBalanceAccountResponse)) return false;
    return unknownFields().equals(((BillCustomerBalanceAccountResponse) other).unknownFields());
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
    return builder.replace(0, 2, "BillCustomerBalanceAccountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BillCustomerBalanceAccountResponse, Builder> {
    public Builder() {
    }

    @Override
    public BillCustomerBalanceAccountResponse build() {
      return new BillCustomerBalanceAccountResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BillCustomerBalanceAccountResponse extends ProtoAdapter<BillCustomerBalanceAccountResponse> {
    public ProtoAdapter_BillCustomerBalanceAccountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, BillCustomerBalanceAccountResponse.class, "type.googleapis.com/squareup.customerbalances.BillCustomerBalanceAccountResponse", Syntax.PROTO_2, null, "squareup/customerbalances/bill_customer_balance_account_response.proto");
    }

    @Override
    public int encodedSize(BillCustomerBalanceAccountResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BillCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BillCustomerBalanceAccountResponse decode(ProtoReader reader) throws IOException {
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
    public BillCustomerBalanceAccountResponse redact(BillCustomerBalanceAccountResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

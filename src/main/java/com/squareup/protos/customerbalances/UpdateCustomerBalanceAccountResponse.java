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
 * The squareup.customerbalances.UpdateCustomerBalanceAccountResponse message, with the fields and constants this program uses.
 */
public final class UpdateCustomerBalanceAccountResponse extends Message<UpdateCustomerBalanceAccountResponse, UpdateCustomerBalanceAccountResponse.Builder> {
  public static final ProtoAdapter<UpdateCustomerBalanceAccountResponse> ADAPTER = new ProtoAdapter_UpdateCustomerBalanceAccountResponse();

  private static final long serialVersionUID = 0L;

  public UpdateCustomerBalanceAccountResponse(ByteString unknownFields) {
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
    if (!(other instanceof UpdateCustomerBalanceAccountResponse)) return false;
    return unknownFields().equals(((UpdateCustomerBalanceAccountResponse) other).unknownFields());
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
    return builder.replace(0, 2, "UpdateCustomerBalanceAccountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateCustomerBalanceAccountResponse, Builder> {
    public Builder() {
    }

    @Override
    public UpdateCustomerBalanceAccountResponse build() {
      return new UpdateCustomerBalanceAccountResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateCustomerBalanceAccountResponse extends ProtoAdapter<UpdateCustomerBalanceAccountResponse> {
    public ProtoAdapter_UpdateCustomerBalanceAccountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateCustomerBalanceAccountResponse.class, "type.googleapis.com/squareup.customerbalances.UpdateCustomerBalanceAccountResponse", Syntax.PROTO_2, null, "squareup/customerbalances/update_customer_balance_account_response.proto");
    }

    @Override
    public int encodedSize(UpdateCustomerBalanceAccountResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UpdateCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateCustomerBalanceAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UpdateCustomerBalanceAccountResponse decode(ProtoReader reader) throws IOException {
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
    public UpdateCustomerBalanceAccountResponse redact(UpdateCustomerBalanceAccountResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

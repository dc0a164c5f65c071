package com.squareup.protos.client.bankaccount;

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
 * The squareup.client.bankaccount.GetBankAccountsResponse message, with the fields and constants this program uses.
 */
public final class GetBankAccountsResponse extends Message<GetBankAccountsResponse, GetBankAccountsResponse.Builder> {
  public static final ProtoAdapter<GetBankAccountsResponse> ADAPTER = new ProtoAdapter_GetBankAccountsResponse();

  private static final long serialVersionUID = 0L;

  public GetBankAccountsResponse(ByteString unknownFields) {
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
    if (!(other instanceof GetBankAccountsResponse)) return false;
    return unknownFields().equals(((GetBankAccountsResponse) other).unknownFields());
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
    return builder.replace(0, 2, "GetBankAccountsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBankAccountsResponse, Builder> {
    public Builder() {
    }

    @Override
    public GetBankAccountsResponse build() {
      return new GetBankAccountsResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBankAccountsResponse extends ProtoAdapter<GetBankAccountsResponse> {
    public ProtoAdapter_GetBankAccountsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBankAccountsResponse.class, "type.googleapis.com/squareup.client.bankaccount.GetBankAccountsResponse", Syntax.PROTO_2, null, "squareup/client/bank_account/get_bank_accounts_response.proto");
    }

    @Override
    public int encodedSize(GetBankAccountsResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetBankAccountsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBankAccountsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBankAccountsResponse decode(ProtoReader reader) throws IOException {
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
    public GetBankAccountsResponse redact(GetBankAccountsResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

package com.squareup.protos.deposits;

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
 * The squareup.deposits.bank_account_service.GetBalanceStatusResponse message, with the fields and constants this program uses.
 */
public final class GetBalanceStatusResponse extends Message<GetBalanceStatusResponse, GetBalanceStatusResponse.Builder> {
  public static final ProtoAdapter<GetBalanceStatusResponse> ADAPTER = new ProtoAdapter_GetBalanceStatusResponse();

  private static final long serialVersionUID = 0L;

  public GetBalanceStatusResponse(ByteString unknownFields) {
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
    if (!(other instanceof GetBalanceStatusResponse)) return false;
    return unknownFields().equals(((GetBalanceStatusResponse) other).unknownFields());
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
    return builder.replace(0, 2, "GetBalanceStatusResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBalanceStatusResponse, Builder> {
    public Builder() {
    }

    @Override
    public GetBalanceStatusResponse build() {
      return new GetBalanceStatusResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBalanceStatusResponse extends ProtoAdapter<GetBalanceStatusResponse> {
    public ProtoAdapter_GetBalanceStatusResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBalanceStatusResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBalanceStatusResponse", Syntax.PROTO_2, null, "squareup/deposits/get_balance_status_response.proto");
    }

    @Override
    public int encodedSize(GetBalanceStatusResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetBalanceStatusResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBalanceStatusResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetBalanceStatusResponse decode(ProtoReader reader) throws IOException {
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
    public GetBalanceStatusResponse redact(GetBalanceStatusResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

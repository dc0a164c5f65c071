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
 * The squareup.deposits.bank_account_service.CreateCheckDepositRequest message, with the fields and constants this program uses.
 */
public final class CreateCheckDepositRequest extends Message<CreateCheckDepositRequest, CreateCheckDepositRequest.Builder> {
  public static final ProtoAdapter<CreateCheckDepositRequest> ADAPTER = new ProtoAdapter_CreateCheckDepositRequest();

  private static final long serialVersionUID = 0L;

  public CreateCheckDepositRequest(ByteString unknownFields) {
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
    if (!(other instanceof CreateCheckDepositRequest)) return false;
    return unknownFields().equals(((CreateCheckDepositRequest) other).unknownFields());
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
    return builder.replace(0, 2, "CreateCheckDepositRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateCheckDepositRequest, Builder> {
    public Builder() {
    }

    @Override
    public CreateCheckDepositRequest build() {
      return new CreateCheckDepositRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateCheckDepositRequest extends ProtoAdapter<CreateCheckDepositRequest> {
    public ProtoAdapter_CreateCheckDepositRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateCheckDepositRequest.class, "type.googleapis.com/squareup.deposits.bank_account_service.CreateCheckDepositRequest", Syntax.PROTO_2, null, "squareup/deposits/create_check_deposit_request.proto");
    }

    @Override
    public int encodedSize(CreateCheckDepositRequest value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CreateCheckDepositRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateCheckDepositRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CreateCheckDepositRequest decode(ProtoReader reader) throws IOException {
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
    public CreateCheckDepositRequest redact(CreateCheckDepositRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

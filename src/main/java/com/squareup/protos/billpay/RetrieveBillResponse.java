package com.squareup.protos.billpay;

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
 * The squareup.billpay.RetrieveBillResponse message, with the fields and constants this program uses.
 */
public final class RetrieveBillResponse extends Message<RetrieveBillResponse, RetrieveBillResponse.Builder> {
  public static final ProtoAdapter<RetrieveBillResponse> ADAPTER = new ProtoAdapter_RetrieveBillResponse();

  private static final long serialVersionUID = 0L;

  public RetrieveBillResponse(ByteString unknownFields) {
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
    if (!(other instanceof RetrieveBillResponse)) return false;
    return unknownFields().equals(((RetrieveBillResponse) other).unknownFields());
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
    return builder.replace(0, 2, "RetrieveBillResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RetrieveBillResponse, Builder> {
    public Builder() {
    }

    @Override
    public RetrieveBillResponse build() {
      return new RetrieveBillResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RetrieveBillResponse extends ProtoAdapter<RetrieveBillResponse> {
    public ProtoAdapter_RetrieveBillResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, RetrieveBillResponse.class, "type.googleapis.com/squareup.billpay.RetrieveBillResponse", Syntax.PROTO_2, null, "squareup/billpay/retrieve_bill_response.proto");
    }

    @Override
    public int encodedSize(RetrieveBillResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, RetrieveBillResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RetrieveBillResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RetrieveBillResponse decode(ProtoReader reader) throws IOException {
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
    public RetrieveBillResponse redact(RetrieveBillResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

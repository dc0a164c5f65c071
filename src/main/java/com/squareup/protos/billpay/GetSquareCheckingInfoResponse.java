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
 * The squareup.billpay.GetSquareCheckingInfoResponse message, with the fields and constants this program uses.
 */
public final class GetSquareCheckingInfoResponse extends Message<GetSquareCheckingInfoResponse, GetSquareCheckingInfoResponse.Builder> {
  public static final ProtoAdapter<GetSquareCheckingInfoResponse> ADAPTER = new ProtoAdapter_GetSquareCheckingInfoResponse();

  private static final long serialVersionUID = 0L;

  public GetSquareCheckingInfoResponse(ByteString unknownFields) {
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
    if (!(other instanceof GetSquareCheckingInfoResponse)) return false;
    return unknownFields().equals(((GetSquareCheckingInfoResponse) other).unknownFields());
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
    return builder.replace(0, 2, "GetSquareCheckingInfoResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSquareCheckingInfoResponse, Builder> {
    public Builder() {
    }

    @Override
    public GetSquareCheckingInfoResponse build() {
      return new GetSquareCheckingInfoResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSquareCheckingInfoResponse extends ProtoAdapter<GetSquareCheckingInfoResponse> {
    public ProtoAdapter_GetSquareCheckingInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSquareCheckingInfoResponse.class, "type.googleapis.com/squareup.billpay.GetSquareCheckingInfoResponse", Syntax.PROTO_2, null, "squareup/billpay/get_square_checking_info_response.proto");
    }

    @Override
    public int encodedSize(GetSquareCheckingInfoResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetSquareCheckingInfoResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSquareCheckingInfoResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetSquareCheckingInfoResponse decode(ProtoReader reader) throws IOException {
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
    public GetSquareCheckingInfoResponse redact(GetSquareCheckingInfoResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

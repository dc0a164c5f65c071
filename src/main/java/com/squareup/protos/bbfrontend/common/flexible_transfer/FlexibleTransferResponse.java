package com.squareup.protos.bbfrontend.common.flexible_transfer;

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
 * The squareup.bbfrontend.common.flexible_transfer.FlexibleTransferResponse message, with the fields and constants this program uses.
 */
public final class FlexibleTransferResponse extends Message<FlexibleTransferResponse, FlexibleTransferResponse.Builder> {
  public static final ProtoAdapter<FlexibleTransferResponse> ADAPTER = new ProtoAdapter_FlexibleTransferResponse();

  private static final long serialVersionUID = 0L;

  public FlexibleTransferResponse(ByteString unknownFields) {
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
    if (!(other instanceof FlexibleTransferResponse)) return false;
    return unknownFields().equals(((FlexibleTransferResponse) other).unknownFields());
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
    return builder.replace(0, 2, "FlexibleTransferResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FlexibleTransferResponse, Builder> {
    public Builder() {
    }

    @Override
    public FlexibleTransferResponse build() {
      return new FlexibleTransferResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FlexibleTransferResponse extends ProtoAdapter<FlexibleTransferResponse> {
    public ProtoAdapter_FlexibleTransferResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, FlexibleTransferResponse.class, "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferResponse", Syntax.PROTO_2, null, "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_response.proto");
    }

    @Override
    public int encodedSize(FlexibleTransferResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FlexibleTransferResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FlexibleTransferResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FlexibleTransferResponse decode(ProtoReader reader) throws IOException {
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
    public FlexibleTransferResponse redact(FlexibleTransferResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

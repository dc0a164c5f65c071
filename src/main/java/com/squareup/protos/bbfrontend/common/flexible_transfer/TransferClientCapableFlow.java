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
 * The squareup.bbfrontend.common.flexible_transfer.TransferClientCapableFlow message, with the fields and constants this program uses.
 */
public final class TransferClientCapableFlow extends Message<TransferClientCapableFlow, TransferClientCapableFlow.Builder> {
  public static final ProtoAdapter<TransferClientCapableFlow> ADAPTER = new ProtoAdapter_TransferClientCapableFlow();

  private static final long serialVersionUID = 0L;

  public TransferClientCapableFlow(ByteString unknownFields) {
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
    if (!(other instanceof TransferClientCapableFlow)) return false;
    return unknownFields().equals(((TransferClientCapableFlow) other).unknownFields());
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
    return builder.replace(0, 2, "TransferClientCapableFlow{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TransferClientCapableFlow, Builder> {
    public Builder() {
    }

    @Override
    public TransferClientCapableFlow build() {
      return new TransferClientCapableFlow(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TransferClientCapableFlow extends ProtoAdapter<TransferClientCapableFlow> {
    public ProtoAdapter_TransferClientCapableFlow() {
      super(FieldEncoding.LENGTH_DELIMITED, TransferClientCapableFlow.class, "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.TransferClientCapableFlow", Syntax.PROTO_2, null, "squareup/bbfrontend/common/flexible_transfer/transfer_client_capable_flow.proto");
    }

    @Override
    public int encodedSize(TransferClientCapableFlow value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TransferClientCapableFlow value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TransferClientCapableFlow value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TransferClientCapableFlow decode(ProtoReader reader) throws IOException {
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
    public TransferClientCapableFlow redact(TransferClientCapableFlow value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

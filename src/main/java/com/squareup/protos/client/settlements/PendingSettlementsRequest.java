package com.squareup.protos.client.settlements;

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
 * The squareup.client.settlements.PendingSettlementsRequest message, with the fields and constants this program uses.
 */
public final class PendingSettlementsRequest extends Message<PendingSettlementsRequest, PendingSettlementsRequest.Builder> {
  public static final ProtoAdapter<PendingSettlementsRequest> ADAPTER = new ProtoAdapter_PendingSettlementsRequest();

  private static final long serialVersionUID = 0L;

  public PendingSettlementsRequest(ByteString unknownFields) {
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
    if (!(other instanceof PendingSettlementsRequest)) return false;
    return unknownFields().equals(((PendingSettlementsRequest) other).unknownFields());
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
    return builder.replace(0, 2, "PendingSettlementsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PendingSettlementsRequest, Builder> {
    public Builder() {
    }

    @Override
    public PendingSettlementsRequest build() {
      return new PendingSettlementsRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PendingSettlementsRequest extends ProtoAdapter<PendingSettlementsRequest> {
    public ProtoAdapter_PendingSettlementsRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, PendingSettlementsRequest.class, "type.googleapis.com/squareup.client.settlements.PendingSettlementsRequest", Syntax.PROTO_2, null, "squareup/client/settlements/pending_settlements_request.proto");
    }

    @Override
    public int encodedSize(PendingSettlementsRequest value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PendingSettlementsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PendingSettlementsRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PendingSettlementsRequest decode(ProtoReader reader) throws IOException {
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
    public PendingSettlementsRequest redact(PendingSettlementsRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

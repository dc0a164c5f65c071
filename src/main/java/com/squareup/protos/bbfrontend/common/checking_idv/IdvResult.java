package com.squareup.protos.bbfrontend.common.checking_idv;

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
 * The squareup.bbfrontend.common.checking_idv.IdvResult message, with the fields and constants this program uses.
 */
public final class IdvResult extends Message<IdvResult, IdvResult.Builder> {
  public static final ProtoAdapter<IdvResult> ADAPTER = new ProtoAdapter_IdvResult();

  private static final long serialVersionUID = 0L;

  public IdvResult(ByteString unknownFields) {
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
    if (!(other instanceof IdvResult)) return false;
    return unknownFields().equals(((IdvResult) other).unknownFields());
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
    return builder.replace(0, 2, "IdvResult{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IdvResult, Builder> {
    public Builder() {
    }

    @Override
    public IdvResult build() {
      return new IdvResult(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IdvResult extends ProtoAdapter<IdvResult> {
    public ProtoAdapter_IdvResult() {
      super(FieldEncoding.LENGTH_DELIMITED, IdvResult.class, "type.googleapis.com/squareup.bbfrontend.common.checking_idv.IdvResult", Syntax.PROTO_2, null, "squareup/bbfrontend/common/checking_idv/idv_result.proto");
    }

    @Override
    public int encodedSize(IdvResult value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, IdvResult value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IdvResult value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public IdvResult decode(ProtoReader reader) throws IOException {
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
    public IdvResult redact(IdvResult value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

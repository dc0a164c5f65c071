package com.squareup.protos.cash.security.mri.api.v1;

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
 * The squareup.cash.security.mri.api.v1.SignedSerializedMRIContext message, with the fields and constants this program uses.
 */
public final class SignedSerializedMRIContext extends Message<SignedSerializedMRIContext, SignedSerializedMRIContext.Builder> {
  public static final ProtoAdapter<SignedSerializedMRIContext> ADAPTER = new ProtoAdapter_SignedSerializedMRIContext();

  private static final long serialVersionUID = 0L;

  public SignedSerializedMRIContext(ByteString unknownFields) {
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
    if (!(other instanceof SignedSerializedMRIContext)) return false;
    return unknownFields().equals(((SignedSerializedMRIContext) other).unknownFields());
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
    return builder.replace(0, 2, "SignedSerializedMRIContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SignedSerializedMRIContext, Builder> {
    public Builder() {
    }

    @Override
    public SignedSerializedMRIContext build() {
      return new SignedSerializedMRIContext(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SignedSerializedMRIContext extends ProtoAdapter<SignedSerializedMRIContext> {
    public ProtoAdapter_SignedSerializedMRIContext() {
      super(FieldEncoding.LENGTH_DELIMITED, SignedSerializedMRIContext.class, "type.googleapis.com/squareup.cash.security.mri.api.v1.SignedSerializedMRIContext", Syntax.PROTO_2, null, "squareup/cash/security/mri/api/v1/signed_serialized_m_r_i_context.proto");
    }

    @Override
    public int encodedSize(SignedSerializedMRIContext value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SignedSerializedMRIContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SignedSerializedMRIContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SignedSerializedMRIContext decode(ProtoReader reader) throws IOException {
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
    public SignedSerializedMRIContext redact(SignedSerializedMRIContext value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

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
 * The squareup.cash.security.mri.api.v1.MRIContext message, with the fields and constants this program uses.
 */
public final class MRIContext extends Message<MRIContext, MRIContext.Builder> {
  public static final ProtoAdapter<MRIContext> ADAPTER = new ProtoAdapter_MRIContext();

  private static final long serialVersionUID = 0L;

  public MRIContext(ByteString unknownFields) {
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
    if (!(other instanceof MRIContext)) return false;
    return unknownFields().equals(((MRIContext) other).unknownFields());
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
    return builder.replace(0, 2, "MRIContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MRIContext, Builder> {
    public Builder() {
    }

    @Override
    public MRIContext build() {
      return new MRIContext(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MRIContext extends ProtoAdapter<MRIContext> {
    public ProtoAdapter_MRIContext() {
      super(FieldEncoding.LENGTH_DELIMITED, MRIContext.class, "type.googleapis.com/squareup.cash.security.mri.api.v1.MRIContext", Syntax.PROTO_2, null, "squareup/cash/security/mri/api/v1/m_r_i_context.proto");
    }

    @Override
    public int encodedSize(MRIContext value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, MRIContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MRIContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MRIContext decode(ProtoReader reader) throws IOException {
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
    public MRIContext redact(MRIContext value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

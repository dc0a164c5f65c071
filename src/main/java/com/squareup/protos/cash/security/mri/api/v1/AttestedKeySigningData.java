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
 * The squareup.cash.security.mri.api.v1.AttestedKeySigningData message, with the fields and constants this program uses.
 */
public final class AttestedKeySigningData extends Message<AttestedKeySigningData, AttestedKeySigningData.Builder> {
  public static final ProtoAdapter<AttestedKeySigningData> ADAPTER = new ProtoAdapter_AttestedKeySigningData();

  private static final long serialVersionUID = 0L;

  public AttestedKeySigningData(ByteString unknownFields) {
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
    if (!(other instanceof AttestedKeySigningData)) return false;
    return unknownFields().equals(((AttestedKeySigningData) other).unknownFields());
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
    return builder.replace(0, 2, "AttestedKeySigningData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AttestedKeySigningData, Builder> {
    public Builder() {
    }

    @Override
    public AttestedKeySigningData build() {
      return new AttestedKeySigningData(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AttestedKeySigningData extends ProtoAdapter<AttestedKeySigningData> {
    public ProtoAdapter_AttestedKeySigningData() {
      super(FieldEncoding.LENGTH_DELIMITED, AttestedKeySigningData.class, "type.googleapis.com/squareup.cash.security.mri.api.v1.AttestedKeySigningData", Syntax.PROTO_2, null, "squareup/cash/security/mri/api/v1/attested_key_signing_data.proto");
    }

    @Override
    public int encodedSize(AttestedKeySigningData value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, AttestedKeySigningData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AttestedKeySigningData value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AttestedKeySigningData decode(ProtoReader reader) throws IOException {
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
    public AttestedKeySigningData redact(AttestedKeySigningData value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Represents a protocol buffer message that declares no fields, so everything read into it is kept
 * only as unknown bytes. ADAPTER decodes by passing every tag to readUnknownField and encodes by
 * writing those bytes back unchanged. equals, hashCode and the Builder carry nothing else, and
 * redact strips even those bytes.
 */
package com.squareup.protos.interpol.service;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

public final class MobileRuntimeIntegrityResponse extends Message<MobileRuntimeIntegrityResponse, MobileRuntimeIntegrityResponse.Builder> {
  public static final ProtoAdapter<MobileRuntimeIntegrityResponse> ADAPTER = new ProtoAdapter_MobileRuntimeIntegrityResponse();

  private static final long serialVersionUID = 0L;

  public MobileRuntimeIntegrityResponse() {
    this(ByteString.EMPTY);
  }

  public MobileRuntimeIntegrityResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The unknown bytes are the only state, so copying them is the whole copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MobileRuntimeIntegrityResponse)) return false;
    MobileRuntimeIntegrityResponse o = (MobileRuntimeIntegrityResponse) other;
    // Two responses are equal exactly when their kept unknown bytes match, so any two responses
    // without unknown bytes compare equal.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Caches the hash of the unknown bytes in the inherited field, with 0 meaning not computed
    // yet.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No field is ever appended, so replace runs on an empty builder. The result is always
    // MobileRuntimeIntegrityResponse{}, whatever unknown bytes the message holds.
    return builder.replace(0, 2, "MobileRuntimeIntegrityResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MobileRuntimeIntegrityResponse, Builder> {
    public Builder() {
    }

    @Override
    public MobileRuntimeIntegrityResponse build() {
      return new MobileRuntimeIntegrityResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MobileRuntimeIntegrityResponse extends ProtoAdapter<MobileRuntimeIntegrityResponse> {
    public ProtoAdapter_MobileRuntimeIntegrityResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, MobileRuntimeIntegrityResponse.class, "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityResponse", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(MobileRuntimeIntegrityResponse value) {
      // The size and both encode methods deal only with the unknown bytes, so a decoded response
      // re-encodes to its kept unknown bytes and nothing more.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MobileRuntimeIntegrityResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MobileRuntimeIntegrityResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public MobileRuntimeIntegrityResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has only a default branch, so every tag, whatever its number, is stored as an
      // unknown field until nextTag returns -1.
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
    public MobileRuntimeIntegrityResponse redact(MobileRuntimeIntegrityResponse value) {
      // Clearing the unknown bytes leaves nothing at all, so every redacted response carries no
      // data.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

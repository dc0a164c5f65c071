/*
 * Defines an empty response message whose only content is whatever unrecognized fields come over
 * the wire. The builder and the adapter just move those bytes: decode records each tag it meets as
 * unknown, the encoders write the bytes back unchanged, and equality and hashing compare only
 * them.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

/**
 * Empty response.
 */
public final class ResendVerificationEmailResponse extends Message<ResendVerificationEmailResponse, ResendVerificationEmailResponse.Builder> {
  public static final ProtoAdapter<ResendVerificationEmailResponse> ADAPTER = new ProtoAdapter_ResendVerificationEmailResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Carries no unknown fields, so all instances made this way are equal and share one hash.
   */
  public ResendVerificationEmailResponse() {
    this(ByteString.EMPTY);
  }

  public ResendVerificationEmailResponse(ByteString unknownFields) {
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
    if (!(other instanceof ResendVerificationEmailResponse)) return false;
    ResendVerificationEmailResponse o = (ResendVerificationEmailResponse) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Computed on each call from the unknown bytes and not cached, since there is no other field
    // to combine.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is empty, so replace clamps its end from 2 to 0 and simply inserts the header,
    // giving ResendVerificationEmailResponse{}.
    return builder.replace(0, 2, "ResendVerificationEmailResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ResendVerificationEmailResponse, Builder> {
    public Builder() {
    }

    @Override
    public ResendVerificationEmailResponse build() {
      return new ResendVerificationEmailResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ResendVerificationEmailResponse extends ProtoAdapter<ResendVerificationEmailResponse> {
    public ProtoAdapter_ResendVerificationEmailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ResendVerificationEmailResponse.class, "type.googleapis.com/squareup.client.bankaccount.ResendVerificationEmailResponse", Syntax.PROTO_2, null, "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(ResendVerificationEmailResponse value) {
      // The size is just the length of the kept unknown bytes, so an instance from the no-argument
      // constructor encodes to 0 bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ResendVerificationEmailResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ResendVerificationEmailResponse value) throws IOException {
      // With a single block to write, the reverse writer needs no reordering relative to the
      // forward encoder.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ResendVerificationEmailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag falls to default because the message declares no fields; the skipped bytes come
      // back from endMessageAndGetUnknownFields.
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
    public ResendVerificationEmailResponse redact(ResendVerificationEmailResponse value) {
      Builder builder = value.newBuilder();
      // Clearing unknown fields leaves nothing, so every redacted response equals a freshly
      // constructed empty one.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Holds a protocol-buffer message with no declared fields, so every byte it carries lives in the
 * unknown-field ByteString. The nested adapter reads each tag into that ByteString on decode and
 * writes it back unchanged on encode, so the message passes through this program without losing
 * data. The Builder collects unknown fields and build() wraps them. redact returns an empty
 * message.
 */
package com.squareup.protos.messageservice.service;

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
 * The squareup.messageservice.service.GlobalBannerFormat message, with the fields and constants this program uses.
 */
public final class GlobalBannerFormat extends Message<GlobalBannerFormat, GlobalBannerFormat.Builder> {
  /**
   * Shared codec built once at class load; the constructor hands it to the Message superclass,
   * which encodes every instance through it.
   */
  public static final ProtoAdapter<GlobalBannerFormat> ADAPTER = new ProtoAdapter_GlobalBannerFormat();

  private static final long serialVersionUID = 0L;

  public GlobalBannerFormat(ByteString unknownFields) {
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
    if (!(other instanceof GlobalBannerFormat)) return false;
    // With no declared fields, two instances are equal exactly when their raw unknown-field bytes
    // match.
    return unknownFields().equals(((GlobalBannerFormat) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call.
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
    // The builder is empty, and StringBuilder.replace clamps the end index to the length, so this
    // always yields GlobalBannerFormat{}.
    return builder.replace(0, 2, "GlobalBannerFormat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GlobalBannerFormat, Builder> {
    public Builder() {
    }

    @Override
    public GlobalBannerFormat build() {
      return new GlobalBannerFormat(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GlobalBannerFormat extends ProtoAdapter<GlobalBannerFormat> {
    public ProtoAdapter_GlobalBannerFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, GlobalBannerFormat.class, "type.googleapis.com/squareup.messageservice.service.GlobalBannerFormat", Syntax.PROTO_2, null, "squareup/messageservice/global_banner_format.proto");
    }

    @Override
    public int encodedSize(GlobalBannerFormat value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GlobalBannerFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GlobalBannerFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GlobalBannerFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag is unknown here; the reader keeps its bytes so that
            // endMessageAndGetUnknownFields can return them below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GlobalBannerFormat redact(GlobalBannerFormat value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown fields leaves nothing, so the redacted copy encodes to zero bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

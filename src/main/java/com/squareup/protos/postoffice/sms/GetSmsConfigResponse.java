/*
 * Holds the reply that carries one optional SmsConfig and turns it into protobuf bytes and back. A
 * message is immutable: newBuilder copies its field and its unrecognised bytes into a mutable
 * Builder, and build makes a new message from that Builder. The nested adapter sizes, writes,
 * reads and redacts tag 1 by handing the nested value to SmsConfig.ADAPTER. It keeps any tags it
 * does not recognise as raw bytes, so they survive a decode followed by a re-encode.
 */
package com.squareup.protos.postoffice.sms;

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

public final class GetSmsConfigResponse extends Message<GetSmsConfigResponse, GetSmsConfigResponse.Builder> {
  /**
   * The constructor passes this adapter to the base Message, and every encode and decode of this
   * type goes through it.
   */
  public static final ProtoAdapter<GetSmsConfigResponse> ADAPTER = new ProtoAdapter_GetSmsConfigResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.postoffice.sms.SmsConfig#ADAPTER"
  )
  public final SmsConfig sms_config;

  /**
   * unknownFields holds the encoded bytes of tags that this class does not model, and the
   * constructor stores them alongside sms_config.
   */
  public GetSmsConfigResponse(SmsConfig sms_config, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.sms_config = sms_config;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.sms_config = sms_config;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetSmsConfigResponse)) return false;
    GetSmsConfigResponse o = (GetSmsConfigResponse) other;
    // Unknown bytes count toward equality, so two responses with equal sms_config values differ if
    // only one was decoded with extra tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sms_config, o.sms_config);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (sms_config != null ? sms_config.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (sms_config != null) builder.append(", sms_config=").append(sms_config);
    // Each appended part starts with ", ", so the first two characters are swapped for the class
    // name; with sms_config null the builder is empty and the result is GetSmsConfigResponse{}.
    return builder.replace(0, 2, "GetSmsConfigResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetSmsConfigResponse, Builder> {
    public SmsConfig sms_config;

    public Builder sms_config(SmsConfig sms_config) {
      this.sms_config = sms_config;
      return this;
    }

    @Override
    public GetSmsConfigResponse build() {
      return new GetSmsConfigResponse(sms_config, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetSmsConfigResponse extends ProtoAdapter<GetSmsConfigResponse> {
    public ProtoAdapter_GetSmsConfigResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetSmsConfigResponse.class, "type.googleapis.com/squareup.postoffice.sms.GetSmsConfigResponse", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_config_service.proto");
    }

    @Override
    public int encodedSize(GetSmsConfigResponse value) {
      return SmsConfig.ADAPTER.encodedSizeWithTag(1, value.sms_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetSmsConfigResponse value) throws IOException {
      // encodeWithTag writes nothing for a null value, so an absent sms_config adds no bytes,
      // which matches the 0 that encodedSize counts for it.
      SmsConfig.ADAPTER.encodeWithTag(writer, 1, value.sms_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetSmsConfigResponse value) throws IOException {
      // The reverse writer fills its output from the back, so writing unknown bytes first places
      // them after tag 1 in the final bytes.
      writer.writeBytes(value.unknownFields());
      SmsConfig.ADAPTER.encodeWithTag(writer, 1, value.sms_config);
    }

    @Override
    public GetSmsConfigResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a repeated tag 1 simply overwrites the
      // earlier value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.sms_config(SmsConfig.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags skipped by readUnknownField are gathered by the reader and attached to the builder
      // here, before build copies them into the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetSmsConfigResponse redact(GetSmsConfigResponse value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested config and then drops all unknown bytes from the copy.
      if (builder.sms_config != null) builder.sms_config = SmsConfig.ADAPTER.redact(builder.sms_config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

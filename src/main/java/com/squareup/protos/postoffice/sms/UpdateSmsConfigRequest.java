/*
 * UpdateSmsConfigRequest is an immutable protobuf request that wraps one optional SmsConfig
 * message at tag 1, plus wire bytes it does not recognise. Instances come from Builder or are read
 * by ADAPTER, and its sizing, writing, reading and redaction each hand the nested value to
 * SmsConfig.ADAPTER.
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

public final class UpdateSmsConfigRequest extends Message<UpdateSmsConfigRequest, UpdateSmsConfigRequest.Builder> {
  public static final ProtoAdapter<UpdateSmsConfigRequest> ADAPTER = new ProtoAdapter_UpdateSmsConfigRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.postoffice.sms.SmsConfig#ADAPTER"
  )
  public final SmsConfig sms_config;

  /**
   * sms_config may be null, in which case the adapter writes nothing for tag 1.
   */
  public UpdateSmsConfigRequest(SmsConfig sms_config, ByteString unknownFields) {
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
    if (!(other instanceof UpdateSmsConfigRequest)) return false;
    UpdateSmsConfigRequest o = (UpdateSmsConfigRequest) other;
    // Unknown bytes take part in equality, so a message carrying extra unrecognised fields is not
    // equal to one without them.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(sms_config, o.sms_config);
  }

  @Override
  public int hashCode() {
    // The hash is cached, and 0 triggers recomputation. When sms_config is null, the result is
    // just the unknown-fields hash times 37.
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
    // The nested config is printed through its own toString. When it is null the output is
    // "UpdateSmsConfigRequest{}", because replace clamps on the empty buffer.
    if (sms_config != null) builder.append(", sms_config=").append(sms_config);
    return builder.replace(0, 2, "UpdateSmsConfigRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UpdateSmsConfigRequest, Builder> {
    public SmsConfig sms_config;

    public Builder() {
    }

    public Builder sms_config(SmsConfig sms_config) {
      this.sms_config = sms_config;
      return this;
    }

    @Override
    public UpdateSmsConfigRequest build() {
      return new UpdateSmsConfigRequest(sms_config, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UpdateSmsConfigRequest extends ProtoAdapter<UpdateSmsConfigRequest> {
    public ProtoAdapter_UpdateSmsConfigRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, UpdateSmsConfigRequest.class, "type.googleapis.com/squareup.postoffice.sms.UpdateSmsConfigRequest", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_config_service.proto");
    }

    @Override
    public int encodedSize(UpdateSmsConfigRequest value) {
      // A null config contributes 0, so an empty request's size is only its unknown bytes.
      return SmsConfig.ADAPTER.encodedSizeWithTag(1, value.sms_config)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UpdateSmsConfigRequest value) throws IOException {
      SmsConfig.ADAPTER.encodeWithTag(writer, 1, value.sms_config);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UpdateSmsConfigRequest value) throws IOException {
      // Unknown bytes go first because the reverse writer prepends. That leaves them after tag 1
      // in the final output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      SmsConfig.ADAPTER.encodeWithTag(writer, 1, value.sms_config);
    }

    @Override
    public UpdateSmsConfigRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second tag 1 replaces the earlier config instead of merging with it.
          case 1: builder.sms_config(SmsConfig.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UpdateSmsConfigRequest redact(UpdateSmsConfigRequest value) {
      Builder builder = value.newBuilder();
      // Redaction of the config is delegated to its adapter, a null config is skipped, and then
      // the unknown fields are cleared.
      if (builder.sms_config != null) builder.sms_config = SmsConfig.ADAPTER.redact(builder.sms_config);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

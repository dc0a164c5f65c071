/*
 * Models a protobuf message with no declared fields. Whatever fields arrive are stored as
 * unknown-field bytes and re-emitted as they are. ProtoAdapter_SmsConfig reads each tag into those
 * bytes and passes them to a Builder, whose build wraps them in a new instance. newBuilder feeds
 * an instance's bytes back into a Builder. Equality, hashing and redaction all act on the same
 * bytes.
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

/**
 * The squareup.postoffice.sms.SmsConfig message, with the fields and constants this program uses.
 */
public final class SmsConfig extends Message<SmsConfig, SmsConfig.Builder> {
  public static final ProtoAdapter<SmsConfig> ADAPTER = new ProtoAdapter_SmsConfig();

  private static final long serialVersionUID = 0L;

  public SmsConfig(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without this copy, build() on the returned builder would lose every stored field.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SmsConfig)) return false;
    // Two instances are equal only when their unknown-field bytes match exactly, including field
    // order.
    return unknownFields().equals(((SmsConfig) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the value, and 0 marks it as not yet computed.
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
    // replace on the empty builder inserts the prefix at 0, so this returns "SmsConfig{}".
    return builder.replace(0, 2, "SmsConfig{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SmsConfig, Builder> {
    public Builder() {
    }

    @Override
    public SmsConfig build() {
      return new SmsConfig(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SmsConfig extends ProtoAdapter<SmsConfig> {
    public ProtoAdapter_SmsConfig() {
      super(FieldEncoding.LENGTH_DELIMITED, SmsConfig.class, "type.googleapis.com/squareup.postoffice.sms.SmsConfig", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_config.proto");
    }

    @Override
    public int encodedSize(SmsConfig value) {
      int result = 0;
      // The byte count is the whole size: 5 stored bytes encode to 5 bytes.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, SmsConfig value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SmsConfig value) throws IOException {
      // Both writer kinds write the single block of bytes, so forward and reverse encoding produce
      // the same output.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SmsConfig decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // endMessageAndGetUnknownFields needs the token from beginMessage, and it returns everything
      // readUnknownField recorded in the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SmsConfig redact(SmsConfig value) {
      Builder builder = value.newBuilder();
      // With the unknown fields cleared, the redacted message is empty.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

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
 * The squareup.messageservice.service.DefaultFormat message, with the fields and constants this program uses.
 */
public final class DefaultFormat extends Message<DefaultFormat, DefaultFormat.Builder> {
  public static final ProtoAdapter<DefaultFormat> ADAPTER = new ProtoAdapter_DefaultFormat();

  private static final long serialVersionUID = 0L;

  public DefaultFormat(ByteString unknownFields) {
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
    if (!(other instanceof DefaultFormat)) return false;
    return unknownFields().equals(((DefaultFormat) other).unknownFields());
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
    return builder.replace(0, 2, "DefaultFormat{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DefaultFormat, Builder> {
    public Builder() {
    }

    @Override
    public DefaultFormat build() {
      return new DefaultFormat(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DefaultFormat extends ProtoAdapter<DefaultFormat> {
    public ProtoAdapter_DefaultFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, DefaultFormat.class, "type.googleapis.com/squareup.messageservice.service.DefaultFormat", Syntax.PROTO_2, null, "squareup/messageservice/default_format.proto");
    }

    @Override
    public int encodedSize(DefaultFormat value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DefaultFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DefaultFormat value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DefaultFormat decode(ProtoReader reader) throws IOException {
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
    public DefaultFormat redact(DefaultFormat value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

package com.squareup.protos.multipass.service;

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
 * The squareup.multipass.service.OneTimeKey message, with the fields and constants this program uses.
 */
public final class OneTimeKey extends Message<OneTimeKey, OneTimeKey.Builder> {
  public static final ProtoAdapter<OneTimeKey> ADAPTER = new ProtoAdapter_OneTimeKey();

  private static final long serialVersionUID = 0L;

  public OneTimeKey(ByteString unknownFields) {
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
    if (!(other instanceof OneTimeKey)) return false;
    return unknownFields().equals(((OneTimeKey) other).unknownFields());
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
    return builder.replace(0, 2, "OneTimeKey{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OneTimeKey, Builder> {
    public Builder() {
    }

    @Override
    public OneTimeKey build() {
      return new OneTimeKey(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OneTimeKey extends ProtoAdapter<OneTimeKey> {
    public ProtoAdapter_OneTimeKey() {
      super(FieldEncoding.LENGTH_DELIMITED, OneTimeKey.class, "type.googleapis.com/squareup.multipass.service.OneTimeKey", Syntax.PROTO_2, null, "squareup/multipass/service/one_time_key.proto");
    }

    @Override
    public int encodedSize(OneTimeKey value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, OneTimeKey value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OneTimeKey value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public OneTimeKey decode(ProtoReader reader) throws IOException {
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
    public OneTimeKey redact(OneTimeKey value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

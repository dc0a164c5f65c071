package com.squareup.protos.common.location;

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
 * The squareup.common.location.GlobalAddress message, with the fields and constants this program uses.
 */
public final class GlobalAddress extends Message<GlobalAddress, GlobalAddress.Builder> {
  public static final ProtoAdapter<GlobalAddress> ADAPTER = new ProtoAdapter_GlobalAddress();

  private static final long serialVersionUID = 0L;

  public GlobalAddress(ByteString unknownFields) {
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
    if (!(other instanceof GlobalAddress)) return false;
    return unknownFields().equals(((GlobalAddress) other).unknownFields());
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
    return builder.replace(0, 2, "GlobalAddress{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GlobalAddress, Builder> {
    public Builder() {
    }

    @Override
    public GlobalAddress build() {
      return new GlobalAddress(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GlobalAddress extends ProtoAdapter<GlobalAddress> {
    public ProtoAdapter_GlobalAddress() {
      super(FieldEncoding.LENGTH_DELIMITED, GlobalAddress.class, "type.googleapis.com/squareup.common.location.GlobalAddress", Syntax.PROTO_2, null, "squareup/common/location/global_address.proto");
    }

    @Override
    public int encodedSize(GlobalAddress value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GlobalAddress value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GlobalAddress value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GlobalAddress decode(ProtoReader reader) throws IOException {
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
    public GlobalAddress redact(GlobalAddress value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

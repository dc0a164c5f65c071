package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * The squareup.connect.v2.merchant_catalog.resources.QuantityRatio message, with the fields and constants this program uses.
 */
public final class QuantityRatio extends Message<QuantityRatio, QuantityRatio.Builder> {
  public static final ProtoAdapter<QuantityRatio> ADAPTER = new ProtoAdapter_QuantityRatio();

  private static final long serialVersionUID = 0L;

  public QuantityRatio(ByteString unknownFields) {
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
    if (!(other instanceof QuantityRatio)) return false;
    return unknownFields().equals(((QuantityRatio) other).unknownFields());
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
    return builder.replace(0, 2, "QuantityRatio{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<QuantityRatio, Builder> {
    public Builder() {
    }

    @Override
    public QuantityRatio build() {
      return new QuantityRatio(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_QuantityRatio extends ProtoAdapter<QuantityRatio> {
    public ProtoAdapter_QuantityRatio() {
      super(FieldEncoding.LENGTH_DELIMITED, QuantityRatio.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.QuantityRatio", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/quantity_ratio.proto");
    }

    @Override
    public int encodedSize(QuantityRatio value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, QuantityRatio value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, QuantityRatio value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public QuantityRatio decode(ProtoReader reader) throws IOException {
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
    public QuantityRatio redact(QuantityRatio value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

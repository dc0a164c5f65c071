package com.squareup.protos.common.dinero;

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
 * The squareup.common.dinero.CurrencyCode message, with the fields and constants this program uses.
 */
public final class CurrencyCode extends Message<CurrencyCode, CurrencyCode.Builder> {
  public static final ProtoAdapter<CurrencyCode> ADAPTER = new ProtoAdapter_CurrencyCode();

  private static final long serialVersionUID = 0L;

  public CurrencyCode(ByteString unknownFields) {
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
    if (!(other instanceof CurrencyCode)) return false;
    return unknownFields().equals(((CurrencyCode) other).unknownFields());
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
    return builder.replace(0, 2, "CurrencyCode{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CurrencyCode, Builder> {
    public Builder() {
    }

    @Override
    public CurrencyCode build() {
      return new CurrencyCode(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CurrencyCode extends ProtoAdapter<CurrencyCode> {
    public ProtoAdapter_CurrencyCode() {
      super(FieldEncoding.LENGTH_DELIMITED, CurrencyCode.class, "type.googleapis.com/squareup.common.dinero.CurrencyCode", Syntax.PROTO_2, null, "squareup/common/dinero/currency_code.proto");
    }

    @Override
    public int encodedSize(CurrencyCode value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CurrencyCode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CurrencyCode value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CurrencyCode decode(ProtoReader reader) throws IOException {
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
    public CurrencyCode redact(CurrencyCode value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

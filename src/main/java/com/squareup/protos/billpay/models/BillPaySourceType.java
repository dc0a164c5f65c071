package com.squareup.protos.billpay.models;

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
 * The squareup.billpay.models.BillPaySourceType message, with the fields and constants this program uses.
 */
public final class BillPaySourceType extends Message<BillPaySourceType, BillPaySourceType.Builder> {
  public static final ProtoAdapter<BillPaySourceType> ADAPTER = new ProtoAdapter_BillPaySourceType();

  private static final long serialVersionUID = 0L;

  public BillPaySourceType(ByteString unknownFields) {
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
    if (!(other instanceof BillPaySourceType)) return false;
    return unknownFields().equals(((BillPaySourceType) other).unknownFields());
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
    return builder.replace(0, 2, "BillPaySourceType{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BillPaySourceType, Builder> {
    public Builder() {
    }

    @Override
    public BillPaySourceType build() {
      return new BillPaySourceType(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BillPaySourceType extends ProtoAdapter<BillPaySourceType> {
    public ProtoAdapter_BillPaySourceType() {
      super(FieldEncoding.LENGTH_DELIMITED, BillPaySourceType.class, "type.googleapis.com/squareup.billpay.models.BillPaySourceType", Syntax.PROTO_2, null, "squareup/billpay/models/bill_pay_source_type.proto");
    }

    @Override
    public int encodedSize(BillPaySourceType value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BillPaySourceType value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BillPaySourceType value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BillPaySourceType decode(ProtoReader reader) throws IOException {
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
    public BillPaySourceType redact(BillPaySourceType value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

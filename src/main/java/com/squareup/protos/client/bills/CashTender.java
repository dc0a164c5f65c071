package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.CashTender message, with the fields and constants this program uses.
 */
public final class CashTender extends Message<CashTender, CashTender.Builder> {
  public static final ProtoAdapter<CashTender> ADAPTER = new ProtoAdapter_CashTender();

  private static final long serialVersionUID = 0L;

  public CashTender(ByteString unknownFields) {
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
    if (!(other instanceof CashTender)) return false;
    return unknownFields().equals(((CashTender) other).unknownFields());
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
    return builder.replace(0, 2, "CashTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CashTender, Builder> {
    public Builder() {
    }

    @Override
    public CashTender build() {
      return new CashTender(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CashTender extends ProtoAdapter<CashTender> {
    public ProtoAdapter_CashTender() {
      super(FieldEncoding.LENGTH_DELIMITED, CashTender.class, "type.googleapis.com/squareup.client.bills.AddTender.CashTender", Syntax.PROTO_2, null, "squareup/client/bills/cash_tender.proto");
    }

    @Override
    public int encodedSize(CashTender value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CashTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CashTender value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CashTender decode(ProtoReader reader) throws IOException {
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
    public CashTender redact(CashTender value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

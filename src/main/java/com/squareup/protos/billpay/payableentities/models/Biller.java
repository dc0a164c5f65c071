package com.squareup.protos.billpay.payableentities.models;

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
 * The squareup.billpay.payableentities.models.Biller message, with the fields and constants this program uses.
 */
public final class Biller extends Message<Biller, Biller.Builder> {
  public static final ProtoAdapter<Biller> ADAPTER = new ProtoAdapter_Biller();

  private static final long serialVersionUID = 0L;

  public Biller(ByteString unknownFields) {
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
    if (!(other instanceof Biller)) return false;
    return unknownFields().equals(((Biller) other).unknownFields());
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
    return builder.replace(0, 2, "Biller{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Biller, Builder> {
    public Builder() {
    }

    @Override
    public Biller build() {
      return new Biller(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Biller extends ProtoAdapter<Biller> {
    public ProtoAdapter_Biller() {
      super(FieldEncoding.LENGTH_DELIMITED, Biller.class, "type.googleapis.com/squareup.billpay.payableentities.models.Biller", Syntax.PROTO_2, null, "squareup/billpay/payableentities/models/biller.proto");
    }

    @Override
    public int encodedSize(Biller value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Biller value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Biller value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Biller decode(ProtoReader reader) throws IOException {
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
    public Biller redact(Biller value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

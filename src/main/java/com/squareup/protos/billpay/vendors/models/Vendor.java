package com.squareup.protos.billpay.vendors.models;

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
 * The squareup.billpay.vendors.models.Vendor message, with the fields and constants this program uses.
 */
public final class Vendor extends Message<Vendor, Vendor.Builder> {
  public static final ProtoAdapter<Vendor> ADAPTER = new ProtoAdapter_Vendor();

  private static final long serialVersionUID = 0L;

  public Vendor(ByteString unknownFields) {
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
    if (!(other instanceof Vendor)) return false;
    return unknownFields().equals(((Vendor) other).unknownFields());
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
    return builder.replace(0, 2, "Vendor{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Vendor, Builder> {
    public Builder() {
    }

    @Override
    public Vendor build() {
      return new Vendor(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Vendor extends ProtoAdapter<Vendor> {
    public ProtoAdapter_Vendor() {
      super(FieldEncoding.LENGTH_DELIMITED, Vendor.class, "type.googleapis.com/squareup.billpay.vendors.models.Vendor", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor.proto");
    }

    @Override
    public int encodedSize(Vendor value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Vendor value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Vendor value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Vendor decode(ProtoReader reader) throws IOException {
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
    public Vendor redact(Vendor value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Wraps a payee as two optional nested messages, a Vendor under tag 1 and a Biller under tag 2,
 * and converts it to and from the protobuf wire form. Nothing here requires exactly one of them to
 * be set, so readers check each field for null. Encoding, decoding and redaction each delegate to
 * the nested types' ADAPTERs, and any change to Vendor's or Biller's wire form carries through
 * here. Unknown bytes are kept through decode and encode and count toward equality.
 */
package com.squareup.protos.billpay.payableentities.models;

import com.squareup.protos.billpay.vendors.models.Vendor;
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
 * Someone the merchant can pay: a vendor or a biller.
 */
public final class PayableEntity extends Message<PayableEntity, PayableEntity.Builder> {
  public static final ProtoAdapter<PayableEntity> ADAPTER = new ProtoAdapter_PayableEntity();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.billpay.vendors.models.Vendor#ADAPTER"
  )
  public final Vendor vendor;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.billpay.payableentities.models.Biller#ADAPTER"
  )
  public final Biller biller;

  public PayableEntity(Vendor vendor, Biller biller) {
    this(vendor, biller, ByteString.EMPTY);
  }

  public PayableEntity(Vendor vendor, Biller biller, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.vendor = vendor;
    this.biller = biller;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.vendor = vendor;
    builder.biller = biller;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PayableEntity)) return false;
    PayableEntity o = (PayableEntity) other;
    // Nested messages are compared with their own equals, which includes their own unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(vendor, o.vendor)
        && Internal.equals(biller, o.biller);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (vendor != null ? vendor.hashCode() : 0);
      // A cached 0 means "not yet computed", so a genuine hash of 0 is recomputed on every call.
      result = result * 37 + (biller != null ? biller.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (vendor != null) builder.append(", vendor=").append(vendor);
    if (biller != null) builder.append(", biller=").append(biller);
    // Nested messages print through their own toString. For example, a Biller named Acme gives
    // PayableEntity{biller=Biller{name=Acme}}.
    return builder.replace(0, 2, "PayableEntity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PayableEntity, Builder> {
    public Vendor vendor;

    public Biller biller;

    public Builder() {
    }

    public Builder vendor(Vendor vendor) {
      this.vendor = vendor;
      return this;
    }

    public Builder biller(Biller biller) {
      this.biller = biller;
      return this;
    }

    @Override
    public PayableEntity build() {
      return new PayableEntity(vendor, biller, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PayableEntity extends ProtoAdapter<PayableEntity> {
    public ProtoAdapter_PayableEntity() {
      super(FieldEncoding.LENGTH_DELIMITED, PayableEntity.class, "type.googleapis.com/squareup.billpay.payableentities.models.PayableEntity", Syntax.PROTO_2, null, "squareup/billpay/payableentities/models/payable_entity.proto");
    }

    @Override
    public int encodedSize(PayableEntity value) {
      int result = 0;
      result += Vendor.ADAPTER.encodedSizeWithTag(1, value.vendor);
      // A null field adds 0 bytes. A present Biller adds its key, a length prefix and the size
      // Biller.ADAPTER reports.
      result += Biller.ADAPTER.encodedSizeWithTag(2, value.biller);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PayableEntity value) throws IOException {
      Vendor.ADAPTER.encodeWithTag(writer, 1, value.vendor);
      Biller.ADAPTER.encodeWithTag(writer, 2, value.biller);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PayableEntity value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Tag 2 is written before tag 1 because the reverse writer fills from the end. The bytes
      // come out in the same order as the forward encode.
      Biller.ADAPTER.encodeWithTag(writer, 2, value.biller);
      Vendor.ADAPTER.encodeWithTag(writer, 1, value.vendor);
    }

    @Override
    public PayableEntity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second vendor or biller entry replaces the first one, since the setters only assign.
          case 1: builder.vendor(Vendor.ADAPTER.decode(reader)); break;
          case 2: builder.biller(Biller.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PayableEntity redact(PayableEntity value) {
      Builder builder = value.newBuilder();
      // The null checks keep redact from being called on absent fields. Redacting a Biller in turn
      // redacts each of its accounts.
      if (builder.vendor != null) builder.vendor = Vendor.ADAPTER.redact(builder.vendor);
      if (builder.biller != null) builder.biller = Biller.ADAPTER.redact(builder.biller);
      // This drops only this level's unknown bytes; each nested redact has already dropped its
      // own.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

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
 * The squareup.billpay.vendors.models.VendorContact message, with the fields and constants this program uses.
 */
public final class VendorContact extends Message<VendorContact, VendorContact.Builder> {
  public static final ProtoAdapter<VendorContact> ADAPTER = new ProtoAdapter_VendorContact();

  private static final long serialVersionUID = 0L;

  public VendorContact(ByteString unknownFields) {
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
    if (!(other instanceof VendorContact)) return false;
    return unknownFields().equals(((VendorContact) other).unknownFields());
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
    return builder.replace(0, 2, "VendorContact{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VendorContact, Builder> {
    public Builder() {
    }

    @Override
    public VendorContact build() {
      return new VendorContact(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VendorContact extends ProtoAdapter<VendorContact> {
    public ProtoAdapter_VendorContact() {
      super(FieldEncoding.LENGTH_DELIMITED, VendorContact.class, "type.googleapis.com/squareup.billpay.vendors.models.VendorContact", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor_contact.proto");
    }

    @Override
    public int encodedSize(VendorContact value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VendorContact value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VendorContact value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public VendorContact decode(ProtoReader reader) throws IOException {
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
    public VendorContact redact(VendorContact value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Models how to reach a vendor as an immutable Wire message whose three string fields are all
 * marked redacted. Values flow from the Builder or from decode into build(), and encode,
 * encodedSize and the reverse encoder write tags 1 to 3 plus any unread bytes. The redacted
 * marking shows up twice: toString masks each present value, and redact returns a copy with every
 * field and the unknown bytes removed.
 */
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
 * How to reach a vendor: the contact person's name, email address and phone number.
 */
public final class VendorContact extends Message<VendorContact, VendorContact.Builder> {
  public static final ProtoAdapter<VendorContact> ADAPTER = new ProtoAdapter_VendorContact();

  private static final long serialVersionUID = 0L;

  /**
   * Marked redacted like the two fields below; toString and redact treat all three the same way.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  public VendorContact(String email_address, String phone_number, String name) {
    this(email_address, phone_number, name, ByteString.EMPTY);
  }

  public VendorContact(String email_address, String phone_number, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email_address = email_address;
    this.phone_number = phone_number;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email_address = email_address;
    builder.phone_number = phone_number;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VendorContact)) return false;
    VendorContact o = (VendorContact) other;
    // Unknown bytes and all three strings must match, with two nulls counting as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // Cached in the base field where 0 means not yet computed; with unknown hash u and only name
    // set to hash n, the result is u*37^3+n.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Present values are replaced by a fixed two-character mask, so the output shows which fields
    // are set but never their text.
    if (email_address != null) builder.append(", email_address=").append("\u2588\u2588");
    if (phone_number != null) builder.append(", phone_number=").append("\u2588\u2588");
    if (name != null) builder.append(", name=").append("\u2588\u2588");
    return builder.replace(0, 2, "VendorContact{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<VendorContact, Builder> {
    public String email_address;

    public String phone_number;

    public String name;

    public Builder() {
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public VendorContact build() {
      return new VendorContact(email_address, phone_number, name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VendorContact extends ProtoAdapter<VendorContact> {
    public ProtoAdapter_VendorContact() {
      super(FieldEncoding.LENGTH_DELIMITED, VendorContact.class, "type.googleapis.com/squareup.billpay.vendors.models.VendorContact", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor_contact.proto");
    }

    @Override
    public int encodedSize(VendorContact value) {
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_address);
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number);
      result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, VendorContact value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VendorContact value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address);
    }

    @Override
    public VendorContact decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // All fields are strings, so no enum catch is needed; unmatched tags go to the reader's
      // unknown buffer.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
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
      // All three fields are nulled and unknown bytes cleared, so the redacted copy equals one
      // built from an empty Builder, whatever the input held.
      Builder builder = value.newBuilder();
      builder.email_address = null;
      builder.phone_number = null;
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

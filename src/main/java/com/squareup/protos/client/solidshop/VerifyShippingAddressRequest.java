/*
 * Carries an address to verify, the recipient's name and phone, and a save flag as an immutable
 * proto2 message, with a Builder for construction and a Wire adapter for encoding, decoding and
 * redaction. Tags 1 to 4 are the personal fields: toString masks them and the adapter's redact
 * removes them, while save passes through both unchanged. Decoding fills a Builder tag by tag and
 * keeps unrecognized tags as unknown fields for re-encoding.
 */
package com.squareup.protos.client.solidshop;

import com.squareup.protos.common.location.GlobalAddress;
import com.squareup.protos.common.location.Phone;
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
 * Specifies an address to be verified.
 */
public final class VerifyShippingAddressRequest extends Message<VerifyShippingAddressRequest, VerifyShippingAddressRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<VerifyShippingAddressRequest> ADAPTER = new ProtoAdapter_VerifyShippingAddressRequest();

  /**
   * Proto2 default for save; the constructor never substitutes it, so an absent save stays null
   * and is left out of toString and the encoding.
   */
  public static final Boolean DEFAULT_SAVE = false;

  /**
   * Tags 1 to 4 carry redacted = true, matching the masking in toString and the nulling in redact.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
      redacted = true
  )
  public final GlobalAddress shipping_address;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String first_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String last_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.common.location.Phone#ADAPTER",
      redacted = true
  )
  public final Phone phone;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean save;

  /**
   * Stores each argument as given; no field is required, so any of them may be null.
   */
  public VerifyShippingAddressRequest(GlobalAddress shipping_address, String first_name,
      String last_name, Phone phone, Boolean save, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shipping_address = shipping_address;
    this.first_name = first_name;
    this.last_name = last_name;
    this.phone = phone;
    this.save = save;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.shipping_address = shipping_address;
    builder.first_name = first_name;
    builder.last_name = last_name;
    builder.phone = phone;
    builder.save = save;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equal only when unknown fields and all five fields match, with null comparing equal to null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VerifyShippingAddressRequest)) return false;
    VerifyShippingAddressRequest o = (VerifyShippingAddressRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(shipping_address, o.shipping_address)
        && Internal.equals(first_name, o.first_name)
        && Internal.equals(last_name, o.last_name)
        && Internal.equals(phone, o.phone)
        && Internal.equals(save, o.save);
  }

  /**
   * Caches the combined hash in the inherited hashCode field; a computed value of 0 looks
   * uncached, so such a request rehashes on every call. The masked personal fields still feed the
   * hash.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shipping_address != null ? shipping_address.hashCode() : 0);
      result = result * 37 + (first_name != null ? first_name.hashCode() : 0);
      result = result * 37 + (last_name != null ? last_name.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (save != null ? save.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * Writes ██ in place of each set personal field, showing which fields are present but not their
   * contents; with only save true the result is VerifyShippingAddressRequest{save=true}, and with
   * nothing set it is VerifyShippingAddressRequest{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shipping_address != null) builder.append(", shipping_address=██");
    if (first_name != null) builder.append(", first_name=██");
    if (last_name != null) builder.append(", last_name=██");
    if (phone != null) builder.append(", phone=██");
    if (save != null) builder.append(", save=").append(save);
    return builder.replace(0, 2, "VerifyShippingAddressRequest{").append('}').toString();
  }

  /**
   * Holds no repeated field, so the no-argument constructor needs no setup; setters return this
   * for chaining.
   */
  public static final class Builder extends Message.Builder<VerifyShippingAddressRequest, Builder> {
    public GlobalAddress shipping_address;

    public String first_name;

    public String last_name;

    public Phone phone;

    public Boolean save;

    public Builder() {
    }

    public Builder shipping_address(GlobalAddress shipping_address) {
      this.shipping_address = shipping_address;
      return this;
    }

    public Builder first_name(String first_name) {
      this.first_name = first_name;
      return this;
    }

    public Builder last_name(String last_name) {
      this.last_name = last_name;
      return this;
    }

    public Builder phone(Phone phone) {
      this.phone = phone;
      return this;
    }

    public Builder save(Boolean save) {
      this.save = save;
      return this;
    }

    @Override
    public VerifyShippingAddressRequest build() {
      // Snapshots the current fields and merged unknown fields into a new request; the builder
      // stays usable afterward.
      return new VerifyShippingAddressRequest(shipping_address, first_name, last_name, phone, save, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_VerifyShippingAddressRequest extends ProtoAdapter<VerifyShippingAddressRequest> {
    public ProtoAdapter_VerifyShippingAddressRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, VerifyShippingAddressRequest.class, "type.googleapis.com/squareup.client.solidshop.VerifyShippingAddressRequest", Syntax.PROTO_2, null, "squareup/client/solidshop/address_verification.proto");
    }

    @Override
    public int encodedSize(VerifyShippingAddressRequest value) {
      // Null fields add 0 bytes, and this total must equal what encode writes for the same value.
      return GlobalAddress.ADAPTER.encodedSizeWithTag(1, value.shipping_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.first_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_name)
          + Phone.ADAPTER.encodedSizeWithTag(4, value.phone)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.save)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VerifyShippingAddressRequest value) throws IOException {
      GlobalAddress.ADAPTER.encodeWithTag(writer, 1, value.shipping_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_name);
      Phone.ADAPTER.encodeWithTag(writer, 4, value.phone);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.save);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VerifyShippingAddressRequest value)
        throws IOException {
      // Fields go in descending tag order with unknown fields first because ReverseProtoWriter
      // prepends, so the final bytes come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.save);
      Phone.ADAPTER.encodeWithTag(writer, 4, value.phone);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_name);
      GlobalAddress.ADAPTER.encodeWithTag(writer, 1, value.shipping_address);
    }

    @Override
    public VerifyShippingAddressRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token scopes the unknown-field collection to this message and is returned to
      // endMessageAndGetUnknownFields after the loop.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag occurs twice, the later value
      // replaces the earlier one because each setter just assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.shipping_address(GlobalAddress.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.first_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.last_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 4: {
            builder.phone(Phone.ADAPTER.decode(reader));
            break;
          }
          case 5: {
            builder.save(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered and reattached below, so they survive a decode and
            // re-encode round trip.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VerifyShippingAddressRequest redact(VerifyShippingAddressRequest value) {
      // Starts from a full copy, then nulls the four personal fields and all unknown fields; a
      // request with an address, names, phone and save true redacts to one holding only save true.
      Builder builder = value.newBuilder();
      builder.shipping_address = null;
      builder.first_name = null;
      builder.last_name = null;
      builder.phone = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

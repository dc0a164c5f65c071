/*
 * Defines an immutable Wire protocol-buffer message for a fulfillment recipient's customer
 * reference, contact details, address, vaulted data and identifier, plus a Builder and a
 * ProtoAdapter. Values enter a Builder either through its setters or through the adapter's decode.
 * build() then creates the immutable message and passes along any unknown fields, so tags outside
 * 1–7 survive a decode/encode round trip. newBuilder copies a message back into a Builder for
 * edits. Fields flagged redacted are masked by toString and nulled by the adapter's redact, which
 * also redacts vaulted_data through that type's own adapter.
 */
package com.squareup.orders.fulfillment;

import com.squareup.protos.common.privacyvault.VaultedData;
import com.squareup.protos.connect.v2.resources.Address;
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

public final class FulfillmentRecipient extends Message<FulfillmentRecipient, FulfillmentRecipient.Builder> {
  /**
   * The constructor passes this adapter to the superclass, so every instance shares this single
   * codec for encoding, decoding and redaction.
   */
  public static final ProtoAdapter<FulfillmentRecipient> ADAPTER = new ProtoAdapter_FulfillmentRecipient();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customer_id;

  /**
   * redacted = true is what ties this field to the mask in toString and the null assignment in
   * redact; the same holds for tags 3, 4 and 5.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String display_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String email_address;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String phone_number;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true
  )
  public final Address address;

  /**
   * Not flagged redacted, yet redact still runs it through VaultedData.ADAPTER.redact rather than
   * dropping it, and toString prints it with its own toString.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.privacyvault.VaultedData#ADAPTER"
  )
  public final VaultedData vaulted_data;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String identifier;

  public FulfillmentRecipient(String customer_id, String display_name, String email_address,
      String phone_number, Address address, VaultedData vaulted_data, String identifier,
      ByteString unknownFields) {
    // unknownFields holds the raw bytes of any tags this class does not model, kept so they can be
    // written back out unchanged.
    super(ADAPTER, unknownFields);
    this.customer_id = customer_id;
    this.display_name = display_name;
    this.email_address = email_address;
    this.phone_number = phone_number;
    this.address = address;
    this.vaulted_data = vaulted_data;
    this.identifier = identifier;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.customer_id = customer_id;
    builder.display_name = display_name;
    builder.email_address = email_address;
    builder.phone_number = phone_number;
    builder.address = address;
    builder.vaulted_data = vaulted_data;
    builder.identifier = identifier;
    // Copying the unknown fields means a message rebuilt from this builder re-encodes the tags it
    // did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FulfillmentRecipient)) return false;
    FulfillmentRecipient o = (FulfillmentRecipient) other;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised bytes compare unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(display_name, o.display_name)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(address, o.address)
        && Internal.equals(vaulted_data, o.vaulted_data)
        && Internal.equals(identifier, o.identifier);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Every field multiplies the running value by 37 even when it is null and adds 0, so the
      // position of a value changes the hash as well as its content.
      result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
      result = result * 37 + (display_name != null ? display_name.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (vaulted_data != null ? vaulted_data.hashCode() : 0);
      result = result * 37 + (identifier != null ? identifier.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends a leading ", ", and the final replace(0, 2, ...) swaps the first
    // separator for the class prefix. With only customer_id "c1" set, ", customer_id=c1" becomes
    // "FulfillmentRecipient{customer_id=c1}". With every field null, the result is
    // "FulfillmentRecipient{}".
    if (customer_id != null) builder.append(", customer_id=").append(Internal.sanitize(customer_id));
    // Redacted fields print a fixed mask in place of their value, so their contents never appear
    // in this string.
    if (display_name != null) builder.append(", display_name=██");
    if (email_address != null) builder.append(", email_address=██");
    if (phone_number != null) builder.append(", phone_number=██");
    if (address != null) builder.append(", address=██");
    if (vaulted_data != null) builder.append(", vaulted_data=").append(vaulted_data);
    if (identifier != null) builder.append(", identifier=").append(Internal.sanitize(identifier));
    return builder.replace(0, 2, "FulfillmentRecipient{").append('}').toString();
  }

  /**
   * Mutable and unvalidated: fields are public, setters return this for chaining, and build()
   * accepts any mix of nulls.
   */
  public static final class Builder extends Message.Builder<FulfillmentRecipient, Builder> {
    public String customer_id;

    public String display_name;

    public String email_address;

    public String phone_number;

    public Address address;

    public VaultedData vaulted_data;

    public String identifier;

    public Builder() {
    }

    public Builder customer_id(String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    public Builder display_name(String display_name) {
      this.display_name = display_name;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    public Builder vaulted_data(VaultedData vaulted_data) {
      this.vaulted_data = vaulted_data;
      return this;
    }

    public Builder identifier(String identifier) {
      this.identifier = identifier;
      return this;
    }

    @Override
    public FulfillmentRecipient build() {
      // buildUnknownFields supplies whatever unknown fields were added through addUnknownFields,
      // such as during decode or newBuilder.
      return new FulfillmentRecipient(customer_id, display_name, email_address, phone_number, address, vaulted_data, identifier, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FulfillmentRecipient extends ProtoAdapter<FulfillmentRecipient> {
    public ProtoAdapter_FulfillmentRecipient() {
      super(FieldEncoding.LENGTH_DELIMITED, FulfillmentRecipient.class, "type.googleapis.com/squareup.omg.fulfillment.FulfillmentRecipient", Syntax.PROTO_2, null, "squareup/omg/fulfillment/fulfillment.proto");
    }

    @Override
    public int encodedSize(FulfillmentRecipient value) {
      // A null field contributes 0 bytes, so only present fields count; this sum has to match the
      // bytes that encode actually writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.customer_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.email_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.phone_number)
          + Address.ADAPTER.encodedSizeWithTag(5, value.address)
          + VaultedData.ADAPTER.encodedSizeWithTag(6, value.vaulted_data)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.identifier)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FulfillmentRecipient value) throws IOException {
      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.customer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number);
      Address.ADAPTER.encodeWithTag(writer, 5, value.address);
      VaultedData.ADAPTER.encodeWithTag(writer, 6, value.vaulted_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.identifier);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FulfillmentRecipient value) throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so the calls run in reverse
      // order to produce the same layout as the forward encode: tag 1 first and unknown fields
      // last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.identifier);
      VaultedData.ADAPTER.encodeWithTag(writer, 6, value.vaulted_data);
      Address.ADAPTER.encodeWithTag(writer, 5, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.customer_id);
    }

    @Override
    public FulfillmentRecipient decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to close
      // this message and collect the unknown fields it buffered.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If a tag appears more than once, the setter overwrites the earlier value, so the last
          // occurrence wins.
          case 1: builder.customer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.display_name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.address(Address.ADAPTER.decode(reader)); break;
          case 6: builder.vaulted_data(VaultedData.ADAPTER.decode(reader)); break;
          case 7: builder.identifier(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here but buffered by the reader, then attached to the
            // builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FulfillmentRecipient redact(FulfillmentRecipient value) {
      // Working on a copy from newBuilder leaves the original message untouched; the caller
      // receives a new redacted instance.
      Builder builder = value.newBuilder();
      builder.display_name = null;
      builder.email_address = null;
      builder.phone_number = null;
      builder.address = null;
      // A null vaulted_data is left as null; a present one is replaced by its redacted form.
      if (builder.vaulted_data != null) builder.vaulted_data = VaultedData.ADAPTER.redact(builder.vaulted_data);
      // Unknown fields are dropped because their contents cannot be inspected to decide what needs
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

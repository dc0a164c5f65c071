/*
 * Models a vendor as an immutable Wire message with six optional fields, three of them nested
 * messages that their own adapters encode. Values come either from the Builder, whose setters fill
 * public fields before build() fixes them together with any collected unknown bytes, or from
 * ProtoAdapter_Vendor.decode, which drives the same Builder tag by tag. encode and encodedSize
 * walk the fields in tag order and must agree byte for byte, while the reverse encoder writes the
 * same fields backwards. redact returns a copy whose nested messages have passed through their own
 * adapters' redact.
 */
package com.squareup.protos.billpay.vendors.models;

import com.squareup.protos.billpay.shared.ExpenseCategory;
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

/**
 * A vendor the merchant pays bills to: contact, address, bank details and default expense category.
 * The tags are this program's own numbering: nothing in the tree gives them.
 */
public final class Vendor extends Message<Vendor, Vendor.Builder> {
  /**
   * Created once when the class loads; the constructor hands it to the base message, and other
   * messages use it to encode a nested Vendor.
   */
  public static final ProtoAdapter<Vendor> ADAPTER = new ProtoAdapter_Vendor();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.billpay.vendors.models.VendorContact#ADAPTER"
  )
  public final VendorContact primary_contact;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER"
  )
  public final Address address;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.billpay.vendors.models.VendorBankDetails#ADAPTER"
  )
  public final VendorBankDetails bank_account_details;

  /**
   * Held as a plain string; nothing here parses or checks its format, and an absent tag 5 leaves
   * it null.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_request_pending_since;

  /**
   * A wire number with no constant never lands here; decode moves it into the unknown fields
   * instead.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.billpay.shared.ExpenseCategory#ADAPTER"
  )
  public final ExpenseCategory expense_category;

  public Vendor(String name, VendorContact primary_contact, Address address, VendorBankDetails bank_account_details, String bank_request_pending_since, ExpenseCategory expense_category) {
    this(name, primary_contact, address, bank_account_details, bank_request_pending_since, expense_category, ByteString.EMPTY);
  }

  /**
   * Any field may be null, meaning absent; null fields are skipped when encoding and add nothing
   * to the size. unknownFields holds bytes for tags this class does not read, so they are written
   * back out unchanged.
   */
  public Vendor(String name, VendorContact primary_contact, Address address, VendorBankDetails bank_account_details, String bank_request_pending_since, ExpenseCategory expense_category, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.primary_contact = primary_contact;
    this.address = address;
    this.bank_account_details = bank_account_details;
    this.bank_request_pending_since = bank_request_pending_since;
    this.expense_category = expense_category;
  }

  /**
   * Seeds a builder with this message's values and unknown bytes; setters on it change only the
   * builder, never this message's final fields.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.primary_contact = primary_contact;
    builder.address = address;
    builder.bank_account_details = bank_account_details;
    builder.bank_request_pending_since = bank_request_pending_since;
    builder.expense_category = expense_category;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Vendor)) return false;
    Vendor o = (Vendor) other;
    // Unknown bytes take part in equality, so two vendors with the same six fields but different
    // unread tags are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(primary_contact, o.primary_contact)
        && Internal.equals(address, o.address)
        && Internal.equals(bank_account_details, o.bank_account_details)
        && Internal.equals(bank_request_pending_since, o.bank_request_pending_since)
        && Internal.equals(expense_category, o.expense_category);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field of the base message where 0 means not yet computed; a result that
    // really is 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      // Each field folds in as result*37 plus its hash, null counting as 0: with unknown hash u
      // and only name set to hash n, the result is (u*37+n)*37^5.
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (primary_contact != null ? primary_contact.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (bank_account_details != null ? bank_account_details.hashCode() : 0);
      result = result * 37 + (bank_request_pending_since != null ? bank_request_pending_since.hashCode() : 0);
      result = result * 37 + (expense_category != null ? expense_category.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", " and replace(0, 2, ...) swaps the first
    // separator for the prefix; with nothing set the buffer is empty, replace clamps its end to 0,
    // and the result is "Vendor{}".
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (primary_contact != null) builder.append(", primary_contact=").append(primary_contact);
    if (address != null) builder.append(", address=").append(address);
    if (bank_account_details != null) builder.append(", bank_account_details=").append(bank_account_details);
    if (bank_request_pending_since != null) builder.append(", bank_request_pending_since=").append(Internal.sanitize(bank_request_pending_since));
    if (expense_category != null) builder.append(", expense_category=").append(expense_category);
    return builder.replace(0, 2, "Vendor{").append('}').toString();
  }

  /**
   * Mutable counterpart used by newBuilder, decode and callers; its fields are public so redact
   * can overwrite them directly.
   */
  public static final class Builder extends Message.Builder<Vendor, Builder> {
    public String name;

    public VendorContact primary_contact;

    public Address address;

    public VendorBankDetails bank_account_details;

    public String bank_request_pending_since;

    public ExpenseCategory expense_category;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder primary_contact(VendorContact primary_contact) {
      this.primary_contact = primary_contact;
      return this;
    }

    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    public Builder bank_account_details(VendorBankDetails bank_account_details) {
      this.bank_account_details = bank_account_details;
      return this;
    }

    public Builder bank_request_pending_since(String bank_request_pending_since) {
      this.bank_request_pending_since = bank_request_pending_since;
      return this;
    }

    public Builder expense_category(ExpenseCategory expense_category) {
      this.expense_category = expense_category;
      return this;
    }

    @Override
    public Vendor build() {
      return new Vendor(name, primary_contact, address, bank_account_details, bank_request_pending_since, expense_category, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Vendor extends ProtoAdapter<Vendor> {
    public ProtoAdapter_Vendor() {
      super(FieldEncoding.LENGTH_DELIMITED, Vendor.class, "type.googleapis.com/squareup.billpay.vendors.models.Vendor", Syntax.PROTO_2, null, "squareup/billpay/vendors/models/vendor.proto");
    }

    @Override
    public int encodedSize(Vendor value) {
      // Must equal the byte count encode writes: each field's tag-plus-value size, with null
      // fields counting 0, plus the raw unknown bytes.
      int result = 0;
      result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name);
      result += VendorContact.ADAPTER.encodedSizeWithTag(2, value.primary_contact);
      result += Address.ADAPTER.encodedSizeWithTag(3, value.address);
      result += VendorBankDetails.ADAPTER.encodedSizeWithTag(4, value.bank_account_details);
      result += ProtoAdapter.STRING.encodedSizeWithTag(5, value.bank_request_pending_since);
      result += ExpenseCategory.ADAPTER.encodedSizeWithTag(6, value.expense_category);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Vendor value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      VendorContact.ADAPTER.encodeWithTag(writer, 2, value.primary_contact);
      Address.ADAPTER.encodeWithTag(writer, 3, value.address);
      VendorBankDetails.ADAPTER.encodeWithTag(writer, 4, value.bank_account_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bank_request_pending_since);
      ExpenseCategory.ADAPTER.encodeWithTag(writer, 6, value.expense_category);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Vendor value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to give the same layout: tag 1 first on the wire, unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ExpenseCategory.ADAPTER.encodeWithTag(writer, 6, value.expense_category);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bank_request_pending_since);
      VendorBankDetails.ADAPTER.encodeWithTag(writer, 4, value.bank_account_details);
      Address.ADAPTER.encodeWithTag(writer, 3, value.address);
      VendorContact.ADAPTER.encodeWithTag(writer, 2, value.primary_contact);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Vendor decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields; nextTag
      // returns -1 once the message's bytes are used up.
      long token = reader.beginMessage();
      // Tags may come in any order or repeat; a repeated tag's later value replaces the earlier
      // one through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.primary_contact(VendorContact.ADAPTER.decode(reader)); break;
          case 3: builder.address(Address.ADAPTER.decode(reader)); break;
          case 4: builder.bank_account_details(VendorBankDetails.ADAPTER.decode(reader)); break;
          case 5: builder.bank_request_pending_since(ProtoAdapter.STRING.decode(reader)); break;
          case 6: {
            try {
              builder.expense_category(ExpenseCategory.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is skipped and buffered by the reader; those bytes come back from
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Vendor redact(Vendor value) {
      // Nested messages go through their own adapters' redact while name,
      // bank_request_pending_since and expense_category are kept as they are; unknown bytes are
      // dropped, so the copy carries known fields only.
      Builder builder = value.newBuilder();
      if (builder.primary_contact != null) builder.primary_contact = VendorContact.ADAPTER.redact(builder.primary_contact);
      if (builder.address != null) builder.address = Address.ADAPTER.redact(builder.address);
      if (builder.bank_account_details != null) builder.bank_account_details = VendorBankDetails.ADAPTER.redact(builder.bank_account_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

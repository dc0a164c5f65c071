/*
 * Merchant is an immutable Wire protocol buffer message holding one merchant's identity, locale,
 * currency, status, owner contact, capability list and creation time under tags 1 to 10. Builder
 * collects field values, and build() hands them to the constructor, which freezes the capability
 * list; newBuilder() goes the other way for edits. ProtoAdapter_Merchant sizes, writes and reads
 * the wire format, sending unrecognized enum numbers and unknown tags into unknown fields so they
 * survive a round trip. business_name and owner_email are marked redacted, so toString masks them
 * and redact() drops them.
 */
package com.squareup.protos.roster.frontend.external.merchant;

import com.squareup.protos.connect.v2.common.Currency;
import com.squareup.protos.connect.v2.resources.Country;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Represents a merchant.
 */
public final class Merchant extends Message<Merchant, Merchant.Builder> {
  /**
   * Shared adapter instance; the constructor passes it to the superclass, so every message
   * serializes through ProtoAdapter_Merchant.
   */
  public static final ProtoAdapter<Merchant> ADAPTER = new ProtoAdapter_Merchant();

  /**
   * Neither the constructor nor the builder applies these DEFAULT constants, so an unset field
   * stays null rather than taking these values.
   */
  public static final Country DEFAULT_COUNTRY = Country.ZZ;

  public static final Currency DEFAULT_CURRENCY = Currency.UNKNOWN_CURRENCY;

  public static final Status DEFAULT_STATUS = Status.ACTIVE;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String id;

  /**
   * Marked redacted: toString prints a mask for it and ProtoAdapter_Merchant.redact nulls it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String business_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Country#ADAPTER"
  )
  public final Country country;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String language_code;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.common.Currency#ADAPTER"
  )
  public final Currency currency;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.roster.frontend.external.merchant.Merchant$Status#ADAPTER"
  )
  public final Status status;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String main_location_id;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String owner_email;

  /**
   * Repeated enum field, encoded as one tag-9 entry per element; after decode it holds only known
   * capability values, since unrecognized numbers go to unknown fields.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.roster.frontend.external.merchant.MerchantCapability#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MerchantCapability> capabilities;

  /**
   * Held as a plain string; nothing here parses it or checks its format.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String created_at;

  public Merchant(String id, String business_name, Country country, String language_code,
      Currency currency, Status status, String main_location_id, String owner_email,
      List<MerchantCapability> capabilities, String created_at, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.business_name = business_name;
    this.country = country;
    this.language_code = language_code;
    this.currency = currency;
    this.status = status;
    this.main_location_id = main_location_id;
    this.owner_email = owner_email;
    // Copies the incoming list into an immutable one, so later changes to a builder's list cannot
    // alter this message; equals, hashCode and toString use this field without a null check.
    this.capabilities = Internal.immutableCopyOf("capabilities", capabilities);
    this.created_at = created_at;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.business_name = business_name;
    builder.country = country;
    builder.language_code = language_code;
    builder.currency = currency;
    builder.status = status;
    builder.main_location_id = main_location_id;
    builder.owner_email = owner_email;
    // Gives the builder its own mutable copy, so adding capabilities on the builder leaves this
    // message's immutable list untouched.
    builder.capabilities = Internal.copyOf(capabilities);
    builder.created_at = created_at;
    // Carries unknown fields along so a message rebuilt from this builder re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Merchant)) return false;
    Merchant o = (Merchant) other;
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognized data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(business_name, o.business_name)
        && Internal.equals(country, o.country)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(currency, o.currency)
        && Internal.equals(status, o.status)
        && Internal.equals(main_location_id, o.main_location_id)
        && Internal.equals(owner_email, o.owner_email)
        && capabilities.equals(o.capabilities)
        && Internal.equals(created_at, o.created_at);
  }

  @Override
  public int hashCode() {
    // Caches into the inherited hashCode field, with 0 meaning not yet computed; a message whose
    // hash really comes out as 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      // Folds the fields in declaration order: each step multiplies the running value by 37 and
      // adds the field's hash, with null counting as 0, so with r after the unknown fields and id
      // null the next value is r * 37.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (business_name != null ? business_name.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (main_location_id != null ? main_location_id.hashCode() : 0);
      result = result * 37 + (owner_email != null ? owner_email.hashCode() : 0);
      result = result * 37 + capabilities.hashCode();
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the final replace swaps the first
    // two characters for "Merchant{". With only status ACTIVE set, ", status=ACTIVE" becomes
    // "Merchant{status=ACTIVE}"; with nothing set, the empty buffer becomes "Merchant{}".
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    // Redacted fields print a fixed mask instead of their value; other strings pass through
    // Internal.sanitize.
    if (business_name != null) builder.append(", business_name=██");
    if (country != null) builder.append(", country=").append(country);
    if (language_code != null) builder.append(", language_code=").append(Internal.sanitize(language_code));
    if (currency != null) builder.append(", currency=").append(currency);
    if (status != null) builder.append(", status=").append(status);
    if (main_location_id != null) builder.append(", main_location_id=").append(Internal.sanitize(main_location_id));
    if (owner_email != null) builder.append(", owner_email=██");
    // An empty list is left out, just as null scalars are.
    if (!capabilities.isEmpty()) builder.append(", capabilities=").append(capabilities);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    return builder.replace(0, 2, "Merchant{").append('}').toString();
  }

  /**
   * Proto2 enum with wire numbers 1 and 2; there is no zero entry.
   */
  public enum Status implements WireEnum {
    ACTIVE(1),

    INACTIVE(2);

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      // Any other number, including 0, yields null, which the adapter turns into an
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 1: return ACTIVE;
        case 2: return INACTIVE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // No identity constant is passed, unlike MerchantCapability's adapter, which passes
        // UNKNOWN_CAPABILITY.
        super(Status.class, Syntax.PROTO_2, null);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  /**
   * Mutable counterpart used by newBuilder(), decode and callers; its public fields can be set
   * directly, which bypasses the check in the capabilities setter.
   */
  public static final class Builder extends Message.Builder<Merchant, Builder> {
    public String id;

    public String business_name;

    public Country country;

    public String language_code;

    public Currency currency;

    public Status status;

    public String main_location_id;

    public String owner_email;

    public List<MerchantCapability> capabilities;

    public String created_at;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one at a time.
      capabilities = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder business_name(String business_name) {
      this.business_name = business_name;
      return this;
    }

    public Builder country(Country country) {
      this.country = country;
      return this;
    }

    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    public Builder currency(Currency currency) {
      this.currency = currency;
      return this;
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    public Builder main_location_id(String main_location_id) {
      this.main_location_id = main_location_id;
      return this;
    }

    public Builder owner_email(String owner_email) {
      this.owner_email = owner_email;
      return this;
    }

    public Builder capabilities(List<MerchantCapability> capabilities) {
      // Rejects a list containing null elements, then stores the caller's list itself; the copy
      // happens only in build().
      Internal.checkElementsNotNull(capabilities);
      this.capabilities = capabilities;
      return this;
    }

    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    @Override
    public Merchant build() {
      // Unknown fields gathered through addUnknownField and addUnknownFields are bundled into a
      // ByteString here.
      return new Merchant(id, business_name, country, language_code, currency, status, main_location_id, owner_email, capabilities, created_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Merchant extends ProtoAdapter<Merchant> {
    public ProtoAdapter_Merchant() {
      // Declares length-delimited encoding, the type URL, proto2 syntax and the .proto source
      // path.
      super(FieldEncoding.LENGTH_DELIMITED, Merchant.class, "type.googleapis.com/squareup.roster.frontend.external.Merchant", Syntax.PROTO_2, null, "squareup/roster/frontend/external/merchant.proto");
    }

    @Override
    public int encodedSize(Merchant value) {
      // The sum matches what encode writes: each field with its tag, null fields adding nothing,
      // each capability as its own tag-9 entry, plus the raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.business_name)
          + Country.ADAPTER.encodedSizeWithTag(3, value.country)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.language_code)
          + Currency.ADAPTER.encodedSizeWithTag(5, value.currency)
          + Status.ADAPTER.encodedSizeWithTag(6, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.main_location_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.owner_email)
          + MerchantCapability.ADAPTER.asRepeated().encodedSizeWithTag(9, value.capabilities)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.created_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Merchant value) throws IOException {
      // Writes the fields in ascending tag order, followed by the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.business_name);
      Country.ADAPTER.encodeWithTag(writer, 3, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language_code);
      Currency.ADAPTER.encodeWithTag(writer, 5, value.currency);
      Status.ADAPTER.encodeWithTag(writer, 6, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.main_location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.owner_email);
      MerchantCapability.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.capabilities);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.created_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Merchant value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so these calls run in the
      // exact reverse of the forward encode to produce the same byte order; changing one order
      // without the other makes the two encoders disagree.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.created_at);
      MerchantCapability.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.capabilities);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.owner_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.main_location_id);
      Status.ADAPTER.encodeWithTag(writer, 6, value.status);
      Currency.ADAPTER.encodeWithTag(writer, 5, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 3, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.business_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Merchant decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields; nextTag
      // returns -1 at the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            builder.id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.business_name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // An enum number the adapter does not know raises EnumConstantNotFoundException; the
            // number is kept as a varint unknown field under the same tag instead of failing the
            // decode.
            try {
              builder.country(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: {
            builder.language_code(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 5: {
            try {
              builder.currency(Currency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: {
            try {
              // Example: status 3 hits fromValue's default and returns null, so it is stored as
              // unknown field tag 6 with varint 3; status stays null, but re-encoding writes the 3
              // back after the known fields.
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: {
            builder.main_location_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 8: {
            builder.owner_email(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 9: {
            try {
              // Each tag-9 occurrence appends one element; an unknown value moves to unknown
              // fields, so on re-encode it follows all the known capabilities instead of keeping
              // its original position.
              builder.capabilities.add(MerchantCapability.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 10: {
            builder.created_at(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Tags outside 1 to 10 are skipped here and recorded by the reader, which returns them
            // from endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Merchant redact(Merchant value) {
      // Works on a builder copy, so the input message is not altered; it nulls the two redacted
      // fields and drops unknown fields, while capabilities and all other fields remain.
      Builder builder = value.newBuilder();
      builder.business_name = null;
      builder.owner_email = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protobuf message that holds one business location's attributes, with a
 * mutable Builder, three nested enums and an adapter that encodes, decodes and redacts it using
 * the Wire runtime. A message comes from one of three sources: a filled Builder, newBuilder() on
 * an existing message, or ProtoAdapter_Location.decode, which reads tags into a fresh Builder and
 * then calls build(). Encoding passes each field through that field's own adapter in schema order.
 * Unknown fields read during decoding stay on the message and are written back out. Fields flagged
 * redacted in their WireField annotation are masked in toString() and cleared by redact().
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.protos.connect.v2.common.Coordinates;
import com.squareup.protos.connect.v2.common.Currency;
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
 * Represents one of a business's locations.
 */
public final class Location extends Message<Location, Location.Builder> {
  /**
   * The codec for this message. The constructor hands it to Message, and encoding, size
   * calculation, decoding and redaction all run through it.
   */
  public static final ProtoAdapter<Location> ADAPTER = new ProtoAdapter_Location();

  private static final long serialVersionUID = 0L;

  /**
   * Schema defaults for the enum fields. Neither the Builder nor the constructor applies them, so
   * a field left unset stays null on the built message. A reader that wants the default must
   * substitute it itself.
   */
  public static final Status DEFAULT_STATUS = Status.ACTIVE;

  public static final Country DEFAULT_COUNTRY = Country.ZZ;

  public static final Currency DEFAULT_CURRENCY = Currency.UNKNOWN_CURRENCY;

  public static final Type DEFAULT_TYPE = Type.PHYSICAL;

  /**
   * The ID of the location.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * The name of the location.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 1
  )
  public final String name;

  /**
   * The physical address of the location.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true,
      schemaIndex = 2
  )
  public final Address address;

  /**
   * The timezone identifier of the location.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String timezone;

  /**
   * The features that are enabled for the location.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Capability#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<Capability> capabilities;

  /**
   * The status of the location.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Status#ADAPTER",
      schemaIndex = 5
  )
  public final Status status;

  /**
   * The time when the location was created.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 6
  )
  public final String created_at;

  /**
   * The ID of the merchant to which the location belongs.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String merchant_id;

  /**
   * Country of the location, on tag 14. A wire number with no matching Country constant is never
   * stored here; decode keeps it among the unknown fields instead.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.resources.Country#ADAPTER",
      schemaIndex = 8
  )
  public final Country country;

  /**
   * The language code of the location's primary language.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String language_code;

  /**
   * The currency of the location.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.common.Currency#ADAPTER",
      schemaIndex = 10
  )
  public final Currency currency;

  /**
   * The phone number of the location.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 11
  )
  public final String phone_number;

  /**
   * The business name of the location.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 12
  )
  public final String business_name;

  /**
   * The type of the location.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.protos.connect.v2.resources.Location$Type#ADAPTER",
      schemaIndex = 13
  )
  public final Type type;

  /**
   * The website URL of the location.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 14
  )
  public final String website_url;

  /**
   * The hours of operation of the location.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.resources.BusinessHours#ADAPTER",
      schemaIndex = 15
  )
  public final BusinessHours business_hours;

  /**
   * The special hours of operation of the location.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.protos.connect.v2.resources.SpecialBusinessHours#ADAPTER",
      schemaIndex = 16
  )
  public final SpecialBusinessHours special_hours;

  /**
   * The email address of the location.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 17
  )
  public final String business_email;

  /**
   * The description of the location.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 18
  )
  public final String description;

  /**
   * The Twitter username of the location.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 19
  )
  public final String twitter_username;

  /**
   * The Instagram username of the location.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 20
  )
  public final String instagram_username;

  /**
   * The Facebook profile URL of the location.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 21
  )
  public final String facebook_url;

  /**
   * The coordinates of the location's address.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.common.Coordinates#ADAPTER",
      redacted = true,
      schemaIndex = 22
  )
  public final Coordinates coordinates;

  /**
   * The URL of the logo image for the location.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 23
  )
  public final String logo_url;

  /**
   * The URL of the Point of Sale background image for the location.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 24
  )
  public final String pos_background_url;

  /**
   * The merchant category code (MCC) of the location.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 25
  )
  public final String mcc;

  /**
   * The URL of the full-format logo image for the location.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 26
  )
  public final String full_format_logo_url;

  /**
   * The tax IDs for the location.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.connect.v2.resources.TaxIds#ADAPTER",
      schemaIndex = 27
  )
  public final TaxIds tax_ids;

  /**
   * Takes each value from the builder by reference, except capabilities. That list is frozen into
   * an immutable copy, so later edits to the builder's list cannot reach the built message. The
   * unknown bytes go to Message, which keeps them for equality, hashing and re-encoding.
   */
  public Location(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.name = builder.name;
    this.address = builder.address;
    this.timezone = builder.timezone;
    this.capabilities = Internal.immutableCopyOf("capabilities", builder.capabilities);
    this.status = builder.status;
    this.created_at = builder.created_at;
    this.merchant_id = builder.merchant_id;
    this.country = builder.country;
    this.language_code = builder.language_code;
    this.currency = builder.currency;
    this.phone_number = builder.phone_number;
    this.business_name = builder.business_name;
    this.type = builder.type;
    this.website_url = builder.website_url;
    this.business_hours = builder.business_hours;
    this.special_hours = builder.special_hours;
    this.business_email = builder.business_email;
    this.description = builder.description;
    this.twitter_username = builder.twitter_username;
    this.instagram_username = builder.instagram_username;
    this.facebook_url = builder.facebook_url;
    this.coordinates = builder.coordinates;
    this.logo_url = builder.logo_url;
    this.pos_background_url = builder.pos_background_url;
    this.mcc = builder.mcc;
    this.full_format_logo_url = builder.full_format_logo_url;
    this.tax_ids = builder.tax_ids;
  }

  /**
   * Returns a builder preloaded with this message's values, so a caller can change a few fields
   * and build a new message. capabilities gets a fresh mutable copy because the message's own list
   * is immutable and the builder must be free to add to it. Unknown fields are carried over so
   * that rebuilding does not lose them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.address = address;
    builder.timezone = timezone;
    builder.capabilities = Internal.copyOf(capabilities);
    builder.status = status;
    builder.created_at = created_at;
    builder.merchant_id = merchant_id;
    builder.country = country;
    builder.language_code = language_code;
    builder.currency = currency;
    builder.phone_number = phone_number;
    builder.business_name = business_name;
    builder.type = type;
    builder.website_url = website_url;
    builder.business_hours = business_hours;
    builder.special_hours = special_hours;
    builder.business_email = business_email;
    builder.description = description;
    builder.twitter_username = twitter_username;
    builder.instagram_username = instagram_username;
    builder.facebook_url = facebook_url;
    builder.coordinates = coordinates;
    builder.logo_url = logo_url;
    builder.pos_background_url = pos_background_url;
    builder.mcc = mcc;
    builder.full_format_logo_url = full_format_logo_url;
    builder.tax_ids = tax_ids;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Two messages are equal only if their unknown bytes and all 28 fields match. Internal.equals
    // treats two nulls as equal. capabilities is compared directly because the constructor never
    // leaves it null.
    if (other == this) return true;
    if (!(other instanceof Location)) return false;
    Location o = (Location) other;
    // Unknown fields are compared first, as raw bytes. Two messages with the same known values but
    // different unrecognized data are therefore unequal, and a redacted copy differs from its
    // source whenever a cleared field was set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(address, o.address)
        && Internal.equals(timezone, o.timezone)
        && capabilities.equals(o.capabilities)
        && Internal.equals(status, o.status)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(country, o.country)
        && Internal.equals(language_code, o.language_code)
        && Internal.equals(currency, o.currency)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(business_name, o.business_name)
        && Internal.equals(type, o.type)
        && Internal.equals(website_url, o.website_url)
        && Internal.equals(business_hours, o.business_hours)
        && Internal.equals(special_hours, o.special_hours)
        && Internal.equals(business_email, o.business_email)
        && Internal.equals(description, o.description)
        && Internal.equals(twitter_username, o.twitter_username)
        && Internal.equals(instagram_username, o.instagram_username)
        && Internal.equals(facebook_url, o.facebook_url)
        && Internal.equals(coordinates, o.coordinates)
        && Internal.equals(logo_url, o.logo_url)
        && Internal.equals(pos_background_url, o.pos_background_url)
        && Internal.equals(mcc, o.mcc)
        && Internal.equals(full_format_logo_url, o.full_format_logo_url)
        && Internal.equals(tax_ids, o.tax_ids);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
    // computed. If the final sum happens to be 0, nothing useful is cached and the work repeats on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 plus its hash, and a null field adds 0. For example, a
      // running value of 1 followed by an id hashing to 5 gives 1 * 37 + 5 = 42.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (timezone != null ? timezone.hashCode() : 0);
      // No null check is needed because capabilities is never null. An empty list still
      // contributes 1, the hash of any empty List.
      result = result * 37 + capabilities.hashCode();
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (language_code != null ? language_code.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (business_name != null ? business_name.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (website_url != null ? website_url.hashCode() : 0);
      result = result * 37 + (business_hours != null ? business_hours.hashCode() : 0);
      result = result * 37 + (special_hours != null ? special_hours.hashCode() : 0);
      result = result * 37 + (business_email != null ? business_email.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (twitter_username != null ? twitter_username.hashCode() : 0);
      result = result * 37 + (instagram_username != null ? instagram_username.hashCode() : 0);
      result = result * 37 + (facebook_url != null ? facebook_url.hashCode() : 0);
      result = result * 37 + (coordinates != null ? coordinates.hashCode() : 0);
      result = result * 37 + (logo_url != null ? logo_url.hashCode() : 0);
      result = result * 37 + (pos_background_url != null ? pos_background_url.hashCode() : 0);
      result = result * 37 + (mcc != null ? mcc.hashCode() : 0);
      result = result * 37 + (full_format_logo_url != null ? full_format_logo_url.hashCode() : 0);
      result = result * 37 + (tax_ids != null ? tax_ids.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Appends a ", name=value" piece for each non-null field, then replaces the leading ", " with
    // "Location{" and closes with a brace. With only id "L1" and status ACTIVE set, ", id=L1,
    // status=ACTIVE" becomes Location{id=L1, status=ACTIVE}. With nothing set the buffer is empty,
    // replace clamps its end to the length 0, and the result is Location{}.
    StringBuilder builder = new StringBuilder();
    // String values pass through Internal.sanitize before printing. Fields marked redacted print
    // only a fixed mask and never their value, so a logged message does not show them.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (name != null) builder.append(", name=██");
    if (address != null) builder.append(", address=██");
    if (timezone != null) builder.append(", timezone=").append(Internal.sanitize(timezone));
    // An empty capabilities list is left out, just as a null field would be.
    if (!capabilities.isEmpty()) builder.append(", capabilities=").append(capabilities);
    if (status != null) builder.append(", status=").append(status);
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (country != null) builder.append(", country=").append(country);
    if (language_code != null) builder.append(", language_code=").append(Internal.sanitize(language_code));
    if (currency != null) builder.append(", currency=").append(currency);
    if (phone_number != null) builder.append(", phone_number=██");
    if (business_name != null) builder.append(", business_name=██");
    if (type != null) builder.append(", type=").append(type);
    if (website_url != null) builder.append(", website_url=██");
    // Nested messages print through their own toString, which decides how much of their content is
    // shown.
    if (business_hours != null) builder.append(", business_hours=").append(business_hours);
    if (special_hours != null) builder.append(", special_hours=").append(special_hours);
    if (business_email != null) builder.append(", business_email=██");
    if (description != null) builder.append(", description=██");
    if (twitter_username != null) builder.append(", twitter_username=██");
    if (instagram_username != null) builder.append(", instagram_username=██");
    if (facebook_url != null) builder.append(", facebook_url=██");
    if (coordinates != null) builder.append(", coordinates=██");
    if (logo_url != null) builder.append(", logo_url=").append(Internal.sanitize(logo_url));
    if (pos_background_url != null) builder.append(", pos_background_url=").append(Internal.sanitize(pos_background_url));
    if (mcc != null) builder.append(", mcc=").append(Internal.sanitize(mcc));
    if (full_format_logo_url != null) builder.append(", full_format_logo_url=").append(Internal.sanitize(full_format_logo_url));
    if (tax_ids != null) builder.append(", tax_ids=").append(tax_ids);
    return builder.replace(0, 2, "Location{").append('}').toString();
  }

  /**
   * Status of a location as a protobuf enum. Each constant carries the number used on the wire,
   * and getValue returns it when encoding.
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
      // For example, 2 gives INACTIVE, while any other number such as 3 or 0 gives null. The
      // adapter turns that null into the EnumConstantNotFoundException that decode catches.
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

    /**
     * Reads and writes Status as a varint through fromValue and getValue. It is created with
     * proto2 syntax and no identity value. Since encode calls encodeWithTag without comparing
     * against DEFAULT_STATUS, a non-null status is written even when it equals that default.
     */
    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        super(Status.class, Syntax.PROTO_2, null);
      }

      @Override
      public Status fromValue(int value) {
        return Status.fromValue(value);
      }
    }
  }

  /**
   * Kind of location, numbered 1 and 2 on the wire. Its fromValue and adapter follow the same
   * scheme as Status, so an unmatched number such as 5 yields null and ends up as an unknown field
   * during decode.
   */
  public enum Type implements WireEnum {
    PHYSICAL(1),

    MOBILE(2);

    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 1: return PHYSICAL;
        case 2: return MOBILE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        super(Type.class, Syntax.PROTO_2, null);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Features a location may have. Unlike Status and Type, this enum backs a repeated field, so one
   * message can hold several constants, and each one travels as its own tag-10 entry.
   */
  public enum Capability implements WireEnum {
    CREDIT_CARD_PROCESSING(1),

    AUTOMATIC_TRANSFERS(2),

    UNLINKED_REFUNDS(3);

    public static final ProtoAdapter<Capability> ADAPTER = new ProtoAdapter_Capability();

    private final int value;

    Capability(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Capability fromValue(int value) {
      // For example, 3 gives UNLINKED_REFUNDS, while 4 or any other unmatched number gives null.
      switch (value) {
        case 1: return CREDIT_CARD_PROCESSING;
        case 2: return AUTOMATIC_TRANSFERS;
        case 3: return UNLINKED_REFUNDS;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Capability extends EnumAdapter<Capability> {
      public ProtoAdapter_Capability() {
        super(Capability.class, Syntax.PROTO_2, null);
      }

      @Override
      public Capability fromValue(int value) {
        return Capability.fromValue(value);
      }
    }
  }

  /**
   * Mutable staging area for a Location. Its public fields are set directly by newBuilder, decode
   * and redact, or through the chaining setters below. The setters store values without checks,
   * except capabilities. build() may be called more than once, and each call creates a separate
   * message.
   */
  public static final class Builder extends Message.Builder<Location, Builder> {
    public String id;

    public String name;

    public Address address;

    public String timezone;

    public List<Capability> capabilities;

    public Status status;

    public String created_at;

    public String merchant_id;

    public Country country;

    public String language_code;

    public Currency currency;

    public String phone_number;

    public String business_name;

    public Type type;

    public String website_url;

    public BusinessHours business_hours;

    public SpecialBusinessHours special_hours;

    public String business_email;

    public String description;

    public String twitter_username;

    public String instagram_username;

    public String facebook_url;

    public Coordinates coordinates;

    public String logo_url;

    public String pos_background_url;

    public String mcc;

    public String full_format_logo_url;

    public TaxIds tax_ids;

    public Builder() {
      // Starts with an empty mutable list so decode can append capabilities one at a time without
      // going through the setter.
      capabilities = Internal.newMutableList();
    }

    /**
     * The ID of the location.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The name of the location.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The physical address of the location.
     */
    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * The timezone identifier of the location.
     */
    public Builder timezone(String timezone) {
      this.timezone = timezone;
      return this;
    }

    /**
     * The features that are enabled for the location.
     */
    public Builder capabilities(List<Capability> capabilities) {
      // Rejects a list that holds a null element. The caller's list itself is kept here, not a
      // copy. Changes the caller makes to it before build() therefore show up in the built
      // message, and changes after build() do not.
      Internal.checkElementsNotNull(capabilities);
      this.capabilities = capabilities;
      return this;
    }

    /**
     * The status of the location.
     */
    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    /**
     * The time when the location was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The ID of the merchant to which the location belongs.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    public Builder country(Country country) {
      this.country = country;
      return this;
    }

    /**
     * The language code of the location's primary language.
     */
    public Builder language_code(String language_code) {
      this.language_code = language_code;
      return this;
    }

    /**
     * The currency of the location.
     */
    public Builder currency(Currency currency) {
      this.currency = currency;
      return this;
    }

    /**
     * The phone number of the location.
     */
    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    /**
     * The business name of the location.
     */
    public Builder business_name(String business_name) {
      this.business_name = business_name;
      return this;
    }

    /**
     * The type of the location.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    /**
     * The website URL of the location.
     */
    public Builder website_url(String website_url) {
      this.website_url = website_url;
      return this;
    }

    /**
     * The hours of operation of the location.
     */
    public Builder business_hours(BusinessHours business_hours) {
      this.business_hours = business_hours;
      return this;
    }

    /**
     * The special hours of operation of the location.
     */
    public Builder special_hours(SpecialBusinessHours special_hours) {
      this.special_hours = special_hours;
      return this;
    }

    /**
     * The email address of the location.
     */
    public Builder business_email(String business_email) {
      this.business_email = business_email;
      return this;
    }

    /**
     * The description of the location.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The Twitter username of the location.
     */
    public Builder twitter_username(String twitter_username) {
      this.twitter_username = twitter_username;
      return this;
    }

    /**
     * The Instagram username of the location.
     */
    public Builder instagram_username(String instagram_username) {
      this.instagram_username = instagram_username;
      return this;
    }

    /**
     * The Facebook profile URL of the location.
     */
    public Builder facebook_url(String facebook_url) {
      this.facebook_url = facebook_url;
      return this;
    }

    /**
     * The coordinates of the location's address.
     */
    public Builder coordinates(Coordinates coordinates) {
      this.coordinates = coordinates;
      return this;
    }

    /**
     * The URL of the logo image for the location.
     */
    public Builder logo_url(String logo_url) {
      this.logo_url = logo_url;
      return this;
    }

    /**
     * The URL of the Point of Sale background image for the location.
     */
    public Builder pos_background_url(String pos_background_url) {
      this.pos_background_url = pos_background_url;
      return this;
    }

    /**
     * The merchant category code (MCC) of the location.
     */
    public Builder mcc(String mcc) {
      this.mcc = mcc;
      return this;
    }

    /**
     * The URL of the full-format logo image for the location.
     */
    public Builder full_format_logo_url(String full_format_logo_url) {
      this.full_format_logo_url = full_format_logo_url;
      return this;
    }

    /**
     * The tax IDs for the location.
     */
    public Builder tax_ids(TaxIds tax_ids) {
      this.tax_ids = tax_ids;
      return this;
    }

    @Override
    public Location build() {
      // Combines the fields set so far with the unknown fields added through addUnknownField or
      // addUnknownFields into a new immutable message.
      return new Location(this, super.buildUnknownFields());
    }
  }

  /**
   * Encodes messages as length-delimited protobuf under proto2 rules. The type URL and proto file
   * path given to the super constructor identify the schema.
   */
  public static final class ProtoAdapter_Location extends ProtoAdapter<Location> {
    public ProtoAdapter_Location() {
      super(FieldEncoding.LENGTH_DELIMITED, Location.class, "type.googleapis.com/squareup.connect.v2.resources.Location", Syntax.PROTO_2, null, "squareup/connect/v2/resources/location.proto");
    }

    @Override
    public int encodedSize(Location value) {
      // The size must equal the byte count that encode writes, because a length-delimited parent
      // writes this number as the prefix before this message's bytes. Each encodedSizeWithTag
      // counts the tag and value of a present field and nothing for null. The repeated adapter
      // counts one tag plus value per capability. The raw unknown bytes are added last.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + Address.ADAPTER.encodedSizeWithTag(4, value.address)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.timezone)
          + Capability.ADAPTER.asRepeated().encodedSizeWithTag(10, value.capabilities)
          + Status.ADAPTER.encodedSizeWithTag(11, value.status)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.merchant_id)
          + Country.ADAPTER.encodedSizeWithTag(14, value.country)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.language_code)
          + Currency.ADAPTER.encodedSizeWithTag(16, value.currency)
          + ProtoAdapter.STRING.encodedSizeWithTag(17, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.business_name)
          + Type.ADAPTER.encodedSizeWithTag(19, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.website_url)
          + BusinessHours.ADAPTER.encodedSizeWithTag(21, value.business_hours)
          + SpecialBusinessHours.ADAPTER.encodedSizeWithTag(33, value.special_hours)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.business_email)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.description)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.twitter_username)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.instagram_username)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.facebook_url)
          + Coordinates.ADAPTER.encodedSizeWithTag(27, value.coordinates)
          + ProtoAdapter.STRING.encodedSizeWithTag(28, value.logo_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.pos_background_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.mcc)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.full_format_logo_url)
          + TaxIds.ADAPTER.encodedSizeWithTag(32, value.tax_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Location value) throws IOException {
      // Fields are written in schema order, which places special_hours (tag 33) right after
      // business_hours (tag 21) rather than in tag order. The unknown bytes kept from decoding are
      // appended at the end. Decoders accept any field order, so this order only has to stay the
      // exact mirror of the reverse writer below.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      Address.ADAPTER.encodeWithTag(writer, 4, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone);
      Capability.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.capabilities);
      Status.ADAPTER.encodeWithTag(writer, 11, value.status);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.merchant_id);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.language_code);
      Currency.ADAPTER.encodeWithTag(writer, 16, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.business_name);
      Type.ADAPTER.encodeWithTag(writer, 19, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.website_url);
      BusinessHours.ADAPTER.encodeWithTag(writer, 21, value.business_hours);
      SpecialBusinessHours.ADAPTER.encodeWithTag(writer, 33, value.special_hours);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.business_email);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.twitter_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.instagram_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.facebook_url);
      Coordinates.ADAPTER.encodeWithTag(writer, 27, value.coordinates);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.logo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pos_background_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.mcc);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.full_format_logo_url);
      TaxIds.ADAPTER.encodeWithTag(writer, 32, value.tax_ids);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Location value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so the calls run in exactly the
      // reverse order of the forward encode. The unknown bytes written first therefore land last,
      // and the output matches the forward writer byte for byte. If one order changes, the other
      // must change with it.
      writer.writeBytes(value.unknownFields());
      TaxIds.ADAPTER.encodeWithTag(writer, 32, value.tax_ids);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.full_format_logo_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.mcc);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.pos_background_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 28, value.logo_url);
      Coordinates.ADAPTER.encodeWithTag(writer, 27, value.coordinates);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.facebook_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.instagram_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.twitter_username);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.business_email);
      SpecialBusinessHours.ADAPTER.encodeWithTag(writer, 33, value.special_hours);
      BusinessHours.ADAPTER.encodeWithTag(writer, 21, value.business_hours);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.website_url);
      Type.ADAPTER.encodeWithTag(writer, 19, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.business_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 17, value.phone_number);
      Currency.ADAPTER.encodeWithTag(writer, 16, value.currency);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.language_code);
      Country.ADAPTER.encodeWithTag(writer, 14, value.country);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.created_at);
      Status.ADAPTER.encodeWithTag(writer, 11, value.status);
      Capability.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.capabilities);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timezone);
      Address.ADAPTER.encodeWithTag(writer, 4, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Location decode(ProtoReader reader) throws IOException {
      // Reads tags until nextTag returns -1 at the end of the message, routing each one to the
      // builder. A singular field seen twice keeps its last value because its setter overwrites.
      // Each tag-10 entry appends one more capability. Tags not listed go to readUnknownField,
      // which records them so they survive re-encoding.
      Builder builder = new Builder();
      // The token marks where this message began. It must be passed back to
      // endMessageAndGetUnknownFields once the loop ends.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Nested messages decode recursively through their own adapters. A later tag-4 entry
          // replaces the earlier address instead of merging with it, because the setter
          // overwrites.
          case 4: builder.address(Address.ADAPTER.decode(reader)); break;
          case 5: builder.timezone(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              builder.capabilities.add(Capability.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A capability number with no constant is left out of the list but kept as a raw
              // tag-10 varint in the unknown fields. The list therefore holds only known
              // constants, and the number is still written back on re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: {
            try {
              builder.status(Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // If status arrives as 7, fromValue returns null and the adapter throws with value
              // 7. Tag 11 with varint 7 is then stored as unknown, while status keeps any earlier
              // value or stays null. The whole decode does not fail.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 14: {
            try {
              builder.country(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.language_code(ProtoAdapter.STRING.decode(reader)); break;
          case 16: {
            try {
              builder.currency(Currency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Currency, and likewise Country and Type, use the same fallback: an unmatched enum
              // number is kept as an unknown varint under its own tag.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 17: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 18: builder.business_name(ProtoAdapter.STRING.decode(reader)); break;
          case 19: {
            try {
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 20: builder.website_url(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.business_hours(BusinessHours.ADAPTER.decode(reader)); break;
          // Tag 33 sits among the others by schema position. Switch matching does not depend on
          // case order, so moving it changes nothing.
          case 33: builder.special_hours(SpecialBusinessHours.ADAPTER.decode(reader)); break;
          case 22: builder.business_email(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.twitter_username(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.instagram_username(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.facebook_url(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.coordinates(Coordinates.ADAPTER.decode(reader)); break;
          case 28: builder.logo_url(ProtoAdapter.STRING.decode(reader)); break;
          case 29: builder.pos_background_url(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.mcc(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.full_format_logo_url(ProtoAdapter.STRING.decode(reader)); break;
          case 32: builder.tax_ids(TaxIds.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      // Adds the bytes the reader recorded for unrecognized tags to the enum numbers the catch
      // blocks already added to the builder. Both sets end up on the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Location redact(Location value) {
      // Returns a copy with sensitive values removed and leaves the input message unchanged, since
      // the work happens on a new builder. Fields marked redacted are set to null. business_hours,
      // special_hours and tax_ids go through their own adapters' redact, so only their flagged
      // parts are removed. Fields such as id, timezone, capabilities, status and mcc are kept as
      // they were.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.address = null;
      builder.phone_number = null;
      builder.business_name = null;
      builder.website_url = null;
      // A null nested message is skipped and stays null, because only a present message needs its
      // own redaction.
      if (builder.business_hours != null) builder.business_hours = BusinessHours.ADAPTER.redact(builder.business_hours);
      if (builder.special_hours != null) builder.special_hours = SpecialBusinessHours.ADAPTER.redact(builder.special_hours);
      builder.business_email = null;
      builder.description = null;
      builder.twitter_username = null;
      builder.instagram_username = null;
      builder.facebook_url = null;
      // coordinates is cleared whole, like the other redacted fields, rather than being redacted
      // field by field.
      builder.coordinates = null;
      if (builder.tax_ids != null) builder.tax_ids = TaxIds.ADAPTER.redact(builder.tax_ids);
      // Unknown fields are dropped as well, since their bytes cannot be sorted into redacted and
      // kept values.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

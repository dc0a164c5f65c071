/*
 * Holds a merchant record as an immutable protocol buffer message and converts it to and from the
 * wire format through the Wire runtime. Values are collected in the mutable Builder, which build()
 * freezes into a Merchant, and newBuilder() goes the other way for edits. ProtoAdapter_Merchant
 * sizes, writes, reads and redacts instances. It writes fields in declaration order, so tag 23
 * sits after tag 8, and it keeps unrecognised tags and enum numbers as unknown fields so they
 * survive a decode-encode round trip. equals, hashCode and toString each cover the same
 * twenty-three fields plus the unknown fields.
 */
package com.squareup.protos.roster.mds;

import com.squareup.protos.common.countries.Country;
import com.squareup.protos.common.privacyvault.VaultedData;
import com.squareup.protos.merchants.api.UserLocale;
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
import java.util.List;

import okio.ByteString;

/**
 * Every field is final and both lists are unmodifiable copies, so a built instance doesn't change;
 * a field that was never set is null rather than its default.
 */
public final class Merchant extends Message<Merchant, Merchant.Builder> {
  /**
   * Shared adapter that every Merchant passes to its Message superclass; sizing, encoding,
   * decoding and redaction for this type all go through it.
   */
  public static final ProtoAdapter<Merchant> ADAPTER = new ProtoAdapter_Merchant();

  private static final long serialVersionUID = 0L;

  /**
   * Schema default for version. Like the other DEFAULT_ constants below, nothing in this class
   * applies it, so an unset field stays null on the message and a reader must fall back to the
   * constant itself.
   */
  public static final Long DEFAULT_VERSION = 0L;

  public static final Country DEFAULT_COUNTRY = Country.US;

  /**
   * Default enum constant for status; decode leaves status null unless tag 10 arrives carrying a
   * number the enum adapter recognises.
   */
  public static final StatusScope$Status DEFAULT_STATUS = StatusScope$Status.DO_NOT_USE;

  public static final Long DEFAULT_CREATED_TS = 0L;

  public static final Long DEFAULT_UPDATED_TS = 0L;

  public static final Long DEFAULT_MERCHANT_ID = 0L;

  /**
   * Matches the "Default is false" note on the field, yet an absent platform_hidden still reads as
   * null on the message, not false.
   */
  public static final Boolean DEFAULT_PLATFORM_HIDDEN = false;

  public static final BusinessUnit DEFAULT_BUSINESS_UNIT = BusinessUnit.DEFAULT_BUSINESS_UNIT_DO_NOT_USE;

  /**
   * merchant token
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String token;

  /**
   * merchant record version
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1
  )
  public final Long version;

  /**
   * app specific metadata
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.roster.mds.AppDataEntry#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<AppDataEntry> app_data;

  /**
   * merchant's name information
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.roster.mds.Names#ADAPTER",
      schemaIndex = 3
  )
  public final Names name;

  /**
   * merchant's addresses
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.roster.mds.AddressEntry#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4
  )
  public final List<AddressEntry> addresses;

  /**
   * Locale fields
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.merchants.api.UserLocale#ADAPTER",
      schemaIndex = 5
  )
  public final UserLocale locale;

  /**
   * Declared seventh in the schema (schemaIndex 6) but carries tag 23, so both encoders write it
   * between locale and status rather than in tag order.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.common.countries.Country#ADAPTER",
      schemaIndex = 6
  )
  public final Country country;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.roster.mds.StatusScope$Status#ADAPTER",
      schemaIndex = 7
  )
  public final StatusScope$Status status;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 8
  )
  public final Long created_ts;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 9
  )
  public final Long updated_ts;

  /**
   * underwriting compliance flags
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.roster.mds.UnderwritingComplianceFlags#ADAPTER",
      schemaIndex = 10
  )
  @Deprecated
  public final UnderwritingComplianceFlags ucf;

  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 11
  )
  public final Long merchant_id;

  /**
   * Merchant token for the main unit
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String main_unit_token;

  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.roster.mds.Unit#ADAPTER",
      schemaIndex = 13
  )
  public final Unit main_unit;

  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 14
  )
  @Deprecated
  public final String oldest_unit_token;

  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 15
  )
  @Deprecated
  public final String reserved_merchant_token;

  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 16
  )
  public final String platform_account_token;

  /**
   * Default is false
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 17
  )
  public final Boolean platform_hidden;

  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.roster.mds.MerchantCapabilities#ADAPTER",
      schemaIndex = 18
  )
  public final MerchantCapabilities capabilities;

  @WireField(
      tag = 29,
      adapter = "com.squareup.protos.roster.mds.BusinessUnit#ADAPTER",
      schemaIndex = 19
  )
  public final BusinessUnit business_unit;

  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 20
  )
  public final String legal_entity_token;

  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String main_unit_token_override;

  /**
   * Tag 999 is far above every other tag and is the last field written before unknown fields; it
   * is one of the nested messages that redact rebuilds.
   */
  @WireField(
      tag = 999,
      adapter = "com.squareup.protos.common.privacyvault.VaultedData#ADAPTER",
      schemaIndex = 22
  )
  public final VaultedData vaulted_data;

  /**
   * Scalars, strings, enums and nested messages are taken from the builder as they are, while the
   * two lists go through Internal.immutableCopyOf, so later changes to the builder's lists don't
   * reach this message. The field name is passed so a rejected list is reported by name, and
   * unknownFields goes to Message, which returns it from unknownFields().
   */
  public Merchant(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.token = builder.token;
    this.version = builder.version;
    this.app_data = Internal.immutableCopyOf("app_data", builder.app_data);
    this.name = builder.name;
    this.addresses = Internal.immutableCopyOf("addresses", builder.addresses);
    this.locale = builder.locale;
    this.country = builder.country;
    this.status = builder.status;
    this.created_ts = builder.created_ts;
    this.updated_ts = builder.updated_ts;
    this.ucf = builder.ucf;
    this.merchant_id = builder.merchant_id;
    this.main_unit_token = builder.main_unit_token;
    this.main_unit = builder.main_unit;
    this.oldest_unit_token = builder.oldest_unit_token;
    this.reserved_merchant_token = builder.reserved_merchant_token;
    this.platform_account_token = builder.platform_account_token;
    this.platform_hidden = builder.platform_hidden;
    this.capabilities = builder.capabilities;
    this.business_unit = builder.business_unit;
    this.legal_entity_token = builder.legal_entity_token;
    this.main_unit_token_override = builder.main_unit_token_override;
    this.vaulted_data = builder.vaulted_data;
  }

  /**
   * Returns a builder holding this message's values; the lists are copied with Internal.copyOf
   * into mutable lists so the builder can add to or redact them without touching this message.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.token = token;
    builder.version = version;
    builder.app_data = Internal.copyOf(this.app_data);
    builder.name = name;
    builder.addresses = Internal.copyOf(this.addresses);
    builder.locale = locale;
    builder.country = country;
    builder.status = status;
    builder.created_ts = created_ts;
    builder.updated_ts = updated_ts;
    builder.ucf = ucf;
    builder.merchant_id = merchant_id;
    builder.main_unit_token = main_unit_token;
    builder.main_unit = main_unit;
    builder.oldest_unit_token = oldest_unit_token;
    builder.reserved_merchant_token = reserved_merchant_token;
    builder.platform_account_token = platform_account_token;
    builder.platform_hidden = platform_hidden;
    builder.capabilities = capabilities;
    builder.business_unit = business_unit;
    builder.legal_entity_token = legal_entity_token;
    builder.main_unit_token_override = main_unit_token_override;
    builder.vaulted_data = vaulted_data;
    // Unknown fields are carried across so that modifying and rebuilding keeps tags this class
    // doesn't model, and an unchanged builder builds a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // instanceof also rejects null, so equals(null) returns false before any field is compared.
    if (!(other instanceof Merchant)) return false;
    Merchant o = (Merchant) other;
    // Unknown fields are compared first, so two messages with the same known fields still differ
    // if they carry different unrecognised tags. Internal.equals treats two nulls as equal, while
    // the lists are compared directly because the constructor always gives them a list value.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(token, o.token)
        && Internal.equals(version, o.version)
        && app_data.equals(o.app_data)
        && Internal.equals(name, o.name)
        && addresses.equals(o.addresses)
        && Internal.equals(locale, o.locale)
        && Internal.equals(country, o.country)
        && Internal.equals(status, o.status)
        && Internal.equals(created_ts, o.created_ts)
        && Internal.equals(updated_ts, o.updated_ts)
        && Internal.equals(ucf, o.ucf)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(main_unit_token, o.main_unit_token)
        && Internal.equals(main_unit, o.main_unit)
        && Internal.equals(oldest_unit_token, o.oldest_unit_token)
        && Internal.equals(reserved_merchant_token, o.reserved_merchant_token)
        && Internal.equals(platform_account_token, o.platform_account_token)
        && Internal.equals(platform_hidden, o.platform_hidden)
        && Internal.equals(capabilities, o.capabilities)
        && Internal.equals(business_unit, o.business_unit)
        && Internal.equals(legal_entity_token, o.legal_entity_token)
        && Internal.equals(main_unit_token_override, o.main_unit_token_override)
        && Internal.equals(vaulted_data, o.vaulted_data);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, where 0 means not yet computed; a
    // message whose hash really works out to 0 is recomputed on each call and yields the same
    // value each time.
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown fields' hash and folds in each field as result * 37 + fieldHash,
      // using 0 for null. For example, a start of 1 and a token hash of 5 give 1*37+5 = 42, and a
      // null version then gives 42*37+0 = 1554. Order matters, so reordering these lines changes
      // every hash.
      result = unknownFields().hashCode();
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + app_data.hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + addresses.hashCode();
      result = result * 37 + (locale != null ? locale.hashCode() : 0);
      result = result * 37 + (country != null ? country.hashCode() : 0);
      result = result * 37 + (status != null ? status.hashCode() : 0);
      result = result * 37 + (created_ts != null ? created_ts.hashCode() : 0);
      result = result * 37 + (updated_ts != null ? updated_ts.hashCode() : 0);
      result = result * 37 + (ucf != null ? ucf.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (main_unit_token != null ? main_unit_token.hashCode() : 0);
      result = result * 37 + (main_unit != null ? main_unit.hashCode() : 0);
      result = result * 37 + (oldest_unit_token != null ? oldest_unit_token.hashCode() : 0);
      result = result * 37 + (reserved_merchant_token != null ? reserved_merchant_token.hashCode() : 0);
      result = result * 37 + (platform_account_token != null ? platform_account_token.hashCode() : 0);
      result = result * 37 + (platform_hidden != null ? platform_hidden.hashCode() : 0);
      result = result * 37 + (capabilities != null ? capabilities.hashCode() : 0);
      result = result * 37 + (business_unit != null ? business_unit.hashCode() : 0);
      result = result * 37 + (legal_entity_token != null ? legal_entity_token.hashCode() : 0);
      result = result * 37 + (main_unit_token_override != null ? main_unit_token_override.hashCode() : 0);
      result = result * 37 + (vaulted_data != null ? vaulted_data.hashCode() : 0);
      // Cached so later calls return at once; all inputs are final, so the stored value stays
      // correct for the life of the message.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field adds a ", name=value" piece, while null fields and empty lists are left out.
    // String fields pass through Internal.sanitize, while messages, numbers and enums use their
    // own toString.
    StringBuilder builder = new StringBuilder();
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (version != null) builder.append(", version=").append(version);
    if (!app_data.isEmpty()) builder.append(", app_data=").append(app_data);
    if (name != null) builder.append(", name=").append(name);
    if (!addresses.isEmpty()) builder.append(", addresses=").append(addresses);
    if (locale != null) builder.append(", locale=").append(locale);
    if (country != null) builder.append(", country=").append(country);
    if (status != null) builder.append(", status=").append(status);
    if (created_ts != null) builder.append(", created_ts=").append(created_ts);
    if (updated_ts != null) builder.append(", updated_ts=").append(updated_ts);
    if (ucf != null) builder.append(", ucf=").append(ucf);
    if (merchant_id != null) builder.append(", merchant_id=").append(merchant_id);
    if (main_unit_token != null) builder.append(", main_unit_token=").append(Internal.sanitize(main_unit_token));
    if (main_unit != null) builder.append(", main_unit=").append(main_unit);
    if (oldest_unit_token != null) builder.append(", oldest_unit_token=").append(Internal.sanitize(oldest_unit_token));
    if (reserved_merchant_token != null) builder.append(", reserved_merchant_token=").append(Internal.sanitize(reserved_merchant_token));
    if (platform_account_token != null) builder.append(", platform_account_token=").append(Internal.sanitize(platform_account_token));
    if (platform_hidden != null) builder.append(", platform_hidden=").append(platform_hidden);
    if (capabilities != null) builder.append(", capabilities=").append(capabilities);
    if (business_unit != null) builder.append(", business_unit=").append(business_unit);
    if (legal_entity_token != null) builder.append(", legal_entity_token=").append(Internal.sanitize(legal_entity_token));
    if (main_unit_token_override != null) builder.append(", main_unit_token_override=").append(Internal.sanitize(main_unit_token_override));
    if (vaulted_data != null) builder.append(", vaulted_data=").append(vaulted_data);
    // Swaps the leading ", " of the first piece for "Merchant{"; e.g. ", token=abc, version=3"
    // becomes "Merchant{token=abc, version=3}". With nothing set the buffer is empty, replace
    // clamps its end to length 0, and the result is "Merchant{}".
    return builder.replace(0, 2, "Merchant{").append('}').toString();
  }

  /**
   * Mutable holder for every field. Fields can be assigned directly, as decode and redact do, or
   * through the fluent setters, which return this for chaining; build() turns the current state
   * into a Merchant.
   */
  public static final class Builder extends Message.Builder<Merchant, Builder> {
    public String token;

    public Long version;

    public List<AppDataEntry> app_data;

    public Names name;

    public List<AddressEntry> addresses;

    public UserLocale locale;

    public Country country;

    public StatusScope$Status status;

    public Long created_ts;

    public Long updated_ts;

    public UnderwritingComplianceFlags ucf;

    public Long merchant_id;

    public String main_unit_token;

    public Unit main_unit;

    public String oldest_unit_token;

    public String reserved_merchant_token;

    public String platform_account_token;

    public Boolean platform_hidden;

    public MerchantCapabilities capabilities;

    public BusinessUnit business_unit;

    public String legal_entity_token;

    public String main_unit_token_override;

    public VaultedData vaulted_data;

    /**
     * Both lists start empty and mutable so decode can append repeated elements one at a time with
     * add().
     */
    public Builder() {
      app_data = Internal.newMutableList();
      addresses = Internal.newMutableList();
    }

    /**
     * merchant token
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * merchant record version
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * app specific metadata
     */
    public Builder app_data(List<AppDataEntry> app_data) {
      // Rejects a list holding a null element up front. The caller's list itself is stored, not
      // copied, so changes made to it before build() still show up; the constructor takes the
      // immutable copy only at build time.
      Internal.checkElementsNotNull(app_data);
      this.app_data = app_data;
      return this;
    }

    /**
     * merchant's name information
     */
    public Builder name(Names name) {
      this.name = name;
      return this;
    }

    /**
     * merchant's addresses
     */
    public Builder addresses(List<AddressEntry> addresses) {
      // Same rule as app_data: null elements are rejected here, and the caller's list is kept
      // until build() copies it.
      Internal.checkElementsNotNull(addresses);
      this.addresses = addresses;
      return this;
    }

    /**
     * Locale fields
     */
    public Builder locale(UserLocale locale) {
      this.locale = locale;
      return this;
    }

    public Builder country(Country country) {
      this.country = country;
      return this;
    }

    public Builder status(StatusScope$Status status) {
      this.status = status;
      return this;
    }

    public Builder created_ts(Long created_ts) {
      this.created_ts = created_ts;
      return this;
    }

    public Builder updated_ts(Long updated_ts) {
      this.updated_ts = updated_ts;
      return this;
    }

    /**
     * underwriting compliance flags
     */
    @Deprecated
    public Builder ucf(UnderwritingComplianceFlags ucf) {
      this.ucf = ucf;
      return this;
    }

    public Builder merchant_id(Long merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * Merchant token for the main unit
     */
    public Builder main_unit_token(String main_unit_token) {
      this.main_unit_token = main_unit_token;
      return this;
    }

    public Builder main_unit(Unit main_unit) {
      this.main_unit = main_unit;
      return this;
    }

    @Deprecated
    public Builder oldest_unit_token(String oldest_unit_token) {
      this.oldest_unit_token = oldest_unit_token;
      return this;
    }

    @Deprecated
    public Builder reserved_merchant_token(String reserved_merchant_token) {
      this.reserved_merchant_token = reserved_merchant_token;
      return this;
    }

    public Builder platform_account_token(String platform_account_token) {
      this.platform_account_token = platform_account_token;
      return this;
    }

    /**
     * Default is false
     */
    public Builder platform_hidden(Boolean platform_hidden) {
      this.platform_hidden = platform_hidden;
      return this;
    }

    public Builder capabilities(MerchantCapabilities capabilities) {
      this.capabilities = capabilities;
      return this;
    }

    public Builder business_unit(BusinessUnit business_unit) {
      this.business_unit = business_unit;
      return this;
    }

    public Builder legal_entity_token(String legal_entity_token) {
      this.legal_entity_token = legal_entity_token;
      return this;
    }

    public Builder main_unit_token_override(String main_unit_token_override) {
      this.main_unit_token_override = main_unit_token_override;
      return this;
    }

    public Builder vaulted_data(VaultedData vaulted_data) {
      this.vaulted_data = vaulted_data;
      return this;
    }

    @Override
    public Merchant build() {
      // Hands this builder to the constructor together with the unknown fields gathered by
      // Message.Builder; the builder stays usable afterwards because the message copies its lists.
      return new Merchant(this, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Merchant extends ProtoAdapter<Merchant> {
    public ProtoAdapter_Merchant() {
      // Registers length-delimited encoding, the Merchant class, its type URL, proto2 syntax, no
      // identity value and the source .proto path with the ProtoAdapter base.
      super(FieldEncoding.LENGTH_DELIMITED, Merchant.class, "type.googleapis.com/squareup.roster.mds.Merchant", Syntax.PROTO_2, null, "squareup/roster/mds.proto");
    }

    @Override
    public int encodedSize(Merchant value) {
      // Sums each field's tagged size. The Wire adapters give 0 for a null field and sum per
      // element for the repeated ones, so only present values count. The raw unknown-field bytes
      // are added as they are, because encode writes them back verbatim.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.version)
          + AppDataEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.app_data)
          + Names.ADAPTER.encodedSizeWithTag(6, value.name)
          + AddressEntry.ADAPTER.asRepeated().encodedSizeWithTag(7, value.addresses)
          + UserLocale.ADAPTER.encodedSizeWithTag(8, value.locale)
          + Country.ADAPTER.encodedSizeWithTag(23, value.country)
          + StatusScope$Status.ADAPTER.encodedSizeWithTag(10, value.status)
          + ProtoAdapter.INT64.encodedSizeWithTag(12, value.created_ts)
          + ProtoAdapter.INT64.encodedSizeWithTag(13, value.updated_ts)
          + UnderwritingComplianceFlags.ADAPTER.encodedSizeWithTag(15, value.ucf)
          + ProtoAdapter.INT64.encodedSizeWithTag(20, value.merchant_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(21, value.main_unit_token)
          + Unit.ADAPTER.encodedSizeWithTag(22, value.main_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.oldest_unit_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.reserved_merchant_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.platform_account_token)
          + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.platform_hidden)
          + MerchantCapabilities.ADAPTER.encodedSizeWithTag(28, value.capabilities)
          + BusinessUnit.ADAPTER.encodedSizeWithTag(29, value.business_unit)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.legal_entity_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.main_unit_token_override)
          + VaultedData.ADAPTER.encodedSizeWithTag(999, value.vaulted_data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Merchant value) throws IOException {
      // Writes fields in schema order, which puts country (tag 23) after locale (tag 8).
      // encodeWithTag skips null fields, and non-null values are written even when they equal a
      // DEFAULT_ constant. Unknown fields go last.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version);
      AppDataEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.app_data);
      Names.ADAPTER.encodeWithTag(writer, 6, value.name);
      AddressEntry.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.addresses);
      UserLocale.ADAPTER.encodeWithTag(writer, 8, value.locale);
      Country.ADAPTER.encodeWithTag(writer, 23, value.country);
      StatusScope$Status.ADAPTER.encodeWithTag(writer, 10, value.status);
      ProtoAdapter.INT64.encodeWithTag(writer, 12, value.created_ts);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.updated_ts);
      UnderwritingComplianceFlags.ADAPTER.encodeWithTag(writer, 15, value.ucf);
      ProtoAdapter.INT64.encodeWithTag(writer, 20, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.main_unit_token);
      Unit.ADAPTER.encodeWithTag(writer, 22, value.main_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.oldest_unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.reserved_merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.platform_account_token);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.platform_hidden);
      MerchantCapabilities.ADAPTER.encodeWithTag(writer, 28, value.capabilities);
      BusinessUnit.ADAPTER.encodeWithTag(writer, 29, value.business_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.legal_entity_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.main_unit_token_override);
      VaultedData.ADAPTER.encodeWithTag(writer, 999, value.vaulted_data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Merchant value) throws IOException {
      // ReverseProtoWriter builds its output from the end backwards, so calling the fields in
      // exactly the opposite order of the forward encode gives the same byte layout; writing
      // unknown fields first here puts them last in the output. Both methods must stay in mirror
      // order when a field is added.
      writer.writeBytes(value.unknownFields());
      VaultedData.ADAPTER.encodeWithTag(writer, 999, value.vaulted_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.main_unit_token_override);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.legal_entity_token);
      BusinessUnit.ADAPTER.encodeWithTag(writer, 29, value.business_unit);
      MerchantCapabilities.ADAPTER.encodeWithTag(writer, 28, value.capabilities);
      ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.platform_hidden);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.platform_account_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.reserved_merchant_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.oldest_unit_token);
      Unit.ADAPTER.encodeWithTag(writer, 22, value.main_unit);
      ProtoAdapter.STRING.encodeWithTag(writer, 21, value.main_unit_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 20, value.merchant_id);
      UnderwritingComplianceFlags.ADAPTER.encodeWithTag(writer, 15, value.ucf);
      ProtoAdapter.INT64.encodeWithTag(writer, 13, value.updated_ts);
      ProtoAdapter.INT64.encodeWithTag(writer, 12, value.created_ts);
      StatusScope$Status.ADAPTER.encodeWithTag(writer, 10, value.status);
      Country.ADAPTER.encodeWithTag(writer, 23, value.country);
      UserLocale.ADAPTER.encodeWithTag(writer, 8, value.locale);
      AddressEntry.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.addresses);
      Names.ADAPTER.encodeWithTag(writer, 6, value.name);
      AppDataEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.app_data);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token);
    }

    @Override
    public Merchant decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This local named token is the reader's handle for the current message, not the merchant
      // token field; it must be handed back to endMessageAndGetUnknownFields at the end.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A singular tag seen more than once is
      // stored through its setter, so the later value replaces the earlier one, while repeated
      // tags 3 and 7 append to the builder's lists.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.app_data.add(AppDataEntry.ADAPTER.decode(reader)); break;
          case 6: builder.name(Names.ADAPTER.decode(reader)); break;
          case 7: builder.addresses.add(AddressEntry.ADAPTER.decode(reader)); break;
          case 8: builder.locale(UserLocale.ADAPTER.decode(reader)); break;
          // When the enum adapter doesn't recognise the number it throws
          // EnumConstantNotFoundException. The raw number is then kept as an unknown varint field
          // under the same tag, so re-encoding writes it back, and country stays null.
          case 23: {
            try {
              builder.country(Country.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Same fallback as country: an unrecognised status number is kept as unknown field 10
          // instead of failing the whole decode.
          case 10: {
            try {
              builder.status(StatusScope$Status.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 12: builder.created_ts(ProtoAdapter.INT64.decode(reader)); break;
          case 13: builder.updated_ts(ProtoAdapter.INT64.decode(reader)); break;
          case 15: builder.ucf(UnderwritingComplianceFlags.ADAPTER.decode(reader)); break;
          case 20: builder.merchant_id(ProtoAdapter.INT64.decode(reader)); break;
          case 21: builder.main_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.main_unit(Unit.ADAPTER.decode(reader)); break;
          case 24: builder.oldest_unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.reserved_merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.platform_account_token(ProtoAdapter.STRING.decode(reader)); break;
          case 27: builder.platform_hidden(ProtoAdapter.BOOL.decode(reader)); break;
          case 28: builder.capabilities(MerchantCapabilities.ADAPTER.decode(reader)); break;
          // business_unit gets the same fallback, keeping the raw number under tag 29.
          case 29: {
            try {
              builder.business_unit(BusinessUnit.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 30: builder.legal_entity_token(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.main_unit_token_override(ProtoAdapter.STRING.decode(reader)); break;
          case 999: builder.vaulted_data(VaultedData.ADAPTER.decode(reader)); break;
          default: {
            // Any other tag is consumed and recorded by the reader so the loop can carry on; those
            // bytes come back from endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the unknown fields the reader recorded to any enum fallbacks already added on the
      // builder, so both kinds end up in the built message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Merchant redact(Merchant value) {
      // Starts from newBuilder, whose lists are fresh copies, so redacting their elements in place
      // below leaves the input message unchanged.
      Builder builder = value.newBuilder();
      // Replaces each list element with its redacted form, and nested message fields get the same
      // treatment when set; strings, numbers, booleans and enums pass through this method
      // unchanged.
      Internal.redactElements(builder.app_data, AppDataEntry.ADAPTER);
      if (builder.name != null) builder.name = Names.ADAPTER.redact(builder.name);
      Internal.redactElements(builder.addresses, AddressEntry.ADAPTER);
      if (builder.locale != null) builder.locale = UserLocale.ADAPTER.redact(builder.locale);
      if (builder.ucf != null) builder.ucf = UnderwritingComplianceFlags.ADAPTER.redact(builder.ucf);
      if (builder.main_unit != null) builder.main_unit = Unit.ADAPTER.redact(builder.main_unit);
      if (builder.capabilities != null) builder.capabilities = MerchantCapabilities.ADAPTER.redact(builder.capabilities);
      if (builder.vaulted_data != null) builder.vaulted_data = VaultedData.ADAPTER.redact(builder.vaulted_data);
      // Unknown fields are dropped, so a redacted message carries neither unrecognised tags nor
      // enum numbers preserved during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

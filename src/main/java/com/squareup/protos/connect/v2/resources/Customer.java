/*
 * Holds one customer profile as an immutable protocol buffer message, with nested messages for
 * communication preferences, group membership and tax ids, and a subscription-status enum. Values
 * enter through a mutable Builder, whose build() passes its fields and collected unknown-field
 * bytes to the message constructor, and newBuilder() turns a message back into an editable
 * Builder. Each message has a ProtoAdapter that sizes, encodes, decodes and redacts it, and
 * decoding fills a fresh Builder one tag at a time. Fields marked redacted are masked in
 * toString() and nulled by redact(). Unknown tags and unrecognised enum numbers are kept as raw
 * bytes, so decoding and then re-encoding carries them through unchanged.
 */
package com.squareup.protos.connect.v2.resources;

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
 * Immutable once built: every public field is final, list fields are frozen in the constructor,
 * and the Message base class keeps the unknown-field bytes and a cached hash code. Call
 * newBuilder() to produce a changed copy.
 */
public final class Customer extends Message<Customer, Customer.Builder> {
  /**
   * Every constructor call passes this adapter to the Message superclass, so encoding, decoding
   * and redaction of any Customer go through ProtoAdapter_Customer below. Other messages that
   * embed a Customer reach it through this same field.
   */
  public static final ProtoAdapter<Customer> ADAPTER = new ProtoAdapter_Customer();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor does not apply this default: creation_source stays null when the builder never
   * set it. Callers who want OTHER in place of an absent value must substitute this constant
   * themselves.
   */
  public static final CustomerCreationSource DEFAULT_CREATION_SOURCE = CustomerCreationSource.OTHER;

  /**
   * Like the other default, this is never filled in automatically, so an unset version reads as
   * null rather than 0 on a built or decoded message.
   */
  public static final Long DEFAULT_VERSION = 0L;

  /**
   * Tag 1 with schemaIndex 0. No field in this message uses tag 2, and the schemaIndex values, not
   * the tag numbers, set the order in which encode() writes fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * The timestamp when this customer object was created.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String created_at;

  /**
   * The timestamp when this customer object was last updated.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String updated_at;

  /**
   * Cards this customer has registered.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
  )
  public final List<Card> cards;

  /**
   * The given name (that is, the first name) associated with
   * the customer profile.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 4
  )
  public final String given_name;

  /**
   * The family name (that is, the last name) associated with
   * the customer profile.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 5
  )
  public final String family_name;

  /**
   * The nickname for the customer.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 6
  )
  public final String nickname;

  /**
   * The company name associated with the customer profile.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 7
  )
  public final String company_name;

  /**
   * The email address associated with the customer profile.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 8
  )
  public final String email_address;

  /**
   * The physical address associated with the customer profile.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true,
      schemaIndex = 9
  )
  public final Address address;

  /**
   * The phone number associated with the customer profile.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 10
  )
  public final String phone_number;

  /**
   * The birthday associated with the customer profile.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 11
  )
  public final String birthday;

  /**
   * Unlike its neighbours, this field is not marked redacted, so toString() prints it through
   * Internal.sanitize and redact() leaves it in place.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String reference_id;

  /**
   * A custom note associated with the customer profile.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 13
  )
  public final String note;

  /**
   * Settings related to communication with the customer.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences#ADAPTER",
      schemaIndex = 14
  )
  public final Preferences preferences;

  /**
   * The customer's group ID and name.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$GroupInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 15
  )
  public final List<GroupInfo> groups;

  /**
   * Decoded through CustomerCreationSource.ADAPTER; a number that adapter does not recognise
   * leaves this field null and is kept as an unknown tag-17 varint rather than failing the decode.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.resources.CustomerCreationSource#ADAPTER",
      schemaIndex = 16
  )
  public final CustomerCreationSource creation_source;

  /**
   * Repeated string under tag 20: each element is written as its own tagged record and each
   * occurrence on the wire appends one element during decode. Absent means an empty list; the
   * constructor never leaves this null.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 17
  )
  public final List<String> group_ids;

  /**
   * The IDs of the segments associated with the customer profile.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<String> segment_ids;

  /**
   * The version of the customer profile.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 19
  )
  public final Long version;

  /**
   * The tax ID information for the customer profile.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.resources.Customer$TaxIds#ADAPTER",
      schemaIndex = 20
  )
  public final TaxIds tax_ids;

  /**
   * Copies each builder field across; scalar and message fields are taken as they are, and no
   * DEFAULT_ constant is applied to a null. Called only through Builder.build(), which supplies
   * the unknown-field bytes gathered by the builder.
   */
  public Customer(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.created_at = builder.created_at;
    this.updated_at = builder.updated_at;
    // Freezes the list, so code holding the builder cannot later change this message's contents;
    // the field name passed in labels any failure, such as a list that holds a null element.
    this.cards = Internal.immutableCopyOf("cards", builder.cards);
    this.given_name = builder.given_name;
    this.family_name = builder.family_name;
    this.nickname = builder.nickname;
    this.company_name = builder.company_name;
    this.email_address = builder.email_address;
    this.address = builder.address;
    this.phone_number = builder.phone_number;
    this.birthday = builder.birthday;
    this.reference_id = builder.reference_id;
    this.note = builder.note;
    this.preferences = builder.preferences;
    this.groups = Internal.immutableCopyOf("groups", builder.groups);
    this.creation_source = builder.creation_source;
    this.group_ids = Internal.immutableCopyOf("group_ids", builder.group_ids);
    this.segment_ids = Internal.immutableCopyOf("segment_ids", builder.segment_ids);
    this.version = builder.version;
    this.tax_ids = builder.tax_ids;
  }

  /**
   * Produces a builder holding the same values, including unknown fields, so that building it
   * again without edits yields a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.created_at = created_at;
    builder.updated_at = updated_at;
    // Hands the builder a list it can add to and edit; the message's own list is immutable and
    // could not be changed through the builder.
    builder.cards = Internal.copyOf(cards);
    builder.given_name = given_name;
    builder.family_name = family_name;
    builder.nickname = nickname;
    builder.company_name = company_name;
    builder.email_address = email_address;
    builder.address = address;
    builder.phone_number = phone_number;
    builder.birthday = birthday;
    builder.reference_id = reference_id;
    builder.note = note;
    builder.preferences = preferences;
    builder.groups = Internal.copyOf(groups);
    builder.creation_source = creation_source;
    builder.group_ids = Internal.copyOf(group_ids);
    builder.segment_ids = Internal.copyOf(segment_ids);
    builder.version = version;
    builder.tax_ids = tax_ids;
    // Without this line, any tags that were unknown at decode time would be lost on the next build
    // and would not be written back out on encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two customers are equal only if their unknown-field bytes match as well as every declared
   * field. Scalar and message fields go through Internal.equals because they may be null; the list
   * fields are compared directly because the constructor never leaves them null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Customer)) return false;
    Customer o = (Customer) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(updated_at, o.updated_at)
        && cards.equals(o.cards)
        && Internal.equals(given_name, o.given_name)
        && Internal.equals(family_name, o.family_name)
        && Internal.equals(nickname, o.nickname)
        && Internal.equals(company_name, o.company_name)
        && Internal.equals(email_address, o.email_address)
        && Internal.equals(address, o.address)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(birthday, o.birthday)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(note, o.note)
        && Internal.equals(preferences, o.preferences)
        && groups.equals(o.groups)
        && Internal.equals(creation_source, o.creation_source)
        && group_ids.equals(o.group_ids)
        && segment_ids.equals(o.segment_ids)
        && Internal.equals(version, o.version)
        && Internal.equals(tax_ids, o.tax_ids);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. It starts
   * from the unknown-field hash and folds in each field with a multiplier of 37, a null field
   * adding 0. If the true hash happens to be 0 it is simply recomputed on every call; int overflow
   * wraps silently.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      result = result * 37 + cards.hashCode();
      result = result * 37 + (given_name != null ? given_name.hashCode() : 0);
      result = result * 37 + (family_name != null ? family_name.hashCode() : 0);
      result = result * 37 + (nickname != null ? nickname.hashCode() : 0);
      result = result * 37 + (company_name != null ? company_name.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      result = result * 37 + (address != null ? address.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (preferences != null ? preferences.hashCode() : 0);
      result = result * 37 + groups.hashCode();
      result = result * 37 + (creation_source != null ? creation_source.hashCode() : 0);
      result = result * 37 + group_ids.hashCode();
      result = result * 37 + segment_ids.hashCode();
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (tax_ids != null ? tax_ids.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends a part starting with ", ", and the final replace swaps the first
    // two characters for the class name and brace. With every field null and every list empty the
    // buffer is empty; replace then clamps its end to the length and the result is "Customer{}".
    StringBuilder builder = new StringBuilder();
    // Free-text values go through Internal.sanitize before printing, while fields marked redacted
    // further down print only a mask.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (updated_at != null) builder.append(", updated_at=").append(Internal.sanitize(updated_at));
    if (!cards.isEmpty()) builder.append(", cards=").append(cards);
    // For redacted fields only presence is shown: a set given name prints as "given_name=██" so
    // personal data never reaches logs through toString().
    if (given_name != null) builder.append(", given_name=██");
    if (family_name != null) builder.append(", family_name=██");
    if (nickname != null) builder.append(", nickname=██");
    if (company_name != null) builder.append(", company_name=██");
    if (email_address != null) builder.append(", email_address=██");
    if (address != null) builder.append(", address=██");
    if (phone_number != null) builder.append(", phone_number=██");
    if (birthday != null) builder.append(", birthday=██");
    if (reference_id != null) builder.append(", reference_id=")
        .append(Internal.sanitize(reference_id));
    if (note != null) builder.append(", note=██");
    // Nested messages print through their own toString(), so redacted content inside preferences
    // or tax_ids is masked by that message in the same way.
    if (preferences != null) builder.append(", preferences=").append(preferences);
    if (!groups.isEmpty()) builder.append(", groups=").append(groups);
    if (creation_source != null) builder.append(", creation_source=").append(creation_source);
    if (!group_ids.isEmpty()) builder.append(", group_ids=").append(Internal.sanitize(group_ids));
    if (!segment_ids.isEmpty()) builder.append(", segment_ids=")
        .append(Internal.sanitize(segment_ids));
    if (version != null) builder.append(", version=").append(version);
    if (tax_ids != null) builder.append(", tax_ids=").append(tax_ids);
    // Relies on at least one earlier part starting with ", "; the replaced range covers exactly
    // that leading separator.
    return builder.replace(0, 2, "Customer{").append('}').toString();
  }

  /**
   * Mutable counterpart of Customer with public fields that can be assigned directly or through
   * the chained setters below. Direct assignment skips the element checks that the list setters
   * make; a null element put in that way is caught only when build() freezes the list.
   */
  public static final class Builder extends Message.Builder<Customer, Builder> {
    public String id;

    public String created_at;

    public String updated_at;

    public List<Card> cards;

    public String given_name;

    public String family_name;

    public String nickname;

    public String company_name;

    public String email_address;

    public Address address;

    public String phone_number;

    public String birthday;

    public String reference_id;

    public String note;

    public Preferences preferences;

    public List<GroupInfo> groups;

    public CustomerCreationSource creation_source;

    public List<String> group_ids;

    public List<String> segment_ids;

    public Long version;

    public TaxIds tax_ids;

    /**
     * The four list fields start as empty mutable lists so that decode() can append to them
     * without first checking for null.
     */
    public Builder() {
      cards = Internal.newMutableList();
      groups = Internal.newMutableList();
      group_ids = Internal.newMutableList();
      segment_ids = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The timestamp when this customer object was created.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * The timestamp when this customer object was last updated.
     */
    public Builder updated_at(String updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    /**
     * Cards this customer has registered.
     */
    public Builder cards(List<Card> cards) {
      // Rejects a list containing a null element before storing it. The builder keeps a reference
      // to the caller's list, so later changes the caller makes to it show up in the message built
      // afterwards.
      Internal.checkElementsNotNull(cards);
      this.cards = cards;
      return this;
    }

    /**
     * The given name (that is, the first name) associated with
     * the customer profile.
     */
    public Builder given_name(String given_name) {
      this.given_name = given_name;
      return this;
    }

    /**
     * The family name (that is, the last name) associated with
     * the customer profile.
     */
    public Builder family_name(String family_name) {
      this.family_name = family_name;
      return this;
    }

    /**
     * The nickname for the customer.
     */
    public Builder nickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    /**
     * The company name associated with the customer profile.
     */
    public Builder company_name(String company_name) {
      this.company_name = company_name;
      return this;
    }

    /**
     * The email address associated with the customer profile.
     */
    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    /**
     * The physical address associated with the customer profile.
     */
    public Builder address(Address address) {
      this.address = address;
      return this;
    }

    /**
     * The phone number associated with the customer profile.
     */
    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    /**
     * The birthday associated with the customer profile.
     */
    public Builder birthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * A custom note associated with the customer profile.
     */
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    /**
     * Settings related to communication with the customer.
     */
    public Builder preferences(Preferences preferences) {
      this.preferences = preferences;
      return this;
    }

    /**
     * The customer's group ID and name.
     */
    public Builder groups(List<GroupInfo> groups) {
      // Same element check as cards; the builder stores the caller's list itself.
      Internal.checkElementsNotNull(groups);
      this.groups = groups;
      return this;
    }

    public Builder creation_source(CustomerCreationSource creation_source) {
      this.creation_source = creation_source;
      return this;
    }

    /**
     * Each element becomes its own tag-20 string record when encoded.
     */
    public Builder group_ids(List<String> group_ids) {
      Internal.checkElementsNotNull(group_ids);
      this.group_ids = group_ids;
      return this;
    }

    /**
     * The IDs of the segments associated with the customer profile.
     */
    public Builder segment_ids(List<String> segment_ids) {
      Internal.checkElementsNotNull(segment_ids);
      this.segment_ids = segment_ids;
      return this;
    }

    /**
     * The version of the customer profile.
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * The tax ID information for the customer profile.
     */
    public Builder tax_ids(TaxIds tax_ids) {
      this.tax_ids = tax_ids;
      return this;
    }

    /**
     * Combines the fields with the unknown-field bytes gathered through addUnknownField and
     * addUnknownFields; the builder stays usable, so calling build() again yields another message
     * with the same values.
     */
    @Override
    public Customer build() {
      return new Customer(this, super.buildUnknownFields());
    }
  }

  /**
   * Communication settings nested in a Customer under tag 15. It has no list fields, so its
   * constructor takes the four values directly instead of reading them from a builder.
   */
  public static final class Preferences extends Message<Preferences, Preferences.Builder> {
    public static final ProtoAdapter<Preferences> ADAPTER = new ProtoAdapter_Preferences();

    private static final long serialVersionUID = 0L;

    /**
     * Like the outer defaults, these constants are not applied by the constructor; an unset field
     * stays null.
     */
    public static final Boolean DEFAULT_EMAIL_UNSUBSCRIBED = false;

    public static final MarketingSubscriptionStatus DEFAULT_MARKETING_SUBSCRIPTION_STATUS = MarketingSubscriptionStatus.UNKNOWN;

    /**
     * Chained to the previous constant, so the marketing, email and SMS statuses all default to
     * UNKNOWN; changing the first one changes all three.
     */
    public static final MarketingSubscriptionStatus DEFAULT_EMAIL_SUBSCRIPTION_STATUS = DEFAULT_MARKETING_SUBSCRIPTION_STATUS;

    public static final MarketingSubscriptionStatus DEFAULT_SMS_SUBSCRIPTION_STATUS = DEFAULT_EMAIL_SUBSCRIPTION_STATUS;

    /**
     * Indicates whether the customer has unsubscribed from receiving emails.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean email_unsubscribed;

    /**
     * Shares the MarketingSubscriptionStatus enum with the email and SMS fields below, and like
     * them keeps a number that enum does not recognise as an unknown tag-2 field instead of a
     * value.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus marketing_subscription_status;

    /**
     * The status of subscription for marketing email notifications.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus email_subscription_status;

    /**
     * The status of subscription for marketing SMS notifications.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.connect.v2.resources.Customer$Preferences$MarketingSubscriptionStatus#ADAPTER"
    )
    public final MarketingSubscriptionStatus sms_subscription_status;

    /**
     * Called by Builder.build() and usable directly; the unknown-field bytes go to the Message
     * superclass, which owns them.
     */
    public Preferences(Boolean email_unsubscribed,
        MarketingSubscriptionStatus marketing_subscription_status,
        MarketingSubscriptionStatus email_subscription_status,
        MarketingSubscriptionStatus sms_subscription_status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.email_unsubscribed = email_unsubscribed;
      this.marketing_subscription_status = marketing_subscription_status;
      this.email_subscription_status = email_subscription_status;
      this.sms_subscription_status = sms_subscription_status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.email_unsubscribed = email_unsubscribed;
      builder.marketing_subscription_status = marketing_subscription_status;
      builder.email_subscription_status = email_subscription_status;
      builder.sms_subscription_status = sms_subscription_status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Preferences)) return false;
      Preferences o = (Preferences) other;
      // As in Customer, differing unknown-field bytes alone make two instances unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(email_unsubscribed, o.email_unsubscribed)
          && Internal.equals(marketing_subscription_status, o.marketing_subscription_status)
          && Internal.equals(email_subscription_status, o.email_subscription_status)
          && Internal.equals(sms_subscription_status, o.sms_subscription_status);
    }

    @Override
    public int hashCode() {
      // Same caching rule as Customer.hashCode(): 0 means not yet computed, and each field folds
      // in with multiplier 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (email_unsubscribed != null ? email_unsubscribed.hashCode() : 0);
        result = result * 37 + (marketing_subscription_status != null ? marketing_subscription_status.hashCode() : 0);
        result = result * 37 + (email_subscription_status != null ? email_subscription_status.hashCode() : 0);
        result = result * 37 + (sms_subscription_status != null ? sms_subscription_status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // None of these fields is marked redacted, so values print unmasked; enum constants print by
      // name.
      if (email_unsubscribed != null) builder.append(", email_unsubscribed=").append(email_unsubscribed);
      if (marketing_subscription_status != null) builder.append(", marketing_subscription_status=").append(marketing_subscription_status);
      if (email_subscription_status != null) builder.append(", email_subscription_status=").append(email_subscription_status);
      if (sms_subscription_status != null) builder.append(", sms_subscription_status=").append(sms_subscription_status);
      // With every field null this yields "Preferences{}", because the replace on an empty buffer
      // clamps to length 0.
      return builder.replace(0, 2, "Preferences{").append('}').toString();
    }

    /**
     * Each constant carries the number written on the wire, 1 through 4; no constant maps to 0, so
     * a zero or any other unlisted number decodes to no constant.
     */
    public enum MarketingSubscriptionStatus implements WireEnum {
      /**
       * State is not known.
       */
      UNKNOWN(1),

      /**
       * Explicitly opted in.
       */
      OPT_IN(2),

      /**
       * Explicitly opted out.
       */
      OPT_OUT(3),

      /**
       * Wire value 4, the highest number fromValue() maps to a constant.
       */
      GLOBAL_OPT_OUT(4);

      public static final ProtoAdapter<MarketingSubscriptionStatus> ADAPTER = new ProtoAdapter_MarketingSubscriptionStatus();

      private final int value;

      private MarketingSubscriptionStatus(int value) {
        this.value = value;
      }

      /**
       * Maps a wire number to its constant; an unmatched number such as 0 or 5 returns null, and
       * the enum adapter turns that null into the EnumConstantNotFoundException caught by the
       * decode loops.
       */
      public static MarketingSubscriptionStatus fromValue(int value) {
        switch (value) {
          case 1: return UNKNOWN;
          case 2: return OPT_IN;
          case 3: return OPT_OUT;
          case 4: return GLOBAL_OPT_OUT;
          default: return null;
        }
      }

      /**
       * The number written for this constant when it is encoded as a varint.
       */
      @Override public int getValue() {
        return value;
      }

      /**
       * Delegates number lookup to fromValue(), so adding a constant requires a new case there as
       * well as in the constant list.
       */
      public static final class ProtoAdapter_MarketingSubscriptionStatus extends EnumAdapter<MarketingSubscriptionStatus> {
        public ProtoAdapter_MarketingSubscriptionStatus() {
          super(MarketingSubscriptionStatus.class, Syntax.PROTO_2, null);
        }

        @Override
        public MarketingSubscriptionStatus fromValue(int value) {
          return MarketingSubscriptionStatus.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<Preferences, Builder> {
      public Boolean email_unsubscribed;

      public MarketingSubscriptionStatus marketing_subscription_status;

      public MarketingSubscriptionStatus email_subscription_status;

      public MarketingSubscriptionStatus sms_subscription_status;

      /**
       * No lists to set up here; every field starts null.
       */
      public Builder() {
      }

      /**
       * Indicates whether the customer has unsubscribed from receiving emails.
       */
      public Builder email_unsubscribed(Boolean email_unsubscribed) {
        this.email_unsubscribed = email_unsubscribed;
        return this;
      }

      public Builder marketing_subscription_status(
          MarketingSubscriptionStatus marketing_subscription_status) {
        this.marketing_subscription_status = marketing_subscription_status;
        return this;
      }

      /**
       * The status of subscription for marketing email notifications.
       */
      public Builder email_subscription_status(
          MarketingSubscriptionStatus email_subscription_status) {
        this.email_subscription_status = email_subscription_status;
        return this;
      }

      /**
       * The status of subscription for marketing SMS notifications.
       */
      public Builder sms_subscription_status(
          MarketingSubscriptionStatus sms_subscription_status) {
        this.sms_subscription_status = sms_subscription_status;
        return this;
      }

      @Override
      public Preferences build() {
        // Passes the four fields positionally, so their order must match the Preferences
        // constructor parameters.
        return new Preferences(email_unsubscribed, marketing_subscription_status, email_subscription_status, sms_subscription_status, super.buildUnknownFields());
      }
    }

    /**
     * Encodes a Preferences as a length-delimited message; the constructor arguments record the
     * type URL, proto2 syntax and the schema source path used by reflection-based tooling.
     */
    public static final class ProtoAdapter_Preferences extends ProtoAdapter<Preferences> {
      public ProtoAdapter_Preferences() {
        super(FieldEncoding.LENGTH_DELIMITED, Preferences.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.Preferences", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      @Override
      public int encodedSize(Preferences value) {
        // Must equal the number of bytes encode() writes. encodedSizeWithTag contributes nothing
        // for a null field, so an all-null Preferences with no unknown fields sizes to 0.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.email_unsubscribed)
            + MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(2, value.marketing_subscription_status)
            + MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(3, value.email_subscription_status)
            + MarketingSubscriptionStatus.ADAPTER.encodedSizeWithTag(4, value.sms_subscription_status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Preferences value) throws IOException {
        // Fields are written in ascending tag order, with unknown bytes appended last; a null
        // field writes nothing.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email_unsubscribed);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.marketing_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 3, value.email_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.sms_subscription_status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Preferences value) throws IOException {
        // ReverseProtoWriter builds output from the end backwards, so steps run in the opposite
        // order to encode() above: unknown bytes first, tag 4 next and tag 1 last, producing the
        // same byte layout.
        writer.writeBytes(value.unknownFields());
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 4, value.sms_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 3, value.email_subscription_status);
        MarketingSubscriptionStatus.ADAPTER.encodeWithTag(writer, 2, value.marketing_subscription_status);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.email_unsubscribed);
      }

      @Override
      public Preferences decode(ProtoReader reader) throws IOException {
        // beginMessage() returns a token that must be handed back to
        // endMessageAndGetUnknownFields() once nextTag() reports -1 at the end of this message's
        // bytes.
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 appears more than once, each decode overwrites the previous value, so the
            // last one read wins.
            case 1: builder.email_unsubscribed(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: {
              try {
                builder.marketing_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps an unrecognised number instead of failing: for example, value 7 under tag
                // 3 leaves email_subscription_status null and records tag 3 as an unknown varint
                // 7, which encode() later writes back after the known fields.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.email_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: {
              try {
                builder.sms_subscription_status(MarketingSubscriptionStatus.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Unrecognised tags are read and buffered by the reader, then returned by
              // endMessageAndGetUnknownFields() below.
              reader.readUnknownField(tag);
            }
          }
        }
        // Attaches the buffered unknown tags so they survive into the built message and any later
        // re-encode.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Preferences redact(Preferences value) {
        // No Preferences field is marked redacted, so redaction only drops the unknown fields and
        // keeps every value.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * One group entry of a Customer, under repeated tag 16, holding an id and a name.
   */
  public static final class GroupInfo extends Message<GroupInfo, GroupInfo.Builder> {
    public static final ProtoAdapter<GroupInfo> ADAPTER = new ProtoAdapter_GroupInfo();

    private static final long serialVersionUID = 0L;

    /**
     * The ID of the customer group.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String id;

    /**
     * The name of the customer group.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String name;

    public GroupInfo(String id, String name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id = id;
      this.name = name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id = id;
      builder.name = name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof GroupInfo)) return false;
      GroupInfo o = (GroupInfo) other;
      // Unknown bytes take part in equality, as in the other messages.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id, o.id)
          && Internal.equals(name, o.name);
    }

    @Override
    public int hashCode() {
      // Worked example: with unknown-field hash u and both fields null, the result is (u * 37 + 0)
      // * 37 + 0, that is u * 1369, cached after the first call unless it comes out 0.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id != null ? id.hashCode() : 0);
        result = result * 37 + (name != null ? name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Neither field is marked redacted, so both print through Internal.sanitize rather than as a
      // mask.
      if (id != null) builder.append(", id=").append(Internal.sanitize(id));
      if (name != null) builder.append(", name=").append(Internal.sanitize(name));
      return builder.replace(0, 2, "GroupInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<GroupInfo, Builder> {
      public String id;

      public String name;

      public Builder() {
      }

      /**
       * The ID of the customer group.
       */
      public Builder id(String id) {
        this.id = id;
        return this;
      }

      /**
       * The name of the customer group.
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      @Override
      public GroupInfo build() {
        // Passes id and name positionally in the constructor's parameter order.
        return new GroupInfo(id, name, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter for GroupInfo; Customer uses it through asRepeated() for its groups
     * list.
     */
    public static final class ProtoAdapter_GroupInfo extends ProtoAdapter<GroupInfo> {
      public ProtoAdapter_GroupInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, GroupInfo.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.GroupInfo", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      @Override
      public int encodedSize(GroupInfo value) {
        // Must stay in step with encode(); a null id or name contributes 0 bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, GroupInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        // Unknown bytes go after the known fields, mirroring where decode() collected them.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, GroupInfo value) throws IOException {
        // Reverse writer: unknown bytes first and tag 1 last, so the finished bytes match the
        // forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      }

      @Override
      public GroupInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public GroupInfo redact(GroupInfo value) {
        // No field is redacted here, so only unknown fields are removed; id and name survive
        // redaction of the enclosing Customer.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Holds a customer's tax identifiers under tag 23 of Customer; its single field is redacted.
   */
  public static final class TaxIds extends Message<TaxIds, TaxIds.Builder> {
    public static final ProtoAdapter<TaxIds> ADAPTER = new ProtoAdapter_TaxIds();

    private static final long serialVersionUID = 0L;

    /**
     * Marked redacted: toString() prints only a mask for it and redact() sets it to null.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String eu_vat;

    public TaxIds(String eu_vat, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.eu_vat = eu_vat;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.eu_vat = eu_vat;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaxIds)) return false;
      TaxIds o = (TaxIds) other;
      // Equality includes unknown-field bytes alongside the single field.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(eu_vat, o.eu_vat);
    }

    @Override
    public int hashCode() {
      // Cached like the other messages; with unknown hash u the result is u * 37 plus the string
      // hash, or plus 0 when eu_vat is null.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (eu_vat != null ? eu_vat.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Shows only whether the value is present. With eu_vat null the buffer stays empty and the
      // result is "TaxIds{}".
      if (eu_vat != null) builder.append(", eu_vat=██");
      return builder.replace(0, 2, "TaxIds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TaxIds, Builder> {
      public String eu_vat;

      public Builder() {
      }

      public Builder eu_vat(String eu_vat) {
        this.eu_vat = eu_vat;
        return this;
      }

      @Override
      public TaxIds build() {
        // Passes the single field and the collected unknown bytes to the constructor.
        return new TaxIds(eu_vat, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited adapter for TaxIds, with the same proto2 syntax and schema source path as
     * the other adapters here.
     */
    public static final class ProtoAdapter_TaxIds extends ProtoAdapter<TaxIds> {
      public ProtoAdapter_TaxIds() {
        super(FieldEncoding.LENGTH_DELIMITED, TaxIds.class, "type.googleapis.com/squareup.connect.v2.resources.Customer.TaxIds", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
      }

      @Override
      public int encodedSize(TaxIds value) {
        // A null eu_vat with no unknown fields gives size 0, matching what encode() writes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.eu_vat)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaxIds value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eu_vat);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TaxIds value) throws IOException {
        // With a single field, reverse encoding only has to put the unknown bytes first so they
        // land after tag 1 in the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eu_vat);
      }

      @Override
      public TaxIds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            case 1: builder.eu_vat(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TaxIds redact(TaxIds value) {
        // Works on a builder copy so the input message is left unchanged; nulling eu_vat and
        // clearing unknown fields removes everything that could carry the tax id.
        Builder builder = value.newBuilder();
        builder.eu_vat = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Top-level adapter for Customer: sizing, both encoders, decoding and redaction all list the
   * same tags, so a new field must be added to each method in matching positions.
   */
  public static final class ProtoAdapter_Customer extends ProtoAdapter<Customer> {
    public ProtoAdapter_Customer() {
      super(FieldEncoding.LENGTH_DELIMITED, Customer.class, "type.googleapis.com/squareup.connect.v2.resources.Customer", Syntax.PROTO_2, null, "squareup/connect/v2/resources/customer.proto");
    }

    @Override
    public int encodedSize(Customer value) {
      // Sum of every field's tagged size plus the unknown bytes. The asRepeated() adapters add one
      // tagged record per element, so an empty list adds 0, and a null scalar or message field
      // also adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.updated_at)
          + Card.ADAPTER.asRepeated().encodedSizeWithTag(5, value.cards)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.given_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.family_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.nickname)
          + ProtoAdapter.STRING.encodedSizeWithTag(14, value.company_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.email_address)
          + Address.ADAPTER.encodedSizeWithTag(10, value.address)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.birthday)
          + ProtoAdapter.STRING.encodedSizeWithTag(13, value.reference_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.note)
          + Preferences.ADAPTER.encodedSizeWithTag(15, value.preferences)
          + GroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(16, value.groups)
          + CustomerCreationSource.ADAPTER.encodedSizeWithTag(17, value.creation_source)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(20, value.group_ids)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(21, value.segment_ids)
          + ProtoAdapter.INT64.encodedSizeWithTag(22, value.version)
          + TaxIds.ADAPTER.encodedSizeWithTag(23, value.tax_ids)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Customer value) throws IOException {
      // Fields are written in schemaIndex order rather than tag order, so company_name (tag 14)
      // comes between nickname (tag 8) and email_address (tag 9); decode() accepts tags in any
      // order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.updated_at);
      Card.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.given_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.email_address);
      Address.ADAPTER.encodeWithTag(writer, 10, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.note);
      Preferences.ADAPTER.encodeWithTag(writer, 15, value.preferences);
      GroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.groups);
      CustomerCreationSource.ADAPTER.encodeWithTag(writer, 17, value.creation_source);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.group_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.segment_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 22, value.version);
      TaxIds.ADAPTER.encodeWithTag(writer, 23, value.tax_ids);
      // Unknown bytes come last, after all declared fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Customer value) throws IOException {
      // Reverse writer: the steps run in the exact opposite order of encode() so the finished byte
      // layout matches, unknown bytes included.
      writer.writeBytes(value.unknownFields());
      TaxIds.ADAPTER.encodeWithTag(writer, 23, value.tax_ids);
      ProtoAdapter.INT64.encodeWithTag(writer, 22, value.version);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 21, value.segment_ids);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 20, value.group_ids);
      CustomerCreationSource.ADAPTER.encodeWithTag(writer, 17, value.creation_source);
      GroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.groups);
      Preferences.ADAPTER.encodeWithTag(writer, 15, value.preferences);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.birthday);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.phone_number);
      Address.ADAPTER.encodeWithTag(writer, 10, value.address);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 14, value.company_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.nickname);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.family_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.given_name);
      Card.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.cards);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.updated_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Customer decode(ProtoReader reader) throws IOException {
      // Starts from an empty builder, so absent fields stay null and absent lists stay empty; no
      // defaults are applied.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.updated_at(ProtoAdapter.STRING.decode(reader)); break;
          // Repeated message field: each tag-5 occurrence decodes one Card and appends it, keeping
          // wire order.
          case 5: builder.cards.add(Card.ADAPTER.decode(reader)); break;
          case 6: builder.given_name(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.family_name(ProtoAdapter.STRING.decode(reader)); break;
          case 8: builder.nickname(ProtoAdapter.STRING.decode(reader)); break;
          case 14: builder.company_name(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.email_address(ProtoAdapter.STRING.decode(reader)); break;
          // A singular message field is replaced, not merged, when its tag repeats: a second
          // tag-10 Address overwrites the first.
          case 10: builder.address(Address.ADAPTER.decode(reader)); break;
          case 11: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 19: builder.birthday(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          // Decoding Preferences runs its own adapter, which keeps that message's unknown fields
          // inside it rather than here.
          case 15: builder.preferences(Preferences.ADAPTER.decode(reader)); break;
          case 16: builder.groups.add(GroupInfo.ADAPTER.decode(reader)); break;
          case 17: {
            try {
              builder.creation_source(CustomerCreationSource.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised creation source number stays as an unknown tag-17 varint, leaving
              // creation_source null, and is written back on re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Each tag-20 string appends one group id; the same holds for segment ids under tag 21
          // below.
          case 20: builder.group_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.segment_ids.add(ProtoAdapter.STRING.decode(reader)); break;
          case 22: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          case 23: builder.tax_ids(TaxIds.ADAPTER.decode(reader)); break;
          default: {
            // Tags not listed above, including the unused tags 2 and 18, are buffered as unknown
            // fields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Collects the buffered unknown tags and attaches them before build(), so they are carried
      // by the message.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Customer redact(Customer value) {
      // Works on a builder copy so the input message is never changed. Fields left untouched here
      // survive redaction: id, the timestamps, reference_id, creation_source, group_ids,
      // segment_ids and version.
      Builder builder = value.newBuilder();
      // Replaces each Card in the builder's list with its own redacted form, which needs the
      // mutable list that newBuilder() provides.
      Internal.redactElements(builder.cards, Card.ADAPTER);
      // Every field marked redacted in Customer is set to null outright, including the whole
      // Address rather than a redacted copy of it.
      builder.given_name = null;
      builder.family_name = null;
      builder.nickname = null;
      builder.company_name = null;
      builder.email_address = null;
      builder.address = null;
      builder.phone_number = null;
      builder.birthday = null;
      builder.note = null;
      // The null check is needed because the nested redact methods start with value.newBuilder()
      // and would throw on a null input.
      if (builder.preferences != null) builder.preferences = Preferences.ADAPTER.redact(builder.preferences);
      // Group entries have no redacted fields, so this only strips each entry's unknown fields.
      Internal.redactElements(builder.groups, GroupInfo.ADAPTER);
      if (builder.tax_ids != null) builder.tax_ids = TaxIds.ADAPTER.redact(builder.tax_ids);
      // Unknown fields could hold redacted data under tags this code does not know, so they are
      // always dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

/*
 * Defines an immutable protocol-buffer message for a stored payment card, built on the Wire
 * library, together with its mutable Builder, the nested SquareProductHistory message and seven
 * enums that name the coded values its fields carry. Data moves in one direction through these
 * types: a Builder collects field values, build() freezes them into a Card, and newBuilder()
 * copies a Card back into a fresh Builder for changes. The static ADAPTER turns a Card into
 * protobuf bytes and back. Decoding fills a Builder tag by tag, keeps any tag or enum number it
 * does not recognise as raw unknown-field bytes, and calls build() at the end. Six fields are
 * marked redacted: toString masks them, and ADAPTER.redact removes them together with all unknown
 * fields.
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

import okio.ByteString;

/**
 * Represents the payment details of a card to be used for payments.
 */
public final class Card extends Message<Card, Card.Builder> {
  /**
   * The single shared codec for Card. The constructor hands it to the Message superclass, and all
   * encoding, decoding and redaction of cards goes through it. Each nested message type and enum
   * holds its own ADAPTER, which this one calls once per field.
   */
  public static final ProtoAdapter<Card> ADAPTER = new ProtoAdapter_Card();

  /**
   * Fixes the stream version for Java serialization of Card instances, which are Serializable
   * through Message. Changing it makes cards serialized under the old number unreadable.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Schema default for card_brand. Neither the Builder nor decode applies it: a card built or
   * decoded without card_brand keeps null there, and encoding then writes nothing for that field.
   * Code that wants the default must substitute this value itself when it finds null.
   */
  public static final Brand DEFAULT_CARD_BRAND = Brand.OTHER_BRAND;

  /**
   * Schema default of 0 for exp_month, applied nowhere in this class. redact() sets exp_month to
   * null, not to this value, so a redacted card never shows 0 here.
   */
  public static final Long DEFAULT_EXP_MONTH = 0L;

  public static final Long DEFAULT_EXP_YEAR = 0L;

  /**
   * The only default in this list that is true rather than zero, false or an unknown constant. An
   * enabled field that was never set still reads as null, not true, so callers must check for null
   * before treating the field as this default.
   */
  public static final Boolean DEFAULT_ENABLED = true;

  public static final Type DEFAULT_CARD_TYPE = Type.UNKNOWN_CARD_TYPE;

  public static final PrepaidType DEFAULT_PREPAID_TYPE = PrepaidType.UNKNOWN_PREPAID_TYPE;

  /**
   * Schema default of 0 for version. A decoded card whose bytes had no tag 17 keeps a null
   * version, which is how a missing version is told apart from an explicit 0.
   */
  public static final Long DEFAULT_VERSION = 0L;

  public static final Long DEFAULT_PAN_SEQUENCE_NUMBER = 0L;

  /**
   * Schema default for card_co_brand: the number-0 constant, which is also the identity value
   * handed to ProtoAdapter_CoBrand.
   */
  public static final CoBrand DEFAULT_CARD_CO_BRAND = CoBrand.UNKNOWN;

  public static final SquareIssuedCard DEFAULT_SQUARE_ISSUED_CARD = SquareIssuedCard.UNKNOWN_OR_NOT_SQUARE_ISSUED;

  public static final IssuerAlert DEFAULT_ISSUER_ALERT = IssuerAlert.ISSUER_ALERT_NOT_SET;

  /**
   * Schema default of false for hsa_fsa. Like the other defaults, it is never copied into a Card,
   * so an absent hsa_fsa stays null.
   */
  public static final Boolean DEFAULT_HSA_FSA = false;

  /**
   * A unique ID that identifies the card.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * The card's brand.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.resources.Card$Brand#ADAPTER",
      schemaIndex = 1
  )
  public final Brand card_brand;

  /**
   * The last four digits of the card.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String last_4;

  /**
   * The expiration month of the card.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true,
      schemaIndex = 3
  )
  public final Long exp_month;

  /**
   * The year of the card's expiration date.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true,
      schemaIndex = 4
  )
  public final Long exp_year;

  /**
   * The name of the cardholder.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 5
  )
  public final String cardholder_name;

  /**
   * The billing address for this card.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
      redacted = true,
      schemaIndex = 6
  )
  public final Address billing_address;

  /**
   * Identifier based on the card number, to identify the card.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 7
  )
  public final String fingerprint;

  /**
   * The ID of the customer associated with the card.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 8
  )
  public final String customer_id;

  /**
   * Wire tag 24 but schemaIndex 9: the tag is the number written on the wire, while schemaIndex
   * follows declaration order, which is why buyer_id, seller_id (tag 34) and merchant_id (tag 26)
   * sit between tags 9 and 10. Any tag must match its case label in ProtoAdapter_Card.decode and
   * the number passed in both encode methods and in encodedSize, and changing it makes existing
   * encoded cards decode this value as an unknown field.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String buyer_id;

  /**
   * The Square seller account ID that owns the card.
   */
  @WireField(
      tag = 34,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 10
  )
  public final String seller_id;

  /**
   * The ID of a seller.
   */
  @WireField(
      tag = 26,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 11
  )
  public final String merchant_id;

  /**
   * User-defined ID for associating the card with
   * an entity in another system.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12
  )
  public final String reference_id;

  /**
   * Indicates whether the card can be used to make payments.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 13
  )
  public final Boolean enabled;

  /**
   * Indicates whether this is a debit card or a credit card.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.resources.Card$Type#ADAPTER",
      schemaIndex = 14
  )
  public final Type card_type;

  /**
   * Indicates whether the card is prepaid.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.resources.Card$PrepaidType#ADAPTER",
      schemaIndex = 15
  )
  public final PrepaidType prepaid_type;

  /**
   * The bin of the card.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 16
  )
  public final String bin;

  /**
   * Timestamp indicating when the card was
   * created on file.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 17
  )
  public final String created_at;

  /**
   * Indicates when the card was disabled, if applicable.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 18
  )
  public final String disabled_at;

  /**
   * Current version number of the card.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 19
  )
  public final Long version;

  /**
   * History of which Square product created and updated the card.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProductHistory#ADAPTER",
      schemaIndex = 20
  )
  public final SquareProductHistory product_history;

  /**
   * Fidelius token for this card on file.
   */
  @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String fidelius_token;

  /**
   * Sensitive field generated by the card networks. PAR identifies a unique account.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 22
  )
  public final String payment_account_reference;

  /**
   * Sensitive field generated by the card networks. It signifies a PAN on an account.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      redacted = true,
      schemaIndex = 23
  )
  public final Long pan_sequence_number;

  /**
   * Identifier of the verification payment done for this card on file.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 24
  )
  public final String verification_payment_id;

  /**
   * Identifier of the verification terminal action done for this card on file.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 25
  )
  public final String terminal_action_id;

  /**
   * Card co-brand of the card, can be Afterpay, Clearpay, or unavailable.
   */
  @WireField(
      tag = 27,
      adapter = "com.squareup.protos.connect.v2.resources.Card$CoBrand#ADAPTER",
      schemaIndex = 26
  )
  public final CoBrand card_co_brand;

  /**
   * Indicates whether the card was issued by Square, and which kind of card it is.
   */
  @WireField(
      tag = 28,
      adapter = "com.squareup.protos.connect.v2.resources.Card$SquareIssuedCard#ADAPTER",
      schemaIndex = 27
  )
  public final SquareIssuedCard square_issued_card;

  /**
   * Until when the card may be charged.
   */
  @WireField(
      tag = 29,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 28
  )
  public final String allow_to_charge_until;

  /**
   * Indicates when the card was charged.
   */
  @WireField(
      tag = 30,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 29
  )
  public final String charged_at;

  /**
   * Extra info about the verification payment done for this card on file.
   */
  @WireField(
      tag = 31,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 30
  )
  public final String verification_payment_data;

  /**
   * Alert set by the card's issuer.
   */
  @WireField(
      tag = 32,
      adapter = "com.squareup.protos.connect.v2.resources.Card$IssuerAlert#ADAPTER",
      schemaIndex = 31
  )
  public final IssuerAlert issuer_alert;

  /**
   * Timestamp for when the issuer alert was triggered.
   */
  @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 32
  )
  public final String issuer_alert_at;

  /**
   * Indicates whether this card is an HSA or FSA card.
   */
  @WireField(
      tag = 35,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      schemaIndex = 33
  )
  public final Boolean hsa_fsa;

  /**
   * Copies every builder field as it stands, with no checks, so any field may be null.
   * unknownFields goes to the Message superclass along with ADAPTER. The builder itself is not
   * kept, so later changes to it leave this Card untouched, although both still refer to the same
   * Address and SquareProductHistory objects. Builder.build is the usual caller and supplies the
   * unknown fields gathered by the builder.
   */
  public Card(Builder builder, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.card_brand = builder.card_brand;
    this.last_4 = builder.last_4;
    this.exp_month = builder.exp_month;
    this.exp_year = builder.exp_year;
    this.cardholder_name = builder.cardholder_name;
    this.billing_address = builder.billing_address;
    this.fingerprint = builder.fingerprint;
    this.customer_id = builder.customer_id;
    this.buyer_id = builder.buyer_id;
    this.seller_id = builder.seller_id;
    this.merchant_id = builder.merchant_id;
    this.reference_id = builder.reference_id;
    this.enabled = builder.enabled;
    this.card_type = builder.card_type;
    this.prepaid_type = builder.prepaid_type;
    this.bin = builder.bin;
    this.created_at = builder.created_at;
    this.disabled_at = builder.disabled_at;
    this.version = builder.version;
    this.product_history = builder.product_history;
    this.fidelius_token = builder.fidelius_token;
    this.payment_account_reference = builder.payment_account_reference;
    this.pan_sequence_number = builder.pan_sequence_number;
    this.verification_payment_id = builder.verification_payment_id;
    this.terminal_action_id = builder.terminal_action_id;
    this.card_co_brand = builder.card_co_brand;
    this.square_issued_card = builder.square_issued_card;
    this.allow_to_charge_until = builder.allow_to_charge_until;
    this.charged_at = builder.charged_at;
    this.verification_payment_data = builder.verification_payment_data;
    this.issuer_alert = builder.issuer_alert;
    this.issuer_alert_at = builder.issuer_alert_at;
    this.hsa_fsa = builder.hsa_fsa;
  }

  /**
   * Reverses the constructor: every field and the unknown-field bytes go into a new Builder, so
   * calling build() on it unchanged gives a Card equal to this one. redact() relies on this full
   * copy before it nulls the sensitive fields, so a field added to Card must be copied here as
   * well or it is lost by both newBuilder and redact.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.card_brand = card_brand;
    builder.last_4 = last_4;
    builder.exp_month = exp_month;
    builder.exp_year = exp_year;
    builder.cardholder_name = cardholder_name;
    builder.billing_address = billing_address;
    builder.fingerprint = fingerprint;
    builder.customer_id = customer_id;
    builder.buyer_id = buyer_id;
    builder.seller_id = seller_id;
    builder.merchant_id = merchant_id;
    builder.reference_id = reference_id;
    builder.enabled = enabled;
    builder.card_type = card_type;
    builder.prepaid_type = prepaid_type;
    builder.bin = bin;
    builder.created_at = created_at;
    builder.disabled_at = disabled_at;
    builder.version = version;
    builder.product_history = product_history;
    builder.fidelius_token = fidelius_token;
    builder.payment_account_reference = payment_account_reference;
    builder.pan_sequence_number = pan_sequence_number;
    builder.verification_payment_id = verification_payment_id;
    builder.terminal_action_id = terminal_action_id;
    builder.card_co_brand = card_co_brand;
    builder.square_issued_card = square_issued_card;
    builder.allow_to_charge_until = allow_to_charge_until;
    builder.charged_at = charged_at;
    builder.verification_payment_data = verification_payment_data;
    builder.issuer_alert = issuer_alert;
    builder.issuer_alert_at = issuer_alert_at;
    builder.hsa_fsa = hsa_fsa;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two cards are equal only when their unknown-field bytes match and every declared field
   * matches, with Internal.equals treating two nulls as equal. A card decoded from bytes that
   * carried an unrecognised card_brand number therefore differs from one built with card_brand
   * left null, even when all declared fields agree.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // Rejects null and every other type; Card is final, so no subclass can make this comparison
    // one-sided.
    if (!(other instanceof Card)) return false;
    Card o = (Card) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(card_brand, o.card_brand)
        && Internal.equals(last_4, o.last_4)
        && Internal.equals(exp_month, o.exp_month)
        && Internal.equals(exp_year, o.exp_year)
        && Internal.equals(cardholder_name, o.cardholder_name)
        && Internal.equals(billing_address, o.billing_address)
        && Internal.equals(fingerprint, o.fingerprint)
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(buyer_id, o.buyer_id)
        && Internal.equals(seller_id, o.seller_id)
        && Internal.equals(merchant_id, o.merchant_id)
        && Internal.equals(reference_id, o.reference_id)
        && Internal.equals(enabled, o.enabled)
        && Internal.equals(card_type, o.card_type)
        && Internal.equals(prepaid_type, o.prepaid_type)
        && Internal.equals(bin, o.bin)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(disabled_at, o.disabled_at)
        && Internal.equals(version, o.version)
        && Internal.equals(product_history, o.product_history)
        && Internal.equals(fidelius_token, o.fidelius_token)
        && Internal.equals(payment_account_reference, o.payment_account_reference)
        && Internal.equals(pan_sequence_number, o.pan_sequence_number)
        && Internal.equals(verification_payment_id, o.verification_payment_id)
        && Internal.equals(terminal_action_id, o.terminal_action_id)
        && Internal.equals(card_co_brand, o.card_co_brand)
        && Internal.equals(square_issued_card, o.square_issued_card)
        && Internal.equals(allow_to_charge_until, o.allow_to_charge_until)
        && Internal.equals(charged_at, o.charged_at)
        && Internal.equals(verification_payment_data, o.verification_payment_data)
        && Internal.equals(issuer_alert, o.issuer_alert)
        && Internal.equals(issuer_alert_at, o.issuer_alert_at)
        && Internal.equals(hsa_fsa, o.hsa_fsa);
  }

  /**
   * Caches the result in the hashCode field inherited from Message, where 0 means not yet
   * computed; a card whose hash really comes out as 0 simply recomputes it on every call. Two
   * threads may both compute it, but they store the same number, and because all fields are final
   * the cached value cannot go stale.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starts from the unknown-field hash and then folds in each field in declaration order as
      // result * 37 + fieldHash, with null adding 0. Example: a start of 1 and an id hash of 5
      // give 1 * 37 + 5 = 42, then a null card_brand gives 42 * 37 = 1554. Since every step
      // multiplies, equal values in different fields give different totals; int overflow simply
      // wraps.
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (card_brand != null ? card_brand.hashCode() : 0);
      result = result * 37 + (last_4 != null ? last_4.hashCode() : 0);
      result = result * 37 + (exp_month != null ? exp_month.hashCode() : 0);
      result = result * 37 + (exp_year != null ? exp_year.hashCode() : 0);
      result = result * 37 + (cardholder_name != null ? cardholder_name.hashCode() : 0);
      result = result * 37 + (billing_address != null ? billing_address.hashCode() : 0);
      result = result * 37 + (fingerprint != null ? fingerprint.hashCode() : 0);
      result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
      result = result * 37 + (buyer_id != null ? buyer_id.hashCode() : 0);
      result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
      result = result * 37 + (merchant_id != null ? merchant_id.hashCode() : 0);
      result = result * 37 + (reference_id != null ? reference_id.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      result = result * 37 + (card_type != null ? card_type.hashCode() : 0);
      result = result * 37 + (prepaid_type != null ? prepaid_type.hashCode() : 0);
      result = result * 37 + (bin != null ? bin.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (disabled_at != null ? disabled_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (product_history != null ? product_history.hashCode() : 0);
      result = result * 37 + (fidelius_token != null ? fidelius_token.hashCode() : 0);
      result = result * 37 + (payment_account_reference != null ? payment_account_reference.hashCode() : 0);
      result = result * 37 + (pan_sequence_number != null ? pan_sequence_number.hashCode() : 0);
      result = result * 37 + (verification_payment_id != null ? verification_payment_id.hashCode() : 0);
      result = result * 37 + (terminal_action_id != null ? terminal_action_id.hashCode() : 0);
      result = result * 37 + (card_co_brand != null ? card_co_brand.hashCode() : 0);
      result = result * 37 + (square_issued_card != null ? square_issued_card.hashCode() : 0);
      result = result * 37 + (allow_to_charge_until != null ? allow_to_charge_until.hashCode() : 0);
      result = result * 37 + (charged_at != null ? charged_at.hashCode() : 0);
      result = result * 37 + (verification_payment_data != null ? verification_payment_data.hashCode() : 0);
      result = result * 37 + (issuer_alert != null ? issuer_alert.hashCode() : 0);
      result = result * 37 + (issuer_alert_at != null ? issuer_alert_at.hashCode() : 0);
      result = result * 37 + (hsa_fsa != null ? hsa_fsa.hashCode() : 0);
      // Written only after every field is folded in, so another thread never sees a partial sum in
      // the cache.
      hashCode = result;
    }
    return result;
  }

  /**
   * Lists only non-null fields, in declaration order. String fields pass through Internal.sanitize
   * before printing, while enums, numbers, booleans and product_history print through their own
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (card_brand != null) builder.append(", card_brand=").append(card_brand);
    if (last_4 != null) builder.append(", last_4=").append(Internal.sanitize(last_4));
    // Each of the six redacted fields prints a fixed ██ marker instead of its value, so logs show
    // whether exp_month, exp_year, cardholder_name, billing_address, payment_account_reference or
    // pan_sequence_number is present but never what it holds.
    if (exp_month != null) builder.append(", exp_month=██");
    if (exp_year != null) builder.append(", exp_year=██");
    if (cardholder_name != null) builder.append(", cardholder_name=██");
    if (billing_address != null) builder.append(", billing_address=██");
    if (fingerprint != null) builder.append(", fingerprint=").append(Internal.sanitize(fingerprint));
    if (customer_id != null) builder.append(", customer_id=").append(Internal.sanitize(customer_id));
    if (buyer_id != null) builder.append(", buyer_id=").append(Internal.sanitize(buyer_id));
    if (seller_id != null) builder.append(", seller_id=").append(Internal.sanitize(seller_id));
    if (merchant_id != null) builder.append(", merchant_id=").append(Internal.sanitize(merchant_id));
    if (reference_id != null) builder.append(", reference_id=").append(Internal.sanitize(reference_id));
    if (enabled != null) builder.append(", enabled=").append(enabled);
    if (card_type != null) builder.append(", card_type=").append(card_type);
    if (prepaid_type != null) builder.append(", prepaid_type=").append(prepaid_type);
    if (bin != null) builder.append(", bin=").append(Internal.sanitize(bin));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    if (disabled_at != null) builder.append(", disabled_at=").append(Internal.sanitize(disabled_at));
    if (version != null) builder.append(", version=").append(version);
    if (product_history != null) builder.append(", product_history=").append(product_history);
    if (fidelius_token != null) builder.append(", fidelius_token=").append(Internal.sanitize(fidelius_token));
    if (payment_account_reference != null) builder.append(", payment_account_reference=██");
    if (pan_sequence_number != null) builder.append(", pan_sequence_number=██");
    if (verification_payment_id != null) builder.append(", verification_payment_id=").append(Internal.sanitize(verification_payment_id));
    if (terminal_action_id != null) builder.append(", terminal_action_id=").append(Internal.sanitize(terminal_action_id));
    if (card_co_brand != null) builder.append(", card_co_brand=").append(card_co_brand);
    if (square_issued_card != null) builder.append(", square_issued_card=").append(square_issued_card);
    if (allow_to_charge_until != null) builder.append(", allow_to_charge_until=").append(Internal.sanitize(allow_to_charge_until));
    if (charged_at != null) builder.append(", charged_at=").append(Internal.sanitize(charged_at));
    if (verification_payment_data != null) builder.append(", verification_payment_data=").append(Internal.sanitize(verification_payment_data));
    if (issuer_alert != null) builder.append(", issuer_alert=").append(issuer_alert);
    if (issuer_alert_at != null) builder.append(", issuer_alert_at=").append(Internal.sanitize(issuer_alert_at));
    if (hsa_fsa != null) builder.append(", hsa_fsa=").append(hsa_fsa);
    // Every entry starts with a comma and a space, so replacing the first two characters with
    // Card{ removes the leading separator. Example: with only enabled true and version 3 set, the
    // buffer holds ", enabled=true, version=3", which becomes Card{enabled=true, version=3}. With
    // nothing set the buffer is empty, replace clamps its end to length 0, and the result is
    // Card{}.
    return builder.replace(0, 2, "Card{").append('}').toString();
  }

  /**
   * Indicates the brand of this credit or debit card.
   */
  public enum Brand implements WireEnum {
    /**
     * Unknown brand.
     */
    OTHER_BRAND(0),

    /**
     * Visa
     */
    VISA(1),

    /**
     * MasterCard
     */
    MASTERCARD(2),

    /**
     * American Express
     */
    AMERICAN_EXPRESS(3),

    /**
     * Discover
     */
    DISCOVER(4),

    /**
     * Discover Diners
     */
    DISCOVER_DINERS(5),

    /**
     * JCB
     */
    JCB(6),

    /**
     * China UnionPay
     */
    CHINA_UNIONPAY(7),

    /**
     * Square Gift Card
     */
    SQUARE_GIFT_CARD(8),

    /**
     * Square Capital Card
     */
    SQUARE_CAPITAL_CARD(9),

    /**
     * Interac (Canadian cards)
     */
    INTERAC(10),

    /**
     * EFTPOS (cards from Australia, New Zealand, and some other Oceania countries)
     */
    EFTPOS(11),

    /**
     * Felica (Japanese cards)
     */
    FELICA(12),

    /**
     * Electronic benefit transfer
     */
    EBT(13),
    ;

    /**
     * Reads and writes Brand numbers as varints through ProtoAdapter_Brand. Java creates all enum
     * constants before this static field, so the adapter always sees the complete set.
     */
    public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

    /**
     * The number this constant has on the wire; getValue returns it for encoding, and fromValue
     * maps it back.
     */
    private final int value;

    Brand(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Brand fromValue(int value) {
      // Looks up a wire number with one case per constant; any number outside 0 to 13 gives null.
      // Example: 7 gives CHINA_UNIONPAY and 14 gives null. The adapter turns that null into an
      // EnumConstantNotFoundException, which ProtoAdapter_Card.decode catches to keep the number
      // as an unknown field. A new constant needs a matching case here, or its cards decode with
      // card_brand null.
      switch (value) {
        case 0: return OTHER_BRAND;
        case 1: return VISA;
        case 2: return MASTERCARD;
        case 3: return AMERICAN_EXPRESS;
        case 4: return DISCOVER;
        case 5: return DISCOVER_DINERS;
        case 6: return JCB;
        case 7: return CHINA_UNIONPAY;
        case 8: return SQUARE_GIFT_CARD;
        case 9: return SQUARE_CAPITAL_CARD;
        case 10: return INTERAC;
        case 11: return EFTPOS;
        case 12: return FELICA;
        case 13: return EBT;
        default: return null;
      }
    }

    /**
     * The hook that EnumAdapter calls when encoding; it returns the number fixed by the
     * constructor, not the ordinal, so reordering the constants does not change the bytes.
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * Binds Brand to Wire's EnumAdapter with PROTO_2 syntax and passes OTHER_BRAND, the number-0
     * constant, as the identity value.
     */
    public static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
      public ProtoAdapter_Brand() {
        super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
      }

      @Override
      public Brand fromValue(int value) {
        // Delegates to Brand.fromValue, so decoding and direct lookups share one mapping table.
        return Brand.fromValue(value);
      }
    }
  }

  /**
   * Indicates a payment card's type.
   */
  public enum Type implements WireEnum {
    /**
     * Indicates the payment card type was not reported or is not supported.
     */
    UNKNOWN_CARD_TYPE(0),

    /**
     * Indicates a credit card.
     */
    CREDIT(1),

    /**
     * Indicates a debit card.
     */
    DEBIT(2),
    /**
     * Three constants with numbers 0, 1 and 2; fromValue below must list exactly these pairs.
     */
    ;

    /**
     * Codec that Card's adapter uses for tag 13, the card_type field.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    private final int value;

    Type(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Type fromValue(int value) {
      // Maps 0, 1 and 2 to their constants and every other number to null. Example: a card_type of
      // 5 in the input gives null here, so decode stores the raw 5 under tag 13 in the unknown
      // fields instead of setting card_type.
      switch (value) {
        case 0: return UNKNOWN_CARD_TYPE;
        case 1: return CREDIT;
        case 2: return DEBIT;
        default: return null;
      }
    }

    /**
     * Returns the number fixed at construction, which the adapter writes as a varint.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Uses UNKNOWN_CARD_TYPE, number 0, as the identity value for the enum adapter.
        super(Type.class, Syntax.PROTO_2, Type.UNKNOWN_CARD_TYPE);
      }

      @Override
      public Type fromValue(int value) {
        // Routes adapter lookups through Type.fromValue, so unknown numbers yield null here as
        // well.
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Indicates whether a payment card is prepaid.
   */
  public enum PrepaidType implements WireEnum {
    /**
     * Number 0, which is also DEFAULT_PREPAID_TYPE and the adapter's identity value. It differs
     * from a null prepaid_type, which means tag 14 was absent or carried a number outside 0 to 2.
     */
    UNKNOWN_PREPAID_TYPE(0),

    NOT_PREPAID(1),

    PREPAID(2),
    ;

    /**
     * Codec that Card's adapter uses for tag 14, the prepaid_type field.
     */
    public static final ProtoAdapter<PrepaidType> ADAPTER = new ProtoAdapter_PrepaidType();

    private final int value;

    PrepaidType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PrepaidType fromValue(int value) {
      // Returns null for any number other than 0, 1 or 2, which leads decode to keep that number
      // as an unknown field under tag 14.
      switch (value) {
        case 0: return UNKNOWN_PREPAID_TYPE;
        case 1: return NOT_PREPAID;
        case 2: return PREPAID;
        default: return null;
      }
    }

    /**
     * Gives the wire number chosen in the constructor, independent of declaration order.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_PrepaidType extends EnumAdapter<PrepaidType> {
      public ProtoAdapter_PrepaidType() {
        // Hands UNKNOWN_PREPAID_TYPE, number 0, to EnumAdapter as the identity value.
        super(PrepaidType.class, Syntax.PROTO_2, PrepaidType.UNKNOWN_PREPAID_TYPE);
      }

      @Override
      public PrepaidType fromValue(int value) {
        // Delegates to PrepaidType.fromValue so there is one mapping for both paths.
        return PrepaidType.fromValue(value);
      }
    }
  }

  /**
   * Which Square products created, disabled and last updated a card.
   */
  public static final class SquareProductHistory extends Message<SquareProductHistory, SquareProductHistory.Builder> {
    /**
     * Codec for this nested message; Card's adapter calls it for tag 18, for sizing, encoding,
     * decoding and redaction of product_history.
     */
    public static final ProtoAdapter<SquareProductHistory> ADAPTER = new ProtoAdapter_SquareProductHistory();

    /**
     * Fixed serialization stream version for this nested message, which is Serializable through
     * Message like Card.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Schema default for created_by; as with Card's defaults, nothing in this class applies it, so
     * an unset created_by stays null.
     */
    public static final SquareProduct DEFAULT_CREATED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    public static final SquareProduct DEFAULT_DISABLED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    public static final SquareProduct DEFAULT_LAST_UPDATED_BY = SquareProduct.UNKNOWN_SQUARE_PRODUCT;

    /**
     * Tag 1; this and the two fields after it are SquareProduct enums, and decode keeps any number
     * that SquareProduct does not know as an unknown field instead of storing it here.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct created_by;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct disabled_by;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Card$SquareProduct#ADAPTER"
    )
    public final SquareProduct last_updated_by;

    /**
     * Takes the three values directly rather than a Builder, and passes the unknown-field bytes
     * with ADAPTER to Message. Any value may be null.
     */
    public SquareProductHistory(SquareProduct created_by, SquareProduct disabled_by,
        SquareProduct last_updated_by, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.created_by = created_by;
      this.disabled_by = disabled_by;
      this.last_updated_by = last_updated_by;
    }

    /**
     * Copies all three fields and the unknown fields into a new Builder, so build() on it
     * unchanged returns an equal history. The adapter's redact starts from this copy.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.created_by = created_by;
      builder.disabled_by = disabled_by;
      builder.last_updated_by = last_updated_by;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Equal only when unknown-field bytes and all three fields match, with nulls comparing equal
     * to nulls.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SquareProductHistory)) return false;
      SquareProductHistory o = (SquareProductHistory) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(created_by, o.created_by)
          && Internal.equals(disabled_by, o.disabled_by)
          && Internal.equals(last_updated_by, o.last_updated_by);
    }

    @Override
    public int hashCode() {
      // Same cached scheme as Card.hashCode: 0 means not computed, the unknown-field hash is the
      // start, and each field adds as result * 37 + hash. Example: a start of 2, then hashes 1, 0
      // and 3 give 2 * 37 + 1 = 75, then 75 * 37 = 2775, then 2775 * 37 + 3 = 102678.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (created_by != null ? created_by.hashCode() : 0);
        result = result * 37 + (disabled_by != null ? disabled_by.hashCode() : 0);
        result = result * 37 + (last_updated_by != null ? last_updated_by.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Prints only non-null fields; all three are enums, so nothing passes through sanitize. With
      // every field null the result is SquareProductHistory{}, because replace clamps its end to
      // the empty buffer.
      StringBuilder builder = new StringBuilder();
      if (created_by != null) builder.append(", created_by=").append(created_by);
      if (disabled_by != null) builder.append(", disabled_by=").append(disabled_by);
      if (last_updated_by != null) builder.append(", last_updated_by=").append(last_updated_by);
      return builder.replace(0, 2, "SquareProductHistory{").append('}').toString();
    }

    /**
     * Mutable holder whose public fields start null; each setter returns the same builder, so
     * calls can be chained before build().
     */
    public static final class Builder extends Message.Builder<SquareProductHistory, Builder> {
      public SquareProduct created_by;

      public SquareProduct disabled_by;

      public SquareProduct last_updated_by;

      public Builder() {
      }

      public Builder created_by(SquareProduct created_by) {
        this.created_by = created_by;
        return this;
      }

      public Builder disabled_by(SquareProduct disabled_by) {
        this.disabled_by = disabled_by;
        return this;
      }

      public Builder last_updated_by(SquareProduct last_updated_by) {
        this.last_updated_by = last_updated_by;
        return this;
      }

      @Override
      public SquareProductHistory build() {
        // Creates a new history from the current fields and the unknown fields gathered on this
        // builder; calling it again gives another, separate instance.
        return new SquareProductHistory(created_by, disabled_by, last_updated_by, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SquareProductHistory extends ProtoAdapter<SquareProductHistory> {
      public ProtoAdapter_SquareProductHistory() {
        // Declared LENGTH_DELIMITED because the history is embedded in Card as a nested message.
        // The type URL, PROTO_2 syntax and source path describe the schema, and the identity value
        // is null, as messages have none.
        super(FieldEncoding.LENGTH_DELIMITED, SquareProductHistory.class, "type.googleapis.com/squareup.connect.v2.resources.Card.SquareProductHistory", Syntax.PROTO_2, null, "squareup/connect/v2/resources/card.proto");
      }

      @Override
      public int encodedSize(SquareProductHistory value) {
        // Adds up each field's tagged size plus the raw unknown-field byte count;
        // encodedSizeWithTag gives 0 for a null value, so absent fields cost nothing.
        return SquareProduct.ADAPTER.encodedSizeWithTag(1, value.created_by)
            + SquareProduct.ADAPTER.encodedSizeWithTag(2, value.disabled_by)
            + SquareProduct.ADAPTER.encodedSizeWithTag(3, value.last_updated_by)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SquareProductHistory value) throws IOException {
        // Writes the fields in ascending tag order, then appends the unknown-field bytes unchanged
        // so that numbers kept by decode survive a round trip.
        SquareProduct.ADAPTER.encodeWithTag(writer, 1, value.created_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 2, value.disabled_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 3, value.last_updated_by);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SquareProductHistory value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so this method writes in the exact
        // opposite order of the forward encode: unknown fields first, then tags 3, 2 and 1. The
        // resulting bytes read in the same order as the forward encode produces.
        writer.writeBytes(value.unknownFields());
        SquareProduct.ADAPTER.encodeWithTag(writer, 3, value.last_updated_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 2, value.disabled_by);
        SquareProduct.ADAPTER.encodeWithTag(writer, 1, value.created_by);
      }

      @Override
      public SquareProductHistory decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be given back to endMessageAndGetUnknownFields, which
        // closes this nested message and returns the unknown fields collected inside it.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message, which ends the loop; a tag seen twice
        // simply overwrites the earlier value through the setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.created_by(SquareProduct.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // An unknown SquareProduct number is kept as a varint under its own tag, so
                // re-encoding writes it back while created_by stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.disabled_by(SquareProduct.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.last_updated_by(SquareProduct.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Any tag other than 1, 2 or 3 is read and recorded by the reader, so it ends up in
              // the unknown fields returned at the end of the message.
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges everything the reader set aside, including tags skipped by the default branch,
        // into the builder before build().
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SquareProductHistory redact(SquareProductHistory value) {
        // None of the three fields is redacted, so only the unknown fields are removed; redacting
        // a history whose fields are all known returns an equal copy.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The codec behind Card.ADAPTER. Every field needs an entry in encodedSize, in both encode
   * methods and in decode, and redacted fields also need a line in redact; the tag number for each
   * field must be the same in all of them.
   */
  public static final class ProtoAdapter_Card extends ProtoAdapter<Card> {
    public ProtoAdapter_Card() {
      // LENGTH_DELIMITED because Card is a message; the type URL, PROTO_2 syntax and source path
      // describe the schema, and the null identity value fits a message type.
      super(FieldEncoding.LENGTH_DELIMITED, Card.class, "type.googleapis.com/squareup.connect.v2.resources.Card", Syntax.PROTO_2, null, "squareup/connect/v2/resources/card.proto");
    }

    @Override
    public int encodedSize(Card value) {
      // Adds each field's tagged size, with null fields adding 0, in declaration order rather than
      // tag order; the sum must equal what either encode method writes. Nested values such as
      // billing_address and product_history are sized by their own adapters, which include the
      // length prefix. The raw unknown-field byte count is added at the end.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + Brand.ADAPTER.encodedSizeWithTag(2, value.card_brand)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_4)
          + ProtoAdapter.INT64.encodedSizeWithTag(4, value.exp_month)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.exp_year)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name)
          + Address.ADAPTER.encodedSizeWithTag(7, value.billing_address)
          + ProtoAdapter.STRING.encodedSizeWithTag(8, value.fingerprint)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.customer_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(24, value.buyer_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(34, value.seller_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(26, value.merchant_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(10, value.reference_id)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.enabled)
          + Type.ADAPTER.encodedSizeWithTag(13, value.card_type)
          + PrepaidType.ADAPTER.encodedSizeWithTag(14, value.prepaid_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.bin)
          + ProtoAdapter.STRING.encodedSizeWithTag(16, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(23, value.disabled_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(17, value.version)
          + SquareProductHistory.ADAPTER.encodedSizeWithTag(18, value.product_history)
          + ProtoAdapter.STRING.encodedSizeWithTag(19, value.fidelius_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(20, value.payment_account_reference)
          + ProtoAdapter.INT64.encodedSizeWithTag(21, value.pan_sequence_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(22, value.verification_payment_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(25, value.terminal_action_id)
          + CoBrand.ADAPTER.encodedSizeWithTag(27, value.card_co_brand)
          + SquareIssuedCard.ADAPTER.encodedSizeWithTag(28, value.square_issued_card)
          + ProtoAdapter.STRING.encodedSizeWithTag(29, value.allow_to_charge_until)
          + ProtoAdapter.STRING.encodedSizeWithTag(30, value.charged_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(31, value.verification_payment_data)
          + IssuerAlert.ADAPTER.encodedSizeWithTag(32, value.issuer_alert)
          + ProtoAdapter.STRING.encodedSizeWithTag(33, value.issuer_alert_at)
          + ProtoAdapter.BOOL.encodedSizeWithTag(35, value.hsa_fsa)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Card value) throws IOException {
      // Writes fields in declaration order, so tags 24, 34 and 26 come before tag 10 in the
      // output. Protobuf readers accept fields in any order, and decode below switches on each tag
      // as it arrives.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name);
      Address.ADAPTER.encodeWithTag(writer, 7, value.billing_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fingerprint);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.seller_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled);
      Type.ADAPTER.encodeWithTag(writer, 13, value.card_type);
      PrepaidType.ADAPTER.encodeWithTag(writer, 14, value.prepaid_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.bin);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.disabled_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 17, value.version);
      SquareProductHistory.ADAPTER.encodeWithTag(writer, 18, value.product_history);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.fidelius_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.payment_account_reference);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.pan_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.verification_payment_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terminal_action_id);
      CoBrand.ADAPTER.encodeWithTag(writer, 27, value.card_co_brand);
      SquareIssuedCard.ADAPTER.encodeWithTag(writer, 28, value.square_issued_card);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.allow_to_charge_until);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.charged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.verification_payment_data);
      IssuerAlert.ADAPTER.encodeWithTag(writer, 32, value.issuer_alert);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.issuer_alert_at);
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.hsa_fsa);
      // Unknown fields go last and unchanged, so enum numbers that decode could not map, and tags
      // it did not know, are written back out.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Card value) throws IOException {
      // Mirrors the forward encode exactly: ReverseProtoWriter builds its output from the end, so
      // writing unknown fields first and tags in reverse declaration order yields the same byte
      // order as encode(ProtoWriter, Card). Any change to the field order in one method must be
      // made in reverse in the other.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 35, value.hsa_fsa);
      ProtoAdapter.STRING.encodeWithTag(writer, 33, value.issuer_alert_at);
      IssuerAlert.ADAPTER.encodeWithTag(writer, 32, value.issuer_alert);
      ProtoAdapter.STRING.encodeWithTag(writer, 31, value.verification_payment_data);
      ProtoAdapter.STRING.encodeWithTag(writer, 30, value.charged_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 29, value.allow_to_charge_until);
      SquareIssuedCard.ADAPTER.encodeWithTag(writer, 28, value.square_issued_card);
      CoBrand.ADAPTER.encodeWithTag(writer, 27, value.card_co_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 25, value.terminal_action_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 22, value.verification_payment_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 21, value.pan_sequence_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 20, value.payment_account_reference);
      ProtoAdapter.STRING.encodeWithTag(writer, 19, value.fidelius_token);
      SquareProductHistory.ADAPTER.encodeWithTag(writer, 18, value.product_history);
      ProtoAdapter.INT64.encodeWithTag(writer, 17, value.version);
      ProtoAdapter.STRING.encodeWithTag(writer, 23, value.disabled_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 16, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.bin);
      PrepaidType.ADAPTER.encodeWithTag(writer, 14, value.prepaid_type);
      Type.ADAPTER.encodeWithTag(writer, 13, value.card_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.enabled);
      ProtoAdapter.STRING.encodeWithTag(writer, 10, value.reference_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 26, value.merchant_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 34, value.seller_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 24, value.buyer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 8, value.fingerprint);
      Address.ADAPTER.encodeWithTag(writer, 7, value.billing_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year);
      ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4);
      Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Card decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must go back to endMessageAndGetUnknownFields once the loop ends,
      // so the reader can close this message and hand back its unknown fields.
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of the message. When a tag appears twice,
      // the later value overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              // An unrecognised Brand number throws EnumConstantNotFoundException instead of being
              // stored. Example: a value of 99 under tag 2 leaves card_brand null and records 99
              // as a varint under tag 2, so encoding the card again writes that 99 back out.
              builder.card_brand(Brand.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.last_4(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.exp_month(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.exp_year(ProtoAdapter.INT64.decode(reader)); break;
          case 6: builder.cardholder_name(ProtoAdapter.STRING.decode(reader)); break;
          // Address.ADAPTER reads the whole embedded message, including its own unknown fields;
          // billing_address is later dropped entirely by redact.
          case 7: builder.billing_address(Address.ADAPTER.decode(reader)); break;
          case 8: builder.fingerprint(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.customer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 24: builder.buyer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 34: builder.seller_id(ProtoAdapter.STRING.decode(reader)); break;
          case 26: builder.merchant_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: builder.reference_id(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: {
            try {
              // Same catch as for card_brand: a card_type number outside 0 to 2 is kept as an
              // unknown varint under tag 13.
              builder.card_type(Type.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 14: {
            try {
              builder.prepaid_type(PrepaidType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 15: builder.bin(ProtoAdapter.STRING.decode(reader)); break;
          case 16: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 23: builder.disabled_at(ProtoAdapter.STRING.decode(reader)); break;
          case 17: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          // Decodes the nested history through its own adapter, which deals with unknown
          // SquareProduct numbers inside that message.
          case 18: builder.product_history(SquareProductHistory.ADAPTER.decode(reader)); break;
          case 19: builder.fidelius_token(ProtoAdapter.STRING.decode(reader)); break;
          case 20: builder.payment_account_reference(ProtoAdapter.STRING.decode(reader)); break;
          case 21: builder.pan_sequence_number(ProtoAdapter.INT64.decode(reader)); break;
          case 22: builder.verification_payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.terminal_action_id(ProtoAdapter.STRING.decode(reader)); break;
          case 27: {
            try {
              // A card_co_brand number outside 0 to 2 is stored as an unknown varint under tag 27
              // rather than failing the decode.
              builder.card_co_brand(CoBrand.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 28: {
            try {
              // A square_issued_card number outside 0 to 3 is kept under tag 28 as an unknown
              // field.
              builder.square_issued_card(SquareIssuedCard.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 29: builder.allow_to_charge_until(ProtoAdapter.STRING.decode(reader)); break;
          case 30: builder.charged_at(ProtoAdapter.STRING.decode(reader)); break;
          case 31: builder.verification_payment_data(ProtoAdapter.STRING.decode(reader)); break;
          case 32: {
            try {
              // An issuer_alert number other than 0 or 1 is kept under tag 32 as an unknown field.
              builder.issuer_alert(IssuerAlert.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 33: builder.issuer_alert_at(ProtoAdapter.STRING.decode(reader)); break;
          case 35: builder.hsa_fsa(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any tag without a case here, such as 36, is read and set aside by the reader instead
            // of failing the decode, and it reaches the builder through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      // Merges the unknown fields collected by the reader after the loop, then builds; the fields
      // set by the loop and these bytes together make the Card.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Card redact(Card value) {
      // Starts from a full copy of the card, so the argument is left unchanged and a new Card is
      // returned.
      Builder builder = value.newBuilder();
      // Clears the six fields marked redacted in their WireField annotations: both expiry parts,
      // the cardholder name, the whole billing address, the payment account reference and the PAN
      // sequence number. All other fields keep their values.
      builder.exp_month = null;
      builder.exp_year = null;
      builder.cardholder_name = null;
      builder.billing_address = null;
      // The nested history is redacted through its own adapter when present, which removes only
      // its unknown fields.
      if (builder.product_history != null) builder.product_history = SquareProductHistory.ADAPTER.redact(builder.product_history);
      builder.payment_account_reference = null;
      builder.pan_sequence_number = null;
      // Drops all unknown fields too, so no unrecognised tag and no enum number kept by decode
      // survives redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable holder for every Card field; fields are public and start null, setters return this for
   * chaining, and no setter validates its argument. Both decode and newBuilder fill a Builder
   * before build() freezes it.
   */
  public static final class Builder extends Message.Builder<Card, Builder> {
    public String id;

    public Brand card_brand;

    public String last_4;

    public Long exp_month;

    public Long exp_year;

    public String cardholder_name;

    public Address billing_address;

    public String fingerprint;

    public String customer_id;

    public String buyer_id;

    public String seller_id;

    public String merchant_id;

    public String reference_id;

    public Boolean enabled;

    public Type card_type;

    public PrepaidType prepaid_type;

    public String bin;

    public String created_at;

    public String disabled_at;

    public Long version;

    public SquareProductHistory product_history;

    public String fidelius_token;

    public String payment_account_reference;

    public Long pan_sequence_number;

    public String verification_payment_id;

    public String terminal_action_id;

    public CoBrand card_co_brand;

    public SquareIssuedCard square_issued_card;

    public String allow_to_charge_until;

    public String charged_at;

    public String verification_payment_data;

    public IssuerAlert issuer_alert;

    public String issuer_alert_at;

    public Boolean hsa_fsa;

    /**
     * Leaves every field null, so a Card built straight away has no fields set and prints as
     * Card{}.
     */
    public Builder() {
    }

    /**
     * A unique ID that identifies the card.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The card's brand.
     */
    public Builder card_brand(Brand card_brand) {
      this.card_brand = card_brand;
      return this;
    }

    /**
     * The last four digits of the card.
     */
    public Builder last_4(String last_4) {
      this.last_4 = last_4;
      return this;
    }

    /**
     * The expiration month of the card.
     */
    public Builder exp_month(Long exp_month) {
      this.exp_month = exp_month;
      return this;
    }

    /**
     * The year of the card's expiration date.
     */
    public Builder exp_year(Long exp_year) {
      this.exp_year = exp_year;
      return this;
    }

    /**
     * The name of the cardholder.
     */
    public Builder cardholder_name(String cardholder_name) {
      this.cardholder_name = cardholder_name;
      return this;
    }

    /**
     * The billing address for this card.
     */
    public Builder billing_address(Address billing_address) {
      this.billing_address = billing_address;
      return this;
    }

    /**
     * Identifier based on the card number, to identify the card.
     */
    public Builder fingerprint(String fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }

    /**
     * The ID of the customer associated with the card.
     */
    public Builder customer_id(String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    /**
     * Sets the value encoded under tag 24; like the other setters, it accepts null, which means
     * the field is left out when encoding.
     */
    public Builder buyer_id(String buyer_id) {
      this.buyer_id = buyer_id;
      return this;
    }

    /**
     * The Square seller account ID that owns the card.
     */
    public Builder seller_id(String seller_id) {
      this.seller_id = seller_id;
      return this;
    }

    /**
     * The ID of a seller.
     */
    public Builder merchant_id(String merchant_id) {
      this.merchant_id = merchant_id;
      return this;
    }

    /**
     * User-defined ID for associating the card with
     * an entity in another system.
     */
    public Builder reference_id(String reference_id) {
      this.reference_id = reference_id;
      return this;
    }

    /**
     * Indicates whether the card can be used to make payments.
     */
    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Indicates whether this is a debit card or a credit card.
     */
    public Builder card_type(Type card_type) {
      this.card_type = card_type;
      return this;
    }

    /**
     * Indicates whether the card is prepaid.
     */
    public Builder prepaid_type(PrepaidType prepaid_type) {
      this.prepaid_type = prepaid_type;
      return this;
    }

    /**
     * The bin of the card.
     */
    public Builder bin(String bin) {
      this.bin = bin;
      return this;
    }

    /**
     * Timestamp indicating when the card was
     * created on file.
     */
    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * Indicates when the card was disabled, if applicable.
     */
    public Builder disabled_at(String disabled_at) {
      this.disabled_at = disabled_at;
      return this;
    }

    /**
     * Current version number of the card.
     */
    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * History of which Square product created and updated the card.
     */
    public Builder product_history(SquareProductHistory product_history) {
      this.product_history = product_history;
      return this;
    }

    /**
     * Fidelius token for this card on file.
     */
    public Builder fidelius_token(String fidelius_token) {
      this.fidelius_token = fidelius_token;
      return this;
    }

    /**
     * Sensitive field generated by the card networks. PAR identifies a unique account.
     */
    public Builder payment_account_reference(String payment_account_reference) {
      this.payment_account_reference = payment_account_reference;
      return this;
    }

    /**
     * Sensitive field generated by the card networks. It signifies a PAN on an account.
     */
    public Builder pan_sequence_number(Long pan_sequence_number) {
      this.pan_sequence_number = pan_sequence_number;
      return this;
    }

    /**
     * Identifier of the verification payment done for this card on file.
     */
    public Builder verification_payment_id(String verification_payment_id) {
      this.verification_payment_id = verification_payment_id;
      return this;
    }

    /**
     * Identifier of the verification terminal action done for this card on file.
     */
    public Builder terminal_action_id(String terminal_action_id) {
      this.terminal_action_id = terminal_action_id;
      return this;
    }

    /**
     * Card co-brand of the card, can be Afterpay, Clearpay, or unavailable.
     */
    public Builder card_co_brand(CoBrand card_co_brand) {
      this.card_co_brand = card_co_brand;
      return this;
    }

    /**
     * Indicates whether the card was issued by Square, and which kind of card it is.
     */
    public Builder square_issued_card(SquareIssuedCard square_issued_card) {
      this.square_issued_card = square_issued_card;
      return this;
    }

    /**
     * Until when the card may be charged.
     */
    public Builder allow_to_charge_until(String allow_to_charge_until) {
      this.allow_to_charge_until = allow_to_charge_until;
      return this;
    }

    /**
     * Indicates when the card was charged.
     */
    public Builder charged_at(String charged_at) {
      this.charged_at = charged_at;
      return this;
    }

    /**
     * Extra info about the verification payment done for this card on file.
     */
    public Builder verification_payment_data(String verification_payment_data) {
      this.verification_payment_data = verification_payment_data;
      return this;
    }

    /**
     * Alert set by the card's issuer.
     */
    public Builder issuer_alert(IssuerAlert issuer_alert) {
      this.issuer_alert = issuer_alert;
      return this;
    }

    /**
     * Timestamp for when the issuer alert was triggered.
     */
    public Builder issuer_alert_at(String issuer_alert_at) {
      this.issuer_alert_at = issuer_alert_at;
      return this;
    }

    /**
     * Indicates whether this card is an HSA or FSA card.
     */
    public Builder hsa_fsa(Boolean hsa_fsa) {
      this.hsa_fsa = hsa_fsa;
      return this;
    }

    @Override
    public Card build() {
      // Passes this builder and its collected unknown fields to the Card constructor, which copies
      // the values, so the builder can be changed and built again without affecting cards already
      // built.
      return new Card(this, super.buildUnknownFields());
    }
  }

  /**
   * Indicates the co-brand of a card.
   */
  public enum CoBrand implements WireEnum {
    /**
     * Indicates the card co-brand is not reported or is not supported.
     */
    UNKNOWN(0),

    /**
     * Indicates a card co-branded with Afterpay.
     */
    AFTERPAY(1),

    /**
     * Indicates a card co-branded with Clearpay.
     */
    CLEARPAY(2),
    /**
     * Three constants numbered 0 to 2; fromValue must list the same pairs.
     */
    ;

    /**
     * Codec that Card's adapter uses for tag 27, the card_co_brand field.
     */
    public static final ProtoAdapter<CoBrand> ADAPTER = new ProtoAdapter_CoBrand();

    private final int value;

    CoBrand(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CoBrand fromValue(int value) {
      // Maps 0, 1 and 2 to constants and anything else to null, which makes decode keep that
      // number under tag 27 as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AFTERPAY;
        case 2: return CLEARPAY;
        default: return null;
      }
    }

    /**
     * Returns the wire number given at construction; this value, not the ordinal, is what gets
     * encoded.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_CoBrand extends EnumAdapter<CoBrand> {
      public ProtoAdapter_CoBrand() {
        // Uses UNKNOWN, number 0, as the identity value for the enum adapter.
        super(CoBrand.class, Syntax.PROTO_2, CoBrand.UNKNOWN);
      }

      @Override
      public CoBrand fromValue(int value) {
        // Shares CoBrand.fromValue, so decoding and direct lookups agree.
        return CoBrand.fromValue(value);
      }
    }
  }

  /**
   * Cards issued by Square.
   */
  public enum SquareIssuedCard implements WireEnum {
    /**
     * Number 0, also DEFAULT_SQUARE_ISSUED_CARD and the adapter's identity value; a null
     * square_issued_card instead means the tag was absent or held an unknown number.
     */
    UNKNOWN_OR_NOT_SQUARE_ISSUED(0),

    CASH_CARD(1),

    SQUARE_CARD(2),

    AFTERPAY_CARD(3),
    ;

    /**
     * Codec that Card's adapter uses for tag 28, the square_issued_card field.
     */
    public static final ProtoAdapter<SquareIssuedCard> ADAPTER = new ProtoAdapter_SquareIssuedCard();

    private final int value;

    SquareIssuedCard(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SquareIssuedCard fromValue(int value) {
      // Covers numbers 0 to 3; any other number yields null and is kept by decode as an unknown
      // field under tag 28.
      switch (value) {
        case 0: return UNKNOWN_OR_NOT_SQUARE_ISSUED;
        case 1: return CASH_CARD;
        case 2: return SQUARE_CARD;
        case 3: return AFTERPAY_CARD;
        default: return null;
      }
    }

    /**
     * Returns the number chosen in the constructor, so moving constants around does not change
     * encoded bytes.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SquareIssuedCard extends EnumAdapter<SquareIssuedCard> {
      public ProtoAdapter_SquareIssuedCard() {
        // Hands the number-0 constant to EnumAdapter as the identity value.
        super(SquareIssuedCard.class, Syntax.PROTO_2, SquareIssuedCard.UNKNOWN_OR_NOT_SQUARE_ISSUED);
      }

      @Override
      public SquareIssuedCard fromValue(int value) {
        // Delegates to SquareIssuedCard.fromValue for one shared mapping.
        return SquareIssuedCard.fromValue(value);
      }
    }
  }

  /**
   * Alerts that a card's issuer can set.
   */
  public enum IssuerAlert implements WireEnum {
    /**
     * Number 0, also DEFAULT_ISSUER_ALERT; only 0 and 1 are known to this enum.
     */
    ISSUER_ALERT_NOT_SET(0),

    ISSUER_ALERT_CARD_CLOSED(1),
    ;

    /**
     * Codec that Card's adapter uses for tag 32, the issuer_alert field.
     */
    public static final ProtoAdapter<IssuerAlert> ADAPTER = new ProtoAdapter_IssuerAlert();

    private final int value;

    IssuerAlert(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static IssuerAlert fromValue(int value) {
      // Returns null for any number except 0 and 1; decode then keeps that number under tag 32 as
      // an unknown field.
      switch (value) {
        case 0: return ISSUER_ALERT_NOT_SET;
        case 1: return ISSUER_ALERT_CARD_CLOSED;
        default: return null;
      }
    }

    /**
     * Gives the number set in the constructor for encoding as a varint.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_IssuerAlert extends EnumAdapter<IssuerAlert> {
      public ProtoAdapter_IssuerAlert() {
        // Passes ISSUER_ALERT_NOT_SET, number 0, as the identity value.
        super(IssuerAlert.class, Syntax.PROTO_2, IssuerAlert.ISSUER_ALERT_NOT_SET);
      }

      @Override
      public IssuerAlert fromValue(int value) {
        // Routes lookups through IssuerAlert.fromValue.
        return IssuerAlert.fromValue(value);
      }
    }
  }

  /**
   * The different Square products that can be associated to a card on file.
   */
  public enum SquareProduct implements WireEnum {
    /**
     * Unknown/default cases
     */
    UNKNOWN_SQUARE_PRODUCT(0),

    /**
     * Constants carry explicit numbers 0 to 12; fromValue must list the same pairs, and these
     * numbers are what SquareProductHistory writes for tags 1 to 3.
     */
    CONNECT_API(1),

    DASHBOARD(2),

    REGISTER_CLIENT(3),

    BUYER_DASHBOARD(4),

    WEB(5),

    INVOICES(6),

    GIFT_CARD(7),

    VIRTUAL_TERMINAL(8),

    READER_SDK(9),

    SQUARE_PROFILE(10),

    SQUARE_LOCAL(11),

    TERMINAL_API(12),
    ;

    /**
     * Codec shared by all three SquareProductHistory fields.
     */
    public static final ProtoAdapter<SquareProduct> ADAPTER = new ProtoAdapter_SquareProduct();

    private final int value;

    SquareProduct(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SquareProduct fromValue(int value) {
      // Maps 0 to 12 to their constants and anything else to null. Example: 9 gives READER_SDK,
      // while 13 gives null, so the history decoder stores 13 as an unknown field under whichever
      // of its tags carried it.
      switch (value) {
        case 0: return UNKNOWN_SQUARE_PRODUCT;
        case 1: return CONNECT_API;
        case 2: return DASHBOARD;
        case 3: return REGISTER_CLIENT;
        case 4: return BUYER_DASHBOARD;
        case 5: return WEB;
        case 6: return INVOICES;
        case 7: return GIFT_CARD;
        case 8: return VIRTUAL_TERMINAL;
        case 9: return READER_SDK;
        case 10: return SQUARE_PROFILE;
        case 11: return SQUARE_LOCAL;
        case 12: return TERMINAL_API;
        default: return null;
      }
    }

    /**
     * Returns the number fixed in the constructor, which is what the adapter writes.
     */
    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SquareProduct extends EnumAdapter<SquareProduct> {
      public ProtoAdapter_SquareProduct() {
        // Uses UNKNOWN_SQUARE_PRODUCT, number 0, as the identity value, matching the three
        // DEFAULT_ constants in SquareProductHistory.
        super(SquareProduct.class, Syntax.PROTO_2, SquareProduct.UNKNOWN_SQUARE_PRODUCT);
      }

      @Override
      public SquareProduct fromValue(int value) {
        // Delegates to SquareProduct.fromValue so the history decoder and direct lookups share one
        // mapping.
        return SquareProduct.fromValue(value);
      }
    }
  }
}

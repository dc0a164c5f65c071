/*
 * Defines an immutable protobuf message for one payment tender, plus its nested detail messages
 * and enums, and encodes them with the Wire runtime. Each message type pairs public final fields
 * with a mutable Builder. Callers fill a Builder, build() passes it to the constructor, and
 * newBuilder() copies a message back into a Builder for edits. Each message's static ProtoAdapter
 * computes sizes, encodes forward and in reverse, decodes by tag and redacts; the outer adapter
 * hands every nested field to that type's own ADAPTER. Enum numbers that decoding cannot map are
 * kept as unknown varint fields, so a re-encode writes them back unchanged.
 */
package com.squareup.protos.connect.v2.resources;

import com.squareup.protos.connect.v2.common.Money;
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
 * Represents a tender (i.e. method of payment) used in a Square transaction.
 */
public final class Tender extends Message<Tender, Tender.Builder> {
  /**
   * The single adapter for Tender. The constructor gives it to the Message superclass, and the
   * outer encode, decode and redact logic lives in it. Because it is a static field, it exists
   * before the first Tender is built, which the super call in the constructor relies on.
   */
  public static final ProtoAdapter<Tender> ADAPTER = new ProtoAdapter_Tender();

  /**
   * Fixed Java serialization version for this message class. Changing it makes previously
   * serialized Tender instances fail to deserialize.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Schema default for the type field. Nothing in this class assigns it, so a Tender that is built
   * or decoded without tag 10 has a null type, not CARD. It also differs from OTHER, the
   * zero-valued constant that the Type adapter is given as its identity value.
   */
  public static final Type DEFAULT_TYPE = Type.CARD;

  /**
   * Unique ID for this tender owned by Square.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * Client-supplied ID that links this `Tender` to an external system.
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String uid;

  /**
   * The location id this tender is associated with.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String location_id;

  /**
   * The transaction id this tender is associated with.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String transaction_id;

  /**
   * When the transaction was created, in RFC 3339 format.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String created_at;

  /**
   * An optional note associated with the tender at the time of payment.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true,
      schemaIndex = 5
  )
  public final String note;

  /**
   * The total amount of the tender, including any tip amount.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 6
  )
  public final Money amount_money;

  /**
   * The portion of the tender amount that is designated as a tip.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 7
  )
  public final Money tip_money;

  /**
   * The total amount of processing fees for the transaction.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
      schemaIndex = 8
  )
  public final Money processing_fee_money;

  /**
   * The ID of the associated customer.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 9
  )
  public final String customer_id;

  /**
   * Indicates the tender type.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$Type#ADAPTER",
      schemaIndex = 10
  )
  public final Type type;

  /**
   * Details about the card payment.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails#ADAPTER",
      schemaIndex = 11
  )
  public final CardDetails card_details;

  /**
   * Details about the cash payment.
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$CashDetails#ADAPTER",
      schemaIndex = 12
  )
  public final CashDetails cash_details;

  /**
   * Details about the ACH payment.
   */
  @WireField(
      tag = 21,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BankAccountDetails#ADAPTER",
      schemaIndex = 13
  )
  public final BankAccountDetails bank_account_details;

  /**
   * Details about the digital wallet payment.
   */
  @WireField(
      tag = 20,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails#ADAPTER",
      schemaIndex = 14
  )
  public final DigitalWalletDetails wallet_details;

  /**
   * Details about the BUY_NOW_PAY_LATER payment.
   */
  @WireField(
      tag = 22,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails#ADAPTER",
      schemaIndex = 15
  )
  public final BuyNowPayLaterDetails buy_now_pay_later_details;

  /**
   * Details about the SQUARE_ACCOUNT payment.
   */
  @WireField(
      tag = 23,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$SquareAccountDetails#ADAPTER",
      schemaIndex = 16
  )
  public final SquareAccountDetails square_account_details;

  /**
   * Details about the BANK_TRANSFER payment.
   */
  @WireField(
      tag = 24,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$BankTransferDetails#ADAPTER",
      schemaIndex = 17
  )
  public final BankTransferDetails bank_transfer_details;

  /**
   * Additional recipients (other than the merchant) receiving a portion of this tender.
   */
  @Deprecated
  @WireField(
      tag = 13,
      adapter = "com.squareup.protos.connect.v2.resources.AdditionalRecipient#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 18
  )
  public final List<AdditionalRecipient> additional_recipients;

  /**
   * Information about the application used to generate this tender.
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$PaymentSource#ADAPTER",
      schemaIndex = 19
  )
  public final PaymentSource source;

  /**
   * A risk evaluation for the tender.
   */
  @WireField(
      tag = 17,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation#ADAPTER",
      schemaIndex = 20
  )
  public final RiskEvaluation risk_evaluation;

  /**
   * An optional ID of the payment associated with this tender.
   */
  @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 21
  )
  public final String payment_id;

  /**
   * Details about the OTHER payment.
   */
  @WireField(
      tag = 25,
      adapter = "com.squareup.protos.connect.v2.resources.Tender$OtherDetails#ADAPTER",
      schemaIndex = 22
  )
  public final OtherDetails other_details;

  /**
   * Copies every builder field into the final fields. Only the repeated list gets a new list
   * object; nested messages, Money values and strings are shared by reference with the builder.
   * The constructor is public, but Builder.build() is the usual entry, because it also collects
   * the unknown fields.
   */
  public Tender(Builder builder, ByteString unknownFields) {
    // The superclass keeps the adapter and the raw unknown-field bytes. Those bytes are written
    // again on encode, and they take part in equals and hashCode, so two tenders with the same
    // known fields but different unknown bytes are not equal.
    super(ADAPTER, unknownFields);
    this.id = builder.id;
    this.uid = builder.uid;
    this.location_id = builder.location_id;
    this.transaction_id = builder.transaction_id;
    this.created_at = builder.created_at;
    this.note = builder.note;
    this.amount_money = builder.amount_money;
    this.tip_money = builder.tip_money;
    this.processing_fee_money = builder.processing_fee_money;
    this.customer_id = builder.customer_id;
    this.type = builder.type;
    this.card_details = builder.card_details;
    this.cash_details = builder.cash_details;
    this.bank_account_details = builder.bank_account_details;
    this.wallet_details = builder.wallet_details;
    this.buy_now_pay_later_details = builder.buy_now_pay_later_details;
    this.square_account_details = builder.square_account_details;
    this.bank_transfer_details = builder.bank_transfer_details;
    // The only collection in Tender. It is stored as an immutable copy, so the builder's list,
    // which stays mutable and may be the caller's own list, can change afterwards without
    // affecting this message. The field name is passed so that a failure names the field.
    this.additional_recipients = Internal.immutableCopyOf("additional_recipients", builder.additional_recipients);
    this.source = builder.source;
    this.risk_evaluation = builder.risk_evaluation;
    this.payment_id = builder.payment_id;
    this.other_details = builder.other_details;
  }

  /**
   * Makes a new Builder that holds this message's values, so a changed copy is made as
   * newBuilder(), then setters, then build(). The original stays as it is because its fields are
   * final.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.uid = uid;
    builder.location_id = location_id;
    builder.transaction_id = transaction_id;
    builder.created_at = created_at;
    builder.note = note;
    builder.amount_money = amount_money;
    builder.tip_money = tip_money;
    builder.processing_fee_money = processing_fee_money;
    builder.customer_id = customer_id;
    builder.type = type;
    builder.card_details = card_details;
    builder.cash_details = cash_details;
    builder.bank_account_details = bank_account_details;
    builder.wallet_details = wallet_details;
    builder.buy_now_pay_later_details = buy_now_pay_later_details;
    builder.square_account_details = square_account_details;
    builder.bank_transfer_details = bank_transfer_details;
    // Internal.copyOf gives the builder its own mutable list. Adding to or removing from
    // builder.additional_recipients therefore never reaches the immutable list inside this
    // message. The redact method depends on this, because it rewrites list elements in place.
    builder.additional_recipients = Internal.copyOf(additional_recipients);
    builder.source = source;
    builder.risk_evaluation = risk_evaluation;
    builder.payment_id = payment_id;
    builder.other_details = other_details;
    // Unknown fields go into the builder too, so a message rebuilt from it still carries, and
    // writes again, any tags this code does not recognize. Adapter redact methods clear them right
    // after calling newBuilder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares unknown-field bytes first, then every field in declaration order. Internal.equals
   * counts two nulls as equal, and a null against a value as unequal. The list is compared with
   * List.equals directly because the constructor always stores a list, never null.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Tender)) return false;
    Tender o = (Tender) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(uid, o.uid)
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(transaction_id, o.transaction_id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(note, o.note)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(tip_money, o.tip_money)
        && Internal.equals(processing_fee_money, o.processing_fee_money)
        && Internal.equals(customer_id, o.customer_id)
        && Internal.equals(type, o.type)
        && Internal.equals(card_details, o.card_details)
        && Internal.equals(cash_details, o.cash_details)
        && Internal.equals(bank_account_details, o.bank_account_details)
        && Internal.equals(wallet_details, o.wallet_details)
        && Internal.equals(buy_now_pay_later_details, o.buy_now_pay_later_details)
        && Internal.equals(square_account_details, o.square_account_details)
        && Internal.equals(bank_transfer_details, o.bank_transfer_details)
        && additional_recipients.equals(o.additional_recipients)
        && Internal.equals(source, o.source)
        && Internal.equals(risk_evaluation, o.risk_evaluation)
        && Internal.equals(payment_id, o.payment_id)
        && Internal.equals(other_details, o.other_details);
  }

  /**
   * Computes the hash once and caches it in the inherited hashCode field. Caching holds because
   * every field is final.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero means the hash has not been computed yet. A message whose real hash is 0 therefore
    // recomputes on every call and gets the same 0 each time, which is still correct, only not
    // cached.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result = result * 37 + fieldHash, with 0 for a null field. Example for two
      // fields after the unknown-field hash u: (u*37 + a)*37 + b. A null field still multiplies by
      // 37, so field position matters, and int overflow wraps silently.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (note != null ? note.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
      result = result * 37 + (processing_fee_money != null ? processing_fee_money.hashCode() : 0);
      result = result * 37 + (customer_id != null ? customer_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (card_details != null ? card_details.hashCode() : 0);
      result = result * 37 + (cash_details != null ? cash_details.hashCode() : 0);
      result = result * 37 + (bank_account_details != null ? bank_account_details.hashCode() : 0);
      result = result * 37 + (wallet_details != null ? wallet_details.hashCode() : 0);
      result = result * 37 + (buy_now_pay_later_details != null ? buy_now_pay_later_details.hashCode() : 0);
      result = result * 37 + (square_account_details != null ? square_account_details.hashCode() : 0);
      result = result * 37 + (bank_transfer_details != null ? bank_transfer_details.hashCode() : 0);
      result = result * 37 + additional_recipients.hashCode();
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (risk_evaluation != null ? risk_evaluation.hashCode() : 0);
      result = result * 37 + (payment_id != null ? payment_id.hashCode() : 0);
      result = result * 37 + (other_details != null ? other_details.hashCode() : 0);
      // Writing the cache only after the full fold means another thread that reads a partially
      // computed value is impossible: it sees either 0, and computes for itself, or the final
      // value.
      hashCode = result;
    }
    return result;
  }

  /**
   * Builds ", name=value" pieces only for non-null fields, then replace(0, 2, ...) swaps the
   * leading comma and space for the type prefix. With no field set the buffer is empty,
   * StringBuilder.replace clamps the end index to the length 0, and the result is "Tender{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Strings are passed through Internal.sanitize before they are appended, so characters inside
    // a value do not confuse the Name{...} shape of the output. Nested messages and enums use
    // their own toString.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
    if (created_at != null) builder.append(", created_at=").append(Internal.sanitize(created_at));
    // The note field is marked redacted in its WireField annotation. Only a fixed mask is printed,
    // never the note's text, and the mask appears only when a note is present.
    if (note != null) builder.append(", note=██");
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (tip_money != null) builder.append(", tip_money=").append(tip_money);
    if (processing_fee_money != null) builder.append(", processing_fee_money=").append(processing_fee_money);
    if (customer_id != null) builder.append(", customer_id=").append(Internal.sanitize(customer_id));
    if (type != null) builder.append(", type=").append(type);
    if (card_details != null) builder.append(", card_details=").append(card_details);
    if (cash_details != null) builder.append(", cash_details=").append(cash_details);
    if (bank_account_details != null) builder.append(", bank_account_details=").append(bank_account_details);
    if (wallet_details != null) builder.append(", wallet_details=").append(wallet_details);
    if (buy_now_pay_later_details != null) builder.append(", buy_now_pay_later_details=").append(buy_now_pay_later_details);
    if (square_account_details != null) builder.append(", square_account_details=").append(square_account_details);
    if (bank_transfer_details != null) builder.append(", bank_transfer_details=").append(bank_transfer_details);
    // The list is never null, so it is tested with isEmpty instead. An empty recipient list is
    // left out, which makes an empty list and a list that was never set print the same.
    if (!additional_recipients.isEmpty()) builder.append(", additional_recipients=").append(additional_recipients);
    if (source != null) builder.append(", source=").append(source);
    if (risk_evaluation != null) builder.append(", risk_evaluation=").append(risk_evaluation);
    if (payment_id != null) builder.append(", payment_id=").append(Internal.sanitize(payment_id));
    if (other_details != null) builder.append(", other_details=").append(other_details);
    // Example: a tender with only id and type set builds ", id=X, type=CASH". Replacing the first
    // two characters gives "Tender{id=X, type=CASH", and the closing brace is appended last.
    return builder.replace(0, 2, "Tender{").append('}').toString();
  }

  /**
   * Mutable staging object with public fields and chained setters. Every field starts null, the
   * list starts empty, and no DEFAULT_ constant is applied. build() may be called more than once;
   * each call makes a new Tender from the current values and copies the list again.
   */
  public static final class Builder extends Message.Builder<Tender, Builder> {
    public String id;

    public String uid;

    public String location_id;

    public String transaction_id;

    public String created_at;

    public String note;

    public Money amount_money;

    public Money tip_money;

    public Money processing_fee_money;

    public String customer_id;

    public Type type;

    public CardDetails card_details;

    public CashDetails cash_details;

    public BankAccountDetails bank_account_details;

    public DigitalWalletDetails wallet_details;

    public BuyNowPayLaterDetails buy_now_pay_later_details;

    public SquareAccountDetails square_account_details;

    public BankTransferDetails bank_transfer_details;

    public List<AdditionalRecipient> additional_recipients;

    public PaymentSource source;

    public RiskEvaluation risk_evaluation;

    public String payment_id;

    public OtherDetails other_details;

    public Builder() {
      // Starts the repeated field as an empty mutable list, so decode can call
      // additional_recipients.add for each tag 13 without a null check.
      additional_recipients = Internal.newMutableList();
    }

    /**
     * Like most setters here, it only assigns and returns this for chaining. Nothing is validated,
     * and passing null clears the field, which then leaves it out of encoding and toString.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    public Builder transaction_id(String transaction_id) {
      this.transaction_id = transaction_id;
      return this;
    }

    public Builder created_at(String created_at) {
      this.created_at = created_at;
      return this;
    }

    /**
     * A plain setter even though note is a redacted field. Redaction is applied only by toString
     * and by the adapter's redact, never when a value is set.
     */
    public Builder note(String note) {
      this.note = note;
      return this;
    }

    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    public Builder tip_money(Money tip_money) {
      this.tip_money = tip_money;
      return this;
    }

    public Builder processing_fee_money(Money processing_fee_money) {
      this.processing_fee_money = processing_fee_money;
      return this;
    }

    public Builder customer_id(String customer_id) {
      this.customer_id = customer_id;
      return this;
    }

    /**
     * Accepts any Type, or null. No check links type to which detail field is set, so a CARD
     * tender that carries cash_details and no card_details builds and encodes without complaint.
     */
    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder card_details(CardDetails card_details) {
      this.card_details = card_details;
      return this;
    }

    public Builder cash_details(CashDetails cash_details) {
      this.cash_details = cash_details;
      return this;
    }

    public Builder bank_account_details(BankAccountDetails bank_account_details) {
      this.bank_account_details = bank_account_details;
      return this;
    }

    public Builder wallet_details(DigitalWalletDetails wallet_details) {
      this.wallet_details = wallet_details;
      return this;
    }

    public Builder buy_now_pay_later_details(BuyNowPayLaterDetails buy_now_pay_later_details) {
      this.buy_now_pay_later_details = buy_now_pay_later_details;
      return this;
    }

    public Builder square_account_details(SquareAccountDetails square_account_details) {
      this.square_account_details = square_account_details;
      return this;
    }

    public Builder bank_transfer_details(BankTransferDetails bank_transfer_details) {
      this.bank_transfer_details = bank_transfer_details;
      return this;
    }

    /**
     * Still usable despite the deprecation: the list set here is encoded, decoded, compared and
     * redacted like any other field.
     */
    @Deprecated
    public Builder additional_recipients(List<AdditionalRecipient> additional_recipients) {
      // Rejects a list that contains a null element. The check runs before assignment, so a
      // rejected list never replaces the current one.
      Internal.checkElementsNotNull(additional_recipients);
      // Stores the caller's list itself, not a copy. Later changes by the caller show up in this
      // builder until build() takes its immutable copy, and a decode that used this builder would
      // add to the caller's list.
      this.additional_recipients = additional_recipients;
      return this;
    }

    public Builder source(PaymentSource source) {
      this.source = source;
      return this;
    }

    public Builder risk_evaluation(RiskEvaluation risk_evaluation) {
      this.risk_evaluation = risk_evaluation;
      return this;
    }

    public Builder payment_id(String payment_id) {
      this.payment_id = payment_id;
      return this;
    }

    public Builder other_details(OtherDetails other_details) {
      this.other_details = other_details;
      return this;
    }

    /**
     * buildUnknownFields gathers the bytes added through addUnknownField or addUnknownFields,
     * whether from decode or from newBuilder, so the built message keeps and writes them again.
     */
    @Override
    public Tender build() {
      return new Tender(this, super.buildUnknownFields());
    }
  }

  /**
   * Indicates other details about other type payment.
   */
  public static final class OtherDetails extends Message<OtherDetails, OtherDetails.Builder> {
    /**
     * Adapter for OtherDetails. The outer adapter calls it for tag 25, and the Message superclass
     * receives it in the constructor below.
     */
    public static final ProtoAdapter<OtherDetails> ADAPTER = new ProtoAdapter_OtherDetails();

    private static final long serialVersionUID = 0L;

    /**
     * The application name that initiated the other payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source;

    /**
     * An ID to associate the payment to its originating application.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String source_id;

    /**
     * Unlike Tender, nested messages take their values as constructor arguments in field order,
     * and build() passes them in the same order. Adding a field means changing the constructor,
     * build(), newBuilder and the adapter together.
     */
    public OtherDetails(String source, String source_id, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.source = source;
      this.source_id = source_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.source = source;
      builder.source_id = source_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Two OtherDetails are equal only when both strings and the unknown-field bytes match, with
     * null equal to null.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof OtherDetails)) return false;
      OtherDetails o = (OtherDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(source, o.source)
          && Internal.equals(source_id, o.source_id);
    }

    /**
     * The same lazy fold as Tender: u*37 + hash(source), then *37 + hash(source_id), with 0 for
     * null strings and 0 meaning not cached yet.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (source != null ? source.hashCode() : 0);
        result = result * 37 + (source_id != null ? source_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * With neither field set the buffer is empty, and the clamped replace gives "OtherDetails{}".
     * Both values go through Internal.sanitize.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (source != null) builder.append(", source=").append(Internal.sanitize(source));
      if (source_id != null) builder.append(", source_id=").append(Internal.sanitize(source_id));
      return builder.replace(0, 2, "OtherDetails{").append('}').toString();
    }

    /**
     * Builder with both fields null at start; build() may be called repeatedly and carries any
     * unknown fields that were added.
     */
    public static final class Builder extends Message.Builder<OtherDetails, Builder> {
      public String source;

      public String source_id;

      public Builder() {
      }

      /**
       * The application name that initiated the other payment.
       */
      public Builder source(String source) {
        this.source = source;
        return this;
      }

      /**
       * An ID to associate the payment to its originating application.
       */
      public Builder source_id(String source_id) {
        this.source_id = source_id;
        return this;
      }

      @Override
      public OtherDetails build() {
        return new OtherDetails(source, source_id, super.buildUnknownFields());
      }
    }

    /**
     * Registers OtherDetails as length-delimited, so a parent writes it as a tag, a length prefix
     * and the body. The type URL and source path name the schema type, and PROTO_2 means a null
     * field is left off the wire, not written as a default.
     */
    public static final class ProtoAdapter_OtherDetails extends ProtoAdapter<OtherDetails> {
      public ProtoAdapter_OtherDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, OtherDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.OtherDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Must agree byte for byte with both encode methods, because a parent writes this total as
       * the length prefix before the body. A null string adds 0, and the unknown-field bytes count
       * at their stored size.
       */
      @Override
      public int encodedSize(OtherDetails value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.source)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.source_id)
            + value.unknownFields().size();
      }

      /**
       * Forward order: tag 1, then tag 2, then the raw unknown bytes at the end.
       */
      @Override
      public void encode(ProtoWriter writer, OtherDetails value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in the
       * opposite order. Unknown bytes go first and end up last, then tag 2, then tag 1. The
       * finished bytes match the forward encoder exactly.
       */
      @Override
      public void encode(ReverseProtoWriter writer, OtherDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source);
      }

      /**
       * Reads tag and value pairs until nextTag returns -1 at the end of this message. Known tags
       * go through the setters, so a tag that repeats keeps its last value. Other tags are skipped
       * by readUnknownField, which records their bytes.
       */
      @Override
      public OtherDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.source(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.source_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage identifies this nesting level. Passing it back returns only
        // the unknown fields read inside this message, not those of a parent.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Neither field is marked redacted, so redaction keeps source and source_id and only drops
       * unknown fields, whose contents this code cannot inspect.
       */
      @Override
      public OtherDetails redact(OtherDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Represents additional data about the payment source application.
   */
  public static final class PaymentSource extends Message<PaymentSource, PaymentSource.Builder> {
    /**
     * Adapter for PaymentSource, used by the outer adapter for Tender's source field at tag 16.
     */
    public static final ProtoAdapter<PaymentSource> ADAPTER = new ProtoAdapter_PaymentSource();

    private static final long serialVersionUID = 0L;

    /**
     * The ID of the source application that originated the payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_id;

    /**
     * The name of the source application that originated the payment.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_name;

    /**
     * Stores both strings as given; either may be null, and a null one is left out on encode.
     */
    public PaymentSource(String application_id, String application_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.application_id = application_id;
      this.application_name = application_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.application_id = application_id;
      builder.application_name = application_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentSource)) return false;
      PaymentSource o = (PaymentSource) other;
      // Equality covers the unknown bytes and both strings. Two sources that differ only in an
      // unrecognized tag are therefore unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(application_id, o.application_id)
          && Internal.equals(application_name, o.application_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Starts from the unknown-field hash, then folds application_id and application_name with
        // multiplier 37, using 0 for null.
        result = unknownFields().hashCode();
        result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
        result = result * 37 + (application_name != null ? application_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    /**
     * Prints only the non-null names, each sanitized; with neither set the output is
     * "PaymentSource{}".
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
      if (application_name != null) builder.append(", application_name=").append(Internal.sanitize(application_name));
      return builder.replace(0, 2, "PaymentSource{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentSource, Builder> {
      public String application_id;

      public String application_name;

      public Builder() {
      }

      /**
       * The ID of the source application that originated the payment.
       */
      public Builder application_id(String application_id) {
        this.application_id = application_id;
        return this;
      }

      /**
       * The name of the source application that originated the payment.
       */
      public Builder application_name(String application_name) {
        this.application_name = application_name;
        return this;
      }

      @Override
      public PaymentSource build() {
        return new PaymentSource(application_id, application_name, super.buildUnknownFields());
      }
    }

    /**
     * Length-delimited proto2 adapter. Its type URL nests PaymentSource under Tender, which
     * matches where the message is declared.
     */
    public static final class ProtoAdapter_PaymentSource extends ProtoAdapter<PaymentSource> {
      public ProtoAdapter_PaymentSource() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentSource.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.PaymentSource", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Sum of the tag-1 and tag-2 string sizes plus the unknown bytes. A parent uses it for the
       * length prefix, so it must cover exactly what encode writes.
       */
      @Override
      public int encodedSize(PaymentSource value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.application_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentSource value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order of the forward encoder: unknown bytes, tag 2, tag 1. Writing tag 1 last puts
       * it first in the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, PaymentSource value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.application_id);
      }

      /**
       * Loops until nextTag returns -1. application_id and application_name are set by tags 1 and
       * 2, and any other tag is kept as unknown bytes for the rebuilt message.
       */
      @Override
      public PaymentSource decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.application_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field is marked redacted, so only the unknown fields are removed; both application
       * strings stay in the copy.
       */
      @Override
      public PaymentSource redact(PaymentSource value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about Square Account type payments.
   */
  public static final class SquareAccountDetails extends Message<SquareAccountDetails, SquareAccountDetails.Builder> {
    /**
     * Adapter for SquareAccountDetails, reached from Tender at tag 23.
     */
    public static final ProtoAdapter<SquareAccountDetails> ADAPTER = new ProtoAdapter_SquareAccountDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default for status. No code here applies it, so an absent status stays null instead
     * of becoming AUTHORIZED.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * The status of the Square Account payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$SquareAccountDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Holds the single enum field and the unknown bytes, which include any status number that
     * decode could not map.
     */
    public SquareAccountDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SquareAccountDetails)) return false;
      SquareAccountDetails o = (SquareAccountDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    /**
     * Folds the unknown-field hash with the status hash, u*37 + s, where s is 0 when status is
     * null.
     */
    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "SquareAccountDetails{").append('}').toString();
    }

    /**
     * Wire numbers run from 1 to 4 with no zero constant. A 0 read from the wire therefore has no
     * matching constant and is kept as an unknown field.
     */
    public enum Status implements WireEnum {
      /**
       * The payment has been authorized.
       */
      AUTHORIZED(1),

      /**
       * The payment has been captured.
       */
      CAPTURED(2),

      /**
       * The payment has been voided.
       */
      VOIDED(3),

      /**
       * The payment has failed.
       */
      FAILED(4);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      /**
       * Each constant keeps its wire number here, and getValue returns it. The number, not
       * ordinal(), is what goes on the wire.
       */
      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps a wire number back to a constant and returns null for anything outside 1..4.
       * EnumAdapter turns that null into an EnumConstantNotFoundException during decode.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      /**
       * Passes null as the identity value because this enum has no zero constant. Enums in this
       * file that do have one, such as Level or Type, pass it instead.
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
     * Builder with status null at start; the setter accepts null to clear it.
     */
    public static final class Builder extends Message.Builder<SquareAccountDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * The status of the Square Account payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public SquareAccountDetails build() {
        return new SquareAccountDetails(status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SquareAccountDetails extends ProtoAdapter<SquareAccountDetails> {
      public ProtoAdapter_SquareAccountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, SquareAccountDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.SquareAccountDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * Size of tag 1 as a varint enum plus the unknown bytes; a null status adds 0.
       */
      @Override
      public int encodedSize(SquareAccountDetails value) {
        return Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SquareAccountDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Unknown bytes first, then status. With one field, the reverse order only has to keep the
       * unknown bytes at the end of the output.
       */
      @Override
      public void encode(ReverseProtoWriter writer, SquareAccountDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      /**
       * Decodes the single status field and keeps everything else as unknown bytes.
       */
      @Override
      public SquareAccountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // If the number has no constant, for example 7, the adapter throws instead of
                // returning, so the setter never runs and status keeps its previous value.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Stores tag 1 with the raw number, 7 in the example, as an unknown varint.
                // Re-encoding writes 7 back, so the value survives a round trip through code that
                // does not know it.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Status is not redacted. The copy differs from the input only in having no unknown fields,
       * which also removes any unmapped status number.
       */
      @Override
      public SquareAccountDetails redact(SquareAccountDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about BANK_TRANSFER type payments.
   */
  public static final class BankTransferDetails extends Message<BankTransferDetails, BankTransferDetails.Builder> {
    /**
     * Adapter for BankTransferDetails, which Tender reaches at tag 24.
     */
    public static final ProtoAdapter<BankTransferDetails> ADAPTER = new ProtoAdapter_BankTransferDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default PENDING. It is not applied; an absent status decodes as null.
     */
    public static final Status DEFAULT_STATUS = Status.PENDING;

    /**
     * The status of the bank transfer.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BankTransferDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Holds one enum field plus unknown bytes. Any unmapped status number is kept in those bytes,
     * not in status.
     */
    public BankTransferDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankTransferDetails)) return false;
      BankTransferDetails o = (BankTransferDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BankTransferDetails{").append('}').toString();
    }

    /**
     * Three states numbered 1..3 with no zero constant, so 0 and any number above 3 fall to the
     * unknown-field path in decode.
     */
    public enum Status implements WireEnum {
      /**
       * The payment is pending completion.
       */
      PENDING(1),

      /**
       * The payment has completed.
       */
      COMPLETED(2),

      /**
       * The payment has failed.
       */
      FAILED(3);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for numbers outside 1..3. For example, fromValue(4) is null here while the
       * Status enums with four states map 4 to FAILED.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return PENDING;
          case 2: return COMPLETED;
          case 3: return FAILED;
          default: return null;
        }
      }

      /**
       * Identity is null, matching this enum's lack of a zero constant.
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

    public static final class Builder extends Message.Builder<BankTransferDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * The status of the bank transfer.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BankTransferDetails build() {
        return new BankTransferDetails(status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BankTransferDetails extends ProtoAdapter<BankTransferDetails> {
      public ProtoAdapter_BankTransferDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BankTransferDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BankTransferDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BankTransferDetails value) {
        // Varint size of tag 1 when status is set, plus the stored unknown bytes.
        return Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BankTransferDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankTransferDetails value) throws IOException {
        // Reverse writer: unknown bytes first so they end up after status in the output.
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public BankTransferDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // An unmapped number throws before the setter runs, so status stays as it was and
                // the catch below keeps the raw number.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Keeps the raw number as an unknown varint under tag 1, so it is encoded again
                // and stays out of status.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Drops unknown fields only; status is kept.
       */
      @Override
      public BankTransferDetails redact(BankTransferDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * The risk evaluation for the `Tender`.
   */
  public static final class RiskEvaluation extends Message<RiskEvaluation, RiskEvaluation.Builder> {
    /**
     * Adapter for RiskEvaluation, used by Tender for the risk_evaluation field at tag 17.
     */
    public static final ProtoAdapter<RiskEvaluation> ADAPTER = new ProtoAdapter_RiskEvaluation();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default UNKNOWN_LEVEL, which is also Level's zero constant. It is not applied, so an
     * absent level stays null.
     */
    public static final Level DEFAULT_LEVEL = Level.UNKNOWN_LEVEL;

    /**
     * Boxed Double, so numeric_score can be null when absent. The 0.0 default is not applied by
     * this class.
     */
    public static final Double DEFAULT_NUMERIC_SCORE = 0.0;

    /**
     * Schema default UNKNOWN_STATUS, the zero constant of this Status enum; not applied, so an
     * absent status stays null.
     */
    public static final Status DEFAULT_STATUS = Status.UNKNOWN_STATUS;

    /**
     * The risk level of the `Tender`.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation$Level#ADAPTER",
        schemaIndex = 0
    )
    public final Level level;

    /**
     * The numeric risk score.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        schemaIndex = 1
    )
    public final Double numeric_score;

    /**
     * General information about the reason this risk evaluation holds this score.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    public final List<String> reasons;

    /**
     * The risk tracking status.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$RiskEvaluation$Status#ADAPTER",
        schemaIndex = 3
    )
    public final Status status;

    /**
     * Field values arrive in declaration order (level, numeric_score, reasons, status), which
     * differs from tag order 1, 3, 4, 2. The builder's build() passes them in this same order.
     */
    public RiskEvaluation(Level level, Double numeric_score, List<String> reasons, Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.level = level;
      this.numeric_score = numeric_score;
      // Stores reasons as an immutable copy, so the builder's list can keep changing without
      // affecting this message. The name string is passed for error reporting.
      this.reasons = Internal.immutableCopyOf("reasons", reasons);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.level = level;
      builder.numeric_score = numeric_score;
      // Gives the builder a mutable copy of reasons, so adding to builder.reasons leaves this
      // message's list untouched.
      builder.reasons = Internal.copyOf(reasons);
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RiskEvaluation)) return false;
      RiskEvaluation o = (RiskEvaluation) other;
      // The reasons list is compared element by element in order, so the same strings in a
      // different order make two evaluations unequal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(level, o.level)
          && Internal.equals(numeric_score, o.numeric_score)
          && reasons.equals(o.reasons)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (level != null ? level.hashCode() : 0);
        result = result * 37 + (numeric_score != null ? numeric_score.hashCode() : 0);
        // The list hash depends on element order as well, consistent with equals above. An empty
        // list still adds its own hash, not 0.
        result = result * 37 + reasons.hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (level != null) builder.append(", level=").append(level);
      if (numeric_score != null) builder.append(", numeric_score=").append(numeric_score);
      // Empty reasons are left out, and a non-empty list is sanitized as a whole before it is
      // printed.
      if (!reasons.isEmpty()) builder.append(", reasons=").append(Internal.sanitize(reasons));
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "RiskEvaluation{").append('}').toString();
    }

    /**
     * The riskiness of this `Tender`.
     */
    public enum Level implements WireEnum {
      /**
       * Zero constant of Level. Its adapter uses it as the identity value, and fromValue(0)
       * returns it, so a 0 on the wire decodes as UNKNOWN_LEVEL, not as an unknown field.
       */
      UNKNOWN_LEVEL(0),

      NORMAL(1),

      MODERATE(2),

      HIGH(3);

      public static final ProtoAdapter<Level> ADAPTER = new ProtoAdapter_Level();

      private final int value;

      Level(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0..3; any other number returns null and goes to the unknown-field path in decode.
       */
      public static Level fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_LEVEL;
          case 1: return NORMAL;
          case 2: return MODERATE;
          case 3: return HIGH;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Level extends EnumAdapter<Level> {
        public ProtoAdapter_Level() {
          // Identity is UNKNOWN_LEVEL because this enum has a zero constant, unlike the Status
          // enums that start at 1.
          super(Level.class, Syntax.PROTO_2, Level.UNKNOWN_LEVEL);
        }

        @Override
        public Level fromValue(int value) {
          return Level.fromValue(value);
        }
      }
    }

    /**
     * The provider's risk tracking status.
     */
    public enum Status implements WireEnum {
      /**
       * The status can not be determined.
       */
      UNKNOWN_STATUS(0),

      /**
       * The provider is not tracking risk for the `Application` that processed the `Tender`.
       */
      NOT_ELIGIBLE(1),

      /**
       * The provider is tracking risk for the `Application` and the `Tender` is being reviewed.
       */
      PENDING(2),

      /**
       * The provider is currently tracking risk for this `Application`.
       */
      ACTIVE(3);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Covers 0..3 with UNKNOWN_STATUS at 0; numbers outside that range return null.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return NOT_ELIGIBLE;
          case 2: return PENDING;
          case 3: return ACTIVE;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        public ProtoAdapter_Status() {
          // Identity is the zero constant UNKNOWN_STATUS, as with Level.
          super(Status.class, Syntax.PROTO_2, Status.UNKNOWN_STATUS);
        }

        @Override
        public Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Builder for RiskEvaluation; level, numeric_score and status start null and reasons starts
     * empty.
     */
    public static final class Builder extends Message.Builder<RiskEvaluation, Builder> {
      public Level level;

      public Double numeric_score;

      public List<String> reasons;

      public Status status;

      public Builder() {
        // The list starts empty and mutable, so decode can add each tag-4 string directly.
        reasons = Internal.newMutableList();
      }

      /**
       * The risk level of the `Tender`.
       */
      public Builder level(Level level) {
        this.level = level;
        return this;
      }

      /**
       * The numeric risk score.
       */
      public Builder numeric_score(Double numeric_score) {
        this.numeric_score = numeric_score;
        return this;
      }

      /**
       * General information about the reason this risk evaluation holds this score.
       */
      public Builder reasons(List<String> reasons) {
        // Rejects null elements, then keeps the caller's list itself. Later caller changes show up
        // here until build() copies the list.
        Internal.checkElementsNotNull(reasons);
        this.reasons = reasons;
        return this;
      }

      /**
       * The risk tracking status.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public RiskEvaluation build() {
        return new RiskEvaluation(level, numeric_score, reasons, status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RiskEvaluation extends ProtoAdapter<RiskEvaluation> {
      public ProtoAdapter_RiskEvaluation() {
        super(FieldEncoding.LENGTH_DELIMITED, RiskEvaluation.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.RiskEvaluation", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      /**
       * asRepeated() sizes a repeated string as one tag plus one length-prefixed string per
       * element; an empty list adds 0. Terms follow declaration order (tags 1, 3, 4, 2), which
       * does not affect the sum.
       */
      @Override
      public int encodedSize(RiskEvaluation value) {
        return Level.ADAPTER.encodedSizeWithTag(1, value.level)
            + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.numeric_score)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.reasons)
            + Status.ADAPTER.encodedSizeWithTag(2, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RiskEvaluation value) throws IOException {
        // Written in declaration order, so status (tag 2) comes after reasons (tag 4). Protobuf
        // allows any field order, and the decode switch accepts tags in any order.
        Level.ADAPTER.encodeWithTag(writer, 1, value.level);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.numeric_score);
        // Repeated strings are not packed: each element is written as its own tag-4 record, in
        // list order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.reasons);
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RiskEvaluation value) throws IOException {
        // The exact reverse of the forward encoder: unknown bytes, status, reasons, numeric_score,
        // level. The resulting bytes match the forward encoding.
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.reasons);
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.numeric_score);
        Level.ADAPTER.encodeWithTag(writer, 1, value.level);
      }

      @Override
      public RiskEvaluation decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Cases follow declaration order, not tag order. The switch matches on the tag number, so
        // the order of cases has no effect.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.level(Level.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // A double is read as a fixed 64-bit value; a second tag 3 overwrites the first.
            case 3: builder.numeric_score(ProtoAdapter.DOUBLE.decode(reader)); break;
            // Each tag-4 record appends one element, so reasons keep wire order; three tag-4
            // strings give a three-element list. Unlike singular fields, repeats accumulate and do
            // not overwrite.
            case 4: builder.reasons.add(ProtoAdapter.STRING.decode(reader)); break;
            case 2: {
              try {
                // Same recovery as level: an unmapped status number is saved as an unknown varint
                // under tag 2, and status stays unset.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * reasons and numeric_score are not marked redacted, so they stay; only unknown fields are
       * removed.
       */
      @Override
      public RiskEvaluation redact(RiskEvaluation value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Indicates details of a Wallet type payment.
   */
  public static final class DigitalWalletDetails extends Message<DigitalWalletDetails, DigitalWalletDetails.Builder> {
    /**
     * Adapter for DigitalWalletDetails, which Tender uses for the wallet_details field at tag 20.
     */
    public static final ProtoAdapter<DigitalWalletDetails> ADAPTER = new ProtoAdapter_DigitalWalletDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default AUTHORIZED for status; not applied, so an absent status is null.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * Schema default OTHER_BRAND, which is also Brand's zero constant; not applied by the builder.
     */
    public static final Brand DEFAULT_DIGITAL_WALLET_BRAND = Brand.OTHER_BRAND;

    /**
     * The status of the wallet payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * The brand of the buyer's wallet.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$Brand#ADAPTER"
    )
    public final Brand digital_wallet_brand;

    /**
     * The name associated with the buyer's wallet.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true
    )
    public final String buyer_full_name;

    /**
     * Details about the Paypay payment.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$DigitalWalletDetails$PaypayDetails#ADAPTER"
    )
    public final PaypayDetails paypay_details;

    /**
     * Arguments follow field order: status, brand, buyer name, then paypay_details (tag 5; the
     * message has no tag 4).
     */
    public DigitalWalletDetails(Status status, Brand digital_wallet_brand, String buyer_full_name, PaypayDetails paypay_details, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.digital_wallet_brand = digital_wallet_brand;
      this.buyer_full_name = buyer_full_name;
      this.paypay_details = paypay_details;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.digital_wallet_brand = digital_wallet_brand;
      builder.buyer_full_name = buyer_full_name;
      builder.paypay_details = paypay_details;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DigitalWalletDetails)) return false;
      DigitalWalletDetails o = (DigitalWalletDetails) other;
      // Compares every field, including the redacted buyer_full_name. Two wallets that differ only
      // in the buyer name are therefore unequal, even though their toString output can be the
      // same.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(digital_wallet_brand, o.digital_wallet_brand)
          && Internal.equals(buyer_full_name, o.buyer_full_name)
          && Internal.equals(paypay_details, o.paypay_details);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        result = result * 37 + (digital_wallet_brand != null ? digital_wallet_brand.hashCode() : 0);
        result = result * 37 + (buyer_full_name != null ? buyer_full_name.hashCode() : 0);
        // The nested paypay_details has its own cached hash, which is folded in here as one term.
        result = result * 37 + (paypay_details != null ? paypay_details.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      if (digital_wallet_brand != null) builder.append(", digital_wallet_brand=").append(digital_wallet_brand);
      // buyer_full_name is marked redacted, so only the mask is printed when it is set, never the
      // name.
      if (buyer_full_name != null) builder.append(", buyer_full_name=██");
      if (paypay_details != null) builder.append(", paypay_details=").append(paypay_details);
      return builder.replace(0, 2, "DigitalWalletDetails{").append('}').toString();
    }

    /**
     * A message nested two levels down, under Tender and DigitalWalletDetails, holding one string
     * at tag 1. It is reached only through DigitalWalletDetails.paypay_details.
     */
    public static final class PaypayDetails extends Message<PaypayDetails, PaypayDetails.Builder> {
      public static final ProtoAdapter<PaypayDetails> ADAPTER = new ProtoAdapter_PaypayDetails();

      private static final long serialVersionUID = 0L;

      /**
       * A transaction ID provided by the PayPay application.
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING"
      )
      public final String transaction_id;

      /**
       * Stores the transaction id and any unknown bytes; the id may be null.
       */
      public PaypayDetails(String transaction_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.transaction_id = transaction_id;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.transaction_id = transaction_id;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PaypayDetails)) return false;
        PaypayDetails o = (PaypayDetails) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(transaction_id, o.transaction_id);
      }

      /**
       * Hash is u*37 + hash(transaction_id), cached like the outer messages.
       */
      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (transaction_id != null ? transaction_id.hashCode() : 0);
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // The id is sanitized before printing; with no id the output is "PaypayDetails{}".
        if (transaction_id != null) builder.append(", transaction_id=").append(Internal.sanitize(transaction_id));
        return builder.replace(0, 2, "PaypayDetails{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<PaypayDetails, Builder> {
        public String transaction_id;

        public Builder() {
        }

        /**
         * A transaction ID provided by the PayPay application.
         */
        public Builder transaction_id(String transaction_id) {
          this.transaction_id = transaction_id;
          return this;
        }

        @Override
        public PaypayDetails build() {
          return new PaypayDetails(transaction_id, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_PaypayDetails extends ProtoAdapter<PaypayDetails> {
        public ProtoAdapter_PaypayDetails() {
          // The type URL nests this message under both enclosing types, matching its place in the
          // schema.
          super(FieldEncoding.LENGTH_DELIMITED, PaypayDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.DigitalWalletDetails.PaypayDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
        }

        @Override
        public int encodedSize(PaypayDetails value) {
          // One string field plus unknown bytes; a parent wallet uses this size as the tag-5
          // length prefix.
          return ProtoAdapter.STRING.encodedSizeWithTag(1, value.transaction_id)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, PaypayDetails value) throws IOException {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, PaypayDetails value) throws IOException {
          // With one field, the reverse writer only needs the unknown bytes written first so they
          // land last.
          writer.writeBytes(value.unknownFields());
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transaction_id);
        }

        @Override
        public PaypayDetails decode(ProtoReader reader) throws IOException {
          // Reads tag 1 into transaction_id and keeps every other tag as unknown bytes.
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              case 1: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        /**
         * transaction_id is not marked redacted, so it is kept; only unknown fields go.
         * DigitalWalletDetails.redact calls this for its nested value.
         */
        @Override
        public PaypayDetails redact(PaypayDetails value) {
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }
    }

    /**
     * Numbered 1..4 like the card and square-account statuses, but declared separately, so values
     * cannot be passed between these enums.
     */
    public enum Status implements WireEnum {
      /**
       * The payment has been authorized.
       */
      AUTHORIZED(1),

      /**
       * The payment has been captured.
       */
      CAPTURED(2),

      /**
       * The payment has been voided.
       */
      VOIDED(3),

      /**
       * The payment has failed.
       */
      FAILED(4);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null outside 1..4, which sends decode to the unknown-field path for tag 1.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        public ProtoAdapter_Status() {
          // Null identity, because this enum has no zero constant.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override
        public Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    /**
     * Brand values run from 0 to 8, with OTHER_BRAND as the zero constant and adapter identity.
     */
    public enum Brand implements WireEnum {
      OTHER_BRAND(0),

      /**
       * Cash App
       */
      CASH_APP(1),

      /**
       * Alipay
       */
      ALIPAY(2),

      /**
       * PayPay
       */
      PAYPAY(3),

      /**
       * Rakuten Pay
       */
      RAKUTEN_PAY(4),

      /**
       * au PAY
       */
      AU_PAY(5),

      /**
       * D Barai
       */
      D_BARAI(6),

      /**
       * Merpay
       */
      MERPAY(7),

      /**
       * WeChatPay
       */
      WECHAT_PAY(8);

      public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

      private final int value;

      Brand(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0..8; a number such as 9 returns null, and decode keeps it as an unknown varint under
       * tag 2.
       */
      public static Brand fromValue(int value) {
        switch (value) {
          case 0: return OTHER_BRAND;
          case 1: return CASH_APP;
          case 2: return ALIPAY;
          case 3: return PAYPAY;
          case 4: return RAKUTEN_PAY;
          case 5: return AU_PAY;
          case 6: return D_BARAI;
          case 7: return MERPAY;
          case 8: return WECHAT_PAY;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
        public ProtoAdapter_Brand() {
          // Identity is the zero constant OTHER_BRAND.
          super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
        }

        @Override
        public Brand fromValue(int value) {
          return Brand.fromValue(value);
        }
      }
    }

    /**
     * Builder for DigitalWalletDetails; all four fields start null.
     */
    public static final class Builder extends Message.Builder<DigitalWalletDetails, Builder> {
      public Status status;

      public Brand digital_wallet_brand;

      public String buyer_full_name;

      public PaypayDetails paypay_details;

      public Builder() {
      }

      /**
       * The status of the wallet payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      /**
       * The brand of the buyer's wallet.
       */
      public Builder digital_wallet_brand(Brand digital_wallet_brand) {
        this.digital_wallet_brand = digital_wallet_brand;
        return this;
      }

      /**
       * The name associated with the buyer's wallet.
       */
      public Builder buyer_full_name(String buyer_full_name) {
        // A plain setter; the name is hidden only by toString and by the adapter's redact.
        this.buyer_full_name = buyer_full_name;
        return this;
      }

      /**
       * Details about the Paypay payment.
       */
      public Builder paypay_details(PaypayDetails paypay_details) {
        this.paypay_details = paypay_details;
        return this;
      }

      @Override
      public DigitalWalletDetails build() {
        return new DigitalWalletDetails(status, digital_wallet_brand, buyer_full_name, paypay_details, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DigitalWalletDetails extends ProtoAdapter<DigitalWalletDetails> {
      public ProtoAdapter_DigitalWalletDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, DigitalWalletDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.DigitalWalletDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(DigitalWalletDetails value) {
        // Sums tags 1, 2, 3 and 5 plus unknown bytes. paypay_details is sized as a nested
        // length-delimited message, and a null one adds 0.
        return Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + Brand.ADAPTER.encodedSizeWithTag(2, value.digital_wallet_brand)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.buyer_full_name)
            + PaypayDetails.ADAPTER.encodedSizeWithTag(5, value.paypay_details)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DigitalWalletDetails value) throws IOException {
        // Forward order matches declaration order; tag 4 is simply absent from this message.
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.digital_wallet_brand);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_full_name);
        PaypayDetails.ADAPTER.encodeWithTag(writer, 5, value.paypay_details);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DigitalWalletDetails value) throws IOException {
        // Exact reverse of the forward steps, so both writers produce the same bytes.
        writer.writeBytes(value.unknownFields());
        PaypayDetails.ADAPTER.encodeWithTag(writer, 5, value.paypay_details);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.buyer_full_name);
        Brand.ADAPTER.encodeWithTag(writer, 2, value.digital_wallet_brand);
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public DigitalWalletDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // Handles tags 1, 2, 3 and 5. A tag 4 on the wire falls to the default branch and is kept
        // as unknown bytes.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Unmapped wallet status numbers are kept as unknown varints under tag 1, and
                // status stays unset.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                builder.digital_wallet_brand(Brand.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Same recovery for the brand: the raw number is saved under tag 2, so it is
                // encoded again.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.buyer_full_name(ProtoAdapter.STRING.decode(reader)); break;
            // Decodes a nested sub-message. A second tag 5 replaces the first instead of merging
            // with it.
            case 5: builder.paypay_details(PaypayDetails.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Tender.redact reaches this method through its wallet_details field.
       */
      @Override
      public DigitalWalletDetails redact(DigitalWalletDetails value) {
        Builder builder = value.newBuilder();
        // Clears the redacted buyer name, so it is missing from both the encoded bytes and
        // toString of the copy.
        builder.buyer_full_name = null;
        // Redacts the nested PayPay details recursively, which here only drops their unknown
        // fields.
        if (builder.paypay_details != null) builder.paypay_details = PaypayDetails.ADAPTER.redact(builder.paypay_details);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Indicates details about the BUY_NOW_PAY_LATER payment or refund.
   */
  public static final class BuyNowPayLaterDetails extends Message<BuyNowPayLaterDetails, BuyNowPayLaterDetails.Builder> {
    /**
     * Adapter for BuyNowPayLaterDetails, which Tender uses at tag 22.
     */
    public static final ProtoAdapter<BuyNowPayLaterDetails> ADAPTER = new ProtoAdapter_BuyNowPayLaterDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default OTHER_BRAND, Brand's zero constant; not applied, so an absent brand is null.
     */
    public static final Brand DEFAULT_BUY_NOW_PAY_LATER_BRAND = Brand.OTHER_BRAND;

    /**
     * Schema default AUTHORIZED; not applied, so an absent status is null.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * The BNPL brand that is processing the payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails$Brand#ADAPTER"
    )
    public final Brand buy_now_pay_later_brand;

    /**
     * The status of the BNPL payment.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BuyNowPayLaterDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Arguments in field order: brand (tag 1), then status (tag 2).
     */
    public BuyNowPayLaterDetails(Brand buy_now_pay_later_brand, Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buy_now_pay_later_brand = buy_now_pay_later_brand;
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buy_now_pay_later_brand = buy_now_pay_later_brand;
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BuyNowPayLaterDetails)) return false;
      BuyNowPayLaterDetails o = (BuyNowPayLaterDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buy_now_pay_later_brand, o.buy_now_pay_later_brand)
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Brand is folded before status: (u*37 + hash(brand))*37 + hash(status), with 0 for nulls.
        result = result * 37 + (buy_now_pay_later_brand != null ? buy_now_pay_later_brand.hashCode() : 0);
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (buy_now_pay_later_brand != null) builder.append(", buy_now_pay_later_brand=").append(buy_now_pay_later_brand);
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BuyNowPayLaterDetails{").append('}').toString();
    }

    /**
     * Two constants, 0 and 1; any other number decodes as an unknown field under tag 1.
     */
    public enum Brand implements WireEnum {
      OTHER_BRAND(0),

      /**
       * Afterpay.
       */
      AFTERPAY(1);

      public static final ProtoAdapter<Brand> ADAPTER = new ProtoAdapter_Brand();

      private final int value;

      Brand(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null for anything except 0 and 1.
       */
      public static Brand fromValue(int value) {
        switch (value) {
          case 0: return OTHER_BRAND;
          case 1: return AFTERPAY;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Brand extends EnumAdapter<Brand> {
        public ProtoAdapter_Brand() {
          // OTHER_BRAND is the identity because it is the zero constant.
          super(Brand.class, Syntax.PROTO_2, Brand.OTHER_BRAND);
        }

        @Override
        public Brand fromValue(int value) {
          return Brand.fromValue(value);
        }
      }
    }

    /**
     * Four states from 1..4 with no zero constant, so a 0 is kept as unknown.
     */
    public enum Status implements WireEnum {
      /**
       * The payment/refund has been authorized.
       */
      AUTHORIZED(1),

      /**
       * The payment has been captured.
       */
      CAPTURED(2),

      /**
       * The payment has been voided.
       */
      VOIDED(3),

      /**
       * The payment has failed.
       */
      FAILED(4);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null outside 1..4.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        public ProtoAdapter_Status() {
          // Null identity, as for the other enums that start at 1.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override
        public Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<BuyNowPayLaterDetails, Builder> {
      public Brand buy_now_pay_later_brand;

      public Status status;

      public Builder() {
      }

      /**
       * The BNPL brand that is processing the payment.
       */
      public Builder buy_now_pay_later_brand(Brand buy_now_pay_later_brand) {
        this.buy_now_pay_later_brand = buy_now_pay_later_brand;
        return this;
      }

      /**
       * The status of the BNPL payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BuyNowPayLaterDetails build() {
        return new BuyNowPayLaterDetails(buy_now_pay_later_brand, status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BuyNowPayLaterDetails extends ProtoAdapter<BuyNowPayLaterDetails> {
      public ProtoAdapter_BuyNowPayLaterDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BuyNowPayLaterDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BuyNowPayLaterDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BuyNowPayLaterDetails value) {
        // Brand and status sizes plus unknown bytes; null fields add 0.
        return Brand.ADAPTER.encodedSizeWithTag(1, value.buy_now_pay_later_brand)
            + Status.ADAPTER.encodedSizeWithTag(2, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BuyNowPayLaterDetails value) throws IOException {
        Brand.ADAPTER.encodeWithTag(writer, 1, value.buy_now_pay_later_brand);
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        writer.writeBytes(value.unknownFields());
      }

      /**
       * Reverse order: unknown bytes, tag 2, tag 1.
       */
      @Override
      public void encode(ReverseProtoWriter writer, BuyNowPayLaterDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 2, value.status);
        Brand.ADAPTER.encodeWithTag(writer, 1, value.buy_now_pay_later_brand);
      }

      @Override
      public BuyNowPayLaterDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // An unmapped brand number throws here, and the catch keeps it as an unknown
                // varint under tag 1.
                builder.buy_now_pay_later_brand(Brand.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: {
              try {
                // Likewise, an unmapped status number is kept under tag 2 instead of being
                // dropped.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Brand and status are not redacted; only unknown fields are removed, along with any
       * unmapped enum numbers they held.
       */
      @Override
      public BuyNowPayLaterDetails redact(BuyNowPayLaterDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about BANK_ACCOUNT type payments.
   */
  public static final class BankAccountDetails extends Message<BankAccountDetails, BankAccountDetails.Builder> {
    /**
     * Adapter for BankAccountDetails, which Tender uses at tag 21.
     */
    public static final ProtoAdapter<BankAccountDetails> ADAPTER = new ProtoAdapter_BankAccountDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default PENDING; not applied, so an absent status is null.
     */
    public static final Status DEFAULT_STATUS = Status.PENDING;

    /**
     * The status of the ACH payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$BankAccountDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Holds the status and unknown bytes; an unmapped status lives in the bytes.
     */
    public BankAccountDetails(Status status, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankAccountDetails)) return false;
      BankAccountDetails o = (BankAccountDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      return builder.replace(0, 2, "BankAccountDetails{").append('}').toString();
    }

    /**
     * Three states from 1..3, the same numbers as BankTransferDetails.Status, but a separate type.
     */
    public enum Status implements WireEnum {
      /**
       * The payment is pending.
       */
      PENDING(1),

      /**
       * The payment has been completed.
       */
      COMPLETED(2),

      /**
       * The payment has failed.
       */
      FAILED(3);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Returns null outside 1..3.
       */
      public static Status fromValue(int value) {
        switch (value) {
          case 1: return PENDING;
          case 2: return COMPLETED;
          case 3: return FAILED;
          default: return null;
        }
      }

      public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
        public ProtoAdapter_Status() {
          // Null identity, because there is no zero constant.
          super(Status.class, Syntax.PROTO_2, null);
        }

        @Override
        public Status fromValue(int value) {
          return Status.fromValue(value);
        }
      }
    }

    public static final class Builder extends Message.Builder<BankAccountDetails, Builder> {
      public Status status;

      public Builder() {
      }

      /**
       * The status of the ACH payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      @Override
      public BankAccountDetails build() {
        return new BankAccountDetails(status, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BankAccountDetails extends ProtoAdapter<BankAccountDetails> {
      public ProtoAdapter_BankAccountDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, BankAccountDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.BankAccountDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(BankAccountDetails value) {
        // Varint status size plus unknown bytes.
        return Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BankAccountDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankAccountDetails value) throws IOException {
        // Unknown bytes first, then status, so they come out in the same order as the forward
        // encoder.
        writer.writeBytes(value.unknownFields());
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public BankAccountDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // Unmapped status numbers throw here and are kept by the catch below.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // Saves the raw number under tag 1 as an unknown varint so a re-encode writes it
                // back.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * status is kept; only unknown fields are dropped.
       */
      @Override
      public BankAccountDetails redact(BankAccountDetails value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Indicates the type of tender.
   */
  public enum Type implements WireEnum {
    /**
     * A credit or debit card.
     */
    CARD(1),

    /**
     * Actual cash (money, not a card of any sort).
     */
    CASH(2),

    /**
     * A third-party card.
     */
    THIRD_PARTY_CARD(3),

    /**
     * A Square gift card.
     */
    SQUARE_GIFT_CARD(4),

    /**
     * A tender with no monetary value, like a parking validation.
     */
    NO_SALE(5),

    /**
     * A physical check.
     */
    CHECK(6),

    /**
     * A Merchant gift card.
     */
    MERCHANT_GIFT_CARD(7),

    /**
     * A Third Party eMoney wallet.
     */
    THIRD_PARTY_E_MONEY(8),

    /**
     * A bank account payment.
     */
    BANK_ACCOUNT(9),

    /**
     * A wallet payment.
     */
    WALLET(10),

    /**
     * A BNPL payment or refund.
     */
    BUY_NOW_PAY_LATER(11),

    /**
     * A Square Account payment.
     */
    SQUARE_ACCOUNT(12),

    /**
     * A bank transfer payment or refund.
     */
    BANK_TRANSFER(13),

    /**
     * Some other kind of tender, unknown to the APIs.
     */
    OTHER(0);

    /**
     * Adapter for Type, used by Tender's tag-10 field.
     */
    public static final ProtoAdapter<Type> ADAPTER = new ProtoAdapter_Type();

    /**
     * The wire number, which differs from ordinal(). OTHER is declared last, so OTHER.ordinal() is
     * 13 while its value is 0, and CARD.ordinal() is 0 while its value is 1. Always use getValue()
     * for wire numbers.
     */
    private final int value;

    Type(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Covers 0..13, with 0 mapping to OTHER even though that constant is listed last. 14 or higher
     * returns null and is kept as an unknown field by Tender's decode.
     */
    public static Type fromValue(int value) {
      switch (value) {
        case 1: return CARD;
        case 2: return CASH;
        case 3: return THIRD_PARTY_CARD;
        case 4: return SQUARE_GIFT_CARD;
        case 5: return NO_SALE;
        case 6: return CHECK;
        case 7: return MERCHANT_GIFT_CARD;
        case 8: return THIRD_PARTY_E_MONEY;
        case 9: return BANK_ACCOUNT;
        case 10: return WALLET;
        case 11: return BUY_NOW_PAY_LATER;
        case 12: return SQUARE_ACCOUNT;
        case 13: return BANK_TRANSFER;
        case 0: return OTHER;
        default: return null;
      }
    }

    public static final class ProtoAdapter_Type extends EnumAdapter<Type> {
      public ProtoAdapter_Type() {
        // Identity is OTHER, the zero-valued constant, not the CARD given by DEFAULT_TYPE.
        super(Type.class, Syntax.PROTO_2, Type.OTHER);
      }

      @Override
      public Type fromValue(int value) {
        return Type.fromValue(value);
      }
    }
  }

  /**
   * Additional details about card type payments.
   */
  public static final class CardDetails extends Message<CardDetails, CardDetails.Builder> {
    /**
     * Adapter for CardDetails, which Tender uses at tag 11.
     */
    public static final ProtoAdapter<CardDetails> ADAPTER = new ProtoAdapter_CardDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Schema default AUTHORIZED; not applied by this class.
     */
    public static final Status DEFAULT_STATUS = Status.AUTHORIZED;

    /**
     * Schema default SWIPED, which is also EntryMethod's zero constant; not applied, so an absent
     * entry_method is null.
     */
    public static final EntryMethod DEFAULT_ENTRY_METHOD = EntryMethod.SWIPED;

    /**
     * The status of the credit card payment.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$Status#ADAPTER"
    )
    public final Status status;

    /**
     * Details about the card used in the payment.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.resources.Card#ADAPTER"
    )
    public final Card card;

    /**
     * The method used to enter the card's details for the payment.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.connect.v2.resources.Tender$CardDetails$EntryMethod#ADAPTER"
    )
    public final EntryMethod entry_method;

    /**
     * Arguments in field order: status, card and entry_method. The card is a nested message and is
     * shared by reference.
     */
    public CardDetails(Status status, Card card, EntryMethod entry_method, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.status = status;
      this.card = card;
      this.entry_method = entry_method;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.status = status;
      builder.card = card;
      builder.entry_method = entry_method;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CardDetails)) return false;
      CardDetails o = (CardDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(status, o.status)
          && Internal.equals(card, o.card)
          && Internal.equals(entry_method, o.entry_method);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (status != null ? status.hashCode() : 0);
        // The nested card's own hash is folded in as a single term between status and
        // entry_method.
        result = result * 37 + (card != null ? card.hashCode() : 0);
        result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (status != null) builder.append(", status=").append(status);
      // The card is printed with its own toString, so what appears for card fields is decided by
      // the Card type.
      if (card != null) builder.append(", card=").append(card);
      if (entry_method != null) builder.append(", entry_method=").append(entry_method);
      return builder.replace(0, 2, "CardDetails{").append('}').toString();
    }

    public enum Status implements WireEnum {
      /**
       * The card payment was authorized.
       */
      AUTHORIZED(1),

      /**
       * The card payment was captured.
       */
      CAPTURED(2),

      /**
       * The card payment was voided.
       */
      VOIDED(3),

      /**
       * The card payment has failed.
       */
      FAILED(4);

      public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

      private final int value;

      Status(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      public static Status fromValue(int value) {
        switch (value) {
          case 1: return AUTHORIZED;
          case 2: return CAPTURED;
          case 3: return VOIDED;
          case 4: return FAILED;
          default: return null;
        }
      }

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
     * The method used to enter the card's details for the payment.
     */
    public enum EntryMethod implements WireEnum {
      /**
       * The card was swiped.
       */
      SWIPED(0),

      /**
       * The card was keyed.
       */
      KEYED(1),

      /**
       * The EMV standard is used for processing the payment.
       */
      EMV(2),

      /**
       * The previously-stored card on file was used.
       */
      ON_FILE(3),

      /**
       * The contactless (RFID) card reader was used.
       */
      CONTACTLESS(4);

      public static final ProtoAdapter<EntryMethod> ADAPTER = new ProtoAdapter_EntryMethod();

      private final int value;

      EntryMethod(int value) {
        this.value = value;
      }

      @Override
      public int getValue() {
        return value;
      }

      /**
       * Maps 0..4 with SWIPED at 0; any other number returns null.
       */
      public static EntryMethod fromValue(int value) {
        switch (value) {
          case 0: return SWIPED;
          case 1: return KEYED;
          case 2: return EMV;
          case 3: return ON_FILE;
          case 4: return CONTACTLESS;
          default: return null;
        }
      }

      public static final class ProtoAdapter_EntryMethod extends EnumAdapter<EntryMethod> {
        public ProtoAdapter_EntryMethod() {
          // Identity is SWIPED, the zero constant.
          super(EntryMethod.class, Syntax.PROTO_2, EntryMethod.SWIPED);
        }

        @Override
        public EntryMethod fromValue(int value) {
          return EntryMethod.fromValue(value);
        }
      }
    }

    /**
     * Builder for CardDetails; all three fields start null.
     */
    public static final class Builder extends Message.Builder<CardDetails, Builder> {
      public Status status;

      public Card card;

      public EntryMethod entry_method;

      public Builder() {
      }

      /**
       * The status of the credit card payment.
       */
      public Builder status(Status status) {
        this.status = status;
        return this;
      }

      /**
       * Details about the card used in the payment.
       */
      public Builder card(Card card) {
        this.card = card;
        return this;
      }

      /**
       * The method used to enter the card's details for the payment.
       */
      public Builder entry_method(EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      @Override
      public CardDetails build() {
        return new CardDetails(status, card, entry_method, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CardDetails extends ProtoAdapter<CardDetails> {
      public ProtoAdapter_CardDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CardDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.CardDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(CardDetails value) {
        // Status, the nested card and entry method, plus unknown bytes. The card adds its full
        // length-delimited size, including its own tag and length prefix.
        return Status.ADAPTER.encodedSizeWithTag(1, value.status)
            + Card.ADAPTER.encodedSizeWithTag(2, value.card)
            + EntryMethod.ADAPTER.encodedSizeWithTag(3, value.entry_method)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CardDetails value) throws IOException {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
        Card.ADAPTER.encodeWithTag(writer, 2, value.card);
        EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CardDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order: unknown bytes, entry_method, card, status.
        EntryMethod.ADAPTER.encodeWithTag(writer, 3, value.entry_method);
        Card.ADAPTER.encodeWithTag(writer, 2, value.card);
        Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      }

      @Override
      public CardDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // Unmapped card status numbers are kept under tag 1 by the catch.
                builder.status(Status.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // The card is decoded as a nested message; a second tag 2 replaces the first.
            case 2: builder.card(Card.ADAPTER.decode(reader)); break;
            case 3: {
              try {
                // Unmapped entry method numbers are kept under tag 3 as unknown varints.
                builder.entry_method(EntryMethod.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Redacts the nested card through its own adapter, so which card fields are removed is
       * decided there, and drops this level's unknown fields.
       */
      @Override
      public CardDetails redact(CardDetails value) {
        Builder builder = value.newBuilder();
        if (builder.card != null) builder.card = Card.ADAPTER.redact(builder.card);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Additional details about cash type payments.
   */
  public static final class CashDetails extends Message<CashDetails, CashDetails.Builder> {
    /**
     * Adapter for CashDetails, which Tender uses at tag 12.
     */
    public static final ProtoAdapter<CashDetails> ADAPTER = new ProtoAdapter_CashDetails();

    private static final long serialVersionUID = 0L;

    /**
     * Specifies the amount of money provided as `Money`.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money buyer_tendered_money;

    /**
     * The amount of change due back to the buyer.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
    )
    public final Money change_back_money;

    /**
     * Two Money values, tendered and change, shared by reference. No relation between them, such
     * as change not exceeding tendered, is checked.
     */
    public CashDetails(Money buyer_tendered_money, Money change_back_money, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buyer_tendered_money = buyer_tendered_money;
      this.change_back_money = change_back_money;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buyer_tendered_money = buyer_tendered_money;
      builder.change_back_money = change_back_money;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof CashDetails)) return false;
      CashDetails o = (CashDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buyer_tendered_money, o.buyer_tendered_money)
          && Internal.equals(change_back_money, o.change_back_money);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Folds the two Money hashes in field order, 0 for each that is null.
        result = result * 37 + (buyer_tendered_money != null ? buyer_tendered_money.hashCode() : 0);
        result = result * 37 + (change_back_money != null ? change_back_money.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Money values are printed with their own toString, not sanitized.
      if (buyer_tendered_money != null) builder.append(", buyer_tendered_money=").append(buyer_tendered_money);
      if (change_back_money != null) builder.append(", change_back_money=").append(change_back_money);
      return builder.replace(0, 2, "CashDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CashDetails, Builder> {
      public Money buyer_tendered_money;

      public Money change_back_money;

      public Builder() {
      }

      /**
       * Specifies the amount of money provided as `Money`.
       */
      public Builder buyer_tendered_money(Money buyer_tendered_money) {
        this.buyer_tendered_money = buyer_tendered_money;
        return this;
      }

      /**
       * The amount of change due back to the buyer.
       */
      public Builder change_back_money(Money change_back_money) {
        this.change_back_money = change_back_money;
        return this;
      }

      @Override
      public CashDetails build() {
        return new CashDetails(buyer_tendered_money, change_back_money, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_CashDetails extends ProtoAdapter<CashDetails> {
      public ProtoAdapter_CashDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, CashDetails.class, "type.googleapis.com/squareup.connect.v2.resources.Tender.CashDetails", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
      }

      @Override
      public int encodedSize(CashDetails value) {
        // Each Money value is sized as a nested length-delimited message; null adds 0.
        return Money.ADAPTER.encodedSizeWithTag(1, value.buyer_tendered_money)
            + Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, CashDetails value) throws IOException {
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, CashDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Reverse order: unknown bytes, change (tag 2), then tendered (tag 1).
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money);
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_tendered_money);
      }

      @Override
      public CashDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A second tag 1 or tag 2 replaces the earlier Money instead of adding to it.
            case 1: builder.buyer_tendered_money(Money.ADAPTER.decode(reader)); break;
            case 2: builder.change_back_money(Money.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * Both Money values are redacted through Money's adapter, then unknown fields are dropped.
       */
      @Override
      public CashDetails redact(CashDetails value) {
        Builder builder = value.newBuilder();
        if (builder.buyer_tendered_money != null) builder.buyer_tendered_money = Money.ADAPTER.redact(builder.buyer_tendered_money);
        if (builder.change_back_money != null) builder.change_back_money = Money.ADAPTER.redact(builder.change_back_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Outer adapter for Tender. Every nested field is handed to that type's own ADAPTER, so a change
   * in a nested adapter affects Tender's size, encoding and redaction.
   */
  public static final class ProtoAdapter_Tender extends ProtoAdapter<Tender> {
    public ProtoAdapter_Tender() {
      super(FieldEncoding.LENGTH_DELIMITED, Tender.class, "type.googleapis.com/squareup.connect.v2.resources.Tender", Syntax.PROTO_2, null, "squareup/connect/v2/resources/tender.proto");
    }

    @Override
    public int encodedSize(Tender value) {
      // Must match both encoders exactly, because a parent message uses this total as Tender's
      // length prefix. Terms follow declaration order, not tag order; a null field adds 0, and the
      // repeated list adds one record per recipient.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(15, value.uid)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.location_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.transaction_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.created_at)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.note)
          + Money.ADAPTER.encodedSizeWithTag(7, value.amount_money)
          + Money.ADAPTER.encodedSizeWithTag(14, value.tip_money)
          + Money.ADAPTER.encodedSizeWithTag(8, value.processing_fee_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.customer_id)
          + Type.ADAPTER.encodedSizeWithTag(10, value.type)
          + CardDetails.ADAPTER.encodedSizeWithTag(11, value.card_details)
          + CashDetails.ADAPTER.encodedSizeWithTag(12, value.cash_details)
          + BankAccountDetails.ADAPTER.encodedSizeWithTag(21, value.bank_account_details)
          + DigitalWalletDetails.ADAPTER.encodedSizeWithTag(20, value.wallet_details)
          + BuyNowPayLaterDetails.ADAPTER.encodedSizeWithTag(22, value.buy_now_pay_later_details)
          + SquareAccountDetails.ADAPTER.encodedSizeWithTag(23, value.square_account_details)
          + BankTransferDetails.ADAPTER.encodedSizeWithTag(24, value.bank_transfer_details)
          + AdditionalRecipient.ADAPTER.asRepeated().encodedSizeWithTag(13, value.additional_recipients)
          + PaymentSource.ADAPTER.encodedSizeWithTag(16, value.source)
          + RiskEvaluation.ADAPTER.encodedSizeWithTag(17, value.risk_evaluation)
          + ProtoAdapter.STRING.encodedSizeWithTag(18, value.payment_id)
          + OtherDetails.ADAPTER.encodedSizeWithTag(25, value.other_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Tender value) throws IOException {
      // Declaration order, not tag order: uid (tag 15) follows id (tag 1), and tip_money (14) sits
      // between amount_money (7) and processing_fee_money (8). Readers accept fields in any order.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note);
      Money.ADAPTER.encodeWithTag(writer, 7, value.amount_money);
      Money.ADAPTER.encodeWithTag(writer, 14, value.tip_money);
      Money.ADAPTER.encodeWithTag(writer, 8, value.processing_fee_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      Type.ADAPTER.encodeWithTag(writer, 10, value.type);
      CardDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details);
      CashDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details);
      // bank_account_details (21) is written before wallet_details (20), again following
      // declaration order.
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 21, value.bank_account_details);
      DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 20, value.wallet_details);
      BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 22, value.buy_now_pay_later_details);
      SquareAccountDetails.ADAPTER.encodeWithTag(writer, 23, value.square_account_details);
      BankTransferDetails.ADAPTER.encodeWithTag(writer, 24, value.bank_transfer_details);
      // Writes one tag-13 record per recipient, in list order; an empty list writes nothing.
      AdditionalRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.additional_recipients);
      PaymentSource.ADAPTER.encodeWithTag(writer, 16, value.source);
      RiskEvaluation.ADAPTER.encodeWithTag(writer, 17, value.risk_evaluation);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.payment_id);
      OtherDetails.ADAPTER.encodeWithTag(writer, 25, value.other_details);
      // Unknown bytes always come last, after every known field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Tender value) throws IOException {
      // The reverse writer starts with unknown bytes and then walks the fields backward, down to
      // id. Any field added to the forward encoder must be added here at the mirrored position, or
      // the two outputs differ.
      writer.writeBytes(value.unknownFields());
      OtherDetails.ADAPTER.encodeWithTag(writer, 25, value.other_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 18, value.payment_id);
      RiskEvaluation.ADAPTER.encodeWithTag(writer, 17, value.risk_evaluation);
      PaymentSource.ADAPTER.encodeWithTag(writer, 16, value.source);
      AdditionalRecipient.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.additional_recipients);
      BankTransferDetails.ADAPTER.encodeWithTag(writer, 24, value.bank_transfer_details);
      SquareAccountDetails.ADAPTER.encodeWithTag(writer, 23, value.square_account_details);
      BuyNowPayLaterDetails.ADAPTER.encodeWithTag(writer, 22, value.buy_now_pay_later_details);
      DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 20, value.wallet_details);
      BankAccountDetails.ADAPTER.encodeWithTag(writer, 21, value.bank_account_details);
      CashDetails.ADAPTER.encodeWithTag(writer, 12, value.cash_details);
      CardDetails.ADAPTER.encodeWithTag(writer, 11, value.card_details);
      Type.ADAPTER.encodeWithTag(writer, 10, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.customer_id);
      Money.ADAPTER.encodeWithTag(writer, 8, value.processing_fee_money);
      Money.ADAPTER.encodeWithTag(writer, 14, value.tip_money);
      Money.ADAPTER.encodeWithTag(writer, 7, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.note);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.created_at);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.transaction_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 15, value.uid);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    /**
     * Reads until nextTag returns -1. Singular fields take the last value seen, tag 13
     * accumulates, and unrecognized tags are kept as unknown bytes.
     */
    @Override
    public Tender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 15: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.transaction_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.created_at(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.note(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 14: builder.tip_money(Money.ADAPTER.decode(reader)); break;
          case 8: builder.processing_fee_money(Money.ADAPTER.decode(reader)); break;
          case 9: builder.customer_id(ProtoAdapter.STRING.decode(reader)); break;
          case 10: {
            try {
              // An unmapped type number, for example 99, throws here. type stays unset and the
              // catch keeps 99 under tag 10.
              builder.type(Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Storing the raw number as an unknown varint means a re-encode writes tag 10 with
              // 99 again, even though type reads as null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 11: builder.card_details(CardDetails.ADAPTER.decode(reader)); break;
          case 12: builder.cash_details(CashDetails.ADAPTER.decode(reader)); break;
          case 21: builder.bank_account_details(BankAccountDetails.ADAPTER.decode(reader)); break;
          case 20: builder.wallet_details(DigitalWalletDetails.ADAPTER.decode(reader)); break;
          case 22: builder.buy_now_pay_later_details(BuyNowPayLaterDetails.ADAPTER.decode(reader)); break;
          case 23: builder.square_account_details(SquareAccountDetails.ADAPTER.decode(reader)); break;
          case 24: builder.bank_transfer_details(BankTransferDetails.ADAPTER.decode(reader)); break;
          // Each tag-13 record appends one recipient, so three records give a three-element list
          // in wire order.
          case 13: builder.additional_recipients.add(AdditionalRecipient.ADAPTER.decode(reader)); break;
          case 16: builder.source(PaymentSource.ADAPTER.decode(reader)); break;
          case 17: builder.risk_evaluation(RiskEvaluation.ADAPTER.decode(reader)); break;
          case 18: builder.payment_id(ProtoAdapter.STRING.decode(reader)); break;
          case 25: builder.other_details(OtherDetails.ADAPTER.decode(reader)); break;
          default: {
            // Skips and records the field's bytes, so newer tags pass through a decode and
            // re-encode unchanged.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      // build() copies the recipient list into an immutable one and attaches the collected unknown
      // fields.
      return builder.build();
    }

    /**
     * Returns a copy with sensitive data removed and leaves the input message unchanged.
     */
    @Override
    public Tender redact(Tender value) {
      Builder builder = value.newBuilder();
      // note is the redacted field of Tender itself, so it is cleared outright.
      builder.note = null;
      // Each nested message is redacted through its own adapter; a null one is skipped, so redact
      // never creates empty sub-messages.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      if (builder.tip_money != null) builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
      if (builder.processing_fee_money != null) builder.processing_fee_money = Money.ADAPTER.redact(builder.processing_fee_money);
      if (builder.card_details != null) builder.card_details = CardDetails.ADAPTER.redact(builder.card_details);
      if (builder.cash_details != null) builder.cash_details = CashDetails.ADAPTER.redact(builder.cash_details);
      if (builder.bank_account_details != null) builder.bank_account_details = BankAccountDetails.ADAPTER.redact(builder.bank_account_details);
      if (builder.wallet_details != null) builder.wallet_details = DigitalWalletDetails.ADAPTER.redact(builder.wallet_details);
      if (builder.buy_now_pay_later_details != null) builder.buy_now_pay_later_details = BuyNowPayLaterDetails.ADAPTER.redact(builder.buy_now_pay_later_details);
      if (builder.square_account_details != null) builder.square_account_details = SquareAccountDetails.ADAPTER.redact(builder.square_account_details);
      if (builder.bank_transfer_details != null) builder.bank_transfer_details = BankTransferDetails.ADAPTER.redact(builder.bank_transfer_details);
      // Redacts each recipient in the builder's list in place. That list is the copy made by
      // newBuilder, so the original message's list is untouched.
      Internal.redactElements(builder.additional_recipients, AdditionalRecipient.ADAPTER);
      if (builder.source != null) builder.source = PaymentSource.ADAPTER.redact(builder.source);
      if (builder.risk_evaluation != null) builder.risk_evaluation = RiskEvaluation.ADAPTER.redact(builder.risk_evaluation);
      if (builder.other_details != null) builder.other_details = OtherDetails.ADAPTER.redact(builder.other_details);
      // Runs after the nested redaction, so the rebuilt Tender has no unknown bytes at this level;
      // nested messages removed theirs in their own redact.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}

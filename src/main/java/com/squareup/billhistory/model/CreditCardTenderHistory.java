/*
 * Holds one card tender's details in final fields, every one copied in the private constructor
 * from a nested Builder after the base class takes the shared fields. The builder starts brand at
 * UNKNOWN and the rest at null or false, so values never set reach the tender unchanged.
 * getDescription turns brand and suffix into one line through a string resource, and
 * getReceiptTenderName uses the brand's display name unless the brand is UNKNOWN. tip() and
 * getNote() expose the private tip and note.
 */
package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.squareup.Card;
import com.squareup.billhistory.R;
import com.squareup.card.CardBrands;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.common.Money;
import com.squareup.util.Percentage;
import com.squareup.util.Res;

/**
 * A card tender with what its receipt prints: brand and last digits, the authorization code, the
 * EMV application details of a chip read, and for FeliCa cards the FeliCa brand, masked number
 * and terminal id.
 */
public final class CreditCardTenderHistory extends TenderHistory {
  public static final class Builder extends TenderHistory.Builder<CreditCardTenderHistory, Builder> {
    /**
     * Starts at UNKNOWN instead of null, so a builder that never calls brand() gives a tender
     * whose receipt name comes from the base class.
     */
    private Card.Brand brand = Card.Brand.UNKNOWN;
    private CardTender.Card.FelicaBrand felicaBrand;
    private String felicaMaskedCardNumber;
    private String felicaTerminalId;
    /**
     * getDescription treats a null suffix and an empty one alike, as no digits known.
     */
    private String cardSuffix;
    private String buyerName;
    private CardTender.Card.EntryMethod entryMethod;
    private String authorizationCode;
    private String applicationPreferredName;
    private String buyerSelectedAccountName;
    private String applicationId;
    private String applicationTransactionCounter;
    private String primaryApplicationSequenceNumber;
    private CardTender.Emv.CardholderVerificationMethod cardholderVerificationMethod;
    /**
     * A primitive, so it stays false unless isAfterpay(true) is called.
     */
    private boolean isAfterpay;
    private String note;
    private Money tip;
    /**
     * Kept apart from tip: setting one does not set the other, and the tender exposes this one as
     * a public field while tip stays behind tip().
     */
    private Percentage tipPercentage;

    public Builder() {
      super(Type.CARD);
    }

    public Builder brand(Card.Brand brand) {
      this.brand = brand;
      return this;
    }

    public Builder felicaBrand(@Nullable CardTender.Card.FelicaBrand felicaBrand) {
      this.felicaBrand = felicaBrand;
      return this;
    }

    public Builder felicaMaskedCardNumber(@Nullable String felicaMaskedCardNumber) {
      this.felicaMaskedCardNumber = felicaMaskedCardNumber;
      return this;
    }

    public Builder felicaTerminalId(@Nullable String felicaTerminalId) {
      this.felicaTerminalId = felicaTerminalId;
      return this;
    }

    public Builder cardSuffix(String cardSuffix) {
      this.cardSuffix = cardSuffix;
      return this;
    }

    public Builder buyerName(@Nullable String buyerName) {
      this.buyerName = buyerName;
      return this;
    }

    public Builder entryMethod(@Nullable CardTender.Card.EntryMethod entryMethod) {
      this.entryMethod = entryMethod;
      return this;
    }

    public Builder authorizationCode(String authorizationCode) {
      this.authorizationCode = authorizationCode;
      return this;
    }

    public Builder applicationPreferredName(@Nullable String applicationPreferredName) {
      this.applicationPreferredName = applicationPreferredName;
      return this;
    }

    public Builder buyerSelectedAccountName(@Nullable String buyerSelectedAccountName) {
      this.buyerSelectedAccountName = buyerSelectedAccountName;
      return this;
    }

    public Builder applicationId(@Nullable String applicationId) {
      this.applicationId = applicationId;
      return this;
    }

    public Builder applicationTransactionCounter(@Nullable String applicationTransactionCounter) {
      this.applicationTransactionCounter = applicationTransactionCounter;
      return this;
    }

    public Builder primaryApplicationSequenceNumber(@Nullable String primaryApplicationSequenceNumber) {
      this.primaryApplicationSequenceNumber = primaryApplicationSequenceNumber;
      return this;
    }

    public Builder cardholderVerificationMethod(
        @Nullable CardTender.Emv.CardholderVerificationMethod cardholderVerificationMethod) {
      this.cardholderVerificationMethod = cardholderVerificationMethod;
      return this;
    }

    public Builder isAfterpay(boolean isAfterpay) {
      this.isAfterpay = isAfterpay;
      return this;
    }

    public Builder note(@Nullable String note) {
      this.note = note;
      return this;
    }

    /**
     * Overrides the base builder's setter so the value lands in this builder's own field, which
     * the constructor copies into the private tip that tip() returns.
     */
    @Override public Builder tip(Money tip) {
      this.tip = tip;
      return this;
    }

    /**
     * Stored unchanged; nothing here checks that it agrees with the tip amount.
     */
    @Override public Builder tipPercentage(Percentage tipPercentage) {
      this.tipPercentage = tipPercentage;
      return this;
    }

    @Override public CreditCardTenderHistory build() {
      return new CreditCardTenderHistory(this);
    }
  }

  public final Card.Brand brand;
  @Nullable public final CardTender.Card.FelicaBrand felicaBrand;
  @Nullable public final String felicaMaskedCardNumber;
  @Nullable public final String felicaTerminalId;
  public final String cardSuffix;
  @Nullable public final String buyerName;
  @Nullable public final CardTender.Card.EntryMethod entryMethod;
  public final String authorizationCode;
  @Nullable public final String applicationPreferredName;
  @Nullable public final String buyerSelectedAccountName;
  @Nullable public final String applicationId;
  @Nullable public final String applicationTransactionCounter;
  @Nullable public final String primaryApplicationSequenceNumber;
  @Nullable public final CardTender.Emv.CardholderVerificationMethod cardholderVerificationMethod;
  public final boolean isAfterpay;
  @Nullable public final Percentage tipPercentage;
  @Nullable private final String note;
  @Nullable private final Money tip;

  /**
   * super(builder) must run first, so the base class holds the type and shared fields before the
   * card fields are read. Each builder field is read once here, so setting the builder again later
   * does not change this tender.
   */
  private CreditCardTenderHistory(Builder builder) {
    super(builder);
    this.brand = builder.brand;
    this.felicaBrand = builder.felicaBrand;
    this.felicaMaskedCardNumber = builder.felicaMaskedCardNumber;
    this.felicaTerminalId = builder.felicaTerminalId;
    this.cardSuffix = builder.cardSuffix;
    this.buyerName = builder.buyerName;
    this.entryMethod = builder.entryMethod;
    this.authorizationCode = builder.authorizationCode;
    this.applicationPreferredName = builder.applicationPreferredName;
    this.buyerSelectedAccountName = builder.buyerSelectedAccountName;
    this.applicationId = builder.applicationId;
    this.applicationTransactionCounter = builder.applicationTransactionCounter;
    this.primaryApplicationSequenceNumber = builder.primaryApplicationSequenceNumber;
    this.cardholderVerificationMethod = builder.cardholderVerificationMethod;
    this.isAfterpay = builder.isAfterpay;
    this.tipPercentage = builder.tipPercentage;
    this.note = builder.note;
    this.tip = builder.tip;
  }

  @Nullable @Override public Money tip() {
    return tip;
  }

  @Nullable @Override public String getNote() {
    return note;
  }

  /** The brand and the card's last digits, e.g. "Visa 1111"; the type name when no digits are known. */
  @Override public CharSequence getDescription(@NonNull Res res) {
    // An empty suffix counts as missing, so the brand is never printed without its digits.
    if (cardSuffix == null || cardSuffix.isEmpty()) {
      return getTypeName(res);
    }
    // The keys given to put() name the card_brand and last_four placeholders of the resource; the
    // brand goes through CardBrands.displayName and the suffix is inserted exactly as stored.
    return res.phrase(R.string.credit_card_brand_and_last_four_digits)
        .put("card_brand", CardBrands.displayName(brand))
        .put("last_four", cardSuffix)
        .format();
  }

  @Override public String getReceiptTenderName(@NonNull Res res) {
    // UNKNOWN is the one brand that defers to the base class; any other brand is named by its
    // display name, whatever the tender type name would say.
    return brand == Card.Brand.UNKNOWN ? super.getReceiptTenderName(res) : CardBrands.displayName(brand);
  }
}

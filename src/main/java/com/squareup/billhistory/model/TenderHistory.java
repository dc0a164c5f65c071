/*
 * Models one tender of a bill's history as an immutable object, with a concrete subclass for each
 * payment kind, each created through a self-typed builder. fromTender converts a Tender proto in
 * two stages. First fromTenderType switches on the proto's type and returns a subclass builder
 * pre-filled with type-specific fields. Then fromTender sets the fields common to all tenders on
 * that builder and calls build. The receipt queries all read the optional ReceiptDisplayDetails
 * under completeTenderDetails, and each has its own default for when those details or a flag are
 * absent.
 */
package com.squareup.billhistory.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.squareup.billhistory.R;
import com.squareup.card.CardBrands;
import com.squareup.glyph.GlyphTypeface;
import com.squareup.logging.RemoteLog;
import com.squareup.money.MoneyMath;
import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.client.bills.CashTender;
import com.squareup.protos.client.bills.ClientDetails;
import com.squareup.protos.client.bills.OtherTender;
import com.squareup.protos.client.bills.Tender;
import com.squareup.protos.common.Money;
import com.squareup.protos.common.tipping.TipOption;
import com.squareup.protos.common.tipping.TippingPreferences;
import com.squareup.qrpushpayments.DigitalWallet;
import com.squareup.util.Dates;
import com.squareup.util.LocaleHelper;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.util.Times;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class TenderHistory {
  /**
   * B is the concrete builder's own type, so every setter can return it for chaining. The
   * unchecked cast to B in each setter holds only if a subclass declares itself as B.
   */
  public static abstract class Builder<T extends TenderHistory, B extends Builder<T, B>> {
    /**
     * Only type is final and fixed by the constructor; every other field is public, mutable and
     * starts null until its setter runs.
     */
    public final Type type;
    public String id;
    public IdPair billId;
    public String receiptNumber;
    public String employeeToken;
    public Money amount;
    @Nullable public String contactToken;
    public Date lastRefundableAt;
    public Tender.RefundCardPresenceRequirement refundCardPresenceRequirement;
    public Tender.State tenderState;
    public Tender.CompleteTenderDetails completeTenderDetails;
    public Money autoGratuityAmount;
    public Date timestamp;
    public String sequentialTenderNumber;
    public ClientDetails clientDetails;
    public ProcessingFeeInfo processingFeeInfo;

    public Builder(Type type) {
      this.type = type;
    }

    public B id(String id) {
      this.id = id;
      return (B) this;
    }

    public B billId(IdPair billId) {
      this.billId = billId;
      return (B) this;
    }

    public B receiptNumber(String receiptNumber) {
      this.receiptNumber = receiptNumber;
      return (B) this;
    }

    public B employeeToken(String employeeToken) {
      this.employeeToken = employeeToken;
      return (B) this;
    }

    public B amount(Money amount) {
      this.amount = amount;
      return (B) this;
    }

    public B autoGratuityAmount(Money money) {
      this.autoGratuityAmount = money;
      return (B) this;
    }

    public B timestamp(Date timestamp) {
      this.timestamp = timestamp;
      return (B) this;
    }

    public B contactToken(@Nullable String token) {
      this.contactToken = token;
      return (B) this;
    }

    public B lastRefundableAt(Date lastRefundableAt) {
      this.lastRefundableAt = lastRefundableAt;
      return (B) this;
    }

    public B refundCardPresenceRequirement(Tender.RefundCardPresenceRequirement requirement) {
      this.refundCardPresenceRequirement = requirement;
      return (B) this;
    }

    public B tenderState(Tender.State tenderState) {
      this.tenderState = tenderState;
      return (B) this;
    }

    public B completeTenderDetails(Tender.CompleteTenderDetails completeTenderDetails) {
      this.completeTenderDetails = completeTenderDetails;
      return (B) this;
    }

    // No-op by default; builders that track a tip override this.
    public B tip(Money tip) {
      return (B) this;
    }

    // No-op by default; builders that track a tip percentage override this.
    public B tipPercentage(Percentage tipPercentage) {
      return (B) this;
    }

    public B sequentialTenderNumber(String sequentialTenderNumber) {
      this.sequentialTenderNumber = sequentialTenderNumber;
      return (B) this;
    }

    public B clientDetails(ClientDetails clientDetails) {
      this.clientDetails = clientDetails;
      return (B) this;
    }

    /**
     * Unlike the other setters, this one takes the whole Tender and stores whatever
     * ProcessingFeeInfo derives from it, replacing any earlier value.
     */
    public B processingFee(Tender tender) {
      this.processingFeeInfo = ProcessingFeeInfo.Companion.forTender(tender);
      return (B) this;
    }

    /**
     * Each subclass builder creates its own TenderHistory subtype, which passes this builder to
     * the TenderHistory constructor.
     */
    public abstract T build();
  }

  /**
   * Each constant pairs a glyph, the concrete history class, a refundable-from-account flag and a
   * display string resource. Several constants leave the glyph null, so code reading it must allow
   * for that.
   */
  public enum Type {
    CASH(GlyphTypeface.Glyph.UNKNOWN_TENDER, CashTenderHistory.class, false, R.string.cash),
    CARD(GlyphTypeface.Glyph.CARD_BACK, CreditCardTenderHistory.class, true, R.string.card),
    TAB(GlyphTypeface.Glyph.SQUARE_WALLET_TENDER, TabTenderHistory.class, true, R.string.receipt_detail_paid_cardcase),
    OTHER(GlyphTypeface.Glyph.OTHER_TENDER, OtherTenderHistory.class, false, R.string.payment_type_other),
    ZERO_AMOUNT(GlyphTypeface.Glyph.OTHER_TENDER, ZeroTenderHistory.class, false, R.string.payment_type_zero_amount),
    NO_SALE(GlyphTypeface.Glyph.UNKNOWN_TENDER, NoSaleTenderHistory.class, false, R.string.no_sale),
    ADJUSTMENT(GlyphTypeface.Glyph.UNKNOWN_TENDER, AdjustmentTenderHistory.class, true, R.string.tender_adjustment),
    CASH_APP(GlyphTypeface.Glyph.CASH_APP_LOGO, CashAppTenderHistory.class, false, R.string.payment_type_cash_app),
    /**
     * The multi-QR wallet constants take their resource id from DigitalWallet's display name
     * rather than from R.string. All seven share MultiQrTenderHistory, so tenderClass does not
     * identify a single constant.
     */
    PAY_PAY(null, MultiQrTenderHistory.class, false, DigitalWallet.PayPay.getDisplayName()),
    ALIPAY_PLUS(null, MultiQrTenderHistory.class, false, DigitalWallet.AlipayPlus.getDisplayName()),
    AU_PAY(null, MultiQrTenderHistory.class, false, DigitalWallet.AuPay.getDisplayName()),
    D_BARAI(null, MultiQrTenderHistory.class, false, DigitalWallet.DBarai.getDisplayName()),
    MER_PAY(null, MultiQrTenderHistory.class, false, DigitalWallet.MerPay.getDisplayName()),
    RAKUTEN_PAY(null, MultiQrTenderHistory.class, false, DigitalWallet.RakutenPay.getDisplayName()),
    WECHAT_PAY(null, MultiQrTenderHistory.class, false, DigitalWallet.WechatPay.getDisplayName()),
    AFTERPAY(null, BuyNowPayLaterTenderHistory.class, false, R.string.payment_type_afterpay),
    CLEARPAY(null, BuyNowPayLaterTenderHistory.class, false, R.string.payment_type_clearpay),
    HOUSE_ACCOUNT(null, HouseAccountTenderHistory.class, false, R.string.payment_type_house_account),
    BANK_TRANSFER(null, BankTransferTenderHistory.class, true, R.string.payment_type_bank_transfer),
    VENMO(null, VenmoTenderHistory.class, true, R.string.payment_type_venmo),
    UNKNOWN(GlyphTypeface.Glyph.UNKNOWN_TENDER, UnknownTenderHistory.class, true, R.string.tender_unknown);
    /**
     * Whether tenders of this type may be refunded from account.
     */
    public final boolean refundableFromAccount;
    /**
     * Not unique per constant: the multi-QR constants share one class, and AFTERPAY and CLEARPAY
     * both map to BuyNowPayLaterTenderHistory.
     */
    public final Class<? extends TenderHistory> tenderClass;
    @StringRes public final int resourceId;

    private final GlyphTypeface.Glyph glyph;

    Type(GlyphTypeface.Glyph glyph, Class<? extends TenderHistory> tenderClass, boolean refundableFromAccount,
        @StringRes int resourceId) {
      this.glyph = glyph;
      this.tenderClass = tenderClass;
      this.refundableFromAccount = refundableFromAccount;
      this.resourceId = resourceId;
    }
  }

  public final Type type;
  public final Money amount;
  public final Money autoGratuityAmount;
  public final Date timestamp;
  @Nullable public final String contactToken;
  public final String id;
  public final IdPair billId;
  public final String receiptNumber;
  public final String employeeToken;
  public final Date lastRefundableAt;
  public final Tender.RefundCardPresenceRequirement refundCardPresenceRequirement;
  public final Tender.State tenderState;
  public final Tender.CompleteTenderDetails completeTenderDetails;
  public final String sequentialTenderNumber;
  public final ClientDetails clientDetails;
  public final ProcessingFeeInfo processingFeeInfo;

  /**
   * Takes a raw Builder and copies each of its fields. The two Date fields pass through
   * Dates.copy, while the Money and proto fields are assigned as they are.
   */
  public TenderHistory(Builder builder) {
    this.id = builder.id;
    this.billId = builder.billId;
    this.receiptNumber = builder.receiptNumber;
    this.employeeToken = builder.employeeToken;
    this.type = builder.type;
    this.amount = builder.amount;
    this.autoGratuityAmount = builder.autoGratuityAmount;
    this.completeTenderDetails = builder.completeTenderDetails;
    this.timestamp = Dates.copy(builder.timestamp);
    this.contactToken = builder.contactToken;
    this.lastRefundableAt = Dates.copy(builder.lastRefundableAt);
    this.refundCardPresenceRequirement = builder.refundCardPresenceRequirement;
    this.tenderState = builder.tenderState;
    this.sequentialTenderNumber = builder.sequentialTenderNumber;
    this.clientDetails = builder.clientDetails;
    this.processingFeeInfo = builder.processingFeeInfo;
  }

  /**
   * In the base class tip() returns null, so the full amount comes back unchanged. When a subclass
   * reports a tip, it is subtracted: an amount of 10.00 with a tip of 1.50 gives 8.50.
   */
  public Money amountExcludingTip() {
    Money tip = tip();
    if (tip == null) {
      return amount;
    } else {
      return MoneyMath.subtract(amount, tip);
    }
  }

  /**
   * Resolves the constant's resourceId through Res. For the multi-QR types this is the
   * DigitalWallet display-name id, not an R.string entry.
   */
  public String getTypeName(@NonNull Res res) {
    return res.getString(type.resourceId);
  }

  /**
   * getDescriptionForReceipts delegates here, so overriding this method also changes the receipt
   * text unless that method is overridden too.
   */
  public CharSequence getDescription(@NonNull Res res) {
    return getTypeName(res);
  }

  public CharSequence getDescriptionForReceipts(@NonNull Res res) {
    return getDescription(res);
  }

  /**
   * Resolves the same resource as getTypeName, but subclasses can override the two separately.
   */
  public String getReceiptTenderName(@NonNull Res res) {
    return res.getString(type.resourceId);
  }

  /**
   * Returns tip {@link Money} for this tender, or null if not applicable.
   */
  @Nullable public Money tip() {
    return null;
  }

  /**
   * Returns note {@link String} for this tender, or null if not applicable.
   */
  @Nullable public String getNote() {
    return null;
  }

  /**
   * Compares the history's own Type enum rather than the proto tender type. Only a CARD tender
   * still in AWAITING_MERCHANT_TIP counts as unsettled.
   */
  public boolean isUnsettledCardTender() {
    return tenderState == Tender.State.AWAITING_MERCHANT_TIP && type == Type.CARD;
  }

  public boolean hasReceiptDisplayDetails() {
    return getReceiptDisplayDetails() != null;
  }

  /**
   * Returns false for any tender that is not an unsettled card. If details exist but the
   * paper-receipt flag is unset, Wire.get yields false. The existing comment below covers the case
   * of no details at all.
   */
  public boolean didTipOnPaperReceipt() {
    if (!isUnsettledCardTender()) {
      return false;
    }

    Tender.CompleteTenderDetails.ReceiptDisplayDetails receiptDisplayDetails
        = getReceiptDisplayDetails();
    if (receiptDisplayDetails != null) {
      return Wire.get(receiptDisplayDetails.display_tip_options_on_paper_receipt, false);
    }

    // Tenders without ReceiptDisplayDetails are assumed to have had tip fields on the receipt.
    return true;
  }

  /**
   * Throws IllegalStateException when there are no receipt display details, so callers must check
   * hasReceiptDisplayDetails first. An unset quick-tip flag reads as false.
   */
  public boolean shouldDisplayQuickTipOptions() {
    Tender.CompleteTenderDetails.ReceiptDisplayDetails receiptDisplayDetails
        = getReceiptDisplayDetails();
    if (receiptDisplayDetails == null) {
      throw new IllegalStateException("TenderHistory does not have a ReceiptDisplayDetails");
    }

    return Wire.get(receiptDisplayDetails.display_quick_tip_options, false);
  }

  /**
   * Returns true only when details, tipping preferences and at least one client-calculated option
   * are all present. A missing level at any point gives false.
   */
  public boolean hasClientCalculatedTipOptions() {
    Tender.CompleteTenderDetails.ReceiptDisplayDetails receiptDisplayDetails
        = getReceiptDisplayDetails();
    if (receiptDisplayDetails != null && receiptDisplayDetails.tipping_preferences != null) {
      List<TipOption> options =
          receiptDisplayDetails.tipping_preferences.client_calculated_tip_option;
      return !options.isEmpty();
    }
    return false;
  }

  /**
   * Returns the proto's own option list when tipping preferences exist. Otherwise it returns
   * Collections.emptyList, which is immutable.
   */
  public List<TipOption> getClientCalculatedTipOptions() {
    Tender.CompleteTenderDetails.ReceiptDisplayDetails receiptDisplayDetails
        = getReceiptDisplayDetails();
    if (receiptDisplayDetails != null) {
      TippingPreferences tippingPreferences = receiptDisplayDetails.tipping_preferences;
      if (tippingPreferences != null) {
        return tippingPreferences.client_calculated_tip_option;
      }
    }

    return Collections.emptyList();
  }

  /**
   * Unlike the tip flags, an unset signature-line flag defaults to true here. The method reads
   * getReceiptDisplayDetails twice; that is harmless because the getter only reads final fields.
   */
  public boolean shouldPrintSignatureLine() {
    if (!isUnsettledCardTender()) {
      return false;
    }

    if (getReceiptDisplayDetails() != null) {
      return Wire.get(getReceiptDisplayDetails().display_signature_line_on_paper_receipt, true);
    }

    // Tenders without ReceiptDisplayDetails lack this field.
    return true;
  }

  /**
   * The single accessor the receipt queries go through. It is null whenever completeTenderDetails
   * is missing.
   */
  @Nullable public Tender.CompleteTenderDetails.ReceiptDisplayDetails getReceiptDisplayDetails() {
    return completeTenderDetails != null
        ? completeTenderDetails.receipt_display_details
        : null;
  }

  /**
   * Follows the same two-level path as getReceiptDisplayDetails and returns null if either level,
   * or the balance itself, is missing.
   */
  @Nullable public Money getRemainingBalance() {
    if (completeTenderDetails != null) {
      Tender.CompleteTenderDetails.ReceiptDisplayDetails receiptDisplayDetails =
          completeTenderDetails.receipt_display_details;
      if (receiptDisplayDetails != null) {
        return receiptDisplayDetails.remaining_tender_balance_money;
      }
    }

    return null;
  }

  /**
   * Without details, defaultLocale is returned directly. With details, an unset
   * buyer_selected_locale becomes an empty string and LocaleHelper parses it, with defaultLocale
   * passed along.
   */
  public Locale getBuyerSelectedLocale(Locale defaultLocale) {
    return getReceiptDisplayDetails() != null
        ? LocaleHelper.getLocaleFromDelimitedString(Wire.get(
            getReceiptDisplayDetails().buyer_selected_locale, ""), defaultLocale)
        : defaultLocale;
  }

  /**
   * True only when fromTender found auto_gratuity_money set on the tender amounts.
   */
  public boolean hasAutoGratuity() {
    return autoGratuityAmount != null;
  }

  /**
   * The history's amount is billTotal, not a value read from the tender, because billTotal is what
   * fromTenderType receives. tender.amounts is dereferenced without a null check, so it must be
   * present. The timestamp falls back to the current time when tendered_at or its date string is
   * missing.
   */
  public static TenderHistory fromTender(final Tender tender, IdPair billId, Money myPayments,
      Money billTotal, final Percentage billPercentage) {
    Date timestamp = new Date();
    if (tender.tendered_at != null && tender.tendered_at.date_string != null) {
      timestamp = Times.requireIso8601Date(tender.tendered_at.date_string);
    }

    // This chain runs after fromTenderType, so tip(myPayments) comes after any tip that branch set
    // from tip_money. A builder that stores its tip therefore ends up with myPayments. Builders
    // that keep the base no-op drop both tip and tipPercentage.
    Builder builder = fromTenderType(tender, billTotal)
        .id(getServerIdFromTender(tender))
        .billId(billId)
        .receiptNumber(tender.read_only_receipt_number)
        .timestamp(timestamp)
        .contactToken(tender.read_only_contact_token)
        .lastRefundableAt(getLastRefundableAtFromTender(tender))
        .autoGratuityAmount(tender.amounts.auto_gratuity_money)
        .tip(myPayments)
        .tipPercentage(billPercentage)
        .tenderState(tender.read_only_state)
        .completeTenderDetails(tender.extra_tender_details)
        .sequentialTenderNumber(tender.read_only_sequential_tender_number)
        .clientDetails(tender.client_details)
        .processingFee(tender);

    // employeeToken stays null unless both creator_details and its employee are present.
    if (tender.creator_details != null && tender.creator_details.employee != null) {
      builder.employeeToken(tender.creator_details.employee.employee_token);
    }

    // Calls build on a raw Builder, so the result is typed only as TenderHistory, whichever
    // subclass the switch chose.
    return builder.build();
  }

  /**
   * Returns null when the tender has no id pair, and then the history's id is null.
   */
  @Nullable public static String getServerIdFromTender(Tender tender) {
    if (tender.tender_id_pair != null) {
      return tender.tender_id_pair.server_id;
    }

    return null;
  }

  /**
   * Wire.get turns an unset proto type into Tender.Type.UNKNOWN. No case matches UNKNOWN, so both
   * unset and unknown types reach the default branch, which logs a warning and returns an
   * UnknownTenderHistory builder.
   */
  public static Builder fromTenderType(Tender tender, Money amount) {
    switch (Wire.get(tender.type, Tender.Type.UNKNOWN)) {
      case CARD:
        // These defaults survive whenever the card data is missing: an empty suffix and
        // authorization code, DEFAULT_BRAND, and null for every EMV field and the entry method.
        String cardSuffix = "";
        String applicationPreferredName = null;
        String applicationId = null;
        String buyerSelectedAccountName = null;
        String applicationTransactionCounter = null;
        String primaryAccountNumber = null;
        CardTender.Emv.CardholderVerificationMethod cvm = null;
        CardTender.Card.EntryMethod entryMethod = null;
        CardTender.Card.Brand brand = CardTender.Card.DEFAULT_BRAND;
        String authorizationId = "";
        CardTender.Card card = null;
        // EMV fields and card fields are read independently, so a tender can have a card with no
        // emv block, or the reverse.
        if (tender.method != null && tender.method.card_tender != null) {
          CardTender cardTender = tender.method.card_tender;
          card = cardTender.card;
          entryMethod = card != null ? card.entry_method : null;
          if (cardTender.emv != null) {
            applicationPreferredName = cardTender.emv.read_only_application_preferred_name;
            buyerSelectedAccountName = cardTender.emv.buyer_selected_account_name;
            applicationId = cardTender.emv.read_only_chip_card_application_id;
            primaryAccountNumber = cardTender.emv.read_only_chip_card_application_primary_account_number_sequence_number;
            applicationTransactionCounter = cardTender.emv.read_only_chip_card_application_transaction_counter;
            cvm = cardTender.emv.read_only_cardholder_verification_method_used;
          }
          // The authorization code is read only when a card is present. An authorization without a
          // card still leaves it as an empty string.
          if (card != null) {
            cardSuffix = card.pan_suffix;
            brand = card.brand != null ? card.brand : CardTender.Card.DEFAULT_BRAND;
            // When the card exists but read_only_authorization is null, the code stays an empty
            // string rather than becoming null.
            authorizationId = cardTender.read_only_authorization != null
                ? cardTender.read_only_authorization.authorization_code : "";
          }
        }
        // Each felica field is null when there is no card. isAfterpay is true only when a card
        // exists and its virtual-card flag is set. The tip set here from tip_money comes before
        // the tip fromTender applies afterwards.
        return new CreditCardTenderHistory.Builder()
            .amount(amount)
            .refundCardPresenceRequirement(tender.read_only_refund_card_presence_requirement)
            .brand(CardBrands.toCardBrand(brand))
            .felicaBrand(card != null ? card.felica_brand : null)
            .felicaMaskedCardNumber(card != null ? card.felica_masked_card_number : null)
            .felicaTerminalId(card != null ? card.felica_sprwid : null)
            .cardSuffix(cardSuffix)
            .buyerName(getBuyerName(tender))
            .entryMethod(entryMethod)
            .authorizationCode(authorizationId)
            .applicationPreferredName(applicationPreferredName)
            .buyerSelectedAccountName(buyerSelectedAccountName)
            .applicationId(applicationId)
            .applicationTransactionCounter(applicationTransactionCounter)
            .primaryApplicationSequenceNumber(primaryAccountNumber)
            .tip(tender.amounts.tip_money)
            .cardholderVerificationMethod(cvm)
            .isAfterpay(card != null && Wire.get(card.is_afterpay_virtual_card, false))
            .note(tender.create_payment_note);

      // Tendered and change amounts stay null unless method, cash_tender and its amounts are all
      // present.
      case CASH:
        Money buyerTendered = null;
        Money changeBack = null;
        CashTender cashTender;
        if (tender.method != null && tender.method.cash_tender != null) {
          cashTender = tender.method.cash_tender;
          if (cashTender.amounts != null) {
            buyerTendered = cashTender.amounts.buyer_tendered_money;
            changeBack = cashTender.amounts.change_back_money;
          }
        }
        return new CashTenderHistory.Builder()
            .amount(amount)
            .tenderedAmount(buyerTendered)
            .changeAmount(changeBack);

      // GENERIC tenders become adjustments that carry only the amount.
      case GENERIC:
        return new AdjustmentTenderHistory.Builder()
            .amount(amount);

      case NO_SALE:
        return new NoSaleTenderHistory.Builder()
            .amount(amount);

      // EXTERNAL tenders become OtherTenderHistory with the CUSTOM type value and the other_tender
      // note, but no name.
      case EXTERNAL:
        return new OtherTenderHistory.Builder()
            .amount(amount)
            .note(getOtherTenderNote(tender))
            .tenderType(OtherTender.OtherTenderType.CUSTOM.getValue());

      // Dispatches on the numeric other-tender type. Absent data yields -1, which goes to the
      // generic branch. getOtherTenderType is called again for each comparison and once more in
      // the last branch.
      case OTHER:
        int houseAccount = OtherTender.OtherTenderType.HOUSE_ACCOUNT.getValue();
        int venmo = OtherTender.OtherTenderType.VENMO.getValue();

        if (getOtherTenderType(tender) == houseAccount) {
          // For house accounts, the tender note becomes the account name.
          return new HouseAccountTenderHistory.Builder()
              .amount(amount)
              .accountName(getOtherTenderNote(tender))
              .tip(tender.amounts.tip_money);
        } else if (getOtherTenderType(tender) == venmo) {
          return new VenmoTenderHistory.Builder()
              .amount(amount)
              .name(getOtherTenderName(tender))
              .note(getOtherTenderNote(tender));
        } else {
          return new OtherTenderHistory.Builder()
            .amount(amount)
            .name(getOtherTenderName(tender))
            .note(getOtherTenderNote(tender))
            .tenderType(getOtherTenderType(tender));
        }

      // WALLET tenders map to TabTenderHistory, which is the TAB type.
      case WALLET:
        return new TabTenderHistory.Builder()
            .amount(amount);

      case ZERO_AMOUNT:
        return new ZeroTenderHistory.Builder()
            .amount(amount);

      // SQUARE_CAPITAL uses the CUSTOM type like EXTERNAL, but sets no note or name.
      case SQUARE_CAPITAL:
        return new OtherTenderHistory.Builder()
            .amount(amount)
            .tenderType(OtherTender.OtherTenderType.CUSTOM.getValue());

      // Sub-tenders are checked in a fixed order: Cash App, then Afterpay, then the QR wallets.
      // The first non-null one decides the builder, so a later one is ignored if an earlier one is
      // set.
      case PUSH:
        if (tender.method != null && tender.method.push_tender != null) {
          if (tender.method.push_tender.cash_app_tender != null) {
            return new CashAppTenderHistory.Builder()
                .setCashTag(tender.method.push_tender.cash_app_tender.read_only_cashtag)
                .tip(tender.amounts.tip_money)
                .amount(amount);

          } else if (tender.method.push_tender.afterpay_tender != null) {
            // The clearpay flag defaults to false when unset. The builder receives it as a
            // constructor argument instead of through a setter.
            boolean isClearpay = Wire.get(
                tender.method.push_tender.afterpay_tender.read_only_is_clearpay_branded, false);

            return new BuyNowPayLaterTenderHistory.Builder(isClearpay)
                .tip(tender.amounts.tip_money)
                .amount(amount);
          } else {
            // Starts at UNKNOWN so that a push tender matching no wallet can be detected below.
            // Only PayPay and Alipay carry a buyer id; the other wallets leave it null.
            Type digitalWallet = Type.UNKNOWN;
            String buyerId = null;

            if (tender.method.push_tender.paypay_tender != null) {
              digitalWallet = Type.PAY_PAY;
              buyerId = tender.method.push_tender.paypay_tender.read_only_buyer_id;
            } else if (tender.method.push_tender.alipay_tender != null) {
              digitalWallet = Type.ALIPAY_PLUS;
              buyerId = tender.method.push_tender.alipay_tender.read_only_reference_buyer_id;
            } else if (tender.method.push_tender.au_pay_tender != null) {
              digitalWallet = Type.AU_PAY;
            } else if (tender.method.push_tender.d_barai_tender != null) {
              digitalWallet = Type.D_BARAI;
            } else if (tender.method.push_tender.merpay_tender != null) {
              digitalWallet = Type.MER_PAY;
            } else if (tender.method.push_tender.rakuten_pay_tender != null) {
              digitalWallet = Type.RAKUTEN_PAY;
            } else if (tender.method.push_tender.wechat_pay_tender != null) {
              digitalWallet = Type.WECHAT_PAY;
            }

            if (digitalWallet != Type.UNKNOWN) {
              return new MultiQrTenderHistory.Builder(digitalWallet)
                  .buyerInfo(buyerId)
                  .amount(amount);

            } else {
              // After this warning the code falls through the if-block to the shared return of an
              // UnknownTenderHistory builder.
              RemoteLog.w(
                  new RuntimeException("Unrecognized Push Tender: " + tender.method.push_tender));
            }
          }
        } else {
          RemoteLog.w(new RuntimeException("Unrecognized Push Tender; no push_tender provided"));
        }
        // Both warning paths end here: a push tender with no recognized wallet, and a tender with
        // no push_tender at all.
        return unknownTenderHistoryBuilder(amount);
      case BANK_TRANSFER:
        return new BankTransferTenderHistory.Builder()
            .amount(amount);
      case SQUARE_ACCOUNT:
        // The account name stays empty unless the display name is present and not exactly "House
        // Account". The match is case-sensitive, so "House Account" gives an empty name while
        // "Staff Tab" is kept.
        String accountName = "";
        if (tender.method != null
            && tender.method.square_account_tender != null
            && tender.method.square_account_tender.primary_display_name != null
            && !tender.method.square_account_tender.primary_display_name.equals("House Account")) {
          accountName = tender.method.square_account_tender.primary_display_name;
        }

        return new HouseAccountTenderHistory.Builder()
            .amount(amount)
            .accountName(accountName)
            .tip(tender.amounts.tip_money);
      // Reached for UNKNOWN, for unset types and for any type without a case above. The tender is
      // still recorded, at its amount, as an unknown tender.
      default:
        RemoteLog.w(new RuntimeException("Unrecognized tender type: " + tender.type));
        return unknownTenderHistoryBuilder(amount);
    }
  }

  /**
   * Shared fallback builder, so every unrecognized path produces the same shape of history.
   */
  public static UnknownTenderHistory.Builder unknownTenderHistoryBuilder(Money amount) {
    return new UnknownTenderHistory.Builder()
        .amount(amount);
  }

  /**
   * Null when the tender has no buyer profile. On card tenders this value becomes the buyer name.
   */
  @Nullable public static String getBuyerName(Tender tender) {
    String buyerName = null;
    if (tender.read_only_buyer_profile != null) {
      buyerName = tender.read_only_buyer_profile.full_name;
    }
    return buyerName;
  }

  /**
   * Null unless method, other_tender and its translated name are all present.
   */
  @Nullable public static String getOtherTenderName(Tender tender) {
    if (tender.method != null
        && tender.method.other_tender != null
        && tender.method.other_tender.read_only_translated_name != null) {
      return tender.method.other_tender.read_only_translated_name.localized_name;
    }

    return null;
  }

  /**
   * Null when method or other_tender is missing. The EXTERNAL, house account, Venmo and generic
   * other branches all use this note.
   */
  @Nullable public static String getOtherTenderNote(Tender tender) {
    if (tender.method != null && tender.method.other_tender != null) {
      return tender.method.other_tender.tender_note;
    }

    return null;
  }

  /**
   * Returns -1 when method, other_tender or its other tender type is absent. -1 matches neither
   * house account nor Venmo, so such tenders fall into the generic other branch.
   */
  public static int getOtherTenderType(Tender tender) {
    if (tender.method != null
        && tender.method.other_tender != null
        && tender.method.other_tender.other_tender_type != null) {
      return tender.method.other_tender.other_tender_type.getValue();
    }

    return -1;
  }

  /**
   * Unlike the timestamp, this date has no fallback: a missing value or missing date string gives
   * null rather than the current time.
   */
  @Nullable public static Date getLastRefundableAtFromTender(Tender tender) {
    if (tender.read_only_last_refundable_at != null
        && tender.read_only_last_refundable_at.date_string != null) {
      return Times.requireIso8601Date(tender.read_only_last_refundable_at.date_string);
    } else {
      return null;
    }
  }
}

/*
 * Builds printable ReceiptPayload objects for a bill payment and one of its tenders: auth slips,
 * itemized receipts and payment-status receipts. The public entry points that take a
 * PaymentReceipt unwrap it into a BillPayment, rejecting any other payment type, and pass it to
 * createPayload. createPayload asks the private helpers for each section in turn. It relies on the
 * settings, features, formatters and resources held by the ReceiptPayloadFactory superclass, and
 * passes null for each section that does not apply. createPaymentStatusReceipt takes a BillPayment
 * directly and builds a smaller payload from the same helpers.
 */
package com.squareup.print.payload;

import androidx.annotation.Nullable;

import com.squareup.Card;
import com.squareup.addons.slots.common.service.AddOnReceiptDataProvider;
import com.squareup.checkout.CartItem;
import com.squareup.checkout.DiningOption;
import com.squareup.checkout.ReturnCart;
import com.squareup.checkoutflow.core.tiputilities.TippingCalculator;
import com.squareup.checkoutflow.receipt.TacticalReceiptDataExtensionsKt;
import com.squareup.checkoutflow.settings.tip.TipSettings;
import com.squareup.checkoutflow.settings.tip.TipSettingsProvider;
import com.squareup.dagger.LoggedInScope;
import com.squareup.dagger.SingleIn;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.fulfillment.feature.FulfillmentMethodsMilestone1FeatureFlag;
import com.squareup.item.splits.display.SplitItemFormatter;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.money.ForTaxPercentage;
import com.squareup.money.MoneyBuilder;
import com.squareup.money.MoneyMath;
import com.squareup.money.PositiveNegativeFormat;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.AcceptsTips;
import com.squareup.payment.BillPayment;
import com.squareup.payment.Order;
import com.squareup.payment.Payment;
import com.squareup.payment.PaymentReceipt;
import com.squareup.payment.RequiresCardAgreement;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.payment.tender.BaseTender;
import com.squareup.payment.tender.BaseTender.ReturnsChange;
import com.squareup.payment.tender.EmoneyTender;
import com.squareup.payment.tender.HouseAccountTender;
import com.squareup.payment.tender.MagStripeTender;
import com.squareup.payment.tender.OtherTender;
import com.squareup.payment.tender.SmartCardTender;
import com.squareup.permissions.Employee;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.print.R;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.barcode.BarcodeOnReceiptSettings;
import com.squareup.print.papersig.SignatureSection;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.papersig.TipSectionPayment;
import com.squareup.print.papersig.TipSections;
import com.squareup.print.payload.ReceiptPayload.ReceiptType;
import com.squareup.print.sections.BarcodeSection;
import com.squareup.print.sections.CodesSection;
import com.squareup.print.sections.CustomLoyaltyTextSection;
import com.squareup.print.sections.EmvSection;
import com.squareup.print.sections.FooterSection;
import com.squareup.print.sections.FormalInformationSection;
import com.squareup.print.sections.FulfillmentSection;
import com.squareup.print.sections.HeaderNoteSection;
import com.squareup.print.sections.HeaderSection;
import com.squareup.print.sections.ItemsAndDiscountsSection;
import com.squareup.print.sections.MultipleTaxBreakdownSection;
import com.squareup.print.sections.PaymentStatusSection;
import com.squareup.print.sections.ReturnSubtotalAndAdjustmentsSection;
import com.squareup.print.sections.SavingsSection;
import com.squareup.print.sections.SignatureSectionBuilder;
import com.squareup.print.sections.SubtotalAndAdjustmentsSection;
import com.squareup.print.sections.TenderNoteSection;
import com.squareup.print.sections.TenderSection;
import com.squareup.print.sections.TotalSection;
import com.squareup.protos.client.bills.CardTender;
import com.squareup.protos.client.bills.Cart;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.protos.common.Money;
import com.squareup.seating.visibility.SeatingVisibility;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.tacticalreceipts.TacticalReceiptData;
import com.squareup.text.Cards;
import com.squareup.text.ForPercentage;
import com.squareup.text.Formatter;
import com.squareup.text.MediumFormNoYear;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.text.TimeFormat;
import com.squareup.ui.buyer.signature.AgreementBuilder;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder;
import com.squareup.util.Percentage;
import com.squareup.util.PosSdkVersionName;
import com.squareup.util.Preconditions;
import com.squareup.util.Res;
import com.squareup.util.Strings;
import com.squareup.util.TaxBreakdown;
import com.squareup.util.Times;
import com.squareup.voidcomp.VoidCompSettings;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * One instance per logged-in scope. The extra fields below serve the payment-specific sections,
 * and everything else comes from the superclass constructor.
 */
@SingleIn(LoggedInScope.class)
public class PaymentReceiptPayloadFactory extends ReceiptPayloadFactory {

  private final AddOnReceiptDataProvider addOnReceiptDataProvider;
  /**
   * Used, together with timeFormat, only to format fulfillment pickup and delivery times in
   * createFulfillmentSection.
   */
  private final DateFormat dateFormat;
  /**
   * Read in getTipSectionPayment to decide whether a printed auth slip offers a custom tip amount
   * line.
   */
  private final TipSettingsProvider tipSettingsProvider;
  private final DateFormat timeFormat;
  /**
   * Supplies the tip-enabled flag for auth-slip tip sections; nothing else reads it here.
   */
  private final Transaction transaction;
  private final MetronLogger metronLogger;
  /**
   * Handed only to the purchase items section, which shows signed amounts.
   */
  private final Formatter<Money> positiveNegativeFormatter;

  @Inject
  public PaymentReceiptPayloadFactory(AccountStatusSettings accountStatusSettings,
      SeatingVisibility seatingVisibility,
      AccountStatusResponseProvider accountStatusResponseProvider,
      Features features,
      TipSectionFactory tipSectionFactory,
      PaperSignatureSettings paperSignatureSettings,
      EmployeeManagement employeeManagement,
      VoidCompSettings voidCompSettings,
      @ForPercentage Formatter<Percentage> percentageFormatter,
      @ForTaxPercentage Formatter<Percentage> taxPercentageFormatter,
      LocaleOverrideFactory localeOverrideFactory,
      PhoneNumberHelper phoneNumberHelper,
      Provider<Locale> localeProvider,
      Formatter<Money> moneyFormatter,
      @MediumFormNoYear DateFormat dateFormat,
      @TimeFormat DateFormat timeFormat,
      BarcodeOnReceiptSettings barcodeOnReceiptSettings,
      Transaction transaction,
      DeviceIdProvider deviceIdProvider,
      @PosSdkVersionName String posVersion,
      AddOnReceiptDataProvider addOnReceiptDataProvider,
      TipSettingsProvider tipSettingsProvider,
      SplitItemFormatter splitItemFormatter,
      FeatureFlagsClient featureFlagsClient,
      MetronLogger metronLogger,
      @PositiveNegativeFormat Formatter<Money> positiveNegativeFormatter) {
    // The superclass receives the default-locale Res taken from localeOverrideFactory. That Res is
    // this.res, which createPayload falls back on and always uses for the formal information
    // section.
    super(accountStatusSettings,
        seatingVisibility,
        accountStatusResponseProvider,
        features,
        tipSectionFactory,
        paperSignatureSettings,
        employeeManagement,
        voidCompSettings,
        percentageFormatter,
        taxPercentageFormatter,
        localeOverrideFactory.getRes(),
        phoneNumberHelper,
        localeProvider,
        moneyFormatter,
        barcodeOnReceiptSettings,
        deviceIdProvider,
        posVersion,
        splitItemFormatter,
        featureFlagsClient);
    this.addOnReceiptDataProvider = addOnReceiptDataProvider;
    this.dateFormat = dateFormat;
    this.timeFormat = timeFormat;
    this.transaction = transaction;
    this.tipSettingsProvider = tipSettingsProvider;
    this.metronLogger = metronLogger;
    this.positiveNegativeFormatter = positiveNegativeFormatter;
  }

  /**
   * Auth slips carry tip and signature sections and show itemization only when the
   * include-itemization setting allows it. isCopy chooses between AUTH_SLIP_COPY and AUTH_SLIP and
   * also reaches the footer. The render type is fixed to RECEIPT.
   */
  public ReceiptPayload createAuthSlipPayload(LocaleOverrideFactory localeOverride,
      PaymentReceipt paymentReceipt, BaseTender signatureTender, boolean isItemized,
      boolean isCopy) {
    return createPayload(localeOverride, getBillPayment(paymentReceipt), signatureTender,
        /* isAuthSlip */ true,
        isItemized, isCopy,
        ReceiptPayload.RenderType.RECEIPT,
        isCopy ? ReceiptType.AUTH_SLIP_COPY : ReceiptType.AUTH_SLIP,
        paymentReceipt.getTacticalReceiptData());
  }

  /**
   * Builds an itemized receipt with no tip or signature section. The footer's itemized and copy
   * flags are both false, and the formal information section comes from the receipt's own tactical
   * data.
   */
  public ReceiptPayload createItemizedReceiptPayload(LocaleOverrideFactory localeOverride,
      PaymentReceipt paymentReceipt, BaseTender tender, ReceiptPayload.RenderType renderType) {
    return createPayload(localeOverride, getBillPayment(paymentReceipt), tender,
        /* isAuthSlip */ false,
        /* isItemized */ false, /* isCopy */ false,
        renderType,
        ReceiptType.ITEMIZED_RECEIPT,
        paymentReceipt.getTacticalReceiptData());
  }

  /**
   * Same as createItemizedReceiptPayload, but uses the tactical receipt data passed in instead of
   * the receipt's. Passing null omits the formal information section.
   */
  public ReceiptPayload createItemizedReceiptPayloadWithBillsTacticalReceiptData(
      LocaleOverrideFactory localeOverride,
      PaymentReceipt paymentReceipt, BaseTender tender, ReceiptPayload.RenderType renderType,
      @Nullable TacticalReceiptData tacticalReceiptData) {

    return createPayload(localeOverride, getBillPayment(paymentReceipt), tender,
        /* isAuthSlip */ false,
        /* isItemized */ false, /* isCopy */ false,
        renderType,
        ReceiptType.ITEMIZED_RECEIPT, tacticalReceiptData);
  }

  /**
   * Builds a status-only receipt with header, fulfillment, codes, EMV, payment note, totals,
   * tender and footer. Items, adjustments, returns, tips, signature, tax table, barcode and
   * loyalty text are all null. Only a DECLINED_PAYMENT_RECEIPT type adds a status line.
   */
  public ReceiptPayload createPaymentStatusReceipt(LocaleOverrideFactory localeOverride,
      BillPayment payment,
      BaseTender tender,
      ReceiptType type) {
    Preconditions.nonNull(localeOverride, "localeOverride");
    Preconditions.nonNull(payment, "payment");
    Preconditions.nonNull(tender, "tender");

    // The formatter is built from the caller's locale override, so amounts and codes follow that
    // locale rather than the device default.
    final ReceiptFormatter formatter = buildReceiptFormatter(localeOverride);
    final Res res = localeOverride.getRes();

    final Order order = payment.getOrder();
    // The breakdown is derived once from the order and shared by the totals section so its tax
    // lines agree with the order.
    final TaxBreakdown taxBreakdown = TaxBreakdown.fromOrder(order);

    // The printed time is the tender's tendered_at value, not the current time.
    final Date timestamp = getTimestamp(tender);
    final String employeeToken = tender.getEmployeeToken();
    // The employee is looked up only when the tender carries a token; otherwise the header is
    // built without an employee.
    final Employee employee = employeeToken != null //
        ? employeeManagement.getEmployeeByToken(tender.getEmployeeToken())
        : null;

    final Card card = tender instanceof BaseCardTender
        ? ((BaseCardTender) tender).getCard()
        : null;
    // Only a card whose brand is EFTPOS sets this flag. Non-card tenders and card tenders without
    // a card leave it false.
    boolean isEftpos = card != null && card.getBrand() == Card.Brand.EFTPOS;

    // The transaction-type flag comes from the fixed PAYMENT_STATUS_RECEIPT render type rather
    // than a caller-chosen one.
    HeaderSection headerSection = HeaderSection.createSection(
        settings,
        formatter,
        timestamp,
        employee,
        RenderTypesKt.showsTransactionType(ReceiptPayload.RenderType.PAYMENT_STATUS_RECEIPT),
        false,
        false,
        features,
        isEftpos,
        null
    );

    final FulfillmentSection fulfillmentSection = createFulfillmentSection(payment, localeOverride, res);
    final CodesSection codesSection = createCodesSection(localeOverride, payment, tender);
    final EmvSection emvSection = createEmvSection(localeOverride, tender);

    final HeaderNoteSection headerNoteSection = createPaymentNoteSection(tender, order.getItems());

    final TenderSection tenderSection = createTenderSection(localeOverride, payment, tender);

    final TotalSection totalSection = createTotalsSection(localeOverride, payment, tender,
        taxBreakdown);

    // The itemized, copy and third boolean flags are all false for status receipts. The payment's
    // tip is still passed to the footer.
    final FooterSection footerSelection = FooterSection.fromOrderAndTipForReceipt(
        settings,
        formatter,
        order,
        features,
        false,
        false,
        false,
        deviceIdProvider,
        posVersion,
        payment.getTip()
    );

    // ReceiptPayload takes its sections positionally, so each argument's place must match the
    // constructor exactly. The unlabelled nulls are slots this factory never fills.
    return new ReceiptPayload(
        headerSection,
        fulfillmentSection,
        codesSection,
        emvSection,
        headerNoteSection,
        /* itemsAndDiscountsSection */ null,
        /* subtotalAndAdjustmentsSection */ null,
        totalSection,
        tenderSection,
        /* tenderNoteSection */ null,
        createTenderStatusSection(type, formatter),
        /* savingsSection */ null,
        null,
        /* returnItems */ null,
        /* returnSubtotalAndAdjustmentsSection */ null,
        /* tipSections */ null,
        /* signatureSection */ null,
        /* taxBreakdownSection */ null,
        footerSelection,
        /* barcodeSection */ null,
        ReceiptPayload.RenderType.PAYMENT_STATUS_RECEIPT,
        type,
        /* customLoyaltyTextSection */ null,
        null,
        null,
        /* formalInformationSection */ null,
        null);
  }

  /**
   * Builds every full receipt variant. The two flags do different jobs: isAuthSlip controls which
   * sections exist (tips, signature, itemization, return items), while isItemized and isCopy are
   * only forwarded to the footer.
   */
  private ReceiptPayload createPayload(
      @Nullable LocaleOverrideFactory localeOverride,
      BillPayment payment,
      BaseTender tender,
      boolean isAuthSlip,
      boolean isItemized,
      boolean isCopy,
      ReceiptPayload.RenderType renderType,
      ReceiptType receiptType,
      @Nullable TacticalReceiptData tacticalReceiptData
  ) {
    Preconditions.nonNull(localeOverride, "localeOverride");
    Preconditions.nonNull(payment, "payment");
    Preconditions.nonNull(tender, "tender");

    final ReceiptFormatter formatter = buildReceiptFormatter(localeOverride);
    // Resources used by the fulfillment, savings, items, return-items and signature sections. The
    // tax-breakdown table instead reads localeOverride.getRes() directly.
    final Res res = localeOverride != null ? localeOverride.getRes() : this.res;

    final Order order = payment.getOrder();
    final TaxBreakdown taxBreakdown = TaxBreakdown.fromOrder(order);

    final Date timestamp = getTimestamp(tender);
    // Same employee resolution as in createPaymentStatusReceipt.
    final String employeeToken = tender.getEmployeeToken();
    final Employee employee = employeeToken != null //
        ? employeeManagement.getEmployeeByToken(tender.getEmployeeToken())
        : null;

    final Card card = tender instanceof BaseCardTender
        ? ((BaseCardTender) tender).getCard()
        : null;
    boolean isEftpos = card != null && card.getBrand() == Card.Brand.EFTPOS;

    // Like items are combined only when both the HIDE_MODIFIERS_ON_RECEIPTS feature and the
    // account preference are on. Boolean.TRUE.equals makes a missing (null) preference count as
    // false.
    boolean shouldCombineLikeItems = false;
    if (features.latest(Features.Feature.HIDE_MODIFIERS_ON_RECEIPTS).getValue() &&
        Boolean.TRUE.equals(AccountStatusSettings.getPreferences(
            accountStatusResponseProvider.getSettings().getValue()).printed_receipt_combine_like_items)) {
      shouldCombineLikeItems = true;
    }

    HeaderSection headerSection = HeaderSection.createSection(
        settings,
        formatter,
        timestamp,
        employee,
        RenderTypesKt.showsTransactionType(renderType),
        false,
        false,
        features,
        isEftpos,
        null
    );
    final FulfillmentSection fulfillmentSection = createFulfillmentSection(payment, localeOverride, res);
    final CodesSection codesSection = createCodesSection(localeOverride, payment, tender);
    final EmvSection emvSection = createEmvSection(localeOverride, tender);
    final HeaderNoteSection headerNoteSection = createPaymentNoteSection(tender, order.getItems());

    // Itemizing an auth slip needs both the capability feature and the merchant's paper-signature
    // setting.
    final boolean shouldIncludeItemization =
        features.isEnabled(Features.Feature.CAN_USE_INCLUDE_ITEMIZATION_ON_AUTH_SLIP_SETTING) &&
            paperSignatureSettings.isIncludeItemizationOnAuthSlipEnabled();
    // Every non-auth-slip receipt is itemized. An auth slip is itemized only when
    // shouldIncludeItemization is true. For example, with isAuthSlip true and the setting off, the
    // section is null.
    final ItemsAndDiscountsSection itemsAndDiscountsSection = !isAuthSlip || shouldIncludeItemization ?
        ItemsAndDiscountsSection.Companion.createPurchaseItemsAndDiscountsSection(
            settings,
            seatingVisibility,
            formatter,
            order,
            taxBreakdown,
            features,
            featureFlagsClient,
            localeProvider.get(),
            voidCompSettings.isCompEnabled(),
            shouldCombineLikeItems,
            res,
            metronLogger,
            positiveNegativeFormatter
        ) : null;

    // Tip and rounding lines inside this section depend on whether the payment has a single
    // tender; see createSubtotalAndAdjustmentsSection.
    final SubtotalAndAdjustmentsSection subtotalAndAdjustmentsSection =
        createSubtotalAndAdjustmentsSection(localeOverride, payment, tender, taxBreakdown);

    final TotalSection totalSection = createTotalsSection(localeOverride, payment, tender,
        taxBreakdown);

    final TenderSection tenderSection = createTenderSection(localeOverride, payment, tender);

    final TenderNoteSection tenderNoteSection = createTenderNoteSection(tender);
    // Null unless the cart-discount feature and the savings setting are both on.
    final SavingsSection savingsSection = createSavingsSection(order, localeOverride, res);

    final ReturnCart returnCart = order.getReturnCart();
    final ItemsAndDiscountsSection returnItemsAndDiscountsSection;
    // Returned items are itemized only on non-auth-slip receipts whose order has a return. They
    // get their own breakdown computed from the return cart.
    if (!isAuthSlip && order.hasReturn()) {
      TaxBreakdown returnTaxBreakdown = TaxBreakdown.fromReturnCart(returnCart);
      returnItemsAndDiscountsSection =
          ItemsAndDiscountsSection.createReturnItemsAndDiscountSection(
              settings, formatter, returnCart, returnTaxBreakdown,
              features,
              featureFlagsClient,
              voidCompSettings.isCompEnabled(),
              shouldCombineLikeItems,
              res,
              order);
    } else {
      returnItemsAndDiscountsSection = null;
    }

    // Unlike the return items, the return subtotal is built whenever the order has a return, auth
    // slips included. It is given the order's taxBreakdown.
    final ReturnSubtotalAndAdjustmentsSection returnSubtotalAndAdjustmentsSection =
        order.hasReturn()
            ? ReturnSubtotalAndAdjustmentsSection.fromReturnCart(
                buildReceiptFormatter(localeOverride),
                returnCart,
                taxBreakdown,
                features.isEnabled(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL))
            : null;

    final TipSections tipSections;
    final SignatureSection signatureSection;
    // Only auth slips get a tip line and a signature area. Tip enabling comes from the
    // transaction's tip settings, and the remaining tip options come from the tender via
    // getTipSectionPayment.
    if (isAuthSlip) {
      tipSections = tipSectionFactory.createTipSectionForPayment(
          getTipSectionPayment(tender),
          transaction.getTipSettings().isEnabled(),
          formatter);
      // The agreement text printed under the signature line is built from the locale's resources.
      signatureSection = SignatureSectionBuilder.fromPayment(
          paperSignatureSettings,
          tender,
          new BillsAgreementBuilder(res, new AgreementBuilder()));
    } else {
      tipSections = null;
      signatureSection = null;
    }

    final MultipleTaxBreakdownSection taxBreakdownSection;
    // The per-rate tax table appears only when the account setting asks for it. The same setting
    // is passed to the totals section.
    if (settings.shouldShowTaxBreakdownTableOnReceipts()) {
      taxBreakdownSection = MultipleTaxBreakdownSection.fromTaxBreakdown(formatter, taxBreakdown,
          localeOverride.getRes(), features);
    } else {
      taxBreakdownSection = null;
    }

    final FooterSection footerSection = FooterSection.fromOrderAndTipForReceipt(
        settings,
        formatter,
        order,
        features,
        isItemized,
        isCopy,
        false,
        deviceIdProvider,
        posVersion,
        payment.getTip()
    );

    final BarcodeSection barcodeSection;
    // With the full-payment-token flag on, a barcode needs the tender's server id; with it off, it
    // needs the receipt number. For example, flag on with a null server id gives no barcode even
    // if a receipt number exists.
    boolean shouldAddBarcode = features.latest(
            Features.Feature.RETAIL_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE
    ).getValue()
        ? tender.getServerId() != null
        : tender.getReceiptNumber() != null;

    // The account must also have barcode printing on. The formatter is given both identifiers and
    // decides what to encode.
    if (barcodeOnReceiptSettings.shouldPrintBarcodes() && shouldAddBarcode) {
      String barcodeFormat = barcodeOnReceiptSettings.formatBarcodeForReceiptNumber(
          tender.getReceiptNumber(),
          tender.getServerId()
      );
      barcodeSection = new BarcodeSection(barcodeFormat);
    } else {
      barcodeSection = null;
    }

    // Loyalty text is whatever the add-on provider last stored for an order receipt. A null value
    // leaves the section out.
    final String latestOrderReceipt = addOnReceiptDataProvider.getLatestOrderReceipt();
    final CustomLoyaltyTextSection customLoyaltyTextSection = latestOrderReceipt != null
        ? new CustomLoyaltyTextSection(latestOrderReceipt)
        : null;

    FormalInformationSection formalInformationSection = null;
    // The formal section is built with the default-locale resources (this.res), not the locale
    // override's.
    if (tacticalReceiptData != null) {
      formalInformationSection = TacticalReceiptDataExtensionsKt.createFormalSectionFromTacticalData(
          tacticalReceiptData, this.res.getResources());
    }

    // Positional arguments must stay in the order ReceiptPayload declares; the unlabelled nulls
    // are slots this factory never fills.
    return new ReceiptPayload(
        headerSection,
        fulfillmentSection,
        codesSection,
        emvSection,
        headerNoteSection,
        itemsAndDiscountsSection,
        subtotalAndAdjustmentsSection,
        totalSection,
        tenderSection,
        tenderNoteSection,
        createTenderStatusSection(receiptType, formatter),
        savingsSection,
        null,
        returnItemsAndDiscountsSection,
        returnSubtotalAndAdjustmentsSection,
        tipSections,
        signatureSection,
        taxBreakdownSection,
        footerSection,
        barcodeSection,
        renderType,
        receiptType,
        customLoyaltyTextSection,
        null,
        null,
        formalInformationSection,
        null);
  }

  /**
   * Picks a note by tender type: the OtherTender's own note, the card tender proto's
   * create_payment_note, or a house account's display name. Any other tender gives null.
   * HeaderNoteSection.fromItems then combines that note with the cart items.
   */
  private @Nullable HeaderNoteSection createPaymentNoteSection(BaseTender tender,
      List<CartItem> cartItemBaseList) {

    String note = null;

    if (tender instanceof OtherTender) {
      note = ((OtherTender) tender).getNote();
    } else if (tender instanceof BaseCardTender) {
      note = tender.requireTender().create_payment_note;
    } else if (tender instanceof HouseAccountTender) {
      note = ((HouseAccountTender) tender).getDisplayName();
    }
    return HeaderNoteSection.fromItems(cartItemBaseList, note);
  }

  private SubtotalAndAdjustmentsSection createSubtotalAndAdjustmentsSection(
      @Nullable LocaleOverrideFactory localeOverride,
      BillPayment payment, BaseTender tender, TaxBreakdown taxBreakdown) {
    Preconditions.nonNull(tender, "tender");
    // In a split payment a single tender's receipt cannot show the whole-bill tip, so the tip is
    // null unless there is only one tender.
    final boolean isSingleTender = payment.isSingleTender();
    // Rounding is zero unless the tender returns change and the payment is complete; see
    // getSwedishRounding.
    final Money swedishRounding = getSwedishRounding(payment, tender, payment.getOrder()
        .getCurrencyCode());
    final Money tip = isSingleTender ? payment.getTip() : null;
    return SubtotalAndAdjustmentsSection.fromOrder(
        buildReceiptFormatter(localeOverride),
        payment.getOrder(),
        isSingleTender ? tip : null,
        swedishRounding,
        taxBreakdown,
        features.isEnabled(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL),
        null);
  }

  private TotalSection createTotalsSection(
      @Nullable LocaleOverrideFactory localeOverride,
      BillPayment payment,
      BaseTender tender,
      TaxBreakdown taxBreakdown) {
    Preconditions.nonNull(tender, "tender");
    // A single-tender receipt prints the payment's total. A split receipt prints the order total
    // plus rounding. For example, an order total of 10.00 with rounding of -0.02 prints 9.98.
    final boolean isSingleTender = payment.isSingleTender();

    final Money swedishRounding = getSwedishRounding(payment, tender, payment.getOrder()
        .getCurrencyCode());

    final Money total;
    if (isSingleTender) {
      total = payment.getTotal();
    } else {
      total = MoneyMath.sum(payment.getOrder().getTotal(), swedishRounding);
    }

    return TotalSection.fromOrder(buildReceiptFormatter(localeOverride),
        payment.getOrder(),
        taxBreakdown,
        total,
        settings.shouldShowTaxBreakdownTableOnReceipts(),
        false);
  }

  /**
   * Only OtherTender notes are printed here; every other tender type, or a null note, gives no
   * section.
   */
  private @Nullable TenderNoteSection createTenderNoteSection(BaseTender tender) {
    if (tender instanceof OtherTender) {
      String note = ((OtherTender) tender).getNote();
      if (note != null) {
        return new TenderNoteSection(note);
      }
    }
    return null;
  }

  private @Nullable SavingsSection createSavingsSection(Order order,
      @Nullable LocaleOverrideFactory localeOverride, Res res) {
    // Both the feature and the account's savings setting must be on; otherwise the receipt has no
    // savings block.
    if (features.isEnabled(Features.Feature.PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS)
        && settings.shouldShowSavingsOnReceipts()) {
      return SavingsSection.Companion.fromOrder(
          order, res, buildReceiptFormatter(localeOverride));
    }
    return null;
  }

  /**
   * Computes the rounding amount that is added to the bill, when the tender is a
   * BaseTender.ReturnsChange and the bill is complete.
   */
  private Money getSwedishRounding(BillPayment payment, BaseTender firstBaseTender,
      CurrencyCode currencyCode) {
    // Both paths return a zero amount in the order's currency rather than null, so callers can
    // pass the result straight to MoneyMath.sum.
    Money emptyMoney = MoneyBuilder.of(0, currencyCode);
    // Rounding applies only to tenders that return change, and only once the payment is complete.
    if (firstBaseTender instanceof ReturnsChange && payment.isComplete()) {
      Money diff = payment.getUnboundedRemainingAmountDue();
      if (diff.amount != 0) {
        // The unbounded remaining amount due is negated. For example, 3 cents still due yields a
        // rounding of -3 cents, and 2 cents overpaid (-2) yields +2 cents.
        return MoneyBuilder.of(-diff.amount, currencyCode);
      }
      return emptyMoney;
    }
    return emptyMoney;
  }

  @Nullable
  private FulfillmentSection createFulfillmentSection(BillPayment payment,
      LocaleOverrideFactory localeOverride, Res res) {
    // The section is built only when the feature is on and the order has order details; otherwise
    // it is null. The milestone flag's value is passed on to choose how the fulfillment method is
    // rendered.
    if (features.isEnabled(Features.Feature.PRINT_FULFILLMENT_ON_RECEIPTS)) {
      Cart.FeatureDetails.OrderDetails orderDetails = payment.getOrder().getOrderDetails();
      DiningOption diningOption = payment.getOrder().getDiningOption();
      Boolean isKdsDisplayFulfillmentFlagEnabled = featureFlagsClient.latest(
          FulfillmentMethodsMilestone1FeatureFlag.INSTANCE).getValue();

      return orderDetails != null
          ? FulfillmentSection.Companion.fromOrderDetailsMaybeUseFulfillmentMethod(
          isKdsDisplayFulfillmentFlagEnabled,
          diningOption,
          orderDetails,
          phoneNumbers,
          dateFormat,
          timeFormat,
          localeOverride.getLocale(),
          res
      )
          : null;
    }
    return null;
  }

  private CodesSection createCodesSection(@Nullable LocaleOverrideFactory localeOverride,
      BillPayment payment, BaseTender tender) {
    ReceiptFormatter formatter = buildReceiptFormatter(localeOverride);
    // The same flag also decides, in createPayload, whether the barcode keys on the server id.
    boolean latestFFValue = features.latest(
        Features.Feature.RETAIL_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE
    ).getValue();
    // With the flag on and a server id present, the transaction id is the upper-cased server id
    // rather than the receipt number. When there is no tender, the last added tender's server id or
    // the payment's receipt number is used instead.
    String transactionId = formatter.receiptNumber(
        tender != null ? latestFFValue && tender.getServerId() != null
            ? tender.getServerId().toUpperCase() : tender.getReceiptNumber() :
            latestFFValue && payment.getServerIdForLastAddedTender() != null
                ? payment.getServerIdForLastAddedTender().toUpperCase() : payment.getReceiptNumber());
    // Only tenders that require a card agreement can supply an authorization code; for all others
    // the code is null.
    RequiresCardAgreement tenderWithAuthCode = tender instanceof RequiresCardAgreement
        ? (RequiresCardAgreement) tender
        : null;

    String authorizationCode = formatAuthorizationCode(localeOverride, tenderWithAuthCode);
    // The reference line uses the payment's current receipt number, separately from the
    // transaction id above.
    String reference = payment.getCurrentReceiptNumber();

    return CodesSection.fromOrder(
        settings,
        formatter,
        payment.getOrder(),
        transactionId,
        authorizationCode,
        reference,
        null,
        features);
  }

  private EmvSection createEmvSection(@Nullable LocaleOverrideFactory localeOverride,
      BaseTender tender) {
    final ReceiptFormatter formatter = buildReceiptFormatter(localeOverride);

    final String applicationPreferredName;
    final String aid;
    final String applicationTransactionCounter;
    final String pasn;
    final String cardHolderVerificationMethod;

    // EMV details are printed only for chip or contactless smart-card reads that did not fall
    // back. Each value goes through a formatter method that may return null. Every other tender
    // still gets an EmvSection, with all fields null.
    if (tender instanceof SmartCardTender && !((SmartCardTender) tender).isFallback()) {
      SmartCardTender smartCardTender = (SmartCardTender) tender;
      applicationPreferredName = smartCardTender.getApplicationPreferredName();
      aid = formatter.applicationIdOrNull(smartCardTender.getApplicationId());
      applicationTransactionCounter = formatter.applicationTransactionCounterOrNull(
          smartCardTender.getApplicationTransactionCounter());
      pasn = formatter.primaryApplicationSequenceNumberOrNull(
          smartCardTender.getPrimaryApplicationSequenceNumber());
      cardHolderVerificationMethod = formatter.cardholderVerificationMethodUsedOrNull(
          smartCardTender.getCardholderVerificationMethodUsed());
    } else {
      applicationPreferredName = null;
      aid = null;
      applicationTransactionCounter = null;
      pasn = null;
      cardHolderVerificationMethod = null;
    }

    return new EmvSection(applicationPreferredName, aid, applicationTransactionCounter, pasn,
        cardHolderVerificationMethod);
  }

  private TenderSection createTenderSection(
      @Nullable LocaleOverrideFactory localeOverride, BillPayment payment, BaseTender tender) {

    // Tender names and notes use the override's resources when one is given, and the default
    // resources otherwise.
    final Res localeRes = localeOverride != null ? localeOverride.getRes() : res;
    final boolean isSingleTender = payment.isSingleTender();
    final ReturnsChange returnsChange = tender instanceof ReturnsChange
        ? (ReturnsChange) tender
        : null;
    // The buyer-selected account name is read only from non-fallback smart-card tenders.
    final String afterpayPaymentAccountName = tender instanceof SmartCardTender
        && !((SmartCardTender) tender).isFallback()
        ? ((SmartCardTender) tender).getBuyerSelectedAccountName() : null;

    // A split amount is shown only when the payment has more than one tender, and then it is this
    // tender's amount.
    Money split = isSingleTender ? null : tender.getAmount();
    String name;
    String felicaAppName = null;
    String tenderNote = null;
    Money remainingBalance = null;
    LabelAmountPair labelAmountPair = null;

    if (tender != null) {
      name = tender.getReceiptTenderName(localeRes);
      felicaAppName = tender.getReceiptTenderShortName(localeRes);
      remainingBalance = tender.getRemainingBalance();

      if (tender instanceof EmoneyTender) {
        EmoneyTender emoneyTender = (EmoneyTender) tender;
        // Transportation FeliCa cards add a terminal-id label line, and ID-brand FeliCa cards add
        // a purchase-location note. Other e-money brands add neither.
        if (emoneyTender.getBrand() == CardTender.Card.FelicaBrand.FELICA_TRANSPORTATION) {
          labelAmountPair = new LabelAmountPair(
              localeRes.getString(R.string.receipt_felica_suica_terminal_id),
              emoneyTender.getTerminalId());
        } else if (emoneyTender.getBrand() == CardTender.Card.FelicaBrand.FELICA_ID) {
          tenderNote = localeRes.getString(R.string.receipt_tender_felica_id_purchase_location);
        }
        // E-money tenders use the full tender name in place of the short name.
        felicaAppName = name;
      } else if (tender instanceof SmartCardTender) {
        // An Afterpay virtual card adds a paid-with-Afterpay note; other smart cards add no note.
        if (((SmartCardTender) tender).isAfterpayVirtualCard()) {
          tenderNote = localeRes.getString(R.string.paid_with_afterpay);
        }
      }
    } else {
      name = payment.getReceiptTenderName(localeRes);
      felicaAppName = payment.requireLastAddedTender()
          .getReceiptTenderShortName(localeRes);
    }

    Money tendered;
    boolean hasChange;
    Money change;
    // Change-returning tenders report their own tendered amount and change. Other tenders show no
    // change, and their tendered amount is the payment total for a single tender or the tender's
    // total in a split.
    if (returnsChange != null) {
      tendered = returnsChange.getTendered();
      hasChange = true;
      change = returnsChange.getChange();
    } else {
      hasChange = false;
      change = null;
      tendered = isSingleTender ? payment.getTotal() : tender.getTotal();
    }
    Money tip = tender != null ? tender.getTip() : null;

    return TenderSection.createTenderSection(
        buildReceiptFormatter(localeOverride),
        payment.getOrder().getCurrencyCode(),
        remainingBalance,
        tip,
        hasChange,
        change,
        name,
        felicaAppName,
        tendered,
        split,
        getCardholderName(tender, localeOverride),
        afterpayPaymentAccountName,
        tenderNote,
        labelAmountPair
    );
  }

  /**
   * Returns null when the tender cannot carry an authorization code; otherwise the formatter may
   * also return null for the tender's code.
   */
  private String formatAuthorizationCode(
      @Nullable LocaleOverrideFactory localeOverride, RequiresCardAgreement tender) {
    if (tender == null) {
      return null;
    }

    return buildReceiptFormatter(localeOverride).authorizationCodeOrNull(
        tender.getAuthorizationCode());
  }

  private Date getTimestamp(BaseTender tender) {
    // The tender's tendered_at date string is parsed as an ISO 8601 date.
    return Times.requireIso8601Date(tender.requireTender().tendered_at.date_string);
  }

  /**
   * A magnetic-stripe card's name is printed when present and not blank. A smart card's cardholder
   * name is printed only for contact reads, not contactless ones. Every other case yields null.
   */
  private String getCardholderName(BaseTender tender, LocaleOverrideFactory localeOverride) {
    if (tender instanceof MagStripeTender) {
      Card card = ((MagStripeTender) tender).getCard();
      if (card != null && !Strings.isBlank(card.getName())) {
        return Cards.formattedCardOwnerName(localeOverride.getRes(),
            card.getName());
      }
    } else if (tender instanceof SmartCardTender) {
      SmartCardTender smartCardTender = (SmartCardTender) tender;
      if (!smartCardTender.isContactless()) {
        final String cardholderName = smartCardTender.getCardholderName();
        if (!Strings.isBlank(cardholderName)) {
          return Cards.formattedCardOwnerName(localeOverride.getRes(),
              cardholderName);
        }
      }
    }
    return null;
  }

  /**
   * Non-tipping tenders get defaults: no printed-receipt tip, no options and no custom maximum.
   * The TipSectionPayment still records the tender amount and auto-gratuity.
   */
  private TipSectionPayment getTipSectionPayment(BaseTender signatureTender) {
    boolean tipOnPrintedReceipt = false;
    List tipOptions = Collections.emptyList();
    Money customTipMaxMoney = null;
    if (signatureTender instanceof AcceptsTips) {
      final AcceptsTips tender = (AcceptsTips) signatureTender;
      tipOnPrintedReceipt = tender.tipOnPrintedReceipt();
      tipOptions = tender.getTipOptions();
      customTipMaxMoney = tender.getCustomTipMaxMoney();
    }
    // The custom-amount line depends on both the current tip settings and the tender's custom tip
    // maximum, as decided by TippingCalculator.
    final TipSettings tipSettings = tipSettingsProvider.getSettings().getValue();
    final boolean askForCustomTipAmounts = TippingCalculator.shouldAskForCustomAmount(
        tipSettings.isUsingCustomAmounts(), customTipMaxMoney);
    return new TipSectionPayment(signatureTender.getAmount(),
        signatureTender instanceof AcceptsTips,
        signatureTender.hasAutoGratuity(),
        tipOnPrintedReceipt,
        tipOptions,
        askForCustomTipAmounts);
  }

  /**
   * Receipts are printed for the most recently added tender of the bill payment.
   */
  public static BaseTender getTenderForPrinting(PaymentReceipt paymentReceipt) {
    return getBillPayment(paymentReceipt).requireLastAddedTender();
  }

  @Nullable
  private PaymentStatusSection createTenderStatusSection(ReceiptType receiptType,
      ReceiptFormatter formatter) {
    // Only declined-payment receipts carry a status indicator; every other receipt type gets null.
    if (receiptType == ReceiptType.DECLINED_PAYMENT_RECEIPT) {
      return new PaymentStatusSection(formatter.getDeclinedPaymentIndicator());
    }
    return null;
  }

  private static BillPayment getBillPayment(PaymentReceipt paymentReceipt) {
    final Payment payment = paymentReceipt.getPayment();
    // Only bill payments can be rendered by this factory. Anything else fails with an
    // IllegalArgumentException naming the actual payment class.
    if (!(payment instanceof BillPayment)) {
      throw new IllegalArgumentException(
          String.format("paymentReceipt does not contain a BillPayment (has a %s)",
              payment.getClass().getName()));
    }

    return (BillPayment) payment;
  }
}

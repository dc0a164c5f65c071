/*
 * Builds printable receipt payloads for bills that were already completed, as a chain of formatted
 * sections. createPayload picks one of two paths. A refund with no linked original bill gets a
 * short receipt: a header, codes, a single line named after the refund reason, the total, the
 * tender, savings, a footer and an optional barcode. Any other bill gets a full itemized receipt
 * for one of its tenders, built from the private section helpers. Every helper uses the injected
 * formatter and resources, unless a LocaleOverrideFactory is passed. In that case each helper
 * builds its own formatter and Res from the override.
 */
package com.squareup.print.payload;

import android.app.Application;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.squareup.Card;
import com.squareup.addons.slots.common.service.AddOnReceiptDataProvider;
import com.squareup.billhistory.model.BillHistory;
import com.squareup.billhistory.model.BillHistoryId;
import com.squareup.billhistory.model.CashTenderHistory;
import com.squareup.billhistory.model.CreditCardTenderHistory;
import com.squareup.billhistory.model.OtherTenderHistory;
import com.squareup.billhistory.model.TenderHistory;
import com.squareup.checkout.ReturnCart;
import com.squareup.checkout.SubtotalType;
import com.squareup.checkoutflow.receipt.TacticalReceiptDataExtensionsKt;
import com.squareup.dagger.LoggedInScope;
import com.squareup.dagger.SingleIn;
import com.squareup.deviceid.DeviceIdProvider;
import com.squareup.featureflags.FeatureFlagsClient;
import com.squareup.item.splits.display.SplitItemFormatter;
import com.squareup.locale.LocaleOverrideFactory;
import com.squareup.metron.logger.MetronLogger;
import com.squareup.money.ForTaxPercentage;
import com.squareup.money.MoneyBuilder;
import com.squareup.money.MoneyMath;
import com.squareup.money.PositiveNegativeFormat;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.Order;
import com.squareup.payment.OrderAdjustment;
import com.squareup.permissions.Employee;
import com.squareup.permissions.EmployeeManagement;
import com.squareup.print.R;
import com.squareup.print.ReceiptFormatter;
import com.squareup.print.barcode.BarcodeOnReceiptSettings;
import com.squareup.print.papersig.SignatureSection;
import com.squareup.print.papersig.TipSectionFactory;
import com.squareup.print.papersig.TipSections;
import com.squareup.print.sections.BarcodeSection;
import com.squareup.print.sections.CodesSection;
import com.squareup.print.sections.CustomLoyaltyTextSection;
import com.squareup.print.sections.EmvSection;
import com.squareup.print.sections.FooterSection;
import com.squareup.print.sections.FormalInformationSection;
import com.squareup.print.sections.FulfillmentSection;
import com.squareup.print.sections.HeaderNoteSection;
import com.squareup.print.sections.HeaderSection;
import com.squareup.print.sections.ItemSection;
import com.squareup.print.sections.ItemsAndDiscountsSection;
import com.squareup.print.sections.MultipleTaxBreakdownSection;
import com.squareup.print.sections.QrCodeSection;
import com.squareup.print.sections.RefundsSection;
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
import com.squareup.server.payment.RelatedBillHistory;
import com.squareup.settings.server.AccountStatusResponseProvider;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.Features;
import com.squareup.tacticalreceipts.TacticalReceiptData;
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
import com.squareup.util.RefundReasonsHelperKt;
import com.squareup.util.Res;
import com.squareup.util.Strings;
import com.squareup.util.TaxBreakdown;
import com.squareup.util.Times;
import com.squareup.voidcomp.VoidCompSettings;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates {@link ReceiptPayload}s for historical orders.
 */
@SingleIn(LoggedInScope.class)
public class HistoricalReceiptPayloadFactory extends ReceiptPayloadFactory {
  /**
   * Used only by the fulfillment section, to format the dates and times in the order details.
   */
  private final DateFormat dateFormat;
  private final DateFormat timeFormat;
  /**
   * Default receipt formatter, used when no locale override is given. createSavingsSection uses it
   * in every case.
   */
  private final ReceiptFormatter formatter;
  /**
   * Supplies the custom loyalty text printed on the receipt, looked up by the bill's payment id.
   */
  private final AddOnReceiptDataProvider addOnReceiptDataProvider;
  /**
   * Only passed on to the purchase items section.
   */
  private final MetronLogger metronLogger;
  /**
   * Only used to resolve the bill's ticket name for the codes section.
   */
  private final Application appContext;
  /**
   * Only passed on to the purchase items section, where it formats signed money amounts.
   */
  private final Formatter<Money> positiveNegativeFormatter;

  /**
   * Most dependencies go straight to the base class. The fields this class reads but does not
   * declare, such as settings, features, res, localeProvider and deviceIdProvider, come from
   * there.
   */
  @Inject public HistoricalReceiptPayloadFactory(
      Res res,
      AccountStatusSettings settings,
      SeatingVisibility seatingState,
      AccountStatusResponseProvider accountStatusResponseProvider,
      ReceiptFormatter formatter,
      Features features,
      Provider<Locale> localeProvider,
      TipSectionFactory tipSectionFactory,
      PaperSignatureSettings paperSignatureSettings,
      EmployeeManagement employeeManagement,
      VoidCompSettings voidCompSettings,
      @ForPercentage Formatter<Percentage> percentageFormatter,
      @ForTaxPercentage Formatter<Percentage> taxPercentageFormatter,
      PhoneNumberHelper phoneNumberHelper,
      Formatter<Money> moneyFormatter,
      @MediumFormNoYear DateFormat dateFormat,
      @TimeFormat DateFormat timeFormat,
      BarcodeOnReceiptSettings barcodeOnReceiptSettings,
      DeviceIdProvider deviceIdProvider,
      @PosSdkVersionName String posVersion,
      AddOnReceiptDataProvider addOnReceiptDataProvider,
      SplitItemFormatter splitItemFormatter,
      Application appContext,
      FeatureFlagsClient featureFlagsClient,
      MetronLogger metronLogger,
      @PositiveNegativeFormat Formatter<Money> positiveNegativeFormatter
  ) {
    super(settings,
        seatingState,
        accountStatusResponseProvider,
        features,
        tipSectionFactory,
        paperSignatureSettings,
        employeeManagement,
        voidCompSettings,
        percentageFormatter,
        taxPercentageFormatter,
        res,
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
    this.formatter = formatter;
    this.appContext = appContext;
    this.metronLogger = metronLogger;
    this.positiveNegativeFormatter = positiveNegativeFormatter;
  }

  /**
   * Dispatches on isUnlinkedRefund. On the unlinked path, tenderHistory and receiptData are
   * ignored. On the regular path, a null tenderHistory means the bill's first tender is printed.
   */
  public ReceiptPayload createPayload(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      @Nullable TenderHistory tenderHistory,
      ReceiptPayload.RenderType renderType,
      @Nullable TacticalReceiptData receiptData) {
    if (billHistory.isUnlinkedRefund) {
      return createUnlinkedRefundReceiptPayload(localeOverride, billHistory, renderType);
    } else {
      return createReceiptPayload(localeOverride,
          billHistory,
          tenderHistory,
          renderType,
          receiptData);
    }
  }

  // Receipt for a refund that is not linked to an original bill.
  private ReceiptPayload createUnlinkedRefundReceiptPayload(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      ReceiptPayload.RenderType renderType) {
    // The time comes from the bill itself, because this path never looks at a TenderHistory.
    final Date timestamp = billHistory.time;

    final ReceiptFormatter formatter;
    final Res res;

    // With an override, both the formatter and the string resources follow the override's locale,
    // so a receipt can print in a language other than the device's.
    if (localeOverride != null) {
      formatter = this.buildReceiptFormatter(localeOverride);
      res = localeOverride.getRes();
    } else {
      formatter = this.formatter;
      res = this.res;
    }

    // Compared with the regular call, these positional flags mean: transaction type not shown,
    // refunds shown as present, not FeliCa, not EFTPOS. There is no employee and no trailing extra
    // value.
    final HeaderSection headerSection = HeaderSection.createSection(settings,
        formatter,
        timestamp,
        null,
        false,
        true,
        false,
        features, false, null);

    // Uses the tender recorded as the first bill's refund destination, which supplies the receipt
    // number and, for card tenders, the authorization code.
    final CodesSection codesSection = createCodesSectionForUnlinkedRefund(localeOverride,
        billHistory.getFirstBill().getDestination().tender_destination);

    final TenderSection tenderSection =
        createTenderSectionForUnlinkedRefund(localeOverride, billHistory);

    // The refund reason, resolved from the reason option and free text, becomes the title of the
    // single item line.
    String sectionHeader = RefundReasonsHelperKt
        .getReasonName(billHistory.getFirstBill().getReasonOption(),
            billHistory.getFirstBill().getReason(),
            res,
            true);

    // Only the name and the total price are filled in. Every other column of the item line is left
    // empty.
    final ItemSection itemSection = new ItemSection(sectionHeader,
        null,
        formatter.formatMoney(billHistory.total),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null);

    // Stops payload creation if the item line lacks the name or price that the receipt layout
    // needs.
    Preconditions.checkState(itemSection.getNameAndQuantity() != null, "Name and quantity cannot be null");
    Preconditions.checkState(itemSection.getTotalPrice() != null, "Total price cannot be null");
    final List<ItemSection> items = new ArrayList<>();
    items.add(itemSection);
    // One item, an empty discount list and no other extras. The first boolean is the only flag set
    // to true.
    final ItemsAndDiscountsSection itemsAndDiscountsSection = new ItemsAndDiscountsSection(items,
        new ArrayList<>(),
        null,
        null,
        true,
        false,
        false);
    // The label is empty. The standard total and the formal total both come from the bill total.
    final TotalSection totalSection =
        new TotalSection("", formatter.total(billHistory.total),
            formatter.formalReceiptTotal(billHistory.total, true));
    // May be null, depending on a feature flag and an account setting.
    final SavingsSection savingsSection = createSavingsSection(billHistory, res);
    // Footer flags match those of the regular itemized receipt, and the bill's tip is passed
    // along.
    final FooterSection footerSection = FooterSection.fromOrderAndTipForReceipt(settings,
        formatter,
        billHistory.order,
        features,
        false,
        false,
        true,
        deviceIdProvider,
        posVersion,
        billHistory.tip);
    BarcodeSection barcodeSection = null;
    // An EMV section with every field null, since this path reads no card chip data.
    final EmvSection emvSection = new EmvSection(null, null, null, null, null);

    // The barcode encodes the destination tender's receipt number together with the first bill's
    // tender id.
    if (barcodeOnReceiptSettings.shouldPrintBarcodes()) {
      final String read_only_receipt_number =
          billHistory.getFirstBill().getDestination().tender_destination.read_only_receipt_number;
      final String receiptNumber =
          barcodeOnReceiptSettings.formatBarcodeForReceiptNumber(read_only_receipt_number,
              billHistory.getFirstBill().getTenderId());
      barcodeSection = new BarcodeSection(receiptNumber);
    }
    // Sections this path does not build are passed as null. The receipt type is still itemized,
    // and no QR code is printed.
    return new ReceiptPayload(headerSection,
        null,
        codesSection,
        emvSection,
        null,
        itemsAndDiscountsSection,
        null,
        totalSection,
        tenderSection,
        null,
        null,
        savingsSection,
        null,
        null,
        null,
        null,
        null,
        null,
        footerSection,
        barcodeSection,
        renderType,
        ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT,
        null,
        null,
        null,
        null,
        new QrCodeSection(QrCodeSection.QrCodeType.None));
  }

  /**
   * Assembles the full itemized receipt for a single tender of the bill. Refunds are computed
   * before the header and tender sections, because whether any refund succeeded changes how both
   * of those are worded.
   */
  private ReceiptPayload createReceiptPayload(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      @Nullable TenderHistory tenderToPrint,
      ReceiptPayload.RenderType renderType,
      @Nullable TacticalReceiptData receiptData
  ) {
    final TenderHistory tenderHistory;
    // When no tender is given, billHistory.tenders must hold at least one entry, because element 0
    // is read.
    if (tenderToPrint == null) {
      // Default to the first tender of the bill.
      tenderHistory = billHistory.tenders.get(0);
    } else {
      tenderHistory = tenderToPrint;
    }

    // The timestamp comes from the chosen tender, not the bill, so each tender of a split payment
    // prints its own time.
    final Date timestamp = tenderHistory.timestamp;
    final Order order = billHistory.order;
    // The tax breakdown is built from the order snapshot and the cart's fee line items. A null fee
    // list stops creation at this point.
    final TaxBreakdown taxBreakdown = TaxBreakdown.fromOrderSnapshot(order,
        Preconditions.nonNull(billHistory.cart.line_items.fee, "billHistory.cart.line_items.fee"));
    final Employee employee;

    // An employee is looked up only when the tender records an employee token. Otherwise the
    // header gets no employee.
    final String token = tenderHistory.employeeToken;
    if (token != null) {
      employee = employeeManagement.getEmployeeByToken(token);
    } else {
      employee = null;
    }

    final ReceiptFormatter formatter;
    final Res res;

    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
      res = localeOverride.getRes();
    } else {
      formatter = this.formatter;
      res = this.res;
    }

    // A successful refund exists only when the section exists and its successfulRefunds list is
    // non-empty. Failed or rejected refunds are already dropped by formatRefunds.
    final RefundsSection refundsSection = createRefundsSection(localeOverride, billHistory, tenderHistory);
    final boolean hasSuccessfulRefunds = refundsSection != null && !refundsSection.successfulRefunds
        .isEmpty();

    final boolean isFeliCa;
    final boolean isEftpos;

    // FeliCa and EFTPOS are detected from the card brand, and only for card tenders. Both flags
    // change what the header prints.
    if (tenderHistory instanceof CreditCardTenderHistory) {
      CreditCardTenderHistory creditCardTenderHistory = (CreditCardTenderHistory) tenderHistory;
      Card.Brand brand = creditCardTenderHistory.brand;
      isFeliCa = brand == Card.Brand.FELICA;
      isEftpos = brand == Card.Brand.EFTPOS;
    } else {
      isFeliCa = false;
      isEftpos = false;
    }

    // Modifiers are hidden only when the feature is on and the account's preference to combine
    // like items is exactly TRUE. A null preference counts as false.
    final boolean hideModifiers =
        features.latest(Features.Feature.HIDE_MODIFIERS_ON_RECEIPTS).getValue()
            && Boolean.TRUE.equals(AccountStatusSettings.getPreferences(
                accountStatusResponseProvider.getSettings().getValue())
            .printed_receipt_combine_like_items);

    // Whether the transaction type is shown depends on the render type, and the refund flag comes
    // from the refunds section built above.
    final HeaderSection headerSection = HeaderSection.createSection(settings,
        formatter,
        timestamp,
        employee,
        RenderTypesKt.showsTransactionType(renderType),
        hasSuccessfulRefunds,
        isFeliCa,
        features,
        isEftpos, null);

    // Returns null unless fulfillment printing is enabled and the order carries order details.
    final FulfillmentSection fulfillmentSection =
        createFulfillmentSection(billHistory, localeOverride, res);

    final CodesSection codesSection =
        createCodesSection(localeOverride, billHistory, tenderHistory);

    final EmvSection emvSection = createEmvSection(localeOverride, tenderHistory);

    // Built from the order's items and the chosen tender's note.
    final HeaderNoteSection headerNoteSection =
        HeaderNoteSection.fromItems(order.getItems(), tenderHistory.getNote());

    // Lists the purchased items and discounts using the order's tax breakdown. Comps and hidden
    // modifiers follow the settings read above.
    final ItemsAndDiscountsSection itemsAndDiscountsSection =
        ItemsAndDiscountsSection.createPurchaseItemsAndDiscountsSection(settings,
        seatingVisibility,
        formatter,
        order,
        taxBreakdown,
        features, featureFlagsClient,
        localeProvider.get(),
        voidCompSettings.isCompEnabled(),
        hideModifiers,
        res,
        metronLogger,
        positiveNegativeFormatter);

    // Shows the tip only for single-tender bills. Shows Swedish rounding only when this is the
    // last tender.
    final SubtotalAndAdjustmentsSection subtotalAndAdjustmentsSection =
        createSubtotalAndAdjustmentsSection(localeOverride,
            billHistory,
            tenderHistory,
            taxBreakdown);

    // For bills with more than one tender, the total leaves out the tip.
    final TotalSection totalSection =
        createTotalsSection(localeOverride, billHistory, taxBreakdown);

    // Non-null only for "other" tenders that carry a note.
    final TenderNoteSection tenderNoteSection = createTenderNoteSection(tenderHistory);

    final SavingsSection savingsSection = createSavingsSection(billHistory, res);
    final ItemsAndDiscountsSection returnItemsAndDiscountSection;
    final ReturnSubtotalAndAdjustmentsSection returnSubtotalAndAdjustmentsSection;
    // Return sections are built only when the order includes a return. The return items use a tax
    // breakdown built from the return cart.
    if (order.hasReturn()) {
      final ReturnCart returnCart = order.getReturnCart();
      final TaxBreakdown returnTaxBreakdown = TaxBreakdown.fromReturnCart(returnCart);
      returnItemsAndDiscountSection = ItemsAndDiscountsSection.createReturnItemsAndDiscountSection(settings,
          formatter,
          returnCart,
          returnTaxBreakdown,
          features, featureFlagsClient,
          voidCompSettings.isCompEnabled(),
          hideModifiers,
          res,
          order);
      returnSubtotalAndAdjustmentsSection =
          ReturnSubtotalAndAdjustmentsSection.fromReturnCart(formatter,
              returnCart,
              taxBreakdown,
              features.isEnabled(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL));
    } else {
      returnItemsAndDiscountSection = null;
      returnSubtotalAndAdjustmentsSection = null;
    }

    // The flag for successful refunds is passed in as isRefund. It chooses between the refund and
    // purchase location labels for FeliCa iD tenders.
    final TenderSection tenderSection =
        createTenderSection(localeOverride, billHistory, tenderHistory, hasSuccessfulRefunds);
    // Tip lines come from the chosen tender and are formatted with the locale-specific formatter.
    final TipSections tipSections =
        tipSectionFactory.createTipSectionForTenderHistory(tenderHistory, formatter);

    // The signature section's agreement text is built with the locale-specific resources.
    final SignatureSection signatureSection =
        SignatureSectionBuilder.fromTenderHistory(tenderHistory,
            new BillsAgreementBuilder(res, new AgreementBuilder()));

    // The per-tax breakdown table is printed only when the account setting asks for it. Otherwise
    // the section is null.
    final MultipleTaxBreakdownSection multipleTaxBreakdownSection = settings
        .shouldShowTaxBreakdownTableOnReceipts()
        ? MultipleTaxBreakdownSection.fromTaxBreakdown(formatter,
        taxBreakdown,
        res,
        features)
        : null;

    final FooterSection footerSection = FooterSection.fromOrderAndTipForReceipt(settings,
        formatter,
        order,
        features,
        false,
        false,
        true,
        deviceIdProvider,
        posVersion,
        billHistory.tip);

    final BarcodeSection barcodeSection;

    // The barcode encodes the chosen tender's receipt number together with its id.
    if (barcodeOnReceiptSettings.shouldPrintBarcodes()) {
      final String receiptNumber =
          barcodeOnReceiptSettings.formatBarcodeForReceiptNumber(tenderHistory.receiptNumber,
              tenderHistory.id);
      barcodeSection = new BarcodeSection(receiptNumber);
    } else {
      barcodeSection = null;
    }
    // The loyalty text section exists only when the add-on provider returns text for this payment.
    final String customReceiptForPayment = getCustomReceiptForPayment(billHistory);
    final CustomLoyaltyTextSection customLoyaltyTextSection =
        customReceiptForPayment != null ? new CustomLoyaltyTextSection(customReceiptForPayment)
            : null;

    // Formal information comes from the tactical receipt data, which may be null, and uses the
    // injected resources.
    FormalInformationSection formalSection =
        TacticalReceiptDataExtensionsKt.createFormalSectionFromTacticalData(receiptData,
            this.res.getResources());

    // Sections are passed in a fixed positional order. Unused slots are null, and no QR code is
    // printed.
    return new ReceiptPayload(headerSection,
        fulfillmentSection,
        codesSection,
        emvSection,
        headerNoteSection,
        itemsAndDiscountsSection,
        subtotalAndAdjustmentsSection,
        totalSection,
        tenderSection,
        tenderNoteSection,
        null,
        savingsSection,
        refundsSection,
        returnItemsAndDiscountSection,
        returnSubtotalAndAdjustmentsSection,
        tipSections,
        signatureSection,
        multipleTaxBreakdownSection,
        footerSection,
        barcodeSection,
        renderType,
        ReceiptPayload.ReceiptType.ITEMIZED_RECEIPT,
        customLoyaltyTextSection,
        null,
        null,
        formalSection,
        new QrCodeSection(QrCodeSection.QrCodeType.None));
  }

  /**
   * A bill without an id leads to a lookup with a null payment id. The provider's answer for that
   * case decides whether any text is printed.
   */
  @Nullable private String getCustomReceiptForPayment(BillHistory billHistory) {
    final BillHistoryId billHistoryId = billHistory.getId();
    final String paymentId = billHistoryId != null ? billHistoryId.getPaymentId(true) : null;
    return addOnReceiptDataProvider.getCustomReceiptForOrderId(paymentId);
  }

  /**
   * Builds the subtotal and adjustment lines. The tip appears only on bills with exactly one
   * tender, and the Swedish rounding line appears only on the last tender's receipt.
   */
  private SubtotalAndAdjustmentsSection createSubtotalAndAdjustmentsSection(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      TenderHistory tenderHistory,
      TaxBreakdown taxBreakdown) {
    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    boolean allowBuyerToModifyTip = true;
    // Don't show the buyer modified tip if there was more than one tender.
    if (billHistory.tenders.size() != 1) {
      allowBuyerToModifyTip = false;
    }

    // Null unless this tender is the bill's last one and the order has a Swedish rounding
    // adjustment.
    Money swedishRounding = findSwedishRounding(billHistory, tenderHistory);
    Money displayTipMoney = allowBuyerToModifyTip ? billHistory.tip : null;

    return SubtotalAndAdjustmentsSection.fromOrder(formatter,
        billHistory.order,
        displayTipMoney,
        swedishRounding,
        taxBreakdown,
        features.isEnabled(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL),
        null);
  }

  /**
   * Builds the total line from the bill total.
   */
  private TotalSection createTotalsSection(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      TaxBreakdown taxBreakdown) {
    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    boolean allowBuyerToModifyTip = true;
    // Don't show the buyer modified tip if there was more than one tender.
    if (billHistory.tenders.size() != 1) {
      allowBuyerToModifyTip = false;
    }

    // For example, a bill totalling 10.00 with a 2.00 tip across two tenders prints 8.00. The
    // subtraction is null-safe, so a missing tip leaves the total as it is.
    Money orderTotal = billHistory.total;
    // With more than one tender, leave the tip out of the total.
    if (!allowBuyerToModifyTip) {
      orderTotal = MoneyMath.subtractNullSafe(orderTotal, billHistory.tip);
    }

    // The section title lists the applied taxes only when the tax breakdown table is printed as
    // well.
    final boolean includeAppliedTaxesInSectionTitle = settings
        .shouldShowTaxBreakdownTableOnReceipts();

    return TotalSection.fromOrder(formatter,
        billHistory.order,
        taxBreakdown,
        orderTotal,
        includeAppliedTaxesInSectionTitle, false);
  }

  /**
   * Only tenders of the "other" kind print their note in this separate section.
   */
  @Nullable private TenderNoteSection createTenderNoteSection(TenderHistory tenderHistory) {
    if (tenderHistory instanceof OtherTenderHistory && tenderHistory.getNote() != null) {
      return new TenderNoteSection(tenderHistory.getNote());
    } else {
      return null;
    }
  }

  /**
   * Returns null when the fulfillment feature is off or the order has no order details.
   */
  @Nullable
  private FulfillmentSection createFulfillmentSection(BillHistory billHistory,
      LocaleOverrideFactory localeOverride,
      Res res) {
    if (features.isEnabled(Features.Feature.PRINT_FULFILLMENT_ON_RECEIPTS)) {
      final Cart.FeatureDetails.OrderDetails orderDetails = billHistory.order.getOrderDetails();
      if (orderDetails != null) {
        // Dates and texts follow the override's locale when one is given, and the injected locale
        // otherwise.
        return FulfillmentSection.Companion.fromOrderDetails(orderDetails, phoneNumbers, dateFormat, timeFormat,
            localeOverride != null ? localeOverride.getLocale() : localeProvider.get(), res);
      }
    }
    return null;
  }

  /**
   * Builds the codes section for a refund with no linked original bill, from the raw tender proto
   * rather than a TenderHistory. Only the receipt number and the authorization code are filled in.
   */
  private CodesSection createCodesSectionForUnlinkedRefund(LocaleOverrideFactory localeOverride,
      com.squareup.protos.client.bills.Tender tenderHistory) {

    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    final String receiptNumber = formatter.receiptNumber(tenderHistory.read_only_receipt_number);
    final String authorizationCode;

    final CardTender cardTender = tenderHistory.method.card_tender;

    // Each link of card tender, authorization and code is checked, so cash or incomplete card data
    // yields no authorization code.
    if (cardTender != null
        && cardTender.read_only_authorization != null
        && cardTender.read_only_authorization.authorization_code != null) {
      authorizationCode =
          formatter.authorizationCodeOrNull(cardTender.read_only_authorization.authorization_code);
    } else {
      authorizationCode = null;
    }

    // The remaining code fields are null, and the extra list is empty.
    return new CodesSection(null, null, receiptNumber, authorizationCode, null, new ArrayList<>());
  }

  /**
   * Builds the receipt's codes: the receipt number or payment token, the authorization code, the
   * sequential number and the ticket name.
   */
  private CodesSection createCodesSection(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      TenderHistory tenderHistory) {

    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    String tokenOrReceiptNumber;
    // With the flag on, the printed code is the tender id in upper case instead of the receipt
    // number. Either value then goes through the formatter's receipt number formatting.
    if (features.latest(Features.Feature.RETAIL_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE).getValue()) {
      tokenOrReceiptNumber = tenderHistory.id.toUpperCase();
    } else {
      tokenOrReceiptNumber = tenderHistory.receiptNumber;
    }
    tokenOrReceiptNumber = formatter.receiptNumber(tokenOrReceiptNumber);

    // Resolved through the application context.
    String ticketName = billHistory.getTicketName(appContext);

    // The bill's sequential number wins unless it is null or empty, in which case the tender's
    // sequential number is used.
    String sequentialNumberOrNull = !Strings.isEmpty(billHistory.getSequentialNumber())
        ? billHistory.getSequentialNumber()
        : tenderHistory.sequentialTenderNumber;
    final String authorizationCode;

    // Only card tenders carry an authorization code.
    if (tenderHistory instanceof CreditCardTenderHistory) {
      CreditCardTenderHistory ccTenderHistory = (CreditCardTenderHistory) tenderHistory;
      authorizationCode =
          formatter.authorizationCodeOrNull(ccTenderHistory.authorizationCode);
    } else {
      authorizationCode = null;
    }
    return CodesSection.fromOrder(settings,
            formatter, billHistory.order, tokenOrReceiptNumber, authorizationCode,
            sequentialNumberOrNull, ticketName, features);
  }

  /**
   * Collects the card chip data for the receipt. Every field is null for tenders that are not
   * cards.
   */
  private EmvSection createEmvSection(LocaleOverrideFactory localeOverride,
      TenderHistory tenderHistory) {
    final String applicationIdOrNull;
    final String applicationTransactionCounterOrNull;
    final String primaryApplicationSequenceNumberOrNull;
    final String cardholderVerificationMethodUsed;
    final String applicationPreferredName;

    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    // Each value goes through the formatter's null-returning helpers, except the preferred
    // application name, which is copied as it is.
    if (tenderHistory instanceof CreditCardTenderHistory) {
      final CreditCardTenderHistory ccTenderHistory = (CreditCardTenderHistory) tenderHistory;
      applicationPreferredName = ccTenderHistory.applicationPreferredName;
      applicationIdOrNull =
          formatter.applicationIdOrNull(ccTenderHistory.applicationId);
      applicationTransactionCounterOrNull =
          formatter.applicationTransactionCounterOrNull(
              ccTenderHistory.applicationTransactionCounter);
      primaryApplicationSequenceNumberOrNull =
          formatter.primaryApplicationSequenceNumberOrNull(
              ccTenderHistory.primaryApplicationSequenceNumber);

      cardholderVerificationMethodUsed =
          formatter.cardholderVerificationMethodUsedOrNull(
              ccTenderHistory.cardholderVerificationMethod);
    } else {
      applicationPreferredName = null;
      applicationIdOrNull = null;
      applicationTransactionCounterOrNull = null;
      primaryApplicationSequenceNumberOrNull = null;

      cardholderVerificationMethodUsed = null;
    }
    return new EmvSection(applicationPreferredName,
        applicationIdOrNull,
        applicationTransactionCounterOrNull,
        primaryApplicationSequenceNumberOrNull,
        cardholderVerificationMethodUsed);
  }

  /**
   * Builds the payment line for one tender. The values start from the tender's generic name,
   * description and amount, and card or cash details may override them.
   */
  private TenderSection createTenderSection(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      TenderHistory tenderHistory,
      boolean isRefund) {
    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    final Res res;
    if (localeOverride != null) {
      res = localeOverride.getRes();
    } else {
      res = this.res;
    }

    String tenderName = tenderHistory.getReceiptTenderName(res);
    String tenderDescription = tenderHistory.getDescriptionForReceipts(res).toString();
    Money tenderAmount = tenderHistory.amount;
    Money tenderTip = null;
    Money tenderAmountExcludingTip = null;

    // Per-tender tip and amount without tip are shown only for split-tender bills.
    if (billHistory.isSplitTender()) {
      tenderTip = tenderHistory.tip();
      tenderAmountExcludingTip = tenderHistory.amountExcludingTip();
    }

    String buyerSelectedAccountName = null;
    // Afterpay label, or the FeliCa iD purchase/refund location.
    String tenderLabel = null;
    // Set only for FeliCa transportation cards, pairing the terminal id label with the terminal
    // id.
    LabelAmountPair feliCaTerminalIdPair = null;
    boolean isCash = false;
    Money tenderChange = null;
    Money remainingBalance = null;

    // For cash, the printed amount is what the buyer handed over, not the tender amount, and the
    // change is shown next to it.
    if (tenderHistory instanceof CashTenderHistory) {
      isCash = true;
      final CashTenderHistory cashTenderHistory = (CashTenderHistory) tenderHistory;
      tenderAmount = cashTenderHistory.tenderedAmount;
      tenderChange = cashTenderHistory.changeAmount;
    } else if (tenderHistory instanceof CreditCardTenderHistory) {
      final CreditCardTenderHistory creditCardHistory = (CreditCardTenderHistory) tenderHistory;
      buyerSelectedAccountName = creditCardHistory.buyerSelectedAccountName;

      // Gift cards show their remaining balance.
      if (creditCardHistory.brand == Card.Brand.SQUARE_GIFT_CARD_V2) {
        remainingBalance = creditCardHistory.getRemainingBalance();
      } else if (creditCardHistory.brand == Card.Brand.FELICA) {
        StringBuilder builder = new StringBuilder();
        CardTender.Card.FelicaBrand felicaBrand = creditCardHistory.felicaBrand;
        if (felicaBrand != null) {
          // Only the iD brand sets a location label, and its wording depends on isRefund. Only the
          // transportation brand adds the balance and the terminal id. A null brand, or one
          // matched by no case, leaves the label text empty.
          switch (felicaBrand) {
            case FELICA_QP:
              builder.append(res.getString(R.string.receipt_tender_felica_qp));
              break;
            case FELICA_ID:
              builder.append(res.getString(R.string.receipt_tender_felica_id));

              tenderLabel = isRefund
                  ? res.getString(R.string.receipt_tender_felica_id_refund_location)
                  : res.getString(R.string.receipt_tender_felica_id_purchase_location);
              break;
            case FELICA_TRANSPORTATION:
              builder.append(res.getString(R.string.receipt_tender_felica_suica));

              remainingBalance = creditCardHistory.getRemainingBalance();
              feliCaTerminalIdPair = new LabelAmountPair(
                  res.getString(R.string.receipt_felica_suica_terminal_id),
                  creditCardHistory.felicaTerminalId);
              break;
          }
        }

        // For example, the iD label followed by a non-breaking space and the masked number prints
        // as one unbroken name. With no brand label, the name is just the space and the masked
        // number.
        tenderName = builder
            .append("\u00A0") // non-breaking space to avoid wrapping
            .append(creditCardHistory.felicaMaskedCardNumber)
            .toString();
        tenderDescription = tenderName;
      } else if (creditCardHistory.isAfterpay) {
        tenderLabel = res.getString(R.string.paid_with_afterpay);
      }
    }

    // Passes the order's currency code along with the values gathered above.
    return TenderSection.createTenderSection(formatter,
        billHistory.order.getCurrencyCode(),
        remainingBalance,
        tenderTip,
        isCash,
        tenderChange,
        tenderName,
        tenderDescription,
        tenderAmount,
        tenderAmountExcludingTip, null,
        buyerSelectedAccountName,
        tenderLabel,
        feliCaTerminalIdPair);
  }

  /**
   * Builds the payment line for a refund with no linked original bill. The amount is the bill
   * total, and the name is derived from the refund destination's tender method.
   */
  private TenderSection createTenderSectionForUnlinkedRefund(
      LocaleOverrideFactory localeOverride,
      BillHistory unlinkedRefundBillHistory) {
    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    final Res res;
    if (localeOverride != null) {
      res = localeOverride.getRes();
    } else {
      res = this.res;
    }

    final Money tenderAmount = unlinkedRefundBillHistory.total;

    // Stays empty when the destination, its tender or its method is missing, or when the method is
    // neither cash nor a card.
    String tenderName = "";

    final com.squareup.protos.client.bills.Refund.Destination destination =
        unlinkedRefundBillHistory.getFirstBill().getDestination();

    if (destination != null
        && destination.tender_destination != null
        && destination.tender_destination.method != null) {

      final com.squareup.protos.client.bills.Tender.Method method =
          destination.tender_destination.method;

      // Cash is checked before card, so cash wins if both are set.
      if (method.cash_tender != null) {
        tenderName = res.getString(com.squareup.billhistory.R.string.cash);
      } else if (method.card_tender != null && method.card_tender.card != null) {
        final com.squareup.protos.client.bills.CardTender.Card.Brand brand =
            method.card_tender.card.brand;
        // Square gift cards print a generic gift card name, without the last digits.
        if (brand == CardTender.Card.Brand.SQUARE_GIFT_CARD_V2) {
          tenderName = res.getString(R.string.gift_card_tender);
        } else {
          // Other cards print the brand enum's name and the card's PAN suffix, for example a brand
          // name followed by its four last digits.
          tenderName = res.phrase(R.string.credit_card_brand_and_last_four_digits).put("card_brand",
                  brand.name())
              .put("last_four", destination.tender_destination.method.card_tender.card.pan_suffix)
              .format()
              .toString();
        }
      }
    }

    // Everything except the currency, name and amount is null or false, so no change, tip or
    // balance is printed.
    return TenderSection.createTenderSection(formatter,
        unlinkedRefundBillHistory.order.getCurrencyCode(),
        null,
        null,
        false,
        null,
        tenderName,
        null,
        tenderAmount,
        null, null, null, null, null);
  }

  /**
   * Returns null unless the feature for printing cart discounts beside items is enabled and the
   * account shows savings on receipts.
   */
  @Nullable
  private SavingsSection createSavingsSection(BillHistory billHistory,
      Res res) {
    boolean shouldShowSavingsSection =
        features.isEnabled(Features.Feature.PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS)
            && settings.shouldShowSavingsOnReceipts();

    return shouldShowSavingsSection
        ? SavingsSection.Companion.fromOrder(billHistory.order, res, formatter)
        : null;
  }

  /**
   * Lists the refunds that touched the chosen tender. Returns null when none remain after failed
   * or rejected refunds are skipped.
   */
  @Nullable
  private RefundsSection createRefundsSection(LocaleOverrideFactory localeOverride,
      BillHistory billHistory,
      TenderHistory tenderHistory) {
    final List<RelatedBillHistory> tenderRefunds = findApplicableTenderRefunds(billHistory, tenderHistory);
    final List<RefundsSection.RefundSection> formattedRefunds =
        formatRefunds(tenderRefunds, billHistory.order.getCurrencyCode(), localeOverride);

    return !formattedRefunds.isEmpty() ? new RefundsSection(formattedRefunds) : null;
  }

  /**
   * Returns the Swedish rounding amount that applies to the given tender, or null.
   */
  @VisibleForTesting
  public static Money findSwedishRounding(BillHistory billHistory, TenderHistory tenderHistory) {
    // The bill must have at least one tender. The check compares references, so only the last
    // tender object itself passes, not an equal copy.
    final int lastTenderIndex = billHistory.getTenders().size() - 1;
    // Only apply Swedish rounding if the tender passed in is the last tender on this payment
    if (tenderHistory != billHistory.getTenders().get(lastTenderIndex)) {
      return null;
    }

    // The first adjustment of type Swedish rounding wins, and later ones are ignored.
    final List<OrderAdjustment> orderAdjustments = billHistory.order.getOrderAdjustments();
    for (OrderAdjustment adjustment : orderAdjustments) {
      if (adjustment.subtotalType == SubtotalType.SWEDISH_ROUNDING) {
        return adjustment.appliedMoney;
      }
    }

    return null;
  }

  /**
   * Keeps each related refund bill that affected this tender, in the original order.
   */
  private List<RelatedBillHistory> findApplicableTenderRefunds(BillHistory billHistory,
      TenderHistory tenderHistory) {
    final List<RelatedBillHistory> tenderRefunds = new ArrayList<>();
    for (RelatedBillHistory relatedBillHistory : billHistory.getRelatedRefundBills()) {
      // A refund with no per-tender money map is kept for every tender. Otherwise it is kept only
      // if the map contains this tender's id.
      if (relatedBillHistory.getTendersRefundMoney() == null
          || relatedBillHistory.getTendersRefundMoney().containsKey(tenderHistory.id)) {
        tenderRefunds.add(relatedBillHistory);
      }
    }
    return tenderRefunds;
  }

  /**
   * Turns refund bills into printable rows. A null or empty input gives an empty list.
   */
  private List<RefundsSection.RefundSection> formatRefunds(
      List<RelatedBillHistory> relatedBillHistories,
      CurrencyCode currencyCode, LocaleOverrideFactory localeOverride) {
    if (relatedBillHistories == null || relatedBillHistories.isEmpty()) {
      return Collections.emptyList();
    }

    final ReceiptFormatter formatter;
    if (localeOverride != null) {
      formatter = buildReceiptFormatter(localeOverride);
    } else {
      formatter = this.formatter;
    }

    final Res res;
    if (localeOverride != null) {
      res = localeOverride.getRes();
    } else {
      res = this.res;
    }

    List<RefundsSection.RefundSection> refundSections = new ArrayList<>();
    for (RelatedBillHistory refund : relatedBillHistories) {
      // Failed or rejected refunds get no row at all.
      if (refund.isFailedOrRejected()) continue;

      String reason = RefundReasonsHelperKt
          .getReasonName(refund.getReasonOption(),
              refund.getReason(),
              res,
              true);

      // Sums every tender's refunded amount in the refund. For example, 300 plus 200 minor units
      // gives 500. With no map, the sum stays 0.
      long totalRefunded = 0L;
      if (refund.getTendersRefundMoney() != null) {
        for (Money refundMoney : refund.getTendersRefundMoney().values()) {
          totalRefunded += refundMoney.amount;
        }
      }
      // The sum is negated and given the order's currency, so 500 prints as a negative amount.
      Money total = MoneyBuilder.of(-totalRefunded, currencyCode);
      String formattedAmount = formatter.formatMoney(total);
      // The creation time is parsed as ISO 8601 and formatted for display. It is left null when
      // missing.
      String timestamp =
          refund.getCreatedAt() != null
              ? formatter.getDateDetailString(Times.tryParseIso8601Date(refund.getCreatedAt())) : null;
      String invoiceNumber = null;
      String refundNumber = refund.getSequentialNumber();
      // An invoice number is printed only when the refund has a sequential number.
      if (refundNumber != null) {
        invoiceNumber = formatter.refundInvoiceNumber(refundNumber);
      }

      refundSections.add(new RefundsSection.RefundSection(timestamp, formattedAmount, reason, invoiceNumber));
    }

    return refundSections;
  }
}

/*
 * Builds the localized strings and label/amount pairs that receipt and ticket printers lay out. It
 * covers dates, addresses, card and EMV details, totals, taxes, service charges, quantities, tip
 * sections and ticket headers. The resources, money formatter, locale and per-unit formatter are
 * all read from the LocaleOverrideFactory when the formatter is built, so every output uses that
 * override locale rather than the device defaults. Many methods branch on the merchant country
 * code (JP, AU, NZ) or on feature flags. The "OrNull" helpers return null for blank or absent
 * input, so callers can drop the whole line. Every money line goes through the formatMoney
 * overloads, which end in a LabelAmountPair.
 */
package com.squareup.print

import androidx.annotation.StringRes
import androidx.core.util.Pair
import com.squareup.CountryCode
import com.squareup.checkout.SubtotalType
import com.squareup.checkout.Surcharge
import com.squareup.checkoutflow.datamodels.payment.Status
import com.squareup.item.splits.display.SplitItemFormatter
import com.squareup.locale.LocaleOverrideFactory
import com.squareup.money.ForTaxPercentage
import com.squareup.money.MoneyBuilder
import com.squareup.money.MoneyMath
import com.squareup.money.v2.negate
import com.squareup.payment.Order
import com.squareup.payment.OrderAdjustment
import com.squareup.permissions.Employee
import com.squareup.phrase.Phrase
import com.squareup.print.payload.LabelAmountPair
import com.squareup.print.sections.R
import com.squareup.print.util.PrintRendererUtils
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettings
import com.squareup.text.ForPercentage
import com.squareup.text.Formatter
import com.squareup.text.PhoneNumberHelper
import com.squareup.user.MerchantCountryCodeProvider
import com.squareup.util.Percentage
import com.squareup.util.Res
import com.squareup.util.Strings
import com.squareup.util.TaxBreakdown
import java.math.BigDecimal
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

/**
 * The primary constructor takes the country code directly, so a caller can fix the country without
 * a MerchantCountryCodeProvider; the injected constructor below delegates here.
 */
class ReceiptFormatter(
  localeOverrideFactory: LocaleOverrideFactory,
  private val phoneNumbers: PhoneNumberHelper,
  @ForPercentage private val percentageFormatter: Formatter<Percentage>,
  @ForTaxPercentage private val taxFormatter: Formatter<Percentage>,
  private val features: Features,
  val countryCode: CountryCode,
  val splitItemFormatter: SplitItemFormatter
) {
  /**
   * These four values are read from the factory once, during construction, and every method below
   * formats through them rather than through the device locale.
   */
  private val res: Res = localeOverrideFactory.res
  private val moneyFormatter = localeOverrideFactory.moneyFormatter
  private val locale = localeOverrideFactory.locale
  private val perUnitFormatter = localeOverrideFactory.perUnitFormatter

  /**
   * The constructor used for injection reads the country code from the provider once and passes it
   * on, so the country stays fixed for the life of this instance.
   */
  @Inject constructor(
    localeOverrideFactory: LocaleOverrideFactory,
    phoneNumbers: PhoneNumberHelper,
    @ForPercentage percentageFormatter: Formatter<Percentage>,
    @ForTaxPercentage taxFormatter: Formatter<Percentage>,
    features: Features,
    merchantCountryCodeProvider: MerchantCountryCodeProvider,
    splitItemFormatter: SplitItemFormatter
  ) : this(
      localeOverrideFactory,
      phoneNumbers,
      percentageFormatter,
      taxFormatter,
      features,
      merchantCountryCodeProvider.countryCode,
      splitItemFormatter
  )

  /**
   * Japan shows the employee's last name on the receipt; everywhere else the first name is used.
   */
  fun employee(employee: Employee?): String? = when (employee) {
    // A missing employee yields null rather than an empty string, so callers can leave out the
    // employee line.
    null -> null
    else -> PrintRendererUtils.removeBlanks(
        when (countryCode) {
          // Japan takes the last name and other countries the first name; the chosen name goes
          // through PrintRendererUtils.removeBlanks, and the pieces it returns are joined with
          // single spaces.
          CountryCode.JP -> employee.lastName
          else -> employee.firstName
        }
    ).joinToString(" ")
  }

  /**
   * Only FAILED maps to the declined indicator. Every other status gives an empty string, not
   * null, so the result can be appended directly.
   */
  fun getPaymentStatusIndicator(status: Status): String = when (status) {
    Status.FAILED -> declinedPaymentIndicator
    else -> ""
  }

  /**
   * The USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS flag chooses the style: MEDIUM when it is enabled, LONG
   * otherwise. Either style is rendered in the override locale.
   */
  fun getDateDetailString(time: Date): String {
    return DateFormat.getDateInstance(
        if (features.isEnabled(Features.Feature.USE_MEDIUM_DATE_FORMAT_ON_RECEIPTS))
          DateFormat.MEDIUM
        else
          DateFormat.LONG,
        locale
    ).format(time)
  }

  /**
   * Always uses the LONG style and ignores the medium-date flag that getDateDetailString checks.
   */
  fun getFormalDateDetailString(time: Date): String {
    return DateFormat.getDateInstance(DateFormat.LONG, locale).format(time)
  }

  /**
   * DateFormat.SHORT gives hours and minutes in the override locale's order and clock style.
   */
  fun getTimeDetailStringWithoutSeconds(time: Date): String {
    return DateFormat.getTimeInstance(DateFormat.SHORT, locale).format(time)
  }

  /**
   * The MEDIUM time style adds seconds in most locales; ticketReprint uses this variant.
   */
  fun getTimeDetailStringWithSeconds(time: Date): String {
    return DateFormat.getTimeInstance(DateFormat.MEDIUM, locale).format(time)
  }

  /**
   * The field order comes from a fixed pattern, not from the locale, so only month names and the
   * AM/PM marker are localized; for example, 5 March at 15:07 prints as "Mar 5, 3:07 PM" in
   * English.
   */
  fun getDateTimeDetailString(time: Date): String =
    SimpleDateFormat("MMM d, h:mm a", locale).format(time)

  /**
   * Japan prints the address as a single formatted line wrapped in a one-element list; other
   * countries use the short multi-line form.
   */
  fun addressLines(settings: MerchantLocationSettings): List<String> = when (countryCode) {
    CountryCode.JP -> listOf(settings.address.singleLineProvider.getFormattedAddress(res))
    else -> settings.address.shortFormattedAddress
  }

  /**
   * The number is formatted first and then turned into null if the result is blank, so
   * unformattable input drops the line.
   */
  fun phoneNumberOrNull(phoneNumber: String?): String? = Strings.nullIfBlank(phoneNumbers.format(phoneNumber))

  /**
   * The business number is printed only for Australia and New Zealand; other countries get an
   * empty string, not null.
   */
  fun businessAbn(merchantLocationSettings: MerchantLocationSettings): String = when(countryCode) {
    CountryCode.AU,
    CountryCode.NZ -> abn(merchantLocationSettings.chargeSplash.businessNumber)
    else -> ""
  }

  /**
   * A blank handle gives null; anything else is prefixed with "@" as it stands.
   */
  fun twitterOrNull(twitter: String?): String? =
    when {
      Strings.isBlank(twitter) -> null
      else -> "@$twitter"
    }

  /**
   * A null balance returns null, so the remaining-balance line is printed only when an amount
   * exists.
   */
  fun remainingBalance(remainingBalance: Money?): LabelAmountPair? {
    return formatMoneyOrNull(
        R.string.buyer_printed_receipt_remaining_balance,
        remainingBalance
    )
  }

  /**
   * The single-number overload inserts the value without a "#" prefix, unlike the list overload
   * below, and returns an empty string for blank input.
   */
  fun receiptNumber(receiptNumber: String?): String =
      if (Strings.isBlank(receiptNumber)) {
        ""
      } else {
        res.phrase(R.string.buyer_printed_receipt_number)
            .put("receipt_number", receiptNumber)
            .format()
            .toString()
      }

  /**
   * Formats several receipt numbers into one label; for example, ["12", "34", "56"] fills the
   * placeholder with "#12, #34, #56". An empty list returns an empty string.
   */
  fun receiptNumber(receiptNumbersList: List<String>): String {

    if (receiptNumbersList.isEmpty()) return ""

    val receiptNumberBuilder = StringBuilder()
    // The loop covers every entry except the last, giving each a "#" and a trailing ", ", so no
    // separator follows the final number.
    for (i in 0 until receiptNumbersList.size - 1) {
      receiptNumberBuilder.append("#")
          .append(receiptNumbersList[i])
          .append(", ")
    }
    // Despite its name, this holds the whole builder, including the earlier entries; Phrase
    // accepts the CharSequence directly.
    val lastReceiptNumber = receiptNumberBuilder.append("#")
        .append(receiptNumbersList[receiptNumbersList.size - 1])
    return res.phrase(R.string.buyer_printed_receipt_number)
        .put("receipt_number", lastReceiptNumber).format().toString()
  }

  /**
   * Never returns null: a blank number still prints the bare simplified-invoice title, while a
   * present number uses the numbered template.
   */
  fun simplifiedInvoiceNumber(simplifiedInvoiceNumber: String?): String = when {
    Strings.isBlank(simplifiedInvoiceNumber) ->
      res.getString(R.string.buyer_printed_receipt_simplified_invoice)

    else -> res.phrase(R.string.buyer_printed_receipt_simplified_invoice_number)
        .put("invoice_number", simplifiedInvoiceNumber)
        .format().toString()
  }

  /**
   * Unlike simplifiedInvoiceNumber, a blank number here gives null, so no line is printed at all.
   */
  fun sequentialTenderNumber(sequentialTenderNumber: String?): String? = when {
    Strings.isBlank(sequentialTenderNumber) -> null

    else -> res.phrase(R.string.buyer_printed_receipt_invoice_number)
        .put("invoice_number", sequentialTenderNumber)
        .format().toString()
  }

  /**
   * The "!!" relies on Strings.isBlank treating null as blank. The AID is grouped into pairs by
   * applicationIdWithSpaces before it is inserted.
   */
  fun applicationIdOrNull(applicationId: String?): String? = when {
    Strings.isBlank(applicationId) -> null
    else -> res.phrase(R.string.buyer_printed_receipt_aid)
        .put("aid", applicationIdWithSpaces(applicationId!!))
        .format().toString()
  }

  /**
   * The counter is printed only for Australian merchants; any other country, or a blank value,
   * gives null.
   */
  fun applicationTransactionCounterOrNull(applicationTransactionCounter: String?): String? = when {
    countryCode != CountryCode.AU || Strings.isBlank(applicationTransactionCounter) -> null
    else -> res.phrase(R.string.buyer_printed_receipt_application_transaction_counter)
        .put("application_transaction_counter", applicationTransactionCounter)
        .format().toString()
  }

  /**
   * The primary application sequence number is only printed for Australian merchants.
   */
  fun primaryApplicationSequenceNumberOrNull(psn: String?): String? = when {
    countryCode != CountryCode.AU || Strings.isBlank(psn) -> null
    else -> res.phrase(R.string.buyer_printed_receipt_primary_application_sequence_number)
        .put("primary_application_sequence_number", psn)
        .format().toString()
  }

  /**
   * A null method returns null straight away, before the when expression below runs.
   */
  fun cardholderVerificationMethodUsedOrNull(cvm: CardTender.Emv.CardholderVerificationMethod?): String? {
    if (cvm == null) return null

    return when (cvm) {
      // PIN and PIN-plus-signature share the PIN text. Signature-only and any other method fall to
      // the else branch and give null.
      CardTender.Emv.CardholderVerificationMethod.PIN,
      CardTender.Emv.CardholderVerificationMethod.PIN_AND_SIGNATURE ->
        res.getString(R.string.buyer_printed_receipt_verification_method_pin)

      CardTender.Emv.CardholderVerificationMethod.ON_DEVICE ->
        res.getString(R.string.buyer_printed_receipt_verification_method_on_device)

      else -> null
    }
  }

  fun amountToTender(tenderAmount: Money?): LabelAmountPair? {
    return formatMoneyOrNull(R.string.buyer_printed_receipt_tender_amount, tenderAmount)
  }

  /**
   * Unlike the OrNull helpers, this always returns a pair, even for a null total; the money
   * formatter receives the null as it is.
   */
  fun total(total: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_total, total)
  }

  /**
   * Refunds use the Japanese formal-receipt total label, while purchases use the same label as
   * total().
   */
  fun formalReceiptTotal(total: Money?, isRefund: Boolean): LabelAmountPair {
    return if (isRefund) {
      formatMoney(R.string.jp_formal_receipt_total, total)
    } else {
      formatMoney(R.string.buyer_printed_receipt_total, total)
    }
  }

  /**
   * A null change amount is printed as zero in the given currency, so the change line always
   * appears.
   */
  fun changeOrZero(change: Money?, currencyCode: CurrencyCode): LabelAmountPair {
    return formatMoneyOrZeroIfNull(R.string.buyer_printed_receipt_tender_change, change, currencyCode)
  }

  /**
   * An authorization code of "0" is treated like a blank one and gives null.
   */
  fun authorizationCodeOrNull(authorizationNumber: String?): String? = when {
    Strings.isBlank(authorizationNumber) || authorizationNumber == "0" -> null
    else -> res.phrase(R.string.buyer_printed_receipt_authorization_number)
        .put("authorization_number", authorizationNumber)
        .format().toString()
  }

  /**
   * Only Australian merchants get an invoice label; it is built from the business name and the
   * transaction amount, and all other countries get null.
   */
  fun invoiceLabel(
    merchantLocationSettings: MerchantLocationSettings,
    transactionAmount: Money
  ): String? = when {
      // For AU we always include invoices.
      countryCode == CountryCode.AU -> invoiceString(
          businessName(merchantLocationSettings.chargeSplash, merchantLocationSettings),
          res,
          moneyFormatter,
          transactionAmount,
          countryCode
      )

      else -> null
    }

  /**
   * The non-taxable label exists only for Australia; elsewhere this returns null.
   */
  fun nonTaxableItemLabel(): String? = when (countryCode) {
    CountryCode.AU -> res.getString(R.string.buyer_printed_receipt_non_taxable)
    else -> null
  }

  /**
   * Device ID is formatted without any  dashes in it.
   * Its length is limited by DEVICE_ID_MAX_LENGTH.
   */
  fun deviceIdWithLabel(deviceId: String?): String? = when {
    // isNullOrEmpty lets Kotlin treat deviceId as non-null in the else branch. Null or empty input
    // is returned unchanged. Otherwise, dashes are removed and the result is cut to 16 characters;
    // for example, "ABCD-1234-EFGH-5678-IJKL" becomes the 20 characters "ABCD1234EFGH5678IJKL" and
    // is then cut to "ABCD1234EFGH5678".
    deviceId.isNullOrEmpty() -> deviceId
    else -> res.phrase(R.string.device_id_label)
        .put("value", deviceId.replace("-", "").let { it.substring(0, minOf(it.length, DEVICE_ID_MAX_LENGTH)) })
        .format()
        .toString()
  }

  /**
   * The same pass-through rule applies: null or empty input comes back as it was, so the inferred
   * return type is String?.
   */
  fun appVersionWithLabel(appVersion: String?) = when {
    appVersion.isNullOrEmpty() -> appVersion
    else -> res.phrase(R.string.app_version_label)
        .put("value", appVersion)
        .format()
        .toString()
  }

  /**
   * Both the label and the value must be non-empty, or nothing is printed.
   */
  fun businessIdWithLabel(
    businessIdLabel: String?,
    businessId: String?
  ): String? = when {
    businessIdLabel.isNullOrEmpty() || businessId.isNullOrEmpty() -> null
    else -> res.phrase(R.string.business_id_label)
        .put("name", businessIdLabel)
        .put("value", businessId)
        .format()
        .toString()
  }

  /**
   * The percentage is formatted with the general percentage formatter, not the tax formatter, and
   * then placed into the discount template.
   */
  fun formatDiscount(discount: Percentage?): String =
    res.phrase(R.string.discount_receipt_format)
        .put("amount", percentageFormatter.format(discount))
        .format()
        .toString()

  /**
   * This uses the same general percentage formatter as formatDiscount but adds no template around
   * the result.
   */
  fun formatPercentage(percentage: Percentage?): String {
    return percentageFormatter.format(percentage).toString()
  }

  /**
   * Like total(), the subtotal variants below always return a pair, whatever amount they receive.
   */
  fun subtotal(total: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_subtotal, total)
  }

  fun purchaseSubtotal(total: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_subtotal_purchase, total)
  }

  fun returnSubtotal(total: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_subtotal_return, total)
  }

  fun discount(discount: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_discount, discount)
  }

  fun comp(comp: Money?): LabelAmountPair {
    return formatMoney(R.string.buyer_printed_receipt_comp, comp)
  }

  /**
   * A null or zero tip gives null, so no tip line is printed.
   */
  fun tipOrNullIfZero(tip: Money?): LabelAmountPair? {
    return formatMoneyOrNullIfZero(R.string.buyer_printed_receipt_tip, tip)
  }

  /**
   * Zero rounding is omitted in the same way as a zero tip.
   */
  fun swedishRoundingOrNullIfZero(rounding: Money?): LabelAmountPair? {
    return formatMoneyOrNullIfZero(R.string.buyer_printed_receipt_rounding, rounding)
  }

  /**
   * The deposit is negated before the zero check, so 500 prints as -500, while zero or null prints
   * nothing.
   */
  fun depositOrNullIfZero(deposit: Money?): LabelAmountPair? {
    // Deposits are presented on the receipt as a negative amount.
    return formatMoneyOrNullIfZero(R.string.buyer_printed_receipt_deposit, deposit?.negate())
  }

  /**
   * The zero amount is built in the supplied currency, so the line still formats correctly when no
   * amount exists.
   */
  private fun formatMoneyOrZeroIfNull(
    @StringRes labelId: Int,
    money: Money?,
    currencyCode: CurrencyCode
  ): LabelAmountPair {
    if (money == null) {
      return formatMoney(labelId, MoneyBuilder.of(0, currencyCode))
    }
    return formatMoney(labelId, money)
  }

  /**
   * Only exactly zero is dropped; negative amounts, such as a negated deposit, still print.
   */
  private fun formatMoneyOrNullIfZero(
    @StringRes labelId: Int,
    money: Money?
  ): LabelAmountPair? {
    if (money != null && money.amount != 0L) {
      return formatMoney(labelId, money)
    }
    return null
  }

  private fun formatMoneyOrNull(
    @StringRes labelId: Int,
    money: Money?
  ): LabelAmountPair? {
    if (money != null) {
      return formatMoney(labelId, money)
    }
    return null
  }

  /**
   * The three formatMoney overloads form a chain: a resource id becomes a label string, the money
   * becomes formatted text, and the two are joined into a LabelAmountPair.
   */
  fun formatMoney(@StringRes labelId: Int, money: Money?): LabelAmountPair {
    return formatMoney(res.getString(labelId), money)
  }

  fun formatMoney(label: String?, money: Money?): LabelAmountPair {
    return LabelAmountPair(label, formatMoney(money))
  }

  fun formatMoney(money: Money?): String {
    return moneyFormatter.format(money).toString()
  }

  /**
   * Formats one additive tax line. If the tax has a decimal percentage, it uses the name-and-value
   * template; otherwise it uses the name-only template for a flat amount. The amount shown is the
   * tax's appliedMoney.
   */
  fun formatAdditiveTax(
    adjustment: OrderAdjustment,
    referenceSymbol: String? = null
  ): LabelAmountPair {
    val labelId =
      if (adjustment.decimalPercentage != null) R.string.tax_breakdown_table_vat_rate_name_and_value
      else R.string.tax_breakdown_table_vat_rate_name

    val name = when {
      // A blank tax name is replaced by the default tax name, so the label is never empty.
      Strings.isBlank(adjustment.name) -> res.getString(R.string.default_tax_name)
      else -> adjustment.name
    }

    val label = if (adjustment.decimalPercentage != null) {
      generatePercentageTaxLabel(adjustment, name!!, referenceSymbol, labelId)
    } else {
      generateFlatAmountTaxLabel(name!!, referenceSymbol, labelId)
    }

    return formatMoney(label, adjustment.appliedMoney)
  }

  /**
   * Formats one inclusive tax line. It uses the same name defaulting as formatAdditiveTax, but it
   * can pick the "included" wording described below.
   */
  fun formatInclusiveTax(
    adjustment: OrderAdjustment,
    referenceSymbol: String? = null
  ): LabelAmountPair {
    val name = when {
      Strings.isBlank(adjustment.name) -> res.getString(R.string.default_tax_name)
      else -> adjustment.name
    }

    // The flag is read with latest() on every call, so a change to it affects the next line
    // formatted.
    val showInclusiveTaxRefenceFeatureEnabled =
      features.latest(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL).value
    // There are four possible templates. The "included" variants are used only when the flag is on
    // and the adjustment's subtotal type is INCLUSIVE_TAX. In each pair, a present decimal
    // percentage chooses the name-and-value form.
    val taxLabelToUse: Int =
      if (showInclusiveTaxRefenceFeatureEnabled && adjustment.subtotalType == SubtotalType.INCLUSIVE_TAX) {
        if (adjustment.decimalPercentage != null) R.string.tax_breakdown_table_vat_rate_name_and_value_included
        else R.string.tax_breakdown_table_vat_rate_name_included
      } else {
        if (adjustment.decimalPercentage != null) R.string.tax_breakdown_table_vat_rate_name_and_value
        else R.string.tax_breakdown_table_vat_rate_name
      }

    val label = if (adjustment.decimalPercentage != null) {
      generatePercentageTaxLabel(adjustment, name!!, referenceSymbol, taxLabelToUse)
    } else {
      generateFlatAmountTaxLabel(name!!, referenceSymbol, taxLabelToUse)
    }

    return formatMoney(label, adjustment.appliedMoney)
  }

  /**
   * The rate comes from the adjustment's getPercentage, given the tax formatter; the reference
   * symbol, if any, is prefixed after the template is filled.
   */
  private fun generatePercentageTaxLabel(
    adjustment: OrderAdjustment,
    name: String,
    referenceSymbol: String?,
    @StringRes labelId: Int
  ): String {
    return res.phrase(labelId)
        .put("name", name)
        .put("value", adjustment.getPercentage(taxFormatter))
        .format()
        .addTaxReferenceSymbolToLabel(referenceSymbol)
        .toString()
  }

  /**
   * There is no value placeholder here, since a flat-amount tax has no rate to show.
   */
  private fun generateFlatAmountTaxLabel(
    name: String,
    referenceSymbol: String?,
    @StringRes labelId: Int
  ): String {
    return res.phrase(labelId)
        .put("name", name)
        .format()
        .addTaxReferenceSymbolToLabel(referenceSymbol)
        .toString()
  }

  /**
   * Disabled surcharges are skipped. Each remaining charge is labeled in its receipt form for the
   * merchant's country and priced from the order, so the amount comes from the order rather than
   * from the surcharge itself.
   */
  fun formatServiceCharges(
    serviceCharges: List<Surcharge>,
    order: Order
  ): List<LabelAmountPair> {
    return serviceCharges.filter { !it.isDisabled }
        .map { charge ->
          formatMoney(
              charge.formattedName(res, isReceipt = true, countryCode = countryCode),
              order.getServiceChargeAmount(charge)
          )
        }
  }

  /**
   * The quantityExact value is parsed with the BigDecimal constructor, so a null or non-numeric
   * string throws; unitAbbreviation must also be non-null.
   */
  fun formatBaseAmountInputs(
    quantity: Money?,
    quantityExact: String?,
    unitAbbreviation: String?,
    quantityPrecision: Int,
    measurementUnitLabel: String?
  ): String {
    val formatter = perUnitFormatter.money(quantity).quantityAndPrecision(BigDecimal(
        quantityExact), quantityPrecision)
    val formattedQuantity = formatter.unit(unitAbbreviation!!)
        .inParentheses()
        .format().toString()

    if (Strings.isBlank(measurementUnitLabel)) {
      return formattedQuantity
    }

    // A no-break space (U+00A0) joins the quantity and the measurement label so that the printer
    // does not wrap between them.
    return "$formattedQuantity\u00A0$measurementUnitLabel"
  }

  fun formatTareQuantity(
    decimalPlaces: Int,
    tareQuantity: BigDecimal,
    unitAbbreviation: String
  ): String {
    // The tare quantity is shown at the given number of decimal places, followed by the unit
    // abbreviation, without parentheses.
    return perUnitFormatter.quantityAndPrecision(tareQuantity, decimalPlaces)
        .unit(unitAbbreviation)
        .format()
        .toString()
  }

  fun surchargeDisclosure(
    autoGratuity: Surcharge.AutoGratuity?,
    totalServiceCharges: Int
  ): String? {
    // If there is no auto-gratuity, the disclosure is null; otherwise the surcharge builds its own
    // text from the total number of service charges and the country.
    return autoGratuity?.disclosureText(res, totalServiceCharges, countryCode)
  }

  fun itemNameOrCustomIfBlank(name: String?): String {
    return when {
      // A blank name falls back to the keypad item label, so the "!!" below runs only on non-blank
      // names.
      Strings.isBlank(name) -> res.getString(R.string.buyer_printed_receipt_keypad_item_name)
      else -> name!!
    }
  }

  /**
   * Shows the tax percentage when the breakdown has one; otherwise it falls back to the applied
   * amount formatted as money. Either way, the value fills the same name-and-value template.
   */
  fun taxBreakdownLabelAndPercentage(breakdown: TaxBreakdown.IndividualTaxBreakdown): String {
    val percentageOrNull = breakdown.taxPercentage?.let { taxFormatter.format(it) }
    val percentageText = percentageOrNull ?: moneyFormatter.format(breakdown.appliedAmount)

    return res.phrase(R.string.tax_breakdown_table_vat_rate_name_and_value)
        .put("name", breakdown.label)
        .put("value", percentageText)
        .format()
        .toString()
  }

  fun taxId(
    name: String?,
    number: String?
  ): String {
    // Both placeholders are filled even when the name or number is null, so callers should check
    // them before calling.
    return res.phrase(R.string.buyer_printed_receipt_tax_id)
        .put("tax_id_name", name)
        .put("tax_id_number", number)
        .format()
        .toString()
  }

  /**
   * Returns the inclusive-tax summary line: a title from getInclusiveTaxTitle followed by the
   * total inclusive amount.
   */
  fun inclusiveTaxTitleAndAmount(
    taxBreakdownType: TaxBreakdown.TaxBreakdownType,
    additiveTaxes: List<OrderAdjustment>,
    inclusiveTaxes: List<OrderAdjustment>,
    totalInclusiveTaxAmount: Money?
  ): String? = when {
    // No line is printed when the breakdown type is NONE or when there are no taxes of either
    // kind.
    taxBreakdownType == TaxBreakdown.TaxBreakdownType.NONE ||
        (additiveTaxes.isEmpty() && inclusiveTaxes.isEmpty()) ->
      null

    else ->
      res.phrase(R.string.buyer_printed_receipt_taxes_inclusive_tax_format)
          .put("tax_label", getInclusiveTaxTitle(taxBreakdownType, additiveTaxes, inclusiveTaxes))
          .put("amount", moneyFormatter.format(totalInclusiveTaxAmount))
          .format()
          .toString()
  }

  /**
   * Returns the receipt text describing the taxes included in a given price.
   *
   * With a simple breakdown and additive taxes present, the text describes the taxes included in
   * the items; otherwise it describes the taxes included in the total. When exactly one tax is
   * involved, its percentage is shown.
   */
  private fun getInclusiveTaxTitle(
    breakdownType: TaxBreakdown.TaxBreakdownType,
    additiveTaxes: List<OrderAdjustment>,
    inclusiveTaxes: List<OrderAdjustment>
  ): String = when {
    // Under a SIMPLE breakdown with any additive tax, the title refers to the items. Otherwise it
    // refers to the total. Either way the percentage comes from the inclusive list.
    breakdownType == TaxBreakdown.TaxBreakdownType.SIMPLE && additiveTaxes.isNotEmpty() -> when {
      // This branch is also reached when the inclusive list is empty. For example, a SIMPLE
      // breakdown with two additive taxes and no inclusive ones gives the generic included-items
      // text.
      inclusiveTaxes.size == 1 -> {
        val inclusivePercentage = inclusiveTaxes[0].decimalPercentage
        val percentage = taxFormatter.format(inclusivePercentage)
        res.phrase(R.string.buyer_printed_receipt_taxes_included_items_format)
            .put("percentage", percentage)
            .format()
            .toString()
      }

      else ->
        res.getString(R.string.buyer_printed_receipt_taxes_included_items)
    }

    else -> when {
      // This branch covers any breakdown other than SIMPLE, and SIMPLE with no additive taxes;
      // NONE never gets here because the caller filters it out.
      inclusiveTaxes.size == 1 -> {
        val inclusivePercentage = inclusiveTaxes[0].decimalPercentage
        val percentage = taxFormatter.format(inclusivePercentage)
        res.phrase(R.string.buyer_printed_receipt_taxes_included_total_format)
            .put("percentage", percentage)
            .format()
            .toString()
      }

      else ->
        res.getString(R.string.buyer_printed_receipt_taxes_included_total)
    }
  }

  /**
   * A blank ticket name gives null; otherwise the name is placed into the ticket template.
   */
  fun ticketNameOrNull(ticketName: CharSequence?): String? = when {
    Strings.isBlank(ticketName) -> null
    else -> res.phrase(R.string.buyer_printed_receipt_ticket)
        .put("name", ticketName)
        .format()
        .toString()
  }

  /**
   * A blank customer name gives null.
   */
  fun customerNameOrNull(customerName: CharSequence?): String? {
    if (Strings.isBlank(customerName)) return null
    return res.phrase(R.string.buyer_printed_receipt_customer_name)
        .put("name", customerName)
        .format()
        .toString()
  }

  /**
   * Unlike ticketNameOrNull, there is no blank check: only null becomes an empty string, and other
   * text is returned raw.
   */
  fun ticketNameOrBlank(ticketName: CharSequence?): String {
    return ticketName?.toString() ?: ""
  }

  /**
   * A blank device name gives null.
   */
  fun deviceNameOrNull(name: String): String? = Strings.nullIfBlank(name)

  /**
   * The time is taken when the method is called, including seconds. The label is filled through
   * Phrase.from on the fetched string, not through res.phrase.
   */
  fun ticketReprint(): String {
    val time = getTimeDetailStringWithSeconds(Date())
    return Phrase.from(res.getString(R.string.ticket_reprint_label))
        .put("time", time).format().toString()
  }

  fun receiptReprint(): String = res.getString(R.string.receipt_reprint_label)

  /**
   * The quantity marker is a space followed by a multiplication sign, ready to append after a
   * number.
   */
  fun ticketQuantityX(): String = TICKET_ITEM_QUANTITY_UNIT

  fun voidLabel(): String {
    return res.getString(R.string.printed_ticket_void)
  }

  fun compLabel(): String {
    return res.getString(R.string.comp_initial_label)
  }

  /**
   * A blank note gives null; otherwise the note is returned unchanged.
   */
  fun noteOrNull(note: String?): String? = when {
    Strings.isBlank(note) -> null
    else -> note
  }

  /**
   * The label is returned unchanged, possibly null, unless the unit price is present and positive.
   * A zero or negative price leaves the label on its own.
   */
  fun labelAndUnitPrice(
    label: String?,
    unitPrice: Money?,
    unitAbbreviation: String?
  ): String? {

    var labelWithPrice = label

    if (unitPrice != null && MoneyMath.isPositive(unitPrice)) {
      labelWithPrice = res.phrase(R.string.buyer_printed_receipt_label_and_price)
          .put("label", label)
          .put("price", perUnitFormatter.money(unitPrice)
              .unit(unitAbbreviation!!)
              .format().toString())
          .format().toString()
    }

    return labelWithPrice
  }

  /**
   * Always formats the additions price. A null unit abbreviation throws, through the "!!".
   */
  fun additionsLabelAndUnitPrice(
    additionsTotal: Money?,
    unitAbbreviation: String?
  ): String {
    return res.phrase(R.string.buyer_printed_receipt_additions_label_and_price)
        .put("price", perUnitFormatter.money(additionsTotal)
            .unit(unitAbbreviation!!)
            .format().toString())
        .format().toString()
  }

  /**
   * The string is parsed with the BigDecimal constructor, so a null or non-numeric quantity
   * throws.
   */
  fun quantity(quantity: String?): String {
    return perUnitFormatter.quantity(BigDecimal(quantity)).format().toString()
  }

  /**
   * Like formatTareQuantity, this uses the given precision and appends the unit, but it parses the
   * quantity from a string first.
   */
  fun unitQuantity(
    quantity: String?,
    quantityPrecision: Int,
    unitAbbreviation: String?
  ): String {
    return perUnitFormatter.quantityAndPrecision(BigDecimal(quantity), quantityPrecision)
        .unit(unitAbbreviation!!)
        .format().toString()
  }

  /**
   * When quick tips are enabled, the traditional tip line is worded as an additional tip.
   */
  fun traditionalTipLabel(quickTipsEnabled: Boolean): String {
    if (quickTipsEnabled) {
      return res.getString(R.string.paper_signature_traditional_additional_tip_label)
    } else {
      return res.getString(R.string.paper_signature_traditional_tip_label)
    }
  }

  fun traditionalTipTotalLabel(): String {
    return res.getString(R.string.paper_signature_traditional_total_label)
  }

  fun quickTipTitle(): String {
    return res.getString(R.string.paper_signature_quick_tip_title_label)
  }

  fun quickTipCustomTipLabel(): String {
    return res.getString(R.string.paper_signature_quick_tip_tip_label)
  }

  fun quickTipCustomTotalLabel(): String {
    return res.getString(R.string.paper_signature_quick_tip_total_label)
  }

  fun quickTipNoTipLabel(): String {
    return res.getString(R.string.paper_signature_quick_tip_no_tip_label)
  }

  /**
   * Uses Percentage.toString() rather than the percentage formatter, so the number follows that
   * class's own text form.
   */
  fun tipPercentage(percentage: Percentage): String {
    return res.phrase(R.string.paper_signature_quick_tip_percentage_pattern)
        .put("percentage", percentage.toString())
        .format()
        .toString()
  }

  /**
   * The two calculatedOption overloads differ only in whether the tip amount is shown next to the
   * total.
   */
  fun calculatedOption(
    calculatedAddition: Money?,
    calculatedTotal: Money?
  ): String {
    return res.phrase(R.string.paper_signature_quick_tip_calculated_amount_and_total_pattern)
        .put("tip", formatMoney(calculatedAddition))
        .put("total", formatMoney(calculatedTotal))
        .format()
        .toString()
  }

  fun calculatedOption(calculatedTotal: Money?): String {
    return res.phrase(R.string.paper_signature_quick_tip_calculated_total_pattern)
        .put("total", formatMoney(calculatedTotal))
        .format()
        .toString()
  }

  /**
   * Label telling whether the receipt is the customer's or the merchant's copy.
   */
  fun whichCopy(isCustomerCopy: Boolean): String {
    return if (isCustomerCopy) {
      res.getString(R.string.uppercase_receipt_customer_copy)
    } else {
      res.getString(R.string.uppercase_receipt_merchant_copy)
    }
  }

  /**
   * Formats "Ticket N of M" if indexOfTotal is not null.
   * @param indexOfTotal Ticket index Pair(N, M), or null if all tickets are printed to 1 printer.
   */
  fun ticketIndexLabelOrNull(indexOfTotal: Pair<Int, Int>?): String? {
    // The index and total are inserted exactly as given, for example Pair(2, 3), with no
    // adjustment.
    return when (indexOfTotal) {
      null -> null
      else -> res.phrase(R.string.individual_ticket_index_of_total)
          .put("index", indexOfTotal.first)
          .put("total", indexOfTotal.second)
          .format()
          .toString()
    }
  }

  /**
   * Formats a string with given ticket name; if the name is numeric, formats it so that
   * you know it's a raw numeric label.
   * @param ticketName The string to format.
   */
  fun ticketNameTitle(ticketName: String): String {
    // For example, "12" is wrapped in the ticket-number template, while "Patio" is returned
    // unchanged.
    return if (Strings.isNumeric(ticketName)) {
      res.phrase(R.string.ticket_name_number)
          .put("name", ticketName)
          .format()
          .toString()
    } else {
      return ticketName
    }
  }

  /**
   * Unlike sequentialTenderNumber, there is no blank check: the invoice number is always inserted.
   */
  fun refundInvoiceNumber(invoiceNumber: String): String {
    return res.phrase(R.string.buyer_printed_receipt_refund_invoice_number)
        .put("invoice_number", invoiceNumber)
        .format()
        .toString()
  }

  /**
   * The symbol is prefixed with a space only when the flag is on and the symbol is non-blank; for
   * example, "A" and "VAT 10%" give "A VAT 10%". Otherwise, the label is returned unchanged.
   */
  private fun CharSequence.addTaxReferenceSymbolToLabel(referenceSymbol: String?) =
    when {
      !features.latest(Features.Feature.SHOW_TAX_REFERENCE_IN_SUBTOTAL).value ||
          Strings.isBlank(referenceSymbol) -> this
      else -> "$referenceSymbol $this"
    }

  /**
   * Adds a non breaking space after every second character of the passed string.
   *
   * Example:
   *
   * Input -> 11223344556677
   * Output -> 11 22 33 44 55 66 77
   *
   */
  private fun applicationIdWithSpaces(applicationId: String): String {
    // For "A0000000031010" (14 characters), a no-break space follows indices 1, 3, and so on up to
    // 13, which leaves one trailing space. For "ABC", only index 1 is followed, giving "AB" +
    // no-break space + "C".
    val applicationIdWithSpaces = buildString {
      for (i in applicationId.indices) {
        append(applicationId[i])
        val odd = i % 2 == 1
        if (odd) append('\u00A0')
      }
    }
    // The trim removes the trailing no-break space left by an even-length ID, plus any ASCII
    // whitespace or control characters at either end.
    return applicationIdWithSpaces.trim { it <= ' ' || it == '\u00A0' }
  }

  companion object {
    /**
     * This constant is public so that renderers can mark untaxed items with it.
     */
    const val UNTAXED_ITEM_ANNOTATION: String = "*"

    private const val TICKET_ITEM_QUANTITY_UNIT = " \u00D7"
    /**
     * Limits the device ID after dashes are removed; it is applied in deviceIdWithLabel.
     */
    private const val DEVICE_ID_MAX_LENGTH = 16
  }

  /*
   * Japan-specific receipt properties.
   */
  val eMoneyReprintReceiptLabel: String =
    res.getString(R.string.receipt_felica_reprint)

  /**
   * For Japan: title printed as a header on formal receipts.
   */
  val formalReceiptTitle: String = res.getString(R.string.jp_formal_receipt_title)

  /**
   * For Japan: the name of the recipient included on formal receipts.
   */
  val formalReceiptName: String = res.getString(R.string.jp_formal_receipt_name)

  /**
   * Kotlin initializes these eager properties in declaration order, after res is assigned; they
   * would fail if they were moved above the res field.
   */
  val formalReceiptItemHeader: String = res.getString(R.string.jp_formal_receipt_item_header)

  val formalReceiptItemReceivedConfirmation: String =
    res.getString(R.string.jp_formal_receipt_received_confirmation)

  /**
   * For Japan: Transaction type for purchase transactions.
   * Printed on formal receipt header.
   */
  val purchaseTransactionTypeHeader: String =
    res.getString(R.string.receipt_header_purchase_transaction_type)

  /**
   * For Japan: Transaction type for refunds transactions.
   * Printed on formal receipt header.
   */
  val refundTransactionTypeHeader: String =
    res.getString(R.string.receipt_header_refund_transaction_type)

  /**
   * Transaction disposition for approved transactions.
   */
  val approvedDispositionText: String =
    res.getString(R.string.buyer_printed_receipt_disposition_approved_uppercase)

  /**
   * For Japan: what is printed on the stamp.
   */
  val formalReceiptStampText: String =
    res.getString(R.string.jp_formal_receipt_stamp)

  /**
   * The declined indicator is fetched once at construction and returned by
   * getPaymentStatusIndicator for FAILED payments.
   */
  val declinedPaymentIndicator: String =
      res.getString(R.string.declined_payment_indicator)

  /**
   * Like the other label properties, this string is resolved once, in the override locale, when
   * the formatter is built.
   */
  val tacticalReceiptMerchantText: String =
      res.getString(R.string.tactical_receipt_merchant_footer_label)
}

package com.squareup.print

import com.squareup.CountryCode
import com.squareup.print.sections.R
import com.squareup.protos.common.Money
import com.squareup.settings.server.MerchantLocationSettings
import com.squareup.text.Formatter
import com.squareup.util.Res

/** "ABN 12 345 678 901": the 11 digits grouped 2-3-3-3; a blank number prints nothing. */
fun abn(businessNumber: String?): String {
  val digits = businessNumber?.filter { it.isDigit() }.orEmpty()
  if (digits.isEmpty()) return ""
  val grouped = if (digits.length == 11) {
    listOf(digits.substring(0, 2), digits.substring(2, 5), digits.substring(5, 8), digits.substring(8))
      .joinToString(" ")
  } else {
    digits
  }
  return "ABN $grouped"
}

/** The registered trading name when there is one, else the location's business name. */
fun businessName(
  chargeSplash: MerchantLocationSettings.ChargeSplash,
  merchantLocationSettings: MerchantLocationSettings
): String = chargeSplash.businessName?.takeIf { it.isNotBlank() } ?: merchantLocationSettings.businessName

/** The invoice heading naming the seller and the amount; Australia's says "tax invoice" (GST). */
fun invoiceString(
  businessName: String,
  res: Res,
  moneyFormatter: Formatter<Money>,
  transactionAmount: Money,
  countryCode: CountryCode
): String = res.phrase(
  if (countryCode == CountryCode.AU) R.string.buyer_printed_receipt_tax_invoice
  else R.string.buyer_printed_receipt_invoice
)
  .put("business_name", businessName)
  .put("amount", moneyFormatter.format(transactionAmount))
  .format()
  .toString()

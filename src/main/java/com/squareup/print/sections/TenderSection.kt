package com.squareup.print.sections

import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.print.payload.LabelAmountPair
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money

/**
 * How the buyer paid: the tender's name and amount, its description (e.g. a card's brand and
 * digits), a label such as "Paid with Afterpay", and the lines that follow it (tip, amount before
 * tip, change, remaining balance, the cardholder or account name, a FeliCa terminal id).
 */
data class TenderSection(
  val tender: LabelAmountPair,
  val description: String?,
  val label: String?,
  val lines: List<LabelAmountPair>,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.twoColumns(tender.label, tender.amount)
    if (description != tender.label) builder.text(description)
    builder.text(label)
    lines.forEach { builder.twoColumns(it.label, it.amount) }
    builder.divider()
  }


  companion object {
    /**
     * The tender as a receipt prints it: its name and amount, then the tip of a split tender, the
     * change of a cash tender (zero when none was given), the remaining balance of a gift or
     * transit card, the cardholder's and the account's names and the FeliCa terminal id.
     */
    @JvmStatic fun createTenderSection(
      formatter: ReceiptFormatter,
      currencyCode: CurrencyCode,
      remainingBalance: Money?,
      tip: Money?,
      isCash: Boolean,
      change: Money?,
      tenderName: String?,
      tenderDescription: String?,
      tenderAmount: Money?,
      amountExcludingTip: Money?,
      cardholderName: String?,
      buyerSelectedAccountName: String?,
      tenderLabel: String?,
      feliCaTerminalIdPair: LabelAmountPair?,
    ): TenderSection = TenderSection(
      tender = formatter.formatMoney(tenderName, tenderAmount),
      description = tenderDescription,
      label = tenderLabel,
      lines = listOfNotNull(
        formatter.tipOrNullIfZero(tip),
        if (isCash) formatter.changeOrZero(change, currencyCode) else null,
        formatter.remainingBalance(remainingBalance),
        cardholderName?.let { LabelAmountPair(it, null) },
        buyerSelectedAccountName?.let { LabelAmountPair(it, null) },
        feliCaTerminalIdPair,
      ),
    )
  }
}

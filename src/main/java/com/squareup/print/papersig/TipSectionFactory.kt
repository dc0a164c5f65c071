package com.squareup.print.papersig

import com.squareup.billhistory.model.TenderHistory
import com.squareup.money.MoneyMath
import com.squareup.papersignature.PaperSignatureSettings
import com.squareup.print.ReceiptFormatter
import com.squareup.print.payload.LabelAmountPair
import com.squareup.util.Percentage
import javax.inject.Inject

/** Builds the tip lines printed for the buyer to fill in on a paper-signature receipt. */
class TipSectionFactory @Inject constructor(
  private val paperSignatureSettings: PaperSignatureSettings,
) {
  /**
   * The tip lines of a card tender still awaiting its tip on paper; null for every other tender.
   * Quick tips print when the tender's receipt details ask for them, the seller has them on and the
   * server calculated options: each option with its tip and the resulting total.
   */
  fun createTipSectionForTenderHistory(tenderHistory: TenderHistory, formatter: ReceiptFormatter): TipSections? {
    if (!tenderHistory.didTipOnPaperReceipt()) return null
    val quickTips = paperSignatureSettings.isQuickTipEnabled() &&
      tenderHistory.hasReceiptDisplayDetails() &&
      tenderHistory.shouldDisplayQuickTipOptions() &&
      tenderHistory.hasClientCalculatedTipOptions()
    val base = tenderHistory.amountExcludingTip()
    val options = if (quickTips) {
      tenderHistory.clientCalculatedTipOptions.mapNotNull { option ->
        val tip = option.tip_money ?: return@mapNotNull null
        val label = option.percentage?.let { formatter.tipPercentage(Percentage((it * 100).toLong())) }
          ?: option.label
        LabelAmountPair(label, formatter.calculatedOption(tip, MoneyMath.sum(base, tip)))
      } + LabelAmountPair(formatter.quickTipNoTipLabel(), formatter.calculatedOption(base))
    } else {
      emptyList()
    }
    return TipSections(
      title = if (quickTips) formatter.quickTipTitle() else null,
      options = options,
      tipLine = formatter.traditionalTipLabel(quickTips),
      totalLine = formatter.traditionalTipTotalLabel(),
    )
  }

  /**
   * The tip lines of a payment's signature slip; null when tipping is off, the tender takes no tip,
   * a service charge already covers it or the buyer does not tip on paper. With quick tips on and
   * suggestions given, each suggestion prints with its tip and the total it makes, then "No tip";
   * the blank lines follow only where a custom tip may be written. Without suggestions the blank
   * tip and total lines print.
   */
  fun createTipSectionForPayment(
    payment: TipSectionPayment,
    tippingEnabled: Boolean,
    formatter: ReceiptFormatter,
  ): TipSections? {
    if (!tippingEnabled || !payment.acceptsTips || payment.hasAutoGratuity || !payment.tipOnPrintedReceipt) {
      return null
    }
    val quickTips = paperSignatureSettings.isQuickTipEnabled() && payment.tipOptions.isNotEmpty()
    if (!quickTips) {
      return TipSections(
        title = null,
        options = emptyList(),
        tipLine = formatter.traditionalTipLabel(false),
        totalLine = formatter.traditionalTipTotalLabel(),
      )
    }
    val options = payment.tipOptions.mapNotNull { option ->
      val tip = option.tip_money ?: return@mapNotNull null
      val label = option.percentage?.let { formatter.tipPercentage(Percentage((it * 100).toLong())) }
        ?: option.label
      LabelAmountPair(label, formatter.calculatedOption(tip, MoneyMath.sum(payment.amount, tip)))
    } + LabelAmountPair(formatter.quickTipNoTipLabel(), formatter.calculatedOption(payment.amount))
    return TipSections(
      title = formatter.quickTipTitle(),
      options = options,
      tipLine = if (payment.askForCustomTipAmounts) formatter.quickTipCustomTipLabel() else null,
      totalLine = if (payment.askForCustomTipAmounts) formatter.quickTipCustomTotalLabel() else null,
    )
  }
}

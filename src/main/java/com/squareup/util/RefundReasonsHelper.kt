package com.squareup.util
import com.squareup.print.R
import com.squareup.protos.client.bills.Refund

/**
 * The words for why money was refunded: the picked option's name, or the typed reason for
 * OTHER_REASON (falling back to "Other"). With no option and no text, [forReceipt] gives "Refund",
 * as receipts need a line name; otherwise the typed text or an empty string.
 */
fun getReasonName(reasonOption: Refund.ReasonOption?, reason: String?, res: Res, forReceipt: Boolean): String =
  when (reasonOption) {
    Refund.ReasonOption.RETURNED_GOODS -> res.getString(R.string.refund_reason_returned_goods)
    Refund.ReasonOption.ACCIDENTAL_CHARGE -> res.getString(R.string.refund_reason_accidental_charge)
    Refund.ReasonOption.CANCELED_ORDER -> res.getString(R.string.refund_reason_canceled_order)
    Refund.ReasonOption.FRAUDULENT_CHARGE -> res.getString(R.string.refund_reason_fraudulent_charge)
    Refund.ReasonOption.OTHER_REASON ->
      reason?.takeIf { it.isNotBlank() } ?: res.getString(R.string.refund_reason_other)
    Refund.ReasonOption.UNKNOWN_REASON, null ->
      reason?.takeIf { it.isNotBlank() }
        ?: if (forReceipt) res.getString(R.string.refund_reason_receipt_default) else ""
  }

package com.squareup.billpay.detail

import com.squareup.protos.billpay.models.Bill

/**
 * A bill as its detail screen shows it, with the [actions] its status allows; a bill not yet paid
 * can be edited ([editable]).
 */
data class UiBill(val bill: Bill) {
  val actions: List<BillAction> = when (bill.status) {
    STATUS_UNPAID -> listOf(BillAction.MarkPaid, BillAction.Delete)
    STATUS_SCHEDULED -> listOf(BillAction.CancelPayment)
    else -> emptyList()
  }

  val editable: Boolean = bill.status == STATUS_UNPAID || bill.status == STATUS_SCHEDULED

  /** What the merchant can do to a bill from its detail screen. */
  enum class BillAction { Delete, MarkPaid, CancelPayment }

  companion object {
    const val STATUS_UNPAID = "UNPAID"
    const val STATUS_SCHEDULED = "SCHEDULED"
    const val STATUS_PAID = "PAID"
  }
}

package com.squareup.payment.tender

import com.squareup.billhistory.model.TenderHistory
import com.squareup.money.MoneyMath
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money
import com.squareup.util.Res

/**
 * A tender of a bill being paid, read from the [Tender] message the bill's add-tender request
 * carries: its amounts, its ids and when it was tendered.
 */
abstract class BaseTender(private val tender: Tender?) {
  /** A tender the buyer may hand over more than the amount for, getting the rest back. */
  interface ReturnsChange {
    /** What the buyer handed over. */
    val tendered: Money

    /** What goes back to the buyer; zero when the exact amount was handed over. */
    val change: Money
  }

  /** The tender message; throws when the tender has none yet. */
  fun requireTender(): Tender = checkNotNull(tender) { "The tender has not been built" }

  private val amounts: Tender.Amounts
    get() = checkNotNull(requireTender().amounts) { "The tender has no amounts" }

  /** What the tender pays, tip included. */
  val total: Money get() = checkNotNull(amounts.total_money) { "The tender has no total" }

  /** The buyer's tip; null when none was added. */
  val tip: Money? get() = amounts.tip_money

  /** What the tender pays of the bill, without the tip. */
  val amount: Money get() = MoneyMath.subtractNullSafe(total, tip)

  /** Whether a service charge was added to this tender on its own. */
  fun hasAutoGratuity(): Boolean = amounts.auto_gratuity_money?.let { !MoneyMath.isZero(it) } ?: false

  /** The employee who took the tender; null when none was signed in. */
  val employeeToken: String? get() = requireTender().creator_details?.employee?.employee_token

  val serverId: String? get() = tender?.tender_id_pair?.server_id

  val receiptNumber: String? get() = tender?.read_only_receipt_number

  /** What is left on a stored-value card (gift card, transit card) after this tender. */
  val remainingBalance: Money?
    get() = tender?.extra_tender_details?.receipt_display_details?.remaining_tender_balance_money

  private fun history(): TenderHistory = TenderHistory.fromTenderType(requireTender(), total).build()

  /** The tender's name as receipts print it, e.g. "Cash" or a card's brand. */
  open fun getReceiptTenderName(res: Res): String = history().getReceiptTenderName(res)

  /** The tender's short description, e.g. a card's brand and last digits. */
  open fun getReceiptTenderShortName(res: Res): String = history().getDescriptionForReceipts(res).toString()
}

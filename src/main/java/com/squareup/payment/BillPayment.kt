package com.squareup.payment

import com.squareup.money.MoneyMath
import com.squareup.payment.tender.BaseTender
import com.squareup.protos.common.Money
import com.squareup.util.Res

/**
 * The payment of a bill by one or more tenders, in the order they were added; the last one added
 * is the tender in progress.
 */
class BillPayment(order: Order) : Payment(order) {
  private val addedTenders = mutableListOf<BaseTender>()

  val tenders: List<BaseTender> get() = addedTenders.toList()

  fun addTender(tender: BaseTender) {
    addedTenders += tender
  }

  /** Whether one tender pays the whole bill (false while none is added and for a split). */
  val isSingleTender: Boolean get() = addedTenders.size == 1

  /** The tips of all tenders together; null when no tender has a tip. */
  val tip: Money?
    get() = addedTenders.mapNotNull { it.tip }.reduceOrNull(MoneyMath::sum)

  /** What the buyer pays: every tender's amount with its tip. */
  val total: Money
    get() = addedTenders.map { it.total }.fold(Money(0L, order.currencyCode), MoneyMath::sum)

  /**
   * The order total less the tenders' amounts (tips excluded). Negative when the tenders cover
   * more than the order, e.g. a cash total rounded up to the smallest coin.
   */
  val unboundedRemainingAmountDue: Money
    get() = addedTenders.map { it.amount }.fold(order.total, MoneyMath::subtract)

  /** Whether the added tenders pay the whole order. */
  val isComplete: Boolean
    get() = addedTenders.isNotEmpty() && !MoneyMath.isPositive(unboundedRemainingAmountDue)

  /** The tender added last; throws while the bill has none. */
  fun requireLastAddedTender(): BaseTender =
    checkNotNull(addedTenders.lastOrNull()) { "No tender has been added to this bill" }

  val serverIdForLastAddedTender: String?
    get() = requireLastAddedTender().serverId

  /** The receipt number of the tender in progress. */
  val receiptNumber: String?
    get() = requireLastAddedTender().receiptNumber

  /** The sequential (invoice) number the server gave the tender in progress. */
  val currentReceiptNumber: String?
    get() = requireLastAddedTender().requireTender().read_only_sequential_tender_number

  /** The name the receipt gives the tender in progress. */
  fun getReceiptTenderName(res: Res): String = requireLastAddedTender().getReceiptTenderName(res)
}

package com.squareup.payment.tender

import com.squareup.money.MoneyMath
import com.squareup.protos.client.bills.Tender
import com.squareup.protos.common.Money

/** A cash tender: the buyer hands over notes and coins and gets the change back. */
class CashTender(tender: Tender) : BaseTender(tender), BaseTender.ReturnsChange {
  private val cashAmounts get() = requireTender().method?.cash_tender?.amounts

  /** The money handed over; the tender's total when the drawer recorded none. */
  override val tendered: Money get() = cashAmounts?.buyer_tendered_money ?: total

  /** The change given back; what was handed over beyond the total when none was recorded. */
  override val change: Money
    get() = cashAmounts?.change_back_money ?: MoneyMath.subtract(tendered, total)
}

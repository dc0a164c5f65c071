/*
 * Accumulates summary totals. Counters start at zero and Money sums at null, and they only grow
 * through `increment`; derived totals are recomputed from them on every read. Sums go through
 * plusNullable, so each stays null until an amount is added and keeps the currency of its first
 * amount. The ByTimecard overload adds worked time only. The PerTeamMember overload also adds pay,
 * declared tips and scheduled figures.
 */
package com.squareup.teamapp.shift.timecards.summary

import com.squareup.protos.common.Money
import com.squareup.protos.team_member_attribution.api.GetTipsResponse.TotalTip
import com.squareup.protos.timecards.CalculationTotal
import com.squareup.protos.timecards.OvertimeReportByTimecardForEmployeeResponse.ByTimecard
import com.squareup.teamapp.shift.timecards.teammembers.PerTeamMember

/**
 * Running totals of a summary: worked seconds by kind, pay by kind and tips, with the scheduled
 * time and pay they are compared with. Transaction tips come whole from [transactionTipList];
 * the rest grows with each [increment].
 */
class PayAndHours(transactionTipList: List<TotalTip>) {
  /**
   * Seconds are summed as Int after narrowing each Long value.
   */
  var regularHoursInSec = 0
    private set
  var overtimeHoursInSec = 0
    private set
  var doubletimeHoursInSec = 0
    private set
  var totalHoursInSec = 0
    private set
  var totalScheduledHoursInSec = 0
    private set

  var declaredCashTips: Money? = null
    private set
  /**
   * Folded once at construction; an empty list leaves it null.
   */
  val transactionTips: Money? = transactionTipList.fold(null as Money?) { sum, tip -> sum.plusNullable(tip.total_tip) }
  var regularPay: Money? = null
    private set
  var overtimePay: Money? = null
    private set
  var doubletimePay: Money? = null
    private set
  var totalScheduledPay: Money? = null
    private set

  val totalTips: Money? get() = declaredCashTips.plusNullable(transactionTips)
  val totalPay: Money? get() = regularPay.plusNullable(overtimePay).plusNullable(doubletimePay)
  /**
   * Null only when every pay and tip part is null.
   */
  val totalEarning: Money? get() = totalPay.plusNullable(totalTips)

  /** Worked minus scheduled: positive when more was worked than scheduled. */
  val scheduledVsActualHoursDiff: Int get() = totalHoursInSec - totalScheduledHoursInSec

  /** Paid minus scheduled pay, or null while either is unknown. */
  val scheduledVsActualPayDiff: Money?
    get() {
      val actual = totalPay ?: return null
      val scheduled = totalScheduledPay ?: return null
      // Keeps the actual pay's currency and counts a null amount as 0. For example, amount 12000
      // paid against 10000 scheduled gives 2000.
      return actual.newBuilder().amount((actual.amount ?: 0L) - (scheduled.amount ?: 0L)).build()
    }

  fun increment(byTimecard: ByTimecard) {
    addTime(byTimecard.calculation_total)
  }

  fun increment(perTeamMember: PerTeamMember) {
    addTime(perTeamMember.calculationTotal)
    // Only scheduled paid seconds count here; no split by kind is kept for scheduled time.
    totalScheduledHoursInSec += perTeamMember.scheduledCalculationTotal?.total_paid_seconds?.toInt() ?: 0
    declaredCashTips = declaredCashTips.plusNullable(perTeamMember.totalDeclaredTips)
    perTeamMember.laborCostTotal?.let {
      regularPay = regularPay.plusNullable(it.regular_labor_money)
      overtimePay = overtimePay.plusNullable(it.overtime_labor_money)
      doubletimePay = doubletimePay.plusNullable(it.doubletime_labor_money)
    }
    perTeamMember.scheduledLaborCostTotal?.let {
      // Scheduled pay merges all three kinds into one sum, while actual pay keeps them apart.
      totalScheduledPay = totalScheduledPay.plusNullable(it.regular_labor_money)
        .plusNullable(it.overtime_labor_money)
        .plusNullable(it.doubletime_labor_money)
    }
  }

  private fun addTime(total: CalculationTotal?) {
    // A null total adds nothing, and each null field inside one adds 0.
    if (total == null) return
    totalHoursInSec += total.total_paid_seconds?.toInt() ?: 0
    regularHoursInSec += total.regular_seconds?.toInt() ?: 0
    overtimeHoursInSec += total.overtime_seconds?.toInt() ?: 0
    doubletimeHoursInSec += total.doubletime_seconds?.toInt() ?: 0
  }
}

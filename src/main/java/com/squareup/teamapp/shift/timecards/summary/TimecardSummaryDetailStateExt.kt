package com.squareup.teamapp.shift.timecards.summary

import com.squareup.protos.common.Money
import com.squareup.teamapp.shift.R
import com.squareup.teamapp.shift.timecards.summary.TimecardSummaryDetailState.ByJob

/** Sum of two amounts of one currency; a missing amount adds nothing, two missing give null. */
fun Money?.plusNullable(other: Money?): Money? = when {
  this == null -> other
  other == null -> this
  else -> newBuilder().amount((amount ?: 0L) + (other.amount ?: 0L)).build()
}

/** Drops the estimated-earnings section, e.g. where the summary is a labor cost. */
internal fun ByJob.hideTotalSection(hide: Boolean = true): ByJob =
  if (hide) copy(compensation = compensation.copy(totalEarning = null)) else this

/** Drops the transaction-tips row, e.g. where the summary is a labor cost. */
internal fun ByJob.hideTransactionTip(hide: Boolean = true): ByJob =
  if (hide) copy(compensation = compensation.copy(transactionTips = null)) else this

/** Labels the total pay row as the estimated earnings instead of the labor cost. */
internal fun ByJob.setTotalPayRowTitle(isTotalEarning: Boolean): ByJob = copy(
  compensation = compensation.copy(
    totalPayRowLabel = if (isTotalEarning) {
      R.string.shift_summary_estimated_earnings
    } else {
      R.string.shift_summary_table_total_labor_cost
    }
  )
)

/*
 * Holds display-ready text for a timecard summary: a subtitle plus, for each job, its hours and
 * compensation figures. When constructed, each nested class turns its nullable string fields into
 * ordered label/value rows through the shared toRow extension, which drops any field that is null.
 * The final row of each list is marked bold as its total.
 */
package com.squareup.teamapp.shift.timecards.summary

import androidx.annotation.StringRes
import com.squareup.teamapp.shift.R
import com.squareup.ui.model.resources.TextModel

data class TimecardSummaryDetailState(
  val subtitle: String,
  val byJobs: List<ByJob>
) {

  data class ByJob(
    val name: TextModel<String>,
    val hours: Hours,
    val compensation: Compensation
  ) {

    data class Hours(
      val regular: String,
      val total: String,
      val overtime: String?,
      val doubletime: String?,
      val scheduled: TextModel<CharSequence>? = null,
      val scheduledVsActualHours: DiffItem? = null
    ) {
      /**
       * Built once at construction. Regular and total are non-null, so those two rows are always
       * present; for example, with overtime set and doubletime null the list is regular, overtime,
       * total.
       */
      val rows = listOfNotNull(
        regular.toRow(R.string.shift_summary_table_regular_hours, false),
        overtime.toRow(R.string.shift_summary_table_overtime_hours, false),
        doubletime.toRow(R.string.shift_summary_table_doubletime_hours, false),
        total.toRow(R.string.shift_summary_total_paid_hours, true)
      )
    }

    /**
     * Every field defaults to null, so a caller sets only the figures it has, and each missing
     * figure simply leaves out its row.
     */
    data class Compensation(
      // Tips Data
      val cashTips: String? = null,
      val transactionTips: String? = null,
      val totalTips: String? = null,

      // Wage Data
      val regularPay: String? = null,
      val overtimePay: String? = null,
      val doubletimePay: String? = null,
      val totalPay: String? = null,
      val totalEarning: String? = null,
      val scheduledPay: String? = null,
      val scheduledVsActualPay: DiffItem? = null,
      @StringRes val totalPayRowLabel: Int = R.string.shift_summary_table_total_labor_cost
    ) {

      /**
       * totalPayRowLabel lets the caller relabel the bold total row; by default it shows the
       * labor-cost string.
       */
      val payRows = listOfNotNull(
        regularPay.toRow(R.string.shift_summary_table_regular_pay, false),
        overtimePay.toRow(R.string.shift_summary_table_overtime_pay, false),
        doubletimePay.toRow(R.string.shift_summary_table_doubletime_pay, false),
        totalPay.toRow(totalPayRowLabel, true)
      )

      val tipRows = listOfNotNull(
        cashTips.toRow(R.string.shift_summary_table_declared_cash_tips, false),
        transactionTips.toRow(R.string.shift_summary_table_transaction_tips, false),
        totalTips.toRow(R.string.shift_summary_table_total_tips_earned, true)
      )

      /**
       * Holds at most one row, and is empty when totalEarning is null.
       */
      val totalEarningSection = listOfNotNull(
        totalEarning.toRow(R.string.shift_summary_total_estimated_earnings, true)
      )
    }

    /** A worked-against-scheduled difference: its text and whether more or less was worked. */
    data class DiffItem(val text: TextModel<CharSequence>, val type: DiffType) {
      enum class DiffType { MoreThanScheduled, LessThanScheduled, ExactlyAsScheduled }
    }

    class Row(val value: String, @StringRes val labelRes: Int, val isBold: Boolean)

    companion object {

      /**
       * Returns null for a null receiver so that listOfNotNull skips that field; any non-null
       * string becomes a row carrying the given label and weight.
       */
      fun String?.toRow(@StringRes labelRes: Int, isBold: Boolean): Row? {
        return if (this == null) {
          null
        } else {
          Row(
            value = this,
            labelRes = labelRes,
            isBold = isBold
          )
        }
      }
    }
  }
}

/*
 * Maps each title row variant to a view id and a string resource. At bind time the id goes on the
 * whole row view, and the resolved text goes to runner.updateTitle along with the title view found
 * during inflation.
 */
package com.squareup.transferreports.v1

import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.marketfont.MarketTextView
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.TitleRow

/**
 * Binds a [ReportsRow.TitleRow]: the kind of title row decides which id the row gets and which
 * string is shown in [titleView].
 */
internal class TitleRowBinder(
  private val creator: StandardRowSpec.Creator<ReportsRow, ReportsRow.TitleRow, View>,
  private val runner: TransferReportsDetailLayoutRunner,
  private val titleView: MarketTextView?
) : Function2<Int, Any, Unit> {

  override fun invoke(position: Int, item: Any) {
    val titleRow = item as ReportsRow.TitleRow
    // This when is an expression and must cover all three TitleRow cases, so adding a case means
    // adding a new id and string pair here.
    val (id, res) =
      when (titleRow) {
        TitleRow.SummaryTitleRow ->
          R.id.summary_title to R.string.deposits_report_summary_uppercase
        TitleRow.DepositTitleRow ->
          R.id.deposit_title to R.string.deposits_report_deposit_uppercase
        TitleRow.MobileCardPaymentsTitleRow ->
          R.id.card_payments_title to
            R.string.deposits_report_card_payments_in_deposit_uppercase
      }
    creator.view.id = id
    // titleView!! throws if the inflated layout has no deposits_report_title view.
    runner.updateTitle(titleView!!, runner.res.getText(res))
  }
}

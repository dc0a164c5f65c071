/*
 * Inflates the given layout as a bank row's view, then on every bind passes that row's bank name
 * and account suffix to the runner to fill the view.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.widgets.MessageView

private class BankRowSetup(
  private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : (StandardRowSpec.Creator<ReportsRow, ReportsRow.BankRow, View>, Context) -> Unit {
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, ReportsRow.BankRow, View>,
    context: Context
  ) {
    val view = View.inflate(context, layoutId, null)
    creator.view = view

    creator.bind {
      // The cast assumes the layout's root is a MessageView, and the first bind argument is
      // ignored.
      _, data ->
      runner.updateBank(creator.view as MessageView, data.bankName, data.bankAccountSuffix)
    }
  }
}

/*
 * Inflates the given layout as a card row's view, then on every bind hands that row's card brand
 * and PAN suffix to the runner to show.
 */
package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.widgets.MessageView

private class CardRowSetup(
  private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : (StandardRowSpec.Creator<ReportsRow, ReportsRow.CardRow, View>, Context) -> Unit {
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, ReportsRow.CardRow, View>,
    context: Context
  ) {
    val view = View.inflate(context, layoutId, null)
    creator.view = view

    creator.bind {
      // The cast requires the inflated root to be a MessageView, and the first bind argument goes
      // unused.
      _, data ->
      runner.setCard(creator.view as MessageView, data.cardBrand, data.panSuffix)
    }
  }
}

/*
 * Pairs with SummaryRowCreator, which inflates the SmartLineRow that each bind reads back from the
 * creator, so the creator block must have set the view first.
 */
package com.squareup.transferreports.v1

import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.SummaryRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * Binds a [SummaryRow]: reapplies the runner's layout params and fills the row through
 * [TransferReportsDetailLayoutRunner.addSummaryRow].
 */
internal class SummaryRowBinder(
  private val creator: StandardRowSpec.Creator<ReportsRow, SummaryRow, View>,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<Int, Any, Unit> {

  override fun invoke(
    position: Int,
    item: Any
  ) {
    val row = item as SummaryRow
    (creator.view as SmartLineRow).setLayoutParams(runner.layoutParams)
    // Only the row's name is passed, and addSummaryRow decides what the row shows for it.
    runner.addSummaryRow(creator.view as SmartLineRow, row.name)
  }
}

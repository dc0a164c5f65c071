package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositBreakdownRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for DepositBreakdownRows, applies the
 * runner's layout params to it and binds it with a [BreakdownRowBinder].
 */
internal class BreakdownRowCreator(
  @field:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, DepositBreakdownRow, View>, Context, Unit> {
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, DepositBreakdownRow, View>,
    context: Context
  ) {
    // With no parent, the XML root's layout params are dropped, so the runner's params replace
    // them. The root must be a SmartLineRow or the cast throws.
    creator.view = View.inflate(context, layoutId, null)
    (creator.view as SmartLineRow).layoutParams = runner.layoutParams
    // No runner is passed, because every shown value comes from the row itself.
    creator.bind(BreakdownRowBinder(creator))
  }
}

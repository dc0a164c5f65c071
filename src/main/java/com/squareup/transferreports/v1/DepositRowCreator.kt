package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for DepositRows, applies the
 * runner's layout params to it and binds it with a [DepositRowBinder].
 */
internal class DepositRowCreator(
  @field:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, DepositRow, View>, Context, Unit> {
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, DepositRow, View>,
    context: Context
  ) {
    // With no parent, the XML root's layout params are dropped, so the runner's params replace
    // them. The root must be a SmartLineRow.
    creator.view = View.inflate(context, layoutId, null)
    (creator.view as SmartLineRow).layoutParams = runner.layoutParams
    // The binder gets the runner and the creator, so it can reach this view on every bind.
    creator.bind(DepositRowBinder(runner, creator))
  }
}

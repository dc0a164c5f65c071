package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositNumberRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for DepositNumberRows and binds it
 * with a [DepositNumberRowBinder].
 *
 * [runner] is passed on so that the [DepositNumberRowBinder] can use the functions of
 * [TransferReportsDetailLayoutRunner].
 */
internal class DepositNumberRowCreator(
  @param:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, DepositNumberRow, View>, Context, Unit> {
  /**
   * Runs once per created view; later binds reuse this view.
   */
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, DepositNumberRow, View>,
    context: Context
  ) {
    // With no parent, the layout params of the XML root are dropped. Unlike the SmartLineRow rows,
    // none are set here.
    creator.view = View.inflate(context, layoutId, null)
    // The binder holds the creator so it can reach the view set above on each bind.
    creator.bind(DepositNumberRowBinder(runner, creator))
  }
}

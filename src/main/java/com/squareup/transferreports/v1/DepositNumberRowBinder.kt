/*
 * Reads the inflated view from the creator block at bind time and leaves the actual view update to
 * runner.updateDepositNumber, so the binder keeps no view state of its own.
 */
package com.squareup.transferreports.v1

import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositNumberRow
import com.squareup.widgets.MessageView

/**
 * Binds a [DepositNumberRow] by showing its token, prefixed with `#`, in the row's [MessageView].
 */
internal class DepositNumberRowBinder(
  private val runner: TransferReportsDetailLayoutRunner,
  private val creator: StandardRowSpec.Creator<ReportsRow, DepositNumberRow, View>
) : Function2<Int, Any, Unit> {
  override fun invoke(
    position: Int,
    item: Any
  ) {
    val row = item as DepositNumberRow
    // For example, a token of "1234" reaches the runner as "#1234".
    runner.updateDepositNumber(creator.view as MessageView, "#" + row.token)
  }
}

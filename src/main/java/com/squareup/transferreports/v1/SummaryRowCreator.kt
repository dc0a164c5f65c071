package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.SummaryRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for SummaryRows, applies the
 * runner's layout params to it and binds it with a [SummaryRowBinder].
 */
internal class SummaryRowCreator(
  @field:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, SummaryRow, View>, Context, Unit> {

  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, SummaryRow, View>,
    context: Context
  ) {
    // With no parent, the XML root's layout params are dropped, so the runner's params replace
    // them. The root must be a SmartLineRow.
    creator.view = View.inflate(context, layoutId, null)
    (creator.view as SmartLineRow).layoutParams = runner.layoutParams
    // The binder also gets the runner, which fills the row and sets its params again.
    creator.bind(SummaryRowBinder(creator, runner))
  }
}

package com.squareup.transferreports.v1

import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.MobileToggleRow

/**
 * The [StandardRowSpec.Creator] block that inflates the view for MobileToggleRows and binds it
 * with a [ToggleRowBinder].
 *
 * [runner] is passed on so that the [ToggleRowBinder] can use the functions of
 * [TransferReportsDetailLayoutRunner].
 */
internal class ToggleRowCreator(
  @param:LayoutRes private val layoutId: Int,
  private val runner: TransferReportsDetailLayoutRunner
) : Function2<StandardRowSpec.Creator<ReportsRow, MobileToggleRow, View>, Context, Unit> {
  override fun invoke(
    creator: StandardRowSpec.Creator<ReportsRow, MobileToggleRow, View>,
    context: Context
  ) {
    // Inflated with no parent, so no layout params from the XML root are kept and none are set.
    creator.view = View.inflate(context, layoutId, null)
    // The binder holds the creator to reach this view, and the runner to set its toggles.
    creator.bind(ToggleRowBinder(runner, creator))
  }
}

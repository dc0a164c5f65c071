/*
 * On each bind, the RadioGroup inflated by ToggleRowCreator is read back from the creator and
 * handed to runner.setToggles together with the row's checked button type.
 */
package com.squareup.transferreports.v1

import android.view.View
import android.widget.RadioGroup
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.MobileToggleRow

/**
 * Binds a [MobileToggleRow] by checking the toggle that matches its checked button type.
 */
internal class ToggleRowBinder(
  private val runner: TransferReportsDetailLayoutRunner,
  private val creator: StandardRowSpec.Creator<ReportsRow, MobileToggleRow, View>
) : Function2<Int, Any, Unit> {

  override fun invoke(
    position: Int,
    item: Any
  ) {
    // Any item other than a MobileToggleRow throws ClassCastException here.
    val row = item as MobileToggleRow
    runner.setToggles(creator.view as RadioGroup, row.checkedButtonType)
  }
}

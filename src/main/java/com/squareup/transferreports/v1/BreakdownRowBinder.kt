/*
 * Runs on each bind of a deposit breakdown row and reaches the view through the creator block that
 * inflated it, so creator.view must already be set. Every call sets the title, value, color and
 * visibility again, so nothing from an earlier item is left on the view.
 */
package com.squareup.transferreports.v1

import android.view.View
import com.squareup.cycler.StandardRowSpec
import com.squareup.marin.R
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DepositBreakdownRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * Binds a [DepositBreakdownRow] by showing its name and value in the row's [SmartLineRow].
 */
internal class BreakdownRowBinder(
  private val creator: StandardRowSpec.Creator<ReportsRow, DepositBreakdownRow, View>
) : Function2<Int, Any, Unit> {

  override fun invoke(
    position: Int,
    item: Any
  ) {
    // The item is typed Any, so anything other than a DepositBreakdownRow throws
    // ClassCastException here.
    val row = item as DepositBreakdownRow
    (creator.view as SmartLineRow).setTitleText(row.name)
    (creator.view as SmartLineRow).setValueText(row.value)
    (creator.view as SmartLineRow).setValueColor(R.color.marin_dark_gray)
    (creator.view as SmartLineRow).setValueVisible(true)
  }
}

package com.squareup.transferreports.v1

import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.DateTimeRow
import com.squareup.widgets.MessageView

/**
 * Binds date and time data to the [MessageView] of the date and time row.
 */
class DateTimeRowBinder(
  private val runner: TransferReportsDetailLayoutRunner,
  private val creator: StandardRowSpec.Creator<*, *, *>
) : (Int, Any) -> Unit {
  override fun invoke(
    @Suppress("UNUSED_PARAMETER") idx: Int,
    item: Any
  ) {
    // A non-DateTimeRow item throws ClassCastException here; only sendDate is used from the row.
    val row = item as DateTimeRow
    runner.setDateTime(creator.view as MessageView, row.sendDate)
  }
}

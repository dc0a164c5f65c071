package com.squareup.transferreports.v1

import android.widget.LinearLayout
import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.TabletCardRow

/**
 * Binds transfer card data to the [LinearLayout] representing the card view in the
 * tablet card row.
 */
class TabletCardRowBinder(
  private val runner: TransferReportsDetailLayoutRunner,
  private val creator: StandardRowSpec.Creator<*, *, *>
) : (Int, Any) -> Unit {

  override fun invoke(
    @Suppress("UNUSED_PARAMETER") idx: Int,
    item: Any
  ) {
    // The cast throws ClassCastException for any item that is not a TabletCardRow.
    val row = item as TabletCardRow
    // Unlike the mobile row, the tablet row passes both collected and net total amounts.
    runner.addCardRowForTablet(
        creator.view as LinearLayout,
        row.type,
        row.title,
        row.subtitle,
        row.collectedMoney,
        row.netTotalMoney,
        row.hasSplitTender
    )
  }
}

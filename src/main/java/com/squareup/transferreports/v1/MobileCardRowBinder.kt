/*
 * Unpacks a MobileCardRow into its type, title, subtitle, money and split-tender flag and passes
 * them, with the creator's view, to the runner's addCardRowForMobile.
 */
package com.squareup.transferreports.v1

import com.squareup.cycler.StandardRowSpec
import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.MobileCardRow
import com.squareup.ui.account.view.SmartLineRow

/**
 * Binds transfer card data to the [SmartLineRow] of the mobile card row.
 */
class MobileCardRowBinder(
  private val runner: TransferReportsDetailLayoutRunner,
  private val creator: StandardRowSpec.Creator<*, *, *>
) : (Int, Any) -> Unit {

  override fun invoke(
    @Suppress("UNUSED_PARAMETER") idx: Int,
    item: Any
  ) {
    val row = item as MobileCardRow
    // creator.view must be a SmartLineRow here, or the cast throws.
    runner.addCardRowForMobile(
        creator.view as SmartLineRow,
        row.type,
        row.title,
        row.subtitle,
        row.money,
        row.hasSplitTender
    )
  }
}

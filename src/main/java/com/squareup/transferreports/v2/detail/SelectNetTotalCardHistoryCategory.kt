/*
 * Turns a category-selection callback into a no-argument action that always selects the NetTotal
 * card history category.
 */
package com.squareup.transferreports.v2.detail

import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory

internal class SelectNetTotalCardHistoryCategory(
  private val onSelectCardHistoryCategory: (CardHistoryCategory) -> Unit
) : () -> Unit {
  override fun invoke() = onSelectCardHistoryCategory(CardHistoryCategory.NetTotal)
}

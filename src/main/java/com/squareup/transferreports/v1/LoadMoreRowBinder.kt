/*
 * Calls the screen's onLoadMore callback each time a load-more row is bound; the index is ignored.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.v1.TransferReportsDetailLayoutRunner.ReportsRow.LoadMore

class LoadMoreRowBinder(
  private val runner: TransferReportsDetailLayoutRunner
) : (Int, Any) -> Unit {

  override fun invoke(
    @Suppress("UNUSED_PARAMETER")
    idx: Int,
    item: Any
  ) {
    item as LoadMore
    // Binding the load-more row requests the next page.
    runner.screen.onLoadMore()
  }
}

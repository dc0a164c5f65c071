/*
 * Binds a load-more callback to an automatic pagination batch token as a no-argument action.
 */
package com.squareup.transferreports.v2.detail

import okio.ByteString

internal class AutomaticPaginationLoadMore(
  private val onLoadMore: (ByteString) -> Unit,
  private val paginationData: PaginationData
) : () -> Unit {
  /**
   * Throws ClassCastException unless the pagination data is the Automatic subtype.
   */
  override fun invoke() =
    onLoadMore((paginationData as PaginationData.Automatic).batchToken)
}

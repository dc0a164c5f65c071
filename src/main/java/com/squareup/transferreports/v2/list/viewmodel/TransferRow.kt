/*
 * Row variants for the transfer list; each pairs its display data with a RowType that tags the
 * row.
 */
package com.squareup.transferreports.v2.list.viewmodel

import com.squareup.balance.bbfrontend.models.ItemGlyphIcon
import okio.ByteString

internal sealed interface TransferRow {
  /**
   * The mapper gives LoadMore and RetryLoadMore rows RowType.Loading, so those two share the same
   * RowType value.
   */
  val rowType: RowType

  data class Transfer(
    val title: String,
    val subtitle: String?,
    val sideText: String?,
    val icon: ItemGlyphIcon,
    override val rowType: RowType,
  ) : TransferRow

  data class ActiveSales(
    val sideText: String,
    val icon: ItemGlyphIcon,
    override val rowType: RowType,
  ) : TransferRow

  /**
   * batchToken is copied from the settled section's batchToken by the mapper.
   */
  data class LoadMore(
    val batchToken: ByteString,
    override val rowType: RowType,
  ) : TransferRow

  data class RetryLoadMore(
    val batchToken: ByteString,
    override val rowType: RowType,
  ) : TransferRow
}

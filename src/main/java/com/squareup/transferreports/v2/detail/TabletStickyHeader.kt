/*
 * Draws a header row inside the market table scope it was built with. The row holds the transfer
 * detail header cells, and its background is the style's background color converted to a Compose
 * color.
 */
package com.squareup.transferreports.v2.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.transferreports.v2.styles.TransferDetailStyle
import com.squareup.ui.market.components.HeaderRow
import com.squareup.ui.market.components.MarketTableScope
import com.squareup.ui.market.graphics.toComposeColor

private class TabletStickyHeader(
  val marketTable: MarketTableScope,
  private val style: TransferDetailStyle,
) {
  @Composable operator fun invoke(item: LazyItemScope) {
    marketTable.HeaderRow(
      Modifier.background(style.backgroundColor.toComposeColor()),
    ) {
      TransferDetailTableHeaderCells()
    }
  }
}

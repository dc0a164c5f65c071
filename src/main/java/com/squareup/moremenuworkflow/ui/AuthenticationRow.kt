/*
 * Draws one tappable row sized to a single column of a multi-column layout. An empty weighted
 * spacer fills the rest, so the row lines up with grid rows above and below.
 */
package com.squareup.moremenuworkflow.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.moremenuworkflow.ui.stylesheet.MoreMenuStyleSheet
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.stylesheet

@Composable
internal fun AuthenticationRow(
  title: String,
  columnCount: Int,
  onClick: () -> Unit
) {
  Row(
    modifier = Modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    MarketRow(
      title = title,
      modifier = Modifier.weight(1f),
      onClick = onClick,
      style = stylesheet<MoreMenuStyleSheet>().authenticationRowStyle
    )

    // With columnCount 3, the row gets weight 1 and the spacer weight 2, so the row spans a third
    // of the width. With columnCount 1 or less, no spacer is added and the row fills the full
    // width.
    if (columnCount - 1 >= 1) {
      // Fill the remaining columns with a weighted empty spacer
      Spacer(modifier = Modifier.weight((columnCount - 1).toFloat()))
    }
  }
}

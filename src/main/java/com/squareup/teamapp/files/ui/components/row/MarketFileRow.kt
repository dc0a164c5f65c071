/*
 * Renders one file as a full-width Market row whose title is the given primary text, or else the
 * file's name, with the file thumbnail in the leading slot. Secondary text, inline status (shown
 * as side text), trailing accessory, click handler and style pass straight through to MarketRow.
 */
package com.squareup.teamapp.files.ui.components.row

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.teamapp.files.ui.FileViewItem
import com.squareup.teamapp.files.ui.components.FileThumbnail
import com.squareup.teamapp.files.util.thumbnailListViewIconSize
import com.squareup.teamapp.files.util.thumbnailListViewSize
import com.squareup.teamapp.files.util.toComposeDp
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Row.MaxLinesSettings
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.theme.marketStylesheet

/**
 * Market-styled file list row, built on market [MarketRow] component.
 */
@Composable
fun MarketFileRow(
  file: FileViewItem,
  modifier: Modifier = Modifier,
  secondaryText: String? = null,
  trailingAccessory: MarketRow.TrailingAccessory? = null,
  onClick: (() -> Unit)? = null,
  style: MarketRowStyle = MarketContext.marketStylesheet().rowStyle(),
  primaryText: String? = null,
  inlineStatus: String? = null,
) {
  // Title, secondary text and side text are each capped at one line, so a long name is cut short
  // instead of making the row taller.
  MarketRow(
    title = primaryText ?: file.name,
    modifier = modifier.fillMaxWidth(),
    secondaryText = secondaryText,
    sideText = inlineStatus,
    leadingAccessory = MarketRow.LeadingAccessory.Custom {
      // The thumbnail uses the list-view size and icon size, converted to Compose dp.
      FileThumbnail(file, thumbnailListViewSize().toComposeDp(), thumbnailListViewIconSize().toComposeDp())
    },
    trailingAccessory = trailingAccessory,
    onClick = onClick,
    style = style,
    maxLinesSettings = MaxLinesSettings(title = 1, secondaryText = 1, sideText = 1)
  )
}

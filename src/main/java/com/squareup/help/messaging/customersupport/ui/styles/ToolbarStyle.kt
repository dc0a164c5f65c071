/*
 * Collects the toolbar's header style, icon button style and the style of its more-options sheet.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle

/**
 * tint is nullable, so a toolbar style can be built with no tint color.
 */
@Immutable
data class ToolbarStyle(
  val marketHeaderStyle: MarketHeaderStyle,
  val tint: MarketColor?,
  val iconButtonStyle: MarketIconButtonStyle,
  val moreOptionsSheetStyle: MoreOptionsSheetStyle,
)

/*
 * Immutable holder for the row style used in the more-options sheet.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketRowStyle

@Immutable
data class MoreOptionsSheetStyle(
  val rowStyle: MarketRowStyle,
)

/*
 * Immutable holder pairing the plain label style with the link style for pagination errors.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle

@Immutable
data class PaginationErrorStyle(
  val labelStyle: MarketLabelStyle,
  val linkStyle: MarketLabelStyle,
)

/*
 * Immutable holder for a preview icon button's size, plus its state-dependent color and tint.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketStateColors

@Immutable
data class PreviewIconStyle(
  val size: IconButton.Size,
  val color: MarketStateColors,
  val tint: MarketStateColors,
)

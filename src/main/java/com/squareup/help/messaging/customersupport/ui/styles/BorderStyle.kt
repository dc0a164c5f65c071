/*
 * Gives a border's width, state-dependent color and a size; AttachmentSelectionStyle uses it to
 * frame its preview.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class BorderStyle(
  val width: DimenModel,
  val color: MarketStateColors,
  val size: DimenModel
)

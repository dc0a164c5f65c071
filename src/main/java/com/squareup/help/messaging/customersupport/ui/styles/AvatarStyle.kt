/*
 * Describes an avatar as a sized background with a rounded-corner shape and fill color, holding an
 * icon with its own size and state colors.
 */
package com.squareup.help.messaging.customersupport.ui.styles

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.model.resources.DimenModel

@Immutable
data class AvatarStyle(
  val size: DimenModel,
  val iconSize: DimenModel,
  val iconColor: MarketStateColors,
  val backgroundShape: RoundedCornerShape,
  val backgroundColor: MarketColor
)

package com.squareup.ui.market.core.theme.styles

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * A QR code: the [foregroundColor] of its dark modules on [backgroundColor], inside [padding] and
 * a border of [borderWidth] in [borderColor] with corners of [borderRadius].
 */
data class MarketQrCodeStyle(
  val foregroundColor: MarketColor,
  val backgroundColor: MarketColor,
  val borderColor: MarketColor,
  val borderWidth: DimenModel,
  val borderRadius: DimenModel,
  val padding: FourDimenModel,
)

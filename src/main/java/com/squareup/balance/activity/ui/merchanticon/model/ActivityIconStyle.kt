package com.squareup.balance.activity.ui.merchanticon.model

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.model.resources.DimenModel

/**
 * How an activity's merchant icon is drawn: [iconSize] with [iconPadding] round the glyph, tinted
 * [iconColor] on [iconBackground] in [iconShape], and the decoration drawn over its corner.
 * [inlineInsightStyle] styles an insight shown beside the icon, when the list shows one.
 */
class ActivityIconStyle(
  val iconSize: DimenModel,
  val iconPadding: DimenModel,
  val iconColor: MarketColor,
  val iconBackground: MarketColor,
  val iconDecorationStyle: ActivityIconDecorationStyle,
  val iconShape: IconShape,
  val inlineInsightStyle: MarketLabelStyle?,
) {
  val size: DimenModel get() = iconSize
  val padding: DimenModel get() = iconPadding
  val defaultIconColor: Color get() = iconColor.toComposeColor()
  val defaultBackgroundColor: Color get() = iconBackground.toComposeColor()
  val backgroundShape: IconShape get() = iconShape
  val decorationStyle: ActivityIconDecorationStyle get() = iconDecorationStyle
}

/**
 * The decoration over the icon's bottom-end corner: [iconSize] with [iconPadding], tinted
 * [tintColor] on [defaultBackgroundColor] unless the image names one, inside a [borderWidth]
 * ring of [borderColor], pushed out of the corner by [offset].
 */
class ActivityIconDecorationStyle(
  val iconSize: DimenModel,
  val iconPadding: DimenModel,
  val borderWidth: DimenModel,
  val borderColor: MarketColor,
  val tintColor: MarketColor,
  val defaultBackgroundColor: MarketColor,
  val offset: DimenModel,
)

/** The outline of the icon's background. */
sealed class IconShape {
  data object Circle : IconShape()

  /** A square with corners of [radius]. */
  data class IconBox(val radius: DimenModel) : IconShape()

  @Composable
  fun toComposeShape(): Shape = when (this) {
    Circle -> CircleShape
    is IconBox -> RoundedCornerShape(radius.toComposeDp())
  }
}

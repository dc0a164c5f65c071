/*
 * Draws a square accessory tile from one of three kinds of content and builds its style from the
 * accessory tokens. MarketAccessory sizes the box from the style, adds the rounded fill and border
 * unless the content is IconOnly, and centres either an icon at the style's icon size or the
 * initials text. It reads only the normal-state colours of the style.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketAccessoryStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** What an accessory tile shows: an icon on a tile, an icon alone, or initials. */
sealed interface Accessory {
  data class IconBox(val icon: MarketIcon) : Accessory
  data class IconOnly(val icon: MarketIcon) : Accessory
  /**
   * The initials are drawn exactly as given; nothing here shortens them or changes their case.
   */
  data class Initials(val text: String) : Accessory
}

/** The accessory style from the accessory tokens: a rounded tile in the background colour. */
fun MarketStylesheet.accessoryStyle(): MarketAccessoryStyle = with(colorTokens.accessoryTokens) {
  // Colour tokens come from the with receiver and dimensions from this local; typographies still
  // resolve through the stylesheet receiver.
  val dimens = dimenTokens.accessoryTokens
  // The initials text uses the semibold 20 typography with its font size replaced by 14 scaled
  // units.
  MarketAccessoryStyle(
    background = RectangleStyle(
      colors = MarketStateColors(
        normal = MarketColor(accessoryNormalStateBackgroundColor),
        disabled = MarketColor(accessoryDisabledStateBackgroundColor),
      ),
      cornerRadius = dimens.accessoryMediumSizeRadius.mdp,
    ),
    colors = MarketStateColors(
      normal = MarketColor(accessoryNormalStateIconColor),
      disabled = MarketColor(accessoryDisabledStateIconColor),
    ),
    size = dimens.accessoryMediumSizeHeight.mdp,
    iconSize = dimens.accessoryMediumSizeIconHeight.mdp,
    textStyle = typographies.semibold20.copy(
      fontSize = com.squareup.ui.market.core.text.font.MarketFontSize(14.msp),
    ),
  )
}

/**
 * JvmName keeps this from clashing on the JVM with the extension above, which compiles to a static
 * method with the same name and parameter.
 */
@JvmName("accessoryStyleOf")
fun accessoryStyle(stylesheet: MarketStylesheet): MarketAccessoryStyle = stylesheet.accessoryStyle()

/** A square tile showing [accessory]. */
@Composable
fun MarketAccessory(
  accessory: Accessory,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  style: MarketAccessoryStyle = MarketContext.marketStylesheet().accessoryStyle(),
) {
  val shape = RoundedCornerShape(style.background.cornerRadius.toComposeDp())
  // IconOnly gets no extra modifier, so its icon stands alone with no fill or border; IconBox and
  // Initials get the rounded fill and the border from the background style.
  val tile = if (accessory is Accessory.IconOnly) Modifier else Modifier.background(
    style.background.colors.normal.toComposeColor(),
    shape,
  ).border(style.background.borderWidth.toComposeDp(), style.background.borderColor.normal.toComposeColor(), shape)
  // The semantics block sets a content description only when one is given; a null one adds none
  // here.
  Box(
    modifier
      .size(style.size.toComposeDp())
      .then(tile)
      .semantics { contentDescription?.let { this.contentDescription = it } },
    contentAlignment = Alignment.Center,
  ) {
    val color = style.colors.normal.toComposeColor()
    when (accessory) {
      is Accessory.IconBox -> MarketIcon(accessory.icon, null, Modifier.size(style.iconSize.toComposeDp()), color)
      is Accessory.IconOnly -> MarketIcon(accessory.icon, null, Modifier.size(style.iconSize.toComposeDp()), color)
      is Accessory.Initials -> BasicText(accessory.text, style = style.textStyle.toComposeTextStyle(color))
    }
  }
}

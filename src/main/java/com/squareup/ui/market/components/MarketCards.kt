/*
 * Turns the stylesheet's card tokens into style objects and draws two kinds of card with them: a
 * static content card and a tappable action card. Each style function reads the colour and
 * dimension token groups, wraps colours in MarketStateColors and converts sizes with mdp. Each
 * composable uses the matching function's result as its default style argument, so every call
 * reads the stylesheet from MarketContext unless a style is passed. The action card tracks presses
 * through its own interaction source and picks one of three background styles from enabled and
 * pressed before drawing.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.layout.toComposePaddingValues
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/** A card that holds content: its padding and its filled, bordered background. */
data class MarketContentCardStyle(
  val padding: FourDimenModel,
  val background: RectangleStyle,
)

/** The fill and border of an action card in one of its states. */
data class MarketActionCardBackgroundStyle(
  val backgroundStateColors: MarketStateColors,
  val borderColor: MarketStateColors,
  val borderWidth: DimenModel,
)

/** A tappable card: its padding, corner radius and its background when normal, pressed or disabled. */
data class MarketActionCardStyle(
  val layoutPaddings: FourDimenModel,
  val cornerRadius: DimenModel,
  val normalBackgroundStyle: MarketActionCardBackgroundStyle,
  val pressedBackgroundStyle: MarketActionCardBackgroundStyle,
  val disabledBackgroundStyle: MarketActionCardBackgroundStyle,
)

/**
 * Each colour is wrapped in a MarketStateColors built from that one colour, and MarketContentCard
 * reads only its normal entry.
 */
fun MarketStylesheet.contentCardStyle(): MarketContentCardStyle {
  val colors = colorTokens.contentCardTokens
  val dimens = dimenTokens.contentCardTokens
  return MarketContentCardStyle(
    padding = FourDimenModel.of(
      horizontal = dimens.contentCardPaddingHorizontalSize.mdp,
      vertical = dimens.contentCardPaddingVerticalSize.mdp,
    ),
    background = RectangleStyle(
      colors = MarketStateColors(MarketColor(colors.contentCardBackgroundColor)),
      cornerRadius = dimens.contentCardBorderRadius.mdp,
      borderColor = MarketStateColors(MarketColor(colors.contentCardBorderColor)),
      borderWidth = dimens.contentCardBorderWidth.mdp,
    ),
  )
}

fun MarketStylesheet.actionCardStyle(): MarketActionCardStyle {
  val colors = colorTokens.actionCardTokens
  val dimens = dimenTokens.actionCardTokens
  // All three background styles share this one fill: the token colour when normal and the
  // stylesheet's fill40 when pressed. `this.colors` names the stylesheet's colour set because the
  // local `colors` shadows it.
  val fill = MarketStateColors(
    normal = MarketColor(colors.actionCardBackgroundColor),
    pressed = this.colors.fill40,
  )
  // Builds one state's background from a border colour token and an integer width token, which mdp
  // turns into a dimension.
  fun background(border: Long, width: Int) = MarketActionCardBackgroundStyle(
    backgroundStateColors = fill,
    borderColor = MarketStateColors(MarketColor(border)),
    borderWidth = width.mdp,
  )
  return MarketActionCardStyle(
    layoutPaddings = FourDimenModel.of(
      horizontal = dimens.actionCardPaddingHorizontalSize.mdp,
      vertical = dimens.actionCardPaddingVerticalSize.mdp,
    ),
    cornerRadius = dimens.actionCardBorderRadius.mdp,
    normalBackgroundStyle = background(colors.actionCardBorderDisabledStateColor, dimens.actionCardBorderDisabledStateWidth),
    pressedBackgroundStyle = background(colors.actionCardBorderHoverStateColor, dimens.actionCardBorderHoverStateWidth),
    disabledBackgroundStyle = background(colors.actionCardBorderDisabledStateColor, dimens.actionCardBorderDisabledStateWidth),
  )
}

/** A bordered card around [content]. */
@Composable
fun MarketContentCard(
  modifier: Modifier = Modifier,
  style: MarketContentCardStyle = MarketContext.marketStylesheet().contentCardStyle(),
  content: @Composable BoxScope.() -> Unit,
) {
  // One shape serves both background and border so their corners match. Padding comes after both,
  // so the content is inset while the fill and border cover the whole box.
  val shape = RoundedCornerShape(style.background.cornerRadius.toComposeDp())
  Box(
    modifier
      .background(style.background.colors.normal.toComposeColor(), shape)
      .border(
        style.background.borderWidth.toComposeDp(),
        style.background.borderColor.normal.toComposeColor(),
        shape,
      )
      .padding(style.padding.toComposePaddingValues()),
    content = content,
  )
}

/** A card around [content] that calls [onClick] when tapped, drawn pressed while held. */
@Composable
fun MarketActionCard(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketActionCardStyle = MarketContext.marketStylesheet().actionCardStyle(),
  content: @Composable BoxScope.() -> Unit,
) {
  // remember keeps the same interaction source across recompositions, so clickable below reports
  // presses into it and pressed reads them back.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  // Disabled is checked first, so a disabled card keeps its disabled look even when pressed is
  // true; pressed wins over normal only while enabled.
  val background = when {
    !enabled -> style.disabledBackgroundStyle
    pressed -> style.pressedBackgroundStyle
    else -> style.normalBackgroundStyle
  }
  val shape = RoundedCornerShape(style.cornerRadius.toComposeDp())
  // The indication argument is null, so no default press effect is drawn and the pressed look
  // comes only from the chosen background style. clickable sits before padding, so the padded area
  // is tappable too.
  Box(
    modifier
      .background(background.backgroundStateColors.colorFor(enabled, pressed).toComposeColor(), shape)
      .border(background.borderWidth.toComposeDp(), background.borderColor.colorFor(enabled, pressed).toComposeColor(), shape)
      .clickable(interactionSource, null, enabled = enabled, role = Role.Button, onClick = onClick)
      .padding(style.layoutPaddings.toComposePaddingValues()),
    content = content,
  )
}

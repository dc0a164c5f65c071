/*
 * Looks up button styles and draws a button with one. buttonStyle finds the style in the
 * stylesheet's buttonStyles by size, rank and variant. MarketButton reads the style's container,
 * layout and colour parts, tracks presses through its own interaction source, and recolours the
 * fill, text and icon for the pressed and disabled states. The TextValue overload turns its text
 * into a string and hands everything to the String version.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.foundation.Image
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.ButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** The button style of this size, rank and variant. */
fun MarketStylesheet.buttonStyle(
  size: Button.Size = Button.Size.MEDIUM,
  rank: Button.Rank = Button.Rank.PRIMARY,
  variant: Button.Variant = Button.Variant.NORMAL,
): MarketButtonStyle = buttonStyles[ButtonStyleInputs(size, rank, variant)]

/**
 * JvmName avoids a JVM clash with the extension above, which compiles to a static method with the
 * same name and parameters.
 */
@JvmName("buttonStyleOf")
fun buttonStyle(
  stylesheet: MarketStylesheet,
  size: Button.Size = Button.Size.MEDIUM,
  rank: Button.Rank = Button.Rank.PRIMARY,
  variant: Button.Variant = Button.Variant.NORMAL,
): MarketButtonStyle = stylesheet.buttonStyle(size, rank, variant)

/**
 * A button showing [text] (and [leadingIcon]) on its rounded fill. Pressed and disabled states
 * take their fill and text colours from [style]; a disabled button ignores clicks. A label longer
 * than [maxLines] lines is cut with an ellipsis.
 */
@Composable
fun MarketButton(
  text: String,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  enabled: Boolean = true,
  leadingIcon: MarketIcon? = null,
  maxLines: Int = 1,
) {
  // The interaction source is remembered so the press state lasts across recompositions; the
  // clickable reports to it and pressed follows it.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed by interactionSource.collectIsPressedAsState()
  val container = style.containerStyle
  val layout = style.layoutStyle
  val shape = RoundedCornerShape(container.cornerRadius.toComposeDp())
  val minHeight = layout.minHeight.toComposeDp()
  // Fill and text colour are picked from the same enabled and pressed flags, so both change
  // together.
  val fill = container.colors.colorFor(enabled = enabled, pressed = pressed).toComposeColor()
  val textColor = style.textColors.colorFor(enabled = enabled, pressed = pressed).toComposeColor()
  // The minimum width is the minimum height times the style's ratio: a 48 dp height with a factor
  // of 1.5 gives at least 72 dp. Clickable comes before padding, so the padded area is clickable
  // too. Indication is null, so the only press feedback is the pressed colours.
  Box(
    modifier = modifier
      .defaultMinSize(minWidth = minHeight * layout.minWidthToHeightRatio.factor, minHeight = minHeight)
      .background(fill, shape)
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        role = Role.Button,
        onClick = onClick,
      )
      .padding(
        horizontal = layout.horizontalPadding.toComposeDp(),
        vertical = layout.verticalPadding.toComposeDp(),
      ),
    contentAlignment = Alignment.Center,
  ) {
    Row(
      horizontalArrangement = Arrangement.spacedBy(layout.contentSpacing.toComposeDp()),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      if (leadingIcon != null) {
        // The icon is as many dp as the label's font size has units, so a 16 sp label gets a 16 dp
        // icon, tinted with the icon colour for the current state.
        Image(
          painter = leadingIcon.painter(),
          contentDescription = null,
          modifier = Modifier.size(style.contentStyle.fontSize.value.toComposeDp()),
          colorFilter = ColorFilter.tint(style.iconColors.colorFor(enabled, pressed).toComposeColor()),
        )
      }
      // The label is centred and cut with an ellipsis past maxLines, which is one line unless the
      // caller asks for more.
      BasicText(
        text = text,
        style = style.contentStyle.toComposeTextStyle(textColor).copy(textAlign = TextAlign.Center),
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
      )
    }
  }
}

/** A button showing the text of [text]. */
@Composable
fun MarketButton(
  text: TextValue,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  style: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  enabled: Boolean = true,
  leadingIcon: MarketIcon? = null,
  maxLines: Int = 1,
) = MarketButton(text.getValue().toString(), onClick, modifier, style, enabled, leadingIcon, maxLines)

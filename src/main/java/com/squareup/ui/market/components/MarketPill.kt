/*
 * Builds pill and text link styles from the stylesheet's tokens and draws a pill from a pill
 * style. The pill style picks one colour triple (background, text, icon) by variant and a set of
 * dimensions by size. Those are packed into a MarketPillStyle, which MarketPill reads to paint a
 * fully rounded background, pad it, and lay out an optional icon and the label in a row. The text
 * link style reuses a semibold label style, recoloured, plus a vertical padding chosen by size.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPillStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.market.theme.styles.toComposeTextStyle
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/** The pill style of [size] and [variant], from the pill tokens. */
fun MarketStylesheet.pillStyle(
  size: Pill.Size = Pill.Size.MEDIUM,
  variant: Pill.Variant = Pill.Variant.NORMAL,
): MarketPillStyle {
  val dimens = dimenTokens.pillTokens
  // Only SMALL selects the compact tokens; MEDIUM and every other size take the normal dimensions.
  val compact = size == Pill.Size.SMALL
  // Running inside the colour pill tokens lets the when below read each colour field unqualified.
  return with(colorTokens.pillTokens) {
    // Each variant supplies only its normal-state background, and MarketStateColors is built from
    // that single colour, so the pill background has no distinct per-state colour here.
    val (background, text, icon) = when (variant) {
      Pill.Variant.NORMAL -> Triple(pillNormalVariantNormalStateBackgroundColor, pillNormalVariantTextColor, pillNormalVariantIconColor)
      Pill.Variant.EMPHASIS -> Triple(pillEmphasisVariantNormalStateBackgroundColor, pillEmphasisVariantTextColor, pillEmphasisVariantIconColor)
      Pill.Variant.SUCCESS -> Triple(pillSuccessVariantNormalStateBackgroundColor, pillSuccessVariantTextColor, pillSuccessVariantIconColor)
      Pill.Variant.WARNING -> Triple(pillWarningVariantNormalStateBackgroundColor, pillWarningVariantTextColor, pillWarningVariantIconColor)
      Pill.Variant.CRITICAL -> Triple(pillCriticalVariantNormalStateBackgroundColor, pillCriticalVariantTextColor, pillCriticalVariantIconColor)
      Pill.Variant.INSIGHT -> Triple(pillInsightVariantNormalStateBackgroundColor, pillInsightVariantTextColor, pillInsightVariantIconColor)
    }
    // The token text size replaces only the font size of the medium10 typography, keeping its
    // other attributes; the circle shape gives the pill fully rounded ends.
    MarketPillStyle(
      textStyle = typographies.medium10.copy(
        fontSize = MarketFontSize((if (compact) dimens.pillCompactSizeTextSize else dimens.pillNormalSizeTextSize).msp),
      ),
      textColor = MarketColor(text),
      iconColor = MarketColor(icon),
      background = RectangleStyle(
        colors = MarketStateColors(MarketColor(background)),
        shape = MarketRoundedCornerShape.MarketCircleShape,
      ),
      iconSize = (if (compact) dimens.pillCompactSizeIconSize else dimens.pillNormalSizeIconSize).mdp,
      horizontalPadding = (if (compact) dimens.pillCompactSizePaddingHorizontalSize else dimens.pillNormalSizePaddingHorizontalSize).mdp,
      verticalPadding = (if (compact) dimens.pillCompactSizePaddingVerticalSize else dimens.pillNormalSizePaddingVerticalSize).mdp,
      spacing = (if (compact) dimens.pillCompactSizeSpacingHorizontal else dimens.pillNormalSizeSpacingHorizontal).mdp,
    )
  }
}

/**
 * This function and the extension above both compile to a static pillStyle(MarketStylesheet, Size,
 * Variant) in the same class, so the JvmName keeps their JVM signatures from clashing.
 */
@JvmName("pillStyleOf")
fun pillStyle(
  stylesheet: MarketStylesheet,
  size: Pill.Size = Pill.Size.MEDIUM,
  variant: Pill.Variant = Pill.Variant.NORMAL,
): MarketPillStyle = stylesheet.pillStyle(size, variant)

/** A small rounded tag showing [label] (and [icon]). */
@Composable
fun MarketPill(
  label: String,
  modifier: Modifier = Modifier,
  icon: MarketIcon? = null,
  maxLines: Int = 1,
  style: MarketPillStyle = MarketContext.marketStylesheet().pillStyle(),
) {
  // The caller's modifier comes first, so any size or padding it sets lies outside the pill.
  // Background is applied before padding, so the colour fills the padded area around the content.
  Row(
    modifier
      .background(style.background.colors.normal.toComposeColor(), style.background.shape.toComposeShape())
      .padding(horizontal = style.horizontalPadding.toComposeDp(), vertical = style.verticalPadding.toComposeDp()),
    horizontalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Without an icon the row holds only the text, and spacedBy adds no gap, since it spaces only
    // between children.
    if (icon != null) {
      MarketIcon(icon, null, Modifier.size(style.iconSize.toComposeDp()), style.iconColor.toComposeColor())
    }
    // The text colour is folded into the converted text style; a label longer than maxLines (one
    // line by default) is cut with an ellipsis.
    BasicText(
      label,
      style = style.textStyle.toComposeTextStyle(style.textColor.toComposeColor()),
      maxLines = maxLines,
      overflow = TextOverflow.Ellipsis,
    )
  }
}

/** The text link style of [size]: emphasis-coloured semibold text, dimmer when disabled. */
fun MarketStylesheet.textLinkStyle(size: TextLink.Size = TextLink.Size.MEDIUM): MarketTextLinkStyle =
  MarketTextLinkStyle(
    labelStyle = textStyles[
      when (size) {
        TextLink.Size.SMALL -> MarketLabelType.SEMIBOLD_20
        TextLink.Size.MEDIUM -> MarketLabelType.SEMIBOLD_30
        // LARGE maps to the same SEMIBOLD_30 type as MEDIUM, so only SMALL gets smaller link text.
        TextLink.Size.LARGE -> MarketLabelType.SEMIBOLD_30
      }
    ].copy(colors = MarketStateColors(normal = colors.emphasisText, disabled = colors.text30)),
    padding = when (size) {
      // Only SMALL uses the small vertical padding token; MEDIUM and LARGE share the medium one.
      TextLink.Size.SMALL -> dimenTokens.textLinkTokens.textLinkSmallSizeVerticalPadding
      else -> dimenTokens.textLinkTokens.textLinkMediumSizeVerticalPadding
    }.mdp,
  )

/**
 * Like pillStyleOf, this name keeps the top-level function from clashing on the JVM with the
 * extension of the same name and parameters.
 */
@JvmName("textLinkStyleOf")
fun textLinkStyle(
  stylesheet: MarketStylesheet,
  size: TextLink.Size = TextLink.Size.MEDIUM,
): MarketTextLinkStyle = stylesheet.textLinkStyle(size)

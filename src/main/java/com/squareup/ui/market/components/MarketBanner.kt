/*
 * Builds banner styles from the banner colour tokens and draws a banner with one. bannerStyle
 * picks four colours for the type, for the fill, text, icon and links, and chooses the icon.
 * MarketBanner then lays out the icon, a column of title, text and action links, and an optional
 * close cross. The title, the text and the cross share one text colour, while the actions take the
 * link colour.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Banner
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBannerStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp

/** The banner style of [type]: its fill and text colours from the banner tokens. */
fun MarketStylesheet.bannerStyle(type: Banner.Type = Banner.Type.Info): MarketBannerStyle = with(colorTokens.bannerTokens) {
  // Each branch lists its colours in the same order (fill, text, icon, link), and the
  // destructuring takes them back out by position, so a branch written in another order would swap
  // colours.
  val (fill, text, iconColor, link) = when (type) {
    Banner.Type.Info -> listOf(
      bannerInfoVariantBackgroundColor, bannerInfoVariantTextColor,
      bannerInfoVariantIconColor, bannerInfoVariantNormalStateTextLinkTextColor,
    )
    Banner.Type.Insight -> listOf(
      bannerInsightVariantBackgroundColor, bannerInsightVariantTextColor,
      bannerInsightVariantIconColor, bannerInsightVariantNormalStateTextLinkTextColor,
    )
    Banner.Type.Success -> listOf(
      bannerSuccessVariantBackgroundColor, bannerSuccessVariantTextColor,
      bannerSuccessVariantIconColor, bannerSuccessVariantNormalStateTextLinkTextColor,
    )
    Banner.Type.Warning -> listOf(
      bannerWarningVariantBackgroundColor, bannerWarningVariantTextColor,
      bannerWarningVariantIconColor, bannerWarningVariantNormalStateTextLinkTextColor,
    )
    // The Error type takes the critical variant tokens.
    Banner.Type.Error -> listOf(
      bannerCriticalVariantBackgroundColor, bannerCriticalVariantTextColor,
      bannerCriticalVariantIconColor, bannerCriticalVariantNormalStateTextLinkTextColor,
    )
  }
  // Title and body get the same text colour, set for the normal state only.
  val textColors = MarketStateColors(MarketColor(text))
  MarketBannerStyle(
    titleStyle = textStyles[MarketLabelType.SEMIBOLD_20].copy(colors = textColors),
    textStyle = textStyles[MarketLabelType.PARAGRAPH_20].copy(colors = textColors),
    actionStyle = textStyles[MarketLabelType.SEMIBOLD_20].copy(colors = MarketStateColors(MarketColor(link))),
    backgroundColor = MarketColor(fill),
    iconColor = MarketColor(iconColor),
    padding = spacings.spacing200,
    cornerRadius = 6.mdp,
    icon = when (type) {
      // Info and Insight share the info icon and differ only in colours.
      Banner.Type.Info, Banner.Type.Insight -> MarketIcons.info
      Banner.Type.Success -> MarketIcons.checkmarkCircle
      Banner.Type.Warning -> MarketIcons.warning
      Banner.Type.Error -> MarketIcons.exclamationCircle
    },
  )
}

/**
 * JvmName keeps this from clashing on the JVM with the extension above, whose static form has the
 * same name and parameters.
 */
@JvmName("bannerStyleOf")
fun bannerStyle(stylesheet: MarketStylesheet, type: Banner.Type = Banner.Type.Info): MarketBannerStyle =
  stylesheet.bannerStyle(type)

/**
 * A coloured box with a [title], its [text] and [actions] as links; [onDismiss] adds a close cross.
 */
@Composable
fun MarketBanner(
  modifier: Modifier = Modifier,
  title: String? = null,
  text: String? = null,
  style: MarketBannerStyle = MarketContext.marketStylesheet().bannerStyle(),
  actions: List<ClickableText> = emptyList(),
  onDismiss: (() -> Unit)? = null,
) {
  Row(
    modifier
      .fillMaxWidth()
      .background(style.backgroundColor.toComposeColor(), RoundedCornerShape(style.cornerRadius.toComposeDp()))
      .padding(style.padding.toComposeDp()),
    horizontalArrangement = Arrangement.spacedBy(8.dp),
  ) {
    style.icon?.let { MarketIcon(it, contentDescription = null, tint = style.iconColor.toComposeColor()) }
    // The weighted column takes the width left after the icon and the cross, so the cross stays at
    // the end however long the text is.
    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
      if (title != null) MarketLabel(title, style = style.titleStyle)
      if (text != null) MarketLabel(text, style = style.textStyle)
      // The action row is left out when there are no actions, so the column's spacing adds no
      // empty gap.
      if (actions.isNotEmpty()) {
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
          actions.forEach { action ->
            MarketLabel(
              action.text,
              Modifier.clickable(role = Role.Button, onClick = action.onClick),
              style = style.actionStyle,
            )
          }
        }
      }
    }
    // A close cross appears only when onDismiss is given; it is drawn in the body text style.
    if (onDismiss != null) {
      MarketLabel("✕", Modifier.clickable(role = Role.Button, onClick = onDismiss), style = style.textStyle)
    }
  }
}

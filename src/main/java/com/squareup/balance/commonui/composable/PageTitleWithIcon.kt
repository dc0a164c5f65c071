/*
 * Lays out a page heading: the data and style types hold what to show and how,
 * mapDefaultPageTitleWithIconStyle fills the style from the Market stylesheet, and the composable
 * stacks a round icon badge, the title and the description in one centered column. The style's
 * spacing separates all three children evenly, and the badge's diameter comes from the icon size
 * plus twice the badge padding.
 */
package com.squareup.balance.commonui.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.MarketIcon
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcon as MarketIconModel
import com.squareup.ui.market.text.evaluate
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.TextModel

/** A page's heading: an icon in a round badge, a title and a description under it. */
data class PageTitleWithIconData(
  val iconModel: MarketIconModel,
  val title: TextModel<CharSequence>,
  val description: TextModel<CharSequence>,
)

/** The badge's fill ([stateColors]) and size, and the title and description styles. */
data class PageTitleWithIconStyle(
  val stateColors: MarketStateColors,
  val iconTint: MarketStateColors,
  val iconSize: DimenModel,
  val badgePadding: DimenModel,
  val spacing: DimenModel,
  val titleStyle: MarketLabelStyle,
  val descriptionStyle: MarketLabelStyle,
)

/** Centered heading and paragraph text, a white icon on the emphasis fill. */
fun mapDefaultPageTitleWithIconStyle(stylesheet: MarketStylesheet) = PageTitleWithIconStyle(
  stateColors = MarketStateColors(stylesheet.colors.emphasisFill),
  iconTint = MarketStateColors(stylesheet.colors.surface10),
  iconSize = stylesheet.spacings.spacing400,
  badgePadding = stylesheet.spacings.spacing200,
  spacing = stylesheet.spacings.spacing200,
  titleStyle = labelStyle(stylesheet, MarketLabelType.HEADING_30).copy(textAlignment = MarketTextAlignment.Center),
  descriptionStyle = labelStyle(stylesheet, MarketLabelType.PARAGRAPH_30).copy(textAlignment = MarketTextAlignment.Center),
)

/**
 * The caller's modifier is applied first and then widened to the full width, so horizontal
 * centering is measured against the parent's width rather than the widest child.
 */
@Composable
fun PageTitleWithIcon(
  data: PageTitleWithIconData,
  style: PageTitleWithIconStyle,
  modifier: Modifier = Modifier,
) {
  /**
   * spacedBy adds the spacing only between children, never before the badge or after the
   * description.
   */
  Column(
    modifier = modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(style.spacing.toComposeDp()),
  ) {
    // The background is set before the padding, so the circle covers the padded area: an icon size
    // of 24 with a badge padding of 8 gives a circle 40 across.
    Box(
      Modifier
        .background(style.stateColors.normal.toComposeColor(), CircleShape)
        .padding(style.badgePadding.toComposeDp())
    ) {
      // A null content description leaves the icon unannounced by accessibility services, while
      // the labels below are still read.
      MarketIcon(
        icon = data.iconModel,
        contentDescription = null,
        modifier = Modifier.size(style.iconSize.toComposeDp()),
        tint = style.iconTint,
      )
    }
    // evaluate resolves each TextModel during composition, for example a resource string into its
    // text.
    MarketLabel(data.title.evaluate(), style = style.titleStyle)
    // An empty description still yields a child here, so the spacing after the title is kept.
    MarketLabel(data.description.evaluate(), style = style.descriptionStyle)
  }
}

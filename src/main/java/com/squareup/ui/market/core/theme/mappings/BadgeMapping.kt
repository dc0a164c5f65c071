/*
 * Builds a MarketBadgeStyle from a MarketStylesheet and BadgeStyleInputs. The two-argument
 * overload takes the badge token groups from the stylesheet and forwards them to the full
 * overload. That overload picks the background fill from the input urgency and takes the rest from
 * the stylesheet's colors, spacings and a TABULAR_SEMIBOLD_10 label style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.Badge.Urgency
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.normal
import com.squareup.ui.market.core.theme.BadgeStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.BadgeDesignTokens.Typographies
import com.squareup.ui.model.resources.mdp

public fun mapBadgeStyle(
  stylesheet: MarketStylesheet,
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle =
  mapBadgeStyle(
    stylesheet = stylesheet,
    dimensions = stylesheet.dimenTokens.badgeTokens,
    colors = stylesheet.colorTokens.badgeTokens,
    animations = stylesheet.animationTokens.badgeTokens,
    typographies = stylesheet.typographyTokens.badgeTokens,
    badgeStyleInputs = badgeStyleInputs
  )

// The badge tokens are accepted but the style is built from the stylesheet's general values.
public fun mapBadgeStyle(
  stylesheet: MarketStylesheet,
  dimensions: Dimensions,
  colors: Colors,
  animations: Animations,
  typographies: Typographies,
  badgeStyleInputs: BadgeStyleInputs
): MarketBadgeStyle {
  // NON_CRITICAL maps to emphasisFill and CRITICAL to criticalFill. The when has no else branch,
  // so any Urgency value added later fails compilation here until it is mapped.
  val badgeBgColor = when (badgeStyleInputs.urgency) {
    Urgency.NON_CRITICAL -> stylesheet.colors.emphasisFill
    Urgency.CRITICAL -> stylesheet.colors.criticalFill
  }
  // The arguments are positional, so their order must match the constructor. The copied label
  // style replaces its colors so the normal state draws textWhite.
  return MarketBadgeStyle(
    mapLabelStyle(stylesheet, MarketLabelType.TABULAR_SEMIBOLD_10)
      .copy(
        colors = MarketStateColors { normal(stylesheet.colors.textWhite) }
      ),
    badgeBgColor,
    stylesheet.colors.surface5,
    stylesheet.spacings.spacing25,
    stylesheet.spacings.spacing50,
    stylesheet.spacings.spacing200,
    0.mdp,
    0.mdp,
  )
}

/*
 * Derives the card account details style from the shared Market stylesheet. It picks spacing
 * tokens, label types, a small secondary button, a default row style and a large radial spinner.
 * Each call reads the stylesheet and returns a new instance whose values cannot change.
 */
package com.squareup.balance.squarecard.stylesheet

import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.components.radialActivityIndicatorStyle
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.components.properties.RadialActivityIndicator
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

/**
 * Each label style is a copy of a Market label type with only its alignment changed: the heading
 * and subtitle are centered, and the error label is start-aligned. spacing200 serves the content
 * padding, the gap below the card and the spacing between actions.
 */
fun mapCardAccountDetailsStyle(stylesheet: MarketStylesheet) = CardAccountDetailsStyle(
  contentPadding = stylesheet.spacings.spacing200,
  titleStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20).copy(textAlignment = MarketTextAlignment.Center),
  subTitleStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_30).copy(
      textAlignment = MarketTextAlignment.Center
  ),
  errorLabelStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(
      textAlignment = MarketTextAlignment.Start
  ),
  titleSpacing = stylesheet.spacings.spacing50,
  errorIconLabelSpacing = stylesheet.spacings.spacing50,
  belowHeaderSpacing = stylesheet.spacings.spacing400,
  belowCardSpacing = stylesheet.spacings.spacing200,
  copyButtonStyle = stylesheet.buttonStyle(Button.Size.SMALL, Button.Rank.SECONDARY),
  errorIconColor = MarketStateColors(stylesheet.colors.text10),
  supplementalRowStyle = stylesheet.rowStyle(),
  actionsVerticalSpacing = stylesheet.spacings.spacing200,
  belowActionsSpacing = stylesheet.spacings.spacing50,
  loadingSpinnerStyle = stylesheet.radialActivityIndicatorStyle(
      RadialActivityIndicator.Size.LARGE
  )
)

/*
 * Maps the Market stylesheet onto SavingsUpsellStyle. It picks emphasis colors, a circle behind
 * the icon, heading and paragraph label types, and spacing tokens. JvmName fixes the generated
 * class name that Java callers see.
 */
@file:JvmName("SavingsUpsellStyleKt")

package com.squareup.balance.savings.styles

import androidx.compose.foundation.shape.CircleShape
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType

internal fun mapSavingsUpsellStyle(stylesheet: MarketStylesheet): SavingsUpsellStyle {
  return SavingsUpsellStyle(
    iconDefaultColor = MarketStateColors(stylesheet.colors.emphasisFill),
    iconBackgroundColor = stylesheet.colors.emphasis40,
    iconBackgroundShape = CircleShape,
    headingLabelStyle = stylesheet.labelStyle(MarketLabelType.HEADING_20),
    messageStyle = stylesheet.labelStyle(MarketLabelType.PARAGRAPH_20).copy(
      textAlignment = MarketTextAlignment.Center,
    ),
    spacingOne = stylesheet.spacings.spacing100,
    spacingTwo = stylesheet.spacings.spacing200,
    spacingThree = stylesheet.spacings.spacing300,
    spacingFive = stylesheet.spacings.spacing500,
  )
}

/*
 * Derives the contact-us screen style from a Market stylesheet. It takes the stock row style,
 * replaces only the title and icon colours, and keeps every other row setting.
 */
@file:JvmName("ContactUsScreenStyleKt")

package com.squareup.backoffice.support.content

import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.rowStyle
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.model.resources.mdp

internal fun mapContactUsScreenStyle(stylesheet: MarketStylesheet): ContactUsScreenStyle {
  val style = stylesheet.rowStyle()
  // The title text takes the success text colour and the icon takes the emphasis fill, each
  // wrapped in MarketStateColors. The chevron size is fixed at 20 dp.
  return ContactUsScreenStyle(
    rowStyle = style.copy(
      // The row's elements hold no accessory box of their own: the icon takes the emphasis colour.
      elementsStyle = style.elementsStyle.copy(
        titleTextColor = MarketStateColors(stylesheet.colors.successText),
        iconColor = MarketStateColors(stylesheet.colors.emphasisFill)
      )
    ),
    rowChevronSize = 20.dp
  )
}

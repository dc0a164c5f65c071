package com.squareup.dashboard.metrics.utils

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet

/** The current period in the emphasis colour, the period compared with in grey, placeholders lighter. */
fun MarketStylesheet.getColorForBarType(barType: GraphBarTypes): MarketColor = when (barType) {
  GraphBarTypes.CURRENT_PERIOD -> colors.emphasisFill
  GraphBarTypes.PREVIOUS_PERIOD -> colors.fill30
  GraphBarTypes.Loading -> colors.fill40
}

/** The colours of a bar's segments in order: the current period's first, then the previous one's. */
fun MarketStylesheet.getGroupedBarColors(): List<MarketColor> =
  listOf(getColorForBarType(GraphBarTypes.CURRENT_PERIOD), getColorForBarType(GraphBarTypes.PREVIOUS_PERIOD))

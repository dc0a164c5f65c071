/*
 * Shows the change as a small pill whose colour follows its direction; a missing percentage shows
 * nothing.
 */
package com.squareup.dashboard.metrics.components

import androidx.compose.runtime.Composable
import com.squareup.dashboard.metrics.impl.R
import com.squareup.ui.market.components.MarketPill
import com.squareup.ui.market.components.pillStyle
import com.squareup.ui.market.core.components.properties.Pill
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.text.phrase
import com.squareup.ui.market.theme.marketStylesheet

/** The change since the previous period: green when up, red when down; nothing without a percentage. */
@Composable
fun PercentageChip(data: PercentageData) {
  // Returning here composes nothing; percentageChange gives a null percentage when the earlier
  // value is zero.
  val percentage = data.percentage ?: return
  // NA shares Negative's label but uses the neutral variant, e.g. percentageChange(100, 100) gives
  // "0.0%" as NA, shown in a plain pill.
  val (label, variant) = when (data.type) {
    PercentageType.Positive -> R.string.positive_percent_label to Pill.Variant.SUCCESS
    PercentageType.Negative -> R.string.percent_chip_label to Pill.Variant.CRITICAL
    PercentageType.NA -> R.string.percent_chip_label to Pill.Variant.NORMAL
  }
  // The percentage string fills the label's "percent" placeholder.
  MarketPill(
    label = phrase(label) { with("percent", percentage) }.toString(),
    style = MarketContext.marketStylesheet().pillStyle(Pill.Size.SMALL, variant),
  )
}

/*
 * Draws metric rows for the dashboard with MarketRow. A row is either filled from a WidgetUIRow or
 * shown as a loading placeholder made of sized loading chips. Both public functions take their
 * default style from the KeyMetricsStylesheet row style found through the current Context, and
 * callers can pass their own style instead. The private loading view stacks two chips to stand in
 * for the row's text while data loads.
 */
package com.squareup.dashboard.metrics.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.squareup.dashboard.metrics.styles.KeyMetricRowStyle
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.LoadingComponentStyle
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketRow.LeadingAccessory
import com.squareup.ui.market.components.MarketRow.TrailingAccessory
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

@Composable
public fun HomeWidgetRow(
  modifier: Modifier,
  widgetData: WidgetUIRow,
  showTrailingAccessory: Boolean,
  style: KeyMetricRowStyle = LocalContext.current.stylesheet<KeyMetricsStylesheet>()
    .keyMetricsRowStyle()
) {
  MarketRow(
      title = TextValue(widgetData.title),
      secondaryText = TextValue(widgetData.subtitle),
      modifier = modifier,
      trailingAccessory = if (showTrailingAccessory && widgetData.data != null) {
        TrailingAccessory.Custom { PercentageChip(widgetData.data) }
      } else {
        null
      },
      style = style.rowStyle
  )
}

@Composable
public fun HomeWidgetLoadingRow(
  modifier: Modifier,
  style: KeyMetricRowStyle = LocalContext.current.stylesheet<KeyMetricsStylesheet>()
    .keyMetricsRowStyle()
) {
  MarketRow(
      title = "",
      modifier = modifier,
      leadingAccessory = LeadingAccessory.Custom {
        LoadingMetricView()
      },
      trailingAccessory = TrailingAccessory.Custom {
        LoadingChipComponent(LoadingChipType.VARIABLE)
      },
      style = style.rowStyle
  )
}

@Composable
private fun LoadingMetricView(
  style: LoadingComponentStyle = LocalContext.current.stylesheet<KeyMetricsStylesheet>()
    .loadingComponentStyle
) {
  Column(
      horizontalAlignment = Alignment.Start,
      verticalArrangement = Arrangement.Top
  ) {
    LoadingChipComponent(LoadingChipType.MED)
    // The gap between the two chips is the stylesheet's spacing50, converted to Compose Dp.
    Spacer(modifier = Modifier.height(style.spacing50.toComposeDp()))
    LoadingChipComponent(LoadingChipType.SMALL)
  }
}

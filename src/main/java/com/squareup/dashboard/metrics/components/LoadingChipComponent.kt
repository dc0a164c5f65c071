package com.squareup.dashboard.metrics.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.dashboard.metrics.styles.LoadingComponentStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

/** The width of a placeholder chip, by the text it stands in for. */
enum class LoadingChipType(val widthDp: Int) {
  SMALL(48),
  MED(96),
  EX_LARGE(160),
  VARIABLE(64),
}

/** A rounded grey bar standing in for a text while its data loads. */
@Composable
fun LoadingChipComponent(
  type: LoadingChipType,
  modifier: Modifier = Modifier,
  style: LoadingComponentStyle = MarketContext.stylesheet<KeyMetricsStylesheet>().loadingComponentStyle,
) {
  Box(
    modifier
      .width(type.widthDp.dp)
      .height(style.chipHeight.toComposeDp())
      .background(style.backgroundColor.toComposeColor(), RoundedCornerShape(50))
  )
}

package com.squareup.dashboard.metrics.summary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.dashboard.metrics.styles.KeyMetricsStylesheet
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor

/** The share of the row's width a placeholder takes. */
data class Ratio(val width: Float)

/** The shape a placeholder stands in with: a chip-high square, or a bar of a share of the width. */
sealed interface LoadingAnimationStyle {
  data object Square : LoadingAnimationStyle
  data class Rectangle(val ratio: Ratio) : LoadingAnimationStyle
}

/** A grey placeholder where a text will show once the data has loaded. */
@Composable
fun LoadingRow(loadingAnimationStyle: LoadingAnimationStyle) {
  val style = MarketContext.stylesheet<KeyMetricsStylesheet>().loadingComponentStyle
  val height = style.chipHeight.toComposeDp()
  val modifier = when (loadingAnimationStyle) {
    LoadingAnimationStyle.Square -> Modifier.size(height)
    is LoadingAnimationStyle.Rectangle -> Modifier.fillMaxWidth(loadingAnimationStyle.ratio.width).height(height)
  }
  Box(modifier.background(style.backgroundColor.toComposeColor(), RoundedCornerShape(25)))
}

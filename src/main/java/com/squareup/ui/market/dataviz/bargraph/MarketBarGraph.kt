package com.squareup.ui.market.dataviz.bargraph

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import com.squareup.ui.market.core.theme.styles.dataviz.MarketGraphContainerStyle
import com.squareup.ui.market.dataviz.data.MarketData
import com.squareup.ui.market.dataviz.data.SegmentGrouping
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/** Which labels the main (bar) axis shows under the bars. */
sealed class MainAxisLabelStrategy {
  /** Every bar's label. */
  data object All : MainAxisLabelStrategy()

  /** Every [step]th bar's label, starting with the first. */
  data class EveryNth(val step: Int) : MainAxisLabelStrategy()

  /** No labels. */
  data object None : MainAxisLabelStrategy()

  internal fun shows(index: Int): Boolean = when (this) {
    All -> true
    is EveryNth -> index % step.coerceAtLeast(1) == 0
    None -> false
  }
}

/** Where the cross (value) axis draws its grid lines and labels. */
sealed class CrossAxisLabelStrategy {
  /** Lines at [points] (fractions of the axis, 0 at the bottom, 1 at the tallest bar), each labelled with [label]'s text. */
  data class FixedPoints(
    val points: List<Float>,
    val label: (Float) -> TextValue = { TextValue(it.toString()) },
  ) : CrossAxisLabelStrategy()

  /** No lines or labels. */
  data object None : CrossAxisLabelStrategy()
}

/** Collects the bars of a [MarketBarGraph] in order. */
class MarketBarGraphScope internal constructor() {
  internal val bars = mutableListOf<MarketData.Bar>()
}

/** Adds [bar] after the bars added so far. */
fun MarketBarGraphScope.bar(bar: MarketData.Bar) {
  bars += bar
}

/**
 * A bar graph of the bars [data] adds, scaled so the tallest bar or cross-axis point fills the plot;
 * grid lines and their labels from [crossAxisLabelStrategy], bar labels from [mainAxisLabelStrategy].
 */
@Composable
fun MarketBarGraph(
  modifier: Modifier = Modifier,
  style: MarketGraphContainerStyle,
  mainAxisLabelStrategy: MainAxisLabelStrategy = MainAxisLabelStrategy.All,
  crossAxisLabelStrategy: CrossAxisLabelStrategy = CrossAxisLabelStrategy.None,
  data: MarketBarGraphScope.() -> Unit,
) {
  val bars = MarketBarGraphScope().apply(data).bars.toList()
  val graph = style.barGraphStyle
  val points = (crossAxisLabelStrategy as? CrossAxisLabelStrategy.FixedPoints)?.points.orEmpty()
  val top = (bars.maxOfOrNull { it.extent } ?: 0f).takeIf { it > 0f } ?: 1f
  val labelStyle = graph.labelTextStyle.toComposeTextStyle(graph.labelColor.toComposeColor())
  val gridColor = graph.gridLineColor.toComposeColor()
  Row(
    modifier.background(style.backgroundColor.toComposeColor()).padding(style.padding.toComposeDp()),
    horizontalArrangement = Arrangement.spacedBy(graph.barSpacing.toComposeDp()),
  ) {
    if (crossAxisLabelStrategy is CrossAxisLabelStrategy.FixedPoints) {
      Box(Modifier.height(graph.plotHeight.toComposeDp())) {
        points.forEach { point ->
          val fraction = 1f - point
          BasicText(
            crossAxisLabelStrategy.label(point).getValue().toString(),
            Modifier.align(BiasAlignment(fraction)),
            style = labelStyle,
          )
        }
      }
    }
    Column(Modifier.weight(1f)) {
      val barStyleDefault = graph.barStyle
      val barWidthDp = barStyleDefault.maxWidth.toComposeDp()
      val gridLineDp = graph.gridLineWidth.toComposeDp()
      val radii = bars.map { (it.style ?: barStyleDefault).cornerRadius.toComposeDp() }
      Canvas(Modifier.fillMaxWidth().height(graph.plotHeight.toComposeDp())) {
        points.forEach { point ->
          val y = size.height * (1f - point)
          drawLine(gridColor, Offset(0f, y), Offset(size.width, y), gridLineDp.toPx())
        }
        if (bars.isEmpty()) return@Canvas
        val slot = size.width / bars.size
        val barWidth = minOf(barWidthDp.toPx(), slot * 0.8f)
        bars.forEachIndexed { index, bar ->
          val barStyle = bar.style ?: barStyleDefault
          val radius = CornerRadius(radii[index].toPx())
          val left = slot * index + (slot - barWidth) / 2
          var bottom = size.height
          bar.segments.forEachIndexed { segmentIndex, segment ->
            val color = barStyle.colors.getOrElse(segmentIndex) { barStyle.colors.lastOrNull() }
              ?.toComposeColor() ?: return@forEachIndexed
            val height = size.height * segment.displayValue / top
            when (bar.segmentGrouping) {
              SegmentGrouping.STACKED -> {
                drawRoundRect(color, Offset(left, bottom - height), Size(barWidth, height), radius)
                bottom -= height
              }
              SegmentGrouping.GROUPED -> {
                val width = barWidth / bar.segments.size
                drawRoundRect(color, Offset(left + width * segmentIndex, size.height - height), Size(width, height), radius)
              }
            }
          }
        }
      }
      // Each label keeps its whole text on one line, centred under its bar and kept inside the
      // graph's width; the strategy leaves room between the labels it shows.
      Layout(
        content = {
          bars.forEachIndexed { index, bar ->
            BasicText(
              if (mainAxisLabelStrategy.shows(index)) bar.label?.getValue()?.toString().orEmpty() else "",
              style = labelStyle.copy(textAlign = TextAlign.Center),
              softWrap = false,
              maxLines = 1,
            )
          }
        },
        modifier = Modifier.fillMaxWidth(),
      ) { measurables, constraints ->
        val labels = measurables.map { it.measure(Constraints()) }
        val width = constraints.maxWidth
        val slot = if (labels.isEmpty()) 0f else width.toFloat() / labels.size
        layout(width, labels.maxOfOrNull { it.height } ?: 0) {
          labels.forEachIndexed { index, label ->
            val x = (slot * index + (slot - label.width) / 2).toInt()
            label.place(x.coerceAtMost(width - label.width).coerceAtLeast(0), 0)
          }
        }
      }
    }
  }
}

/** Places a cross-axis label at [fraction] of the plot height from the top. */
private fun BiasAlignment(fraction: Float): Alignment = androidx.compose.ui.BiasAlignment(-1f, fraction * 2f - 1f)

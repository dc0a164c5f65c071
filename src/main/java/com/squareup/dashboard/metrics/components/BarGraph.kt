/*
 * Draws a bar graph in Jetpack Compose: Y labels stacked down the left with a horizontal line
 * beside each, X labels along the bottom, and groups of bars placed left to right. The label-list
 * BarGraph turns strings and a BarGraphStyle into composable slots, and the slot-based BarGraph
 * wraps them in five content lambdas for InnerLayout. InnerLayout converts style spacings from dp
 * to whole pixels and passes the lambdas to a multi-content Layout, which hands their measurables
 * to BarGraphMeasurePolicy as lists in the same order as the contents list. barGraphLayout
 * positions the measured pieces in a single placement pass.
 */
package com.squareup.dashboard.metrics.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.squareup.dashboard.metrics.styles.BarGraphStyle
import com.squareup.dashboard.metrics.styles.BarStyle
import com.squareup.dashboard.metrics.styles.YAxisStyle
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlin.random.Random

/**
 * Label counts come from the list sizes, so each index the slot lambdas receive is in range for
 * its list.
 */
@Composable
fun BarGraph(
  modifier: Modifier,
  xAxisLabels: ImmutableList<String>,
  yAxisLabels: ImmutableList<String>,
  data: ImmutableList<BarDataGroup>,
  style: BarGraphStyle,
) = BarGraph(
  modifier = modifier,
  xAxisCount = xAxisLabels.size,
  yAxisCount = yAxisLabels.size,
  data = data,
  barGroup = { dataGroup ->
    BarGroup(
      group = dataGroup,
      barStyle = style.barStyle
    )
  },
  xAxisLabel = { label ->
    XAxisLabel(label = xAxisLabels[label], style = style.xAxisStyle.xAxisLabelStyle)
  },
  yAxisLabel = { label ->
    YAxisLabel(label = yAxisLabels[label], style = style.yAxisStyle.yAxisLabelStyle)
  },
  style = style
)

/**
 * Reads LocalDensity, so this can only be called during composition.
 */
@Composable
private fun dpToPx(dp: Dp): Float = with(LocalDensity.current) { dp.toPx() }

/**
 * Bars in a group split the row width equally through weight(1f). Each bar's height is a fraction
 * of the container, clamped to 0..1, so 1.4 fills the full height and -0.2 draws nothing. Colours
 * alternate by index, with even bars primary and odd bars secondary.
 */
@Composable
private fun BarGroup(group: BarDataGroup, barStyle: BarStyle) {
  val primaryDataPointColor = barStyle.primaryDataPointColor.toComposeColor()
  val secondaryDataPointColor = barStyle.secondaryDataPointColor.toComposeColor()

  val barContainerModifier = Modifier
    .fillMaxSize()
    // Align the bars to the bottom of the container:
    .wrapContentSize(align = Alignment.BottomCenter)

  Row(
    modifier = barContainerModifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Bottom
  ) {
    group.bars.forEachIndexed { index, bar ->
      Box(
        modifier = Modifier
          .weight(1f)
          .fillMaxHeight(bar.percentFilled.coerceIn(0f, 1f))
          .background(
            color = if (index % 2 == 0) primaryDataPointColor else secondaryDataPointColor,
            shape = barStyle.barShape
          )
      )
    }
  }
}

/**
 * The pixel spacings are truncated by toInt, so 2.5 px becomes 2 px.
 */
@Suppress("LongMethod")
@Composable
private fun InnerLayout(
  yLabels: @Composable () -> Unit,
  yLabelLines: @Composable () -> Unit,
  yLabelSpacer: @Composable () -> Unit,
  xLabels: @Composable () -> Unit,
  barGroups: @Composable () -> Unit,
  numBarGroups: Int,
  minWidthOfBarsGroup: Int,
  modifier: Modifier = Modifier,
  style: BarGraphStyle
) {
  val yLabelsSpacingInPx = dpToPx(style.yAxisStyle.offsetBetweenYLabelsAndLines.toComposeDp()).toInt()
  val barsSpacingInPx = dpToPx(style.barStyle.spacingBetweenBarGroups.toComposeDp()).toInt()

  // Compose UI:
  Layout(
    contents = listOf(
      yLabels,
      yLabelLines,
      yLabelSpacer,
      xLabels,
      barGroups
    ),
    modifier = modifier,
    measurePolicy = BarGraphMeasurePolicy(
      numBarGroups,
      minWidthOfBarsGroup,
      yLabelsSpacingInPx,
      barsSpacingInPx
    )
  )
}

@Composable
fun BarGraph(
  modifier: Modifier,
  xAxisCount: Int,
  yAxisCount: Int,
  data: ImmutableList<BarDataGroup>,
  barGroup: @Composable (BarDataGroup) -> Unit,
  xAxisLabel: @Composable (Int) -> Unit,
  yAxisLabel: @Composable (Int) -> Unit,
  style: BarGraphStyle
) {
  // Labels, lines and spacers are built from the same yAxisCount, so barGraphLayout can pair the
  // nth line with the nth label.
  val YLABELS = @Composable {
    repeat(yAxisCount) { yAxisLabel(it) }
  }
  val YLABELS_SPACERS = @Composable {
    // One spacer goes between each adjacent pair of labels, so 6 Y labels give 5 spacers.
    repeat(yAxisCount.dec()) { YLabelSpacer(style.yAxisStyle) }
  }
  val YLABELS_LINES = @Composable {
    repeat(yAxisCount) {
      YLabelLine(style.yAxisStyle)
    }
  }
  val XLABELS = @Composable {
    repeat(xAxisCount) { xAxisLabel(it) }
  }
  val BARS = @Composable {
    data.forEach { barGroup(it) }
  }

  // numberOfBars counts bar groups, not individual bars.
  val numberOfBars = data.size
  // The minimum group width is one dp per bar in the first group. For example, 4 bars at density 2
  // give 8 px. Empty data falls back to 1 dp.
  val groupItemTotalCount = data.firstOrNull()?.bars?.size ?: 1

  InnerLayout(
    yLabels = YLABELS,
    yLabelLines = YLABELS_LINES,
    yLabelSpacer = YLABELS_SPACERS,
    xLabels = XLABELS,
    barGroups = BARS,
    modifier = modifier,
    numBarGroups = numberOfBars,
    minWidthOfBarsGroup = dpToPx(groupItemTotalCount.dp).toInt(),
    style = style
  )
}

/**
 * Y labels and spacers are stacked from y = 0, and X labels sit directly below the last of them.
 * Bar groups and X labels both start at barContainerXOffset.
 */
private fun barGraphLayout(
  scope: MeasureScope,
  constraints: Constraints,
  height: Int,
  width: Int,
  yLabelSpacersPlaceables: List<Placeable>,
  yLinePlaceables: List<Placeable>,
  yLabelsPlaceables: List<Placeable>,
  xLabelsPlaceables: List<Placeable>,
  barGroupsPlaceables: List<Placeable>,
  maxYLabelWidth: Int,
  // The distance between the top of the layout and the bar groups:
  barsContainerTopY: Int,
  // The margin between the YLabels and YLines:
  offsetBetweenYLabelsAndLines: Int,
  barContainerXOffset: Int,
  spacesBetweenBarGroups: Int
) = scope.layout(width, height) {
  // The widest Y label sets the right edge used for alignment, and it is 0 when there are no
  // labels.
  val yLabelsWidth = yLabelsPlaceables.maxByOrNull { it.width }?.width ?: 0

  var yLabelsLastYOffset = 0
  var yLabelsMaxWidth_ = 0
  yLabelsPlaceables.forEachIndexed { index, yLabel ->
    // Right-align the Y labels
    val xOffset = (yLabelsWidth - yLabel.width).coerceAtLeast(0)
    // Right-aligned: with a widest label of 40 px and this label at 30 px, x is 10. The offset
    // then moves past the label, so the line lands at the label's vertical middle. A label at y =
    // 0 with height 20 puts its line at y = 10. yLinePlaceables needs at least as many entries as
    // there are labels.
    yLabel.place(xOffset, yLabelsLastYOffset)

    // Increment yOffset for the next label
    yLabelsLastYOffset += yLabel.height

    // Little lines starting on positions beside the Y labels
    yLinePlaceables[index].place(
      x = maxYLabelWidth + offsetBetweenYLabelsAndLines,
      y = yLabelsLastYOffset - (yLabel.height / 2)
    )

    // Place YLabel's Spacers:
    if (index <= yLabelSpacersPlaceables.lastIndex) {
      // The index check skips the last label, because there is one spacer fewer than labels.
      val yLabelSpacer = yLabelSpacersPlaceables[index]
      yLabelSpacer.place(0, yLabelsLastYOffset)
      yLabelsLastYOffset += yLabelSpacer.height
    }

    yLabelsMaxWidth_ = maxOf(yLabelsMaxWidth_, yLabel.width)
  }

  // The width available to the right of the bar container's start.
  val title_width = constraints.maxWidth - barContainerXOffset

  val xLabels_width = xLabelsPlaceables.map(Placeable::width).sum()
  val xLabelsGapsCount = xLabelsPlaceables.size.dec()
  // The leftover width is spread evenly between labels, so the first starts at barContainerXOffset
  // and the last ends at the right edge. For example, 300 px with 4 labels totalling 120 px gives
  // 3 gaps of 60. A single label gets no gap.
  val xLabels_gap = if (xLabelsGapsCount > 0) (title_width - xLabels_width) / xLabelsGapsCount else 0

  var xLabelsXOffset = barContainerXOffset
  var xLabelsYOffset = yLabelsLastYOffset

  xLabelsPlaceables.forEach { xLabel ->
    xLabel.place(xLabelsXOffset, xLabelsYOffset)
    xLabelsXOffset += xLabel.width + xLabels_gap
  }

  /* Bars */
  var barXOffset = barContainerXOffset
  // Each group starts where the previous one ended, plus spacesBetweenBarGroups.
  barGroupsPlaceables.forEach { barGroupPlaceable: Placeable ->
    barGroupPlaceable.place(barXOffset, barsContainerTopY)
    barXOffset += barGroupPlaceable.width + spacesBetweenBarGroups
  }
}

@Composable
private fun YAxisLabel(label: String, style: MarketLabelStyle) =
  MarketLabel(text = label, style = style)

@Composable
private fun XAxisLabel(label: String, style: MarketLabelStyle) {
  MarketLabel(text = label, style = style)
}

// Spacer between Y labels
@Composable
private fun YLabelSpacer(style: YAxisStyle) =
  Spacer(Modifier.height(style.yAxisLabelVerticalSpacing.toComposeDp()))

/**
 * A full-width Box of the configured height and colour, drawn as a horizontal line.
 */
@Composable
private fun YLabelLine(style: YAxisStyle) {
  val modifier = Modifier
    .fillMaxWidth()
    .height(style.yAxisLinesHeight.toComposeDp())
    .background(style.yAxisLinesColor.toComposeColor())
  Box(modifier = modifier, contentAlignment = Alignment.TopStart) {}
}

// Dummies!!
private fun generateTestDataGroups(numberOfBarsPerSection: Int, gropupTotalItems: Int) =
  MutableList(numberOfBarsPerSection) { groupIndex ->
    BarDataGroup(MutableList(gropupTotalItems) { index ->
      // Section on the far right will show a chart with the second bar filled:
      val percentFilled1 = if (groupIndex == numberOfBarsPerSection - 1) {
        // In the last group, even-indexed bars are fixed at 5% full and odd-indexed bars are
        // random, so the odd bars stand out.
        if (index % 2 == 0) .05f else Random.nextFloat()
      } else {
        // Every other group gets a random fill in 0..1 for each bar.
        Random.nextFloat()
      }

      Bar(percentFilled = percentFilled1)
    }.toImmutableList())
  }.toImmutableList()

/**
 * Produces labels such as "X=0", "X=1", one for each section.
 */
private fun getTestXAxisLabels(numberOfBarsPerSection: Int, prefix: String = "X=") =
  MutableList(numberOfBarsPerSection) { "$prefix$it" }.toImmutableList()

/**
 * Always six labels, "Y=0" through "Y=5".
 */
private fun getTestYAxisLabels() =
  MutableList(6) { "Y=$it" }.toImmutableList()

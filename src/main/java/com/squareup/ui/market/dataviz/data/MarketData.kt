package com.squareup.ui.market.dataviz.data

import com.squareup.ui.market.core.theme.styles.dataviz.MarketBarStyle
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList

/** How the segments of a bar are placed: on top of one another, or side by side. */
enum class SegmentGrouping { STACKED, GROUPED }

/** The data a graph draws. */
object MarketData {
  /** One value of a bar; drawn at least as tall as [min] so a small value stays visible. */
  data class Segment(val value: Float, val min: Float = 0f) {
    val displayValue: Float get() = maxOf(value, min)
  }

  /** One bar: its [segments], how they are grouped, its [label] under it and its own [style]. */
  data class Bar(
    val segments: ImmutableList<Segment>,
    val segmentGrouping: SegmentGrouping = SegmentGrouping.STACKED,
    val label: TextValue? = null,
    val style: MarketBarStyle? = null,
  ) {
    /** The height the bar needs: the sum of stacked segments, or the tallest grouped one. */
    val extent: Float
      get() = when (segmentGrouping) {
        SegmentGrouping.STACKED -> segments.sumOf { it.displayValue.toDouble() }.toFloat()
        SegmentGrouping.GROUPED -> segments.maxOfOrNull { it.displayValue } ?: 0f
      }
  }
}

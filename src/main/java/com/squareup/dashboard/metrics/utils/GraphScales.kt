package com.squareup.dashboard.metrics.utils

import com.squareup.dashboard.metrics.models.KeyMetricsTimePeriod
import com.squareup.ui.market.dataviz.bargraph.MainAxisLabelStrategy

/** The taller of the two periods' tallest bars; 0 when neither has any. */
fun getMaxValueBetweenComparedDataPoints(currentMax: Float?, previousMax: Float?): Float =
  maxOf(currentMax ?: 0f, previousMax ?: 0f)

/**
 * The least height a non-empty bar is drawn with: a fiftieth of the tallest bar, so a small value
 * beside a large one still shows.
 */
fun getMinDisplayHeightForGraphBars(mostRecentWeekMaxValue: Float?, previousWeekMaxValue: Float?): Float =
  getMaxValueBetweenComparedDataPoints(mostRecentWeekMaxValue, previousWeekMaxValue) / 50f

/**
 * Which bars are labelled: every hour label of a day would crowd, so every sixth; a week's seven
 * days all; a month's days every seventh; a year's months every third; other ranges about six
 * labels in all.
 */
fun getXAxisLabelStrategyBasedOnTimePeriod(timePeriod: KeyMetricsTimePeriod, numberOfBars: Int): MainAxisLabelStrategy =
  when (timePeriod) {
    is KeyMetricsTimePeriod.Day -> MainAxisLabelStrategy.EveryNth(6)
    is KeyMetricsTimePeriod.WeekOf -> MainAxisLabelStrategy.All
    is KeyMetricsTimePeriod.MonthAndYear -> MainAxisLabelStrategy.EveryNth(7)
    is KeyMetricsTimePeriod.FullYear -> MainAxisLabelStrategy.EveryNth(3)
    is KeyMetricsTimePeriod.Custom ->
      if (numberOfBars <= 7) MainAxisLabelStrategy.All else MainAxisLabelStrategy.EveryNth((numberOfBars + 5) / 6)
  }

/*
 * Supplies fixed color values for the tracker's light variant as read-only Long properties on a
 * class that implements TrackerDesignTokens.Colors. Each property name combines horizontal
 * orientation, one of three densities (Compact, Connectors, Regular), one of three sizes (Large,
 * Medium, Small) and one of four slots, giving 36 properties. Only three distinct numbers occur:
 * the completed and current slots share one, the checkmark custom tint has a second, and
 * in-progress has a third. The class keeps no state, and its properties can be read in any order.
 * Each property is its own literal, so editing one combination leaves the other eight unchanged.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Colors for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * The completed and current slots hold the same number in every density and size, so a change
   * meant for all of them has to be repeated in 18 properties.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  /**
   * The checkmark tint differs from the completed value of the same combination. It is the number
   * that the light class uses for its completed and current slots.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  /**
   * In-progress uses a number that no other slot in this file shares. The light class has a
   * different in-progress number of its own.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    2365587455L
  /**
   * The Connectors density starts here and repeats the Compact values slot for slot.
   */
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    2365587455L
  /**
   * The Regular density repeats the same four values again, so in this variant no density or size
   * changes any color.
   */
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  /**
   * This is the last of the nine combinations, and each of them, this one included, defines all
   * four slots.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    2365587455L
}

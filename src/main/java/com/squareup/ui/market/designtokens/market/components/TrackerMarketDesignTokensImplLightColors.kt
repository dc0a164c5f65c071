/*
 * Supplies fixed color values for the tracker's light variant as read-only Long properties on a
 * class that implements TrackerDesignTokens.Colors. The property names match those of the dark
 * class one for one: horizontal orientation, three densities, three sizes and four slots, giving
 * 36 properties. Only three distinct numbers appear. The completed and current slots share one,
 * the checkmark tint has another, and in-progress has a third. The class holds no state, and
 * nothing here depends on call order.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Colors for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplLightColors : TrackerDesignTokens.Colors {
  /**
   * The completed value here is the dark class's checkmark tint, and the checkmark tint two lines
   * below is the dark class's completed value, so the two files swap these numbers.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  /**
   * Within each combination the tint differs from the completed value, as it does in the dark
   * class. A new value for either slot should keep them different.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  /**
   * In-progress has its own number, one that matches no other slot in this file or in the dark
   * class.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    2348810240L
  /**
   * The Connectors density begins here with the same four values as Compact. Density has no effect
   * on color in this variant.
   */
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    2348810240L
  /**
   * The Regular density repeats the four values once more, so all nine density and size
   * combinations resolve to identical colors.
   */
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  /**
   * This is the final in-progress value. Like every other property here, it is a separate literal,
   * so changing the shared look means editing all nine in-progress properties.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    2348810240L
}

package com.squareup.ui.market.designtokens.market.components

/**
 * Colors for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplLightColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current states share 3858759680 in every density and size. This is the dark
   * palette's checkmark tint, so the two files swap these values.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  /**
   * 4076863487 is the dark palette's completed-state color. Keep this swap in step with the dark
   * file when either value changes.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  /**
   * 2348810240 appears only for the in-progress state. Like every value here it is above
   * Int.MAX_VALUE, so toInt() wraps it to -1946157056.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    2348810240L
  /**
   * Values repeat unchanged across all three densities and all three sizes. Editing one density or
   * size alone makes it differ from its siblings.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    2348810240L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    2348810240L
}

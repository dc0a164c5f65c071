package com.squareup.ui.market.designtokens.market.components

/**
 * Colors for [TrackerDesignTokens].
 */
class TrackerMarketDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * Every value in this class is above Int.MAX_VALUE (2147483647), so the type stays Long.
   * Narrowing with toInt() wraps it, e.g. 4076863487 becomes -218103809.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  /**
   * This tint equals the light palette's completed-state color, and this file's completed-state
   * color equals the light tint. The pair is swapped between palettes, so a change here needs the
   * matching change in the light file.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  /**
   * Current state has the same value as completed state for every density and size.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  /**
   * In-progress is the one state not swapped with the light palette: 2365587455 here, 2348810240
   * there.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor: Long =
    2365587455L
  /**
   * Compact, Connectors and Regular densities hold identical values for each size. A change meant
   * for all of them must be repeated in all nine blocks, or one combination drifts from the rest.
   */
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor: Long =
    2365587455L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor: Long =
    3858759680L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor: Long =
    4076863487L
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor: Long =
    2365587455L
}

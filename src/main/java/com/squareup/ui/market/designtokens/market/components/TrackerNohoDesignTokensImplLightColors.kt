package com.squareup.ui.market.designtokens.market.components

/**
 * This set swaps the dark set's pair: completed becomes black at alpha 0xE6 and the checkmark
 * becomes white at alpha 0xF2. As in the dark set, density and size never change the value.
 */
internal class TrackerNohoDesignTokensImplLightColors : TrackerDesignTokens.Colors {
  /**
   * 0xE6000000 is black at alpha 0xE6, which is 230/255 or about 90% opaque. The dark set uses
   * 0xF2FFFFFF here.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  /**
   * The checkmark tint is white at alpha 0xF2 (242/255, about 95%), the opposite of the completed
   * color.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  /**
   * The current state has exactly the same value as the completed state.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  /**
   * In-progress is black at alpha 0x8C, which is 140/255 or about 55%. This is the same alpha the
   * dark set gives its white.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
}

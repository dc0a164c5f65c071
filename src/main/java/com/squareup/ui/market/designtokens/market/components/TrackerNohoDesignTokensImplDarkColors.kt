package com.squareup.ui.market.designtokens.market.components

/**
 * Each value is a 0xAARRGGBB color held as a Long. Every density and size uses the same three
 * values, so only the state named in the property changes the color.
 */
internal class TrackerNohoDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * 0xF2FFFFFF is white at alpha 0xF2, which is 242/255 or about 95% opaque. An alpha byte this
   * high pushes the value past Int.MAX_VALUE, so the literal needs to be a Long.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  /**
   * The checkmark tint is black at alpha 0xE6 (230/255, about 90%), the opposite of the completed
   * color.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  /**
   * The current state has exactly the same value as the completed state.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  /**
   * In-progress stays white but drops alpha to 0x8C, which is 140/255 or about 55%.
   */
  override val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  override val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  override val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
}

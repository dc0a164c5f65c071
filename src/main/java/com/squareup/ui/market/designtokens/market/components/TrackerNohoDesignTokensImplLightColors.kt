/*
 * Holds the light-theme colour values for the horizontal tracker as Long constants, one for each
 * combination of density (compact, connectors, regular), size (large, medium, small) and step
 * state. All nine density and size blocks repeat the same four values, so they differ only in
 * their names. Each value packs its alpha into the top byte. This is how in-progress steps get a
 * lower opacity than completed and current steps while using the same black.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Matches the dark-theme class field for field, with the colours swapped. Here the completed fill
 * is the dark class's checkmark tint, and the checkmark tint is the dark completed fill.
 */
internal class TrackerNohoDesignTokensImplLightColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current steps share near-black: the alpha byte 0xE6 is 230, and 230/255 is about
   * 90% opacity.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  /**
   * The checkmark tint is the light opposite of the completed colour, with alpha 0xF2 = 242, about
   * 95% opacity.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  /**
   * In-progress steps use the same black at alpha 0x8C = 140, about 55% opacity, well below the
   * completed and current values.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
  /**
   * Connectors density repeats the compact values exactly. Each field is independent, so moving a
   * shared value means editing every block, and the dark-theme class too.
   */
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
  /**
   * Regular density uses the same four values again.
   */
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor:
    Long = 0x8C000000L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor:
    Long = 0x8C000000L
}

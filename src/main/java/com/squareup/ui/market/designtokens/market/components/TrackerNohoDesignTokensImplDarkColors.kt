/*
 * Holds the dark-theme colour values for the horizontal tracker as Long constants, one for each
 * combination of density (compact, connectors, regular), size (large, medium, small) and step
 * state. All nine density and size blocks repeat the same four values, so they differ only in
 * their names. Each value packs its alpha into the top byte. This is how in-progress steps get a
 * lower opacity than completed and current steps while using the same white.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Matches the light-theme class field for field. The completed-state colour here equals the light
 * class's checkmark tint, and this checkmark tint equals the light completed-state colour, so the
 * two colours trade places between themes.
 */
internal class TrackerNohoDesignTokensImplDarkColors : TrackerDesignTokens.Colors {
  /**
   * Completed and current steps share near-opaque white: the alpha byte 0xF2 is 242, and 242/255
   * is about 95% opacity.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  /**
   * The checkmark tint is the dark opposite of the completed colour, with alpha 0xE6 = 230, about
   * 90% opacity.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  /**
   * In-progress steps use the same white at alpha 0x8C = 140, about 55% opacity, well below the
   * completed and current values.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  /**
   * Connectors density repeats the compact values exactly. Each field is independent, so moving a
   * shared value means editing every block, and the light-theme class too.
   */
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationConnectorsDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  /**
   * Regular density uses the same four values again.
   */
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantCustomTintColor:
    Long = 0xE6000000L
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateColor:
    Long = 0xF2FFFFFFL
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateColor:
    Long = 0x8CFFFFFFL
}

package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds one token set per category for the tracker: light colors, dark colors, animations and
 * typographies. Each set is built once, when an instance is constructed, and every getter hands
 * back that same object. Calls are cheap and give the same reference each time for a given
 * instance. Two instances of this class never share these objects. The nested DimensionsImpl is
 * not declared inner, so it holds no reference to an outer instance and can be built on its own.
 * Its constructor properties are not marked override, so they are members of DimensionsImpl itself
 * and do not implement anything declared on Dimensions.
 */
public class TrackerNohoDesignTokensImpl {
  /**
   * The object body is empty, so this compiles only while Colors has no abstract members. Every
   * color it exposes comes from the interface's own defaults. Adding an abstract member to Colors
   * makes this expression fail to compile until the member is overridden here.
   */
  private val lightColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {
  }
  /**
   * This is built the same way as lightColors, from an empty body that relies on Colors defaults
   * only. It is still a separate object, so lightColors and darkColors are never the same
   * reference. Code that compares the two by identity will see them as different even while both
   * report identical values.
   */
  private val darkColors: TrackerDesignTokens.Colors = object : TrackerDesignTokens.Colors {
  }
  /**
   * This has an empty body like the color sets. It compiles only while Animations declares no
   * abstract members. Any abstract member added there must be overridden here, or this class stops
   * compiling.
   */
  private val animations: TrackerDesignTokens.Animations = object : TrackerDesignTokens.Animations {
  }
  /**
   * This has an empty body, so every typography comes from the defaults in Typographies. The same
   * compile rule as the other sets applies when Typographies gains an abstract member.
   */
  private val typographies: TrackerDesignTokens.Typographies = object :
      TrackerDesignTokens.Typographies {
  }

  /**
   * Returns the instance created during construction, with no copy and no new object per call. All
   * four sets are assigned in their declarations, before any getter can run, so this never returns
   * an uninitialized value.
   */
  fun getLightColors(): TrackerDesignTokens.Colors {
    return lightColors
  }

  /**
   * Returns the dark set stored at construction. Switching between light and dark is left to
   * callers, which pick one of these two getters. Nothing in this class chooses between them.
   */
  fun getDarkColors(): TrackerDesignTokens.Colors {
    return darkColors
  }

  /**
   * Returns the single Animations object for this instance. Repeated calls yield the same
   * reference.
   */
  fun getAnimations(): TrackerDesignTokens.Animations {
    return animations
  }

  /**
   * Returns the single Typographies object for this instance. Repeated calls yield the same
   * reference.
   */
  fun getTypographies(): TrackerDesignTokens.Typographies {
    return typographies
  }

  /**
   * Dimension tokens of the tracker for a given size ramp and size classes.
   */
  public class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int,
    val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int
  ) : TrackerDesignTokens.Dimensions {
  }
}

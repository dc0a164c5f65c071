package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Holds the tracker's token implementations. The outer class has no members of its own, only the
 * nested DimensionsImpl.
 */
class TrackerMarketDesignTokensImpl {

  class DimensionsImpl : TrackerDesignTokens.Dimensions {
    /**
     * In this compact-density, large-size completed group, the step label's size and leading are
     * given only as ramps. No Int size or leading sits beside them, unlike the regular-density
     * groups.
     */
    @JvmField val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * Each size and state group follows the same order: indicator variants (checkmark, circle,
     * custom), then connector, then step. When adding a size or state, keep this order so the
     * groups stay easy to compare.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    /**
     * While a step is current, all three indicator variants carry a stroke width and none carries
     * a padding.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    /**
     * The connector has Int width, height and radius. Its vertical padding exists only as a ramp,
     * and its height exists both as an Int and as a ramp.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeightRamp: MarketRamp

    /**
     * The step block always has content vertical padding, label size, leading and spacing, the two
     * label ramps, maximum width and spacing. Every size and state group repeats this set
     * unchanged.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

    /**
     * While a step is in progress, the circle variant carries both a padding and a stroke width.
     * It is the only variant in any state to have both.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

    /**
     * For a completed step, the checkmark and circle variants carry a padding instead of a stroke
     * width. Only the custom variant keeps a stroke width. Code that reads a stroke width for
     * every state therefore has no checkmark or circle value to read here.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

    /**
     * The custom variant has a stroke width in every state, so it is the one indicator whose
     * fields keep the same shape across current, in-progress and completed.
     */
    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

    /**
     * The medium-size groups repeat the small-size set field for field, including the per-state
     * differences between padding and stroke width.
     */
    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateStepSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeInProgressStateStepSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityMediumSizeCompletedStateStepSpacing: Int

    /**
     * The large-size groups repeat the same set again. With three states per size, each
     * regular-density size adds three blocks of the same shape.
     */
    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCurrentStateStepSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

    /**
     * As in the other sizes, only the in-progress circle variant has both a padding and a stroke
     * width.
     */
    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorRadius: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeInProgressStateStepSpacing: Int

    /**
     * The completed checkmark and circle variants again use padding in place of stroke width,
     * matching the small and medium groups.
     */
    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeight: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorRadius: Int

    /**
     * Connector vertical padding is again available only as a ramp, never as an Int.
     */
    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorVerticalPaddingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateConnectorHeightRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSize: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeading: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSpacing: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelSizeRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepLabelLeadingRamp: MarketRamp

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepMaximumWidth: Int

    @JvmField val trackerHorizontalOrientationRegularDensityLargeSizeCompletedStateStepSpacing: Int

    /**
     * This field falls under ConnectorsDensity, not CompactDensity or RegularDensity. It is the
     * only field in this class with that density segment.
     */
    @JvmField val trackerHorizontalOrientationConnectorsDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int
  }
}

package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary

/**
 * Holds the tracker dimension tokens for horizontal orientation as Int values. Each name reads as
 * density, then size, then step state, then part. A new combination takes a value under the full
 * name in that same order.
 */
class NohoStyleDictionary : MarketStyleDictionary.Dimensions {

  /**
   * The stroke width of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

  /**
   * The stroke width of the current step indicator.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorWidth: Int

  /**
   * The height of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorHeight: Int

  /**
   * The radius of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSize: Int

  /**
   * The leading space of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCurrentStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorWidth: Int

  /**
   * The height of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorHeight: Int

  /**
   * The radius of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSize: Int

  /**
   * The leading space of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeInProgressStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

  /**
   * The padding of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

  /**
   * The size of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

  /**
   * The size of a custom step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorWidth: Int

  /**
   * The height of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorHeight: Int

  /**
   * The radius of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSize: Int

  /**
   * The leading space of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensitySmallSizeCompletedStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

  /**
   * The stroke width of the current step indicator.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorWidth: Int

  /**
   * The height of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorHeight: Int

  /**
   * The radius of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSize: Int

  /**
   * The leading space of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCurrentStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantPadding: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorWidth: Int

  /**
   * The height of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorHeight: Int

  /**
   * The radius of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSize: Int

  /**
   * The leading space of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeInProgressStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantSize: Int

  /**
   * The padding of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

  /**
   * The size of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCircleVariantPadding: Int

  /**
   * The size of a custom step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorWidth: Int

  /**
   * The height of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorHeight: Int

  /**
   * The radius of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSize: Int

  /**
   * The leading space of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityMediumSizeCompletedStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantSize: Int

  /**
   * The stroke width of the current step indicator.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorWidth: Int

  /**
   * The height of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorHeight: Int

  /**
   * The radius of current step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSize: Int

  /**
   * The leading space of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the current state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCurrentStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorWidth: Int

  /**
   * The height of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorHeight: Int

  /**
   * The radius of in progress step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSize: Int

  /**
   * The leading space of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeInProgressStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int

  /**
   * The padding of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

  /**
   * The size of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int

  /**
   * The size of a custom step indicator for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorWidth: Int

  /**
   * The height of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorHeight: Int

  /**
   * The radius of completed step's connector.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSize: Int

  /**
   * The leading space of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationCompactDensityLargeSizeCompletedStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantSize: Int

  /**
   * The stroke width of the current step indicator.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of current step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorWidth: Int

  /**
   * The height of current step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorHeight: Int

  /**
   * The radius of current step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSize: Int

  /**
   * The leading space of the step label of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the current state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCurrentStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantPadding: Int

  /**
   * The stroke width of the in progress step indicator.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int

  /**
   * The size of a custom step indicator for the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of in progress step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorWidth: Int

  /**
   * The height of in progress step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorHeight: Int

  /**
   * The radius of in progress step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSize: Int

  /**
   * The leading space of the step label of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the in progress state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeInProgressStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantSize: Int

  /**
   * The padding of the checkmark step indicator for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCheckmarkVariantPadding: Int

  /**
   * The size of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantSize: Int

  /**
   * The padding of the circle step indicator for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCircleVariantPadding: Int

  /**
   * The size of a custom step indicator for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantSize: Int

  /**
   * The thickness of the custom step indicator stroke for the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int

  /**
   * The width of completed step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorWidth: Int

  /**
   * The height of completed step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorHeight: Int

  /**
   * The radius of completed step's connector.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateConnectorRadius: Int

  /**
   * The vertical padding for the step content of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepContentVerticalPadding: Int

  /**
   * The preferred text size for the step label of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSize: Int

  /**
   * The leading space of the step label of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelLeading: Int

  /**
   * The spacing of the step label of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepLabelSpacing: Int

  /**
   * The maximum width for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepMaximumWidth: Int

  /**
   * The spacing for the tracker step of the completed state.
   */
  val trackerHorizontalOrientationRegularDensitySmallSizeCompletedStateStepSpacing: Int

  /**
   * The size of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantSize: Int

  /**
   * The stroke width of the checkmark step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCheckmarkVariantStrokeWidth: Int

  /**
   * The size of the circle step indicator for the current state.
   */
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantSize: Int

  /**
   * The stroke width of the current step indicator.
   */
  val trackerHorizontalOrientationRegularDensityMediumSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int
}

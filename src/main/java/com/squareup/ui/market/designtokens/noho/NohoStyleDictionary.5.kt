package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.HorizontalSizeClass
import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions
import com.squareup.ui.market.designtokens.market.VerticalSizeClass
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Implements Dimensions. Fixed token values are stored exactly as passed, with no range checks.
 * Each switchable token holds one value per size class and is reduced to a single Int while the
 * instance is being built. An instance therefore reflects only the size classes in effect at
 * construction. To get the other values after a size class changes, build a new instance.
 */
class NohoStyleDictionary(
  //------------- [tracker] Horizontal orientation connectors density large indicator size -----------------------------------------------------------//

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCircleVariantStrokeWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateIndicatorCustomVariantStrokeWidth: Int,

  // Connector part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorHeight: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateConnectorRadius: Int,

  // Step label part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepContentVerticalPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelLeading: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepLabelSpacing: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepMaximumWidth: Int,

  // Step content part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCurrentStateStepSpacing: Int,

  // Indicator part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCheckmarkVariantStrokeWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantSize: Int,

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCircleVariantStrokeWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateIndicatorCustomVariantStrokeWidth: Int,
  // Connector part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorHeight: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateConnectorRadius: Int,

  // Step label part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepContentVerticalPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelLeading: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepLabelSpacing: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepMaximumWidth: Int,

  // Step content part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeInProgressStateStepSpacing: Int,

  // Indicator part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCheckmarkVariantPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantSize: Int,

  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCircleVariantPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateIndicatorCustomVariantStrokeWidth: Int,

  // Connector part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorWidth: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorHeight: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateConnectorRadius: Int,

  // Step label part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepContentVerticalPadding: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSize: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelLeading: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepLabelSpacing: Int,
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepMaximumWidth: Int,

  // Step content part
  override val trackerHorizontalOrientationConnectorsDensityLargeSizeCompletedStateStepSpacing: Int,

  //------------- [Core] -----------------------------//
  override val coreBorder10: Float,
  override val coreBreakpointExtraWideMinWidth: Int,
  override val coreBreakpointWideMinWidth: Int,
  override val coreBreakpointWideMinMaxWidth: Int,
  override val coreBreakpointWideMaxWidth: Int,
  override val coreBreakpointMediumMinWidth: Int,
  override val coreBreakpointMediumMaxWidth: Int,
  override val coreBreakpointNarrowMaxWidth: Int,
  override val coreExtraWideViewportGridHorizontalSpacing: Int,
  override val coreExtraWideViewportGridVerticalSpacing: Int,
  override val coreWideViewportGridHorizontalSpacing: Int,
  override val coreWideViewportGridVerticalSpacing: Int,
  override val coreMediumViewportGridHorizontalSpacing: Int,
  override val coreMediumViewportGridVerticalSpacing: Int,
  override val coreNarrowViewportGridHorizontalSpacing: Int,
  override val coreNarrowViewportGridVerticalSpacing: Int,
  override val coreBaseSize: Int,
  override val coreTextSize: Int,
  override val coreSpace10Size: Int,

  // Metrics spacing
  override val coreMetricsSpacing25: Int,
  override val coreMetricsSpacing50: Int,
  override val coreMetricsSpacing100: Int,
  override val coreMetricsSpacing150: Int,
  override val coreMetricsSpacing200: Int,
  override val coreMetricsSpacing300: Int,
  override val coreMetricsSpacing400: Int,
  override val coreMetricsSpacing500: Int,
  override val coreMetricsSpacing600: Int,
  override val coreMetricsSpacing800: Int,
  override val coreMetricsSpacing1000: Int,
  override val coreMetricsSpacing1500: Int,
  override val coreMetricsSpacing2000: Int,

  // Radius
  override val coreRadius6: Float,
  override val coreRadius10: Float,
  override val coreRadius20: Float,

  // Size classes thresholds
  override val coreHorizontalSizeClassRegularThreshold: Int,
  override val coreHorizontalSizeClassWideThreshold: Int,
  override val coreVerticalSizeClassRegularThreshold: Int,
  override val coreVerticalSizeClassTallThreshold: Int,

  override val coreSmallSizeMinimumHeight: Int,
  override val coreMediumSizeMinimumHeight: Int,
  override val coreLargeSizeMinimumHeight: Int,

  // Focus ring
  override val coreFocusRingBufferSize: Int,
  override val coreFocusRingBorderSize: Int,

  // Typography
  override val coreTypeDisplay10Size: Int,
  override val coreTypeDisplay10Leading: Int,
  override val coreTypeDisplay20Size: Int,
  override val coreTypeDisplay20Leading: Int,
  override val coreTypeHeading5Size: Int,
  override val coreTypeHeading5Leading: Int,
  override val coreTypeHeading10Size: Int,
  override val coreTypeHeading10Leading: Int,
  override val coreTypeHeading20Size: Int,
  override val coreTypeHeading20Leading: Int,
  override val coreTypeHeading30Size: Int,
  override val coreTypeHeading30Leading: Int,
  override val coreTypeParagraph10Size: Int,
  override val coreTypeParagraph10Leading: Int,
  override val coreTypeParagraph20Size: Int,
  override val coreTypeParagraph20Leading: Int,
  override val coreTypeParagraph30Size: Int,
  override val coreTypeParagraph30Leading: Int,
  override val coreTypeMedium10Size: Int,
  override val coreTypeMedium10Leading: Int,
  override val coreTypeMedium20Size: Int,
  override val coreTypeMedium20Leading: Int,
  override val coreTypeMedium30Size: Int,
  override val coreTypeMedium30Leading: Int,
  override val coreTypeSemibold10Size: Int,
  override val coreTypeSemibold10Leading: Int,
  override val coreTypeSemibold20Size: Int,
  override val coreTypeSemibold20Leading: Int,
  override val coreTypeSemibold30Size: Int,
  override val coreTypeSemibold30Leading: Int,
  // Sources of the current size classes, read once on first use
  horizontalSizeClassProvider: () -> HorizontalSizeClass,
  verticalSizeClassProvider: () -> VerticalSizeClass,
  // Horizontal size class token values (switchable)
  private val _buttonSampleToken: HorizontalSizeClassToken,
  private val _carouselContentPageSpacing: HorizontalSizeClassToken,
  private val _modalBladeHorizontalPadding: HorizontalSizeClassToken,
  private val _modalDialogHorizontalPadding: HorizontalSizeClassToken,
  private val _modalFullHorizontalPadding: HorizontalSizeClassToken,
  private val _modalPartialHorizontalPadding: HorizontalSizeClassToken,
  private val _modalPopoverHorizontalPadding: HorizontalSizeClassToken,
  private val _modalSheetHorizontalPadding: HorizontalSizeClassToken,
  // Vertical size class token values (switchable)
  private val _buttonSampleToken2: VerticalSizeClassToken,
  private val _modalBladeVerticalPadding: VerticalSizeClassToken,
  private val _modalDialogVerticalPadding: VerticalSizeClassToken,
  private val _modalFullVerticalPadding: VerticalSizeClassToken,
  private val _modalPartialVerticalPadding: VerticalSizeClassToken,
  private val _modalPopoverVerticalPadding: VerticalSizeClassToken,
  private val _modalSheetVerticalPadding: VerticalSizeClassToken
) : Dimensions {

  // Size classes used to pick the switchable values below
  private val horizontalSizeClass: HorizontalSizeClass by lazy { horizontalSizeClassProvider() }
  // Both lazy delegates must stay declared above the switchable properties. Kotlin runs property
  // initializers in declaration order, so reading a delegate before its own initializer has run
  // would fail during construction. The switchable properties read these delegates in their
  // initializers, so each provider runs once, inside the constructor, rather than being deferred
  // past construction. An exception thrown by either provider surfaces from the constructor.
  private val verticalSizeClass: VerticalSizeClass by lazy { verticalSizeClassProvider() }

  //------------- [Core] [Switchable] -----------------------------//

  // Horizontal size class values (switchable)
  override val buttonSampleToken: Int = _buttonSampleToken.valueFor(horizontalSizeClass)
  // Every horizontal value reads the same cached horizontalSizeClass, so the provider is called
  // once rather than once per property. As a result, spacing and paddings always come from one
  // size class and cannot disagree with each other.
  override val carouselContentPageSpacing: Int = _carouselContentPageSpacing.valueFor(horizontalSizeClass)
  // The resolved Ints are what callers see. The private token objects are not read again after
  // construction, so later changes to what valueFor would return do not reach these properties.
  override val modalBladeHorizontalPadding: Int = _modalBladeHorizontalPadding.valueFor(horizontalSizeClass)
  // For example, a token holding 16 for one size class and 24 for another yields whichever matches
  // the class reported at construction. That value is then kept for the life of this instance.
  override val modalDialogHorizontalPadding: Int = _modalDialogHorizontalPadding.valueFor(horizontalSizeClass)
  override val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.valueFor(horizontalSizeClass)
  override val modalPartialHorizontalPadding: Int = _modalPartialHorizontalPadding.valueFor(horizontalSizeClass)
  override val modalPopoverHorizontalPadding: Int = _modalPopoverHorizontalPadding.valueFor(horizontalSizeClass)
  override val modalSheetHorizontalPadding: Int = _modalSheetHorizontalPadding.valueFor(horizontalSizeClass)

  // Vertical size class values (switchable)
  override val buttonSampleToken2: Int = _buttonSampleToken2.valueFor(verticalSizeClass)
  // The vertical values come only from verticalSizeClass and never from the horizontal class, so
  // the two axes switch independently. A layout can therefore take one column of horizontal values
  // and a different row of vertical values.
  override val modalBladeVerticalPadding: Int = _modalBladeVerticalPadding.valueFor(verticalSizeClass)
  // Each modal kind's vertical padding is resolved on its own, so changing one token here leaves
  // the others untouched. Check each horizontal counterpart above when adjusting a kind's insets.
  override val modalDialogVerticalPadding: Int = _modalDialogVerticalPadding.valueFor(verticalSizeClass)
  override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.valueFor(verticalSizeClass)
  override val modalPartialVerticalPadding: Int = _modalPartialVerticalPadding.valueFor(verticalSizeClass)
  override val modalPopoverVerticalPadding: Int = _modalPopoverVerticalPadding.valueFor(verticalSizeClass)
  // This is the last switchable value. Adding a new switchable token means adding a constructor
  // parameter and a resolved property below the matching lazy delegate, because an initializer
  // placed above the delegates would read them before they exist.
  override val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.valueFor(verticalSizeClass)
}

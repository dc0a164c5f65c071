package com.squareup.ui.market.designtokens.noho

import com.squareup.ui.market.designtokens.market.MarketStyleDictionary.Dimensions

/**
 * Supplies a value for every dimension token in MarketStyleDictionary.Dimensions, plus six button
 * tokens of its own. All members are read-only vals, so each value stays fixed once an instance is
 * built.
 */
class NohoStyleDictionary : Dimensions {
  override val accessoryMediumSizeHeight: Int

  override val accessoryMediumSizeWidth: Int

  override val accessoryLargeSizeHeight: Int

  override val accessoryLargeSizeWidth: Int

  override val accessoryIconVariantMediumSizeHeight: Int

  override val accessoryIconVariantMediumSizeWidth: Int

  override val accessoryIconVariantLargeSizeWidth: Int

  override val accessoryInitialsVariantLargeSizeTextSize: Int

  override val accordionHeading10VariantContentSpacing: Int

  override val accordionHeading10VariantSeparatorSize: Int

  override val accordionHeading10VariantTextSize: Int

  override val accordionHeading10VariantTextLeading: Int

  override val accordionHeading10VariantSideTextSize: Int

  override val accordionHeading10VariantSideTextLeading: Int

  override val accordionHeading10VariantVerticalPadding: Int

  override val accordionHeading10VariantExpandedPhaseIconWidth: Int

  override val accordionHeading10VariantExpandedPhaseIconHeight: Int

  override val accordionHeading10VariantCollapsedPhaseIconWidth: Int

  override val accordionHeading10VariantCollapsedPhaseIconHeight: Int

  override val accordionHeading20VariantContentSpacing: Int

  override val accordionHeading20VariantSeparatorSize: Int

  override val accordionHeading20VariantTextSize: Int

  override val accordionHeading20VariantTextLeading: Int

  override val accordionHeading20VariantSideTextSize: Int

  override val accordionHeading20VariantSideTextLeading: Int

  override val accordionHeading20VariantVerticalPadding: Int

  override val accordionHeading20VariantExpandedPhaseIconWidth: Int

  override val accordionHeading20VariantExpandedPhaseIconHeight: Int

  override val accordionHeading20VariantCollapsedPhaseIconWidth: Int

  override val accordionHeading20VariantCollapsedPhaseIconHeight: Int

  override val accordionHeading30VariantContentSpacing: Int

  override val accordionHeading30VariantSeparatorSize: Int

  override val accordionHeading30VariantTextSize: Int

  override val accordionHeading30VariantTextLeading: Int

  override val accordionHeading30VariantSideTextSize: Int

  override val accordionHeading30VariantSideTextLeading: Int

  override val accordionHeading30VariantVerticalPadding: Int

  override val accordionHeading30VariantExpandedPhaseIconWidth: Int

  override val accordionHeading30VariantExpandedPhaseIconHeight: Int

  override val accordionHeading30VariantCollapsedPhaseIconWidth: Int

  override val accordionHeading30VariantCollapsedPhaseIconHeight: Int

  override val actionCardBorderRadius: Int

  override val actionCardBorderHoverStateWidth: Int

  override val actionCardBorderSelectedStateWidth: Int

  override val actionCardBorderDisabledStateWidth: Int

  override val actionCardPaddingHorizontalSize: Int

  override val actionCardPaddingVerticalSize: Int

  override val activityIndicatorBarWidth: Int

  override val activityIndicatorBarHeight: Int

  override val activityIndicatorBarRadius: Int

  override val activityIndicatorRadialSmallSizeDiameterSize: Int

  override val activityIndicatorRadialSmallSizeStrokeSize: Int

  override val activityIndicatorRadialMediumSizeDiameterSize: Int

  override val activityIndicatorRadialMediumSizeStrokeSize: Int

  override val activityIndicatorRadialLargeSizeDiameterSize: Int

  override val activityIndicatorRadialLargeSizeStrokeSize: Int

  override val activityIndicatorRadialXlargeSizeDiameterSize: Int

  override val activityIndicatorRadialXlargeSizeStrokeSize: Int

  /**
   * Banner border radius and width are Float while the sizes around them are Int, so fractional
   * values are kept here without rounding.
   */
  override val bannerBorderRadius: Float

  override val bannerBorderWidth: Float

  override val bannerButtonSeparatorHeight: Int

  override val bannerButtonSeparatorWidth: Int

  override val bannerButtonSpacing: Int

  override val bannerContentSpacing: Int

  override val bannerHorizontalPadding: Int

  override val bannerIconSpacing: Int

  override val bannerMultilineSpacing: Int

  override val bannerVerticalPadding: Int

  override val buttonGroupSpacing: Int

  /**
   * These sample tokens have no override, so they are not part of Dimensions. Code holding only a
   * Dimensions reference cannot read them; it needs a NohoStyleDictionary.
   */
  val buttonCompactHorizontalSizeClassSampleToken: Int

  val buttonRegularHorizontalSizeClassSampleToken: Int

  val buttonWideHorizontalSizeClassSampleToken: Int

  /**
   * The trailing 2 is part of the token name. This set is keyed by vertical size class (compact,
   * regular, tall), unlike the horizontal set above.
   */
  val buttonCompactVerticalSizeClassSampleToken2: Int

  val buttonRegularVerticalSizeClassSampleToken2: Int

  val buttonTallVerticalSizeClassSampleToken2: Int

  override val buttonSmallSizeMinimumHeight: Int

  /**
   * Float, unlike the Int sizes beside it, so a fractional value such as 1.5 can be held.
   */
  override val buttonSmallSizeMinimumWidthMultiplier: Float

  override val buttonSmallSizeTextSize: Int

  override val buttonSmallSizeContentSpacing: Int

  override val buttonSmallSizePrimaryRankHorizontalPadding: Int

  override val buttonSmallSizePrimaryRankVerticalPadding: Int

  override val buttonSmallSizeSecondaryRankHorizontalPadding: Int

  override val buttonSmallSizeSecondaryRankVerticalPadding: Int

  override val buttonSmallSizeTertiaryRankHorizontalPadding: Int

  override val buttonMediumSizeTextSize: Int
}

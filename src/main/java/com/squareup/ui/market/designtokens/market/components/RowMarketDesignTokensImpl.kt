/*
 * Supplies the row component's design tokens. Light and dark color sets, animations and
 * typographies are each created once per instance. The nested DimensionsImpl fixes the padding,
 * spacing, radius and separator sizes, along with base text sizes and leadings. Each text size and
 * leading is paired with a twelve-entry MarketRamp of multipliers, and the fourth entry of every
 * ramp is 1.0, so that step gives the base value unchanged. Every property is a val set at
 * construction, so reads need no particular order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own four token objects in the field initializers below, so constructing
 * this class also constructs each of them.
 */
class RowMarketDesignTokensImpl {
  val lightColors: RowDesignTokens.Colors = RowMarketDesignTokensImplLightColors()
  /**
   * Both color fields are typed as the interface, so callers cannot tell the two implementations
   * apart and either can be replaced without touching those callers.
   */
  val darkColors:  RowDesignTokens.Colors = DarkRowColors()

  val animations: RowDesignTokens.Animations = RowMarketDesignTokensImplAnimations()

  val typographies: RowDesignTokens.Typographies = RowMarketDesignTokensImplTypographies()


  /**
   * Base sizes are unscaled values. Each ramp holds per-step multipliers of its base, and xSmall = 1
   * gives the base itself.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : RowDesignTokens.Dimensions {
  // Unlike its neighbours, this is a Float and not an override. rowFocusRingRadius reads it, so
  // changing this value also moves the focus ring radius.
  val rowBackgroundRadius = 6F
  // Only members marked override can be read through RowDesignTokens.Dimensions. Plain vals such
  // as the base sizes and ramps need a DimensionsImpl reference.
  override val rowBackgroundHorizontalOutsetPadding = 8
  override val rowSeparatorHeight = 1

  override val rowHorizontalSpacing = 12
  override val rowTextAccessorySpacing = 8


  // The ramps below scale these bases, for example 16 × 1.125 = 18 and 16 × 3.0 = 48 for the text
  // size, and 24 × 2.375 = 57 for the leading.
  val rowMediumSizeTextSize: Int = 16
  val rowMediumSizeTextLeading: Int = 24
  override val rowMediumSizeTextVerticalSpacing = 2

  // Ramps hold scale factors relative to the base size.
  val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
    0.813F,
    0.875f,
    0.938f,
    1.0F,
    1.125F,
    1.25F,
    1.375F,
    1.5F,
    1.813F,
    2.188F,
    2.625F,
    3.0F,
  )


  // Steps may repeat here: 0.917 appears twice and 1.0 three times, so adjacent steps share one
  // leading (24 × 0.917 ≈ 22 and 24 × 1.0 = 24).
  val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
    0.917F,
    0.917f,
    1.0F,
    1.0f,
    1.0f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )


  val rowMediumSizeSubtextSize: Int = 14
  val rowMediumSizeSubtextLeading: Int = 22

  // The multipliers land near whole pixels, for example 14 × 0.857 ≈ 12 and 14 × 1.143 ≈ 16.
  val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )


  val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1.0f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )


  val rowMediumSizeTertiaryTextSize: Int = 14
  val rowMediumSizeTertiaryTextLeading: Int = 22

  // This ramp holds the same values as the subtext ramps but is a separate instance, so editing
  // one copy leaves the others unchanged.
  val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )


  val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1.0f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )


  val rowMediumSizeSideTextPrimarySize: Int = 16
  val rowMediumSizeSideTextPrimaryLeading: Int = 24

  val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
    0.813F,
    0.875f,
    0.938f,
    1.0F,
    1.125F,
    1.25F,
    1.375F,
    1.5F,
    1.813F,
    2.188F,
    2.625F,
    3.0F,
  )


  val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
    0.917F,
    0.917f,
    1.0F,
    1.0f,
    1.0f,
    1.167f,
    1.167f,
    1.333f,
    1.5f,
    1.75f,
    2.042f,
    2.375f,
  )


  val rowMediumSizeSideTextSecondarySize: Int = 14
  val rowMediumSizeSideTextSecondaryLeading: Int = 22

  val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )


  val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1.0f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )


  override val rowMediumSizeVerticalPadding: Int = 16

  val rowSmallSizeTextSize: Int = 14
  val rowSmallSizeTextLeading: Int = 22
  override val rowSmallSizeTextVerticalSpacing = 2

  val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )


  val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1.0f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )


  val rowSmallSizeSubtextSize: Int = 12
  val rowSmallSizeSubtextLeading: Int = 18

  // The three lowest steps share 0.917, so each gives 12 × 0.917 ≈ 11, and the top step reaches 12
  // × 3.25 = 39.
  val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
    0.917F,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2.0f,
    2.417f,
    2.833f,
    3.25f,
  )


  // This gives 18 × 0.889 ≈ 16 for the three lowest steps and 18 × 2.556 ≈ 46 at the top.
  val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2.0f,
    2.222f,
    2.556f,
  )


  val rowSmallSizeTertiaryTextSize: Int = 12
  val rowSmallSizeTertiaryTextLeading: Int = 18

  val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
    0.917F,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2.0f,
    2.417f,
    2.833f,
    3.25f,
  )


  val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2.0f,
    2.222f,
    2.556f,
  )


  val rowSmallSizeSideTextPrimarySize: Int = 14
  val rowSmallSizeSideTextPrimaryLeading: Int = 22

  val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
    0.857f,
    0.857f,
    0.929f,
    1f,
    1.143f,
    1.286f,
    1.429f,
    1.571f,
    1.929f,
    2.286f,
    2.714f,
    3.214f,
  )


  val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
    0.818f,
    0.818f,
    0.909f,
    1.0f,
    1.091f,
    1.091f,
    1.273f,
    1.455f,
    1.636f,
    1.818f,
    2.045f,
    2.455f,
  )


  val rowSmallSizeSideTextSecondarySize: Int = 12
  val rowSmallSizeSideTextSecondaryLeading: Int = 18

  val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
    0.917F,
    0.917f,
    0.917f,
    1f,
    1.167f,
    1.333f,
    1.5f,
    1.667f,
    2.0f,
    2.417f,
    2.833f,
    3.25f,
  )


  val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
    0.889f,
    0.889f,
    0.889f,
    1f,
    1.222f,
    1.333f,
    1.333f,
    1.556f,
    1.778f,
    2.0f,
    2.222f,
    2.556f,
  )


  override val rowSmallSizeVerticalPadding: Int = 9

  val rowFocusRingBufferSize: Int = 2
  val rowFocusRingBorderSize: Int = 2
  // toInt truncates toward zero, so a radius of 6.5F would yield 6. With the current 6F, the ring
  // radius is 6.
  override val rowFocusRingRadius: Int = rowBackgroundRadius.toInt()


  // These repeat the base background values as separate literals instead of referencing
  // rowBackgroundRadius and its neighbours, so changing a base value does not carry over to either
  // variant.
  val rowDestructiveVariantBackgroundRadius = 6F
  val rowDestructiveVariantBackgroundHorizontalOutsetPadding = 8
  val rowDestructiveVariantSeparatorHeight = 1


  val rowNormalVariantBackgroundRadius = 6F
  val rowNormalVariantBackgroundHorizontalOutsetPadding = 8
  val rowNormalVariantSeparatorHeight = 1

}

}

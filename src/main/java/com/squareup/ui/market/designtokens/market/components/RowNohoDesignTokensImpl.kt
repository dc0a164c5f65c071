/*
 * Supplies row design tokens for the NOHO theme. It provides a light and a dark color set, empty
 * animation and typography token objects, and a nested dimensions class. DimensionsImpl implements
 * RowDesignTokens.Dimensions with fixed integer and float constants. It also holds twelve-entry
 * MarketRamp tables, one size ramp and one leading ramp for each text slot at medium and small row
 * size. Nothing here is mutable: each DimensionsImpl keeps the SizeRamp and size classes passed to
 * its constructor, and callers read the overridden properties directly.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * NOHO specific design tokens for rows.
 */
class RowNohoDesignTokensImpl {

  /**
   * Built once for each RowNohoDesignTokensImpl instance, as is darkColors below; callers choose
   * between the two sets themselves.
   */
  val lightColors: RowDesignTokens.Colors = RowNohoLightColors()

  val darkColors: RowDesignTokens.Colors = RowNohoDesignTokensImplDarkColors()

  /**
   * Both anonymous objects add no members of their own, so anything read through them comes from
   * the RowDesignTokens interfaces.
   */
  val animations: RowDesignTokens.Animations = object : RowDesignTokens.Animations {}

  val typographies: RowDesignTokens.Typographies = object : RowDesignTokens.Typographies {}

  /**
   * NOHO specific implementation of [RowDesignTokens.Dimensions] interface.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RowDesignTokens.Dimensions {

    /**
     * Private and outside the Dimensions interface. The same 6F radius appears again in the normal
     * and destructive variant fields at the end of the class.
     */
    private val rowBackgroundRadius: Float = 6F

    override val rowBackgroundHorizontalOutsetPadding: Int = 12

    override val rowSeparatorHeight: Int = 1

    override val rowHorizontalSpacing: Int = 16

    override val rowTextAccessorySpacing: Int = 8

    /**
     * Read against the ramp below as ratios to this base, entry four (1.0) keeps 16, entry five
     * gives 16 × 1.125 = 18 and entry eight gives 16 × 1.5 = 24, equal to the leading base.
     */
    private val rowMediumSizeTextSize = 16

    private val rowMediumSizeTextLeading = 24

    override val rowMediumSizeTextVerticalSpacing: Int = 2

    /**
     * The side primary text size ramp repeats these twelve values exactly, so change both together
     * if medium primary and side primary text must stay matched.
     */
    private val rowMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3F
    )

    /**
     * As ratios to the 24 leading base, the first two entries give 24 × 0.917 ≈ 22, and entries
     * three to five hold at 24. Over those same entries the size ramp climbs from 15 to 18.
     */
    private val rowMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F
    )

    private val rowMediumSizeSubtextSize = 14

    private val rowMediumSizeSubtextLeading = 22

    /**
     * Subtext, tertiary text and side secondary text at medium size, plus small-size primary and
     * side primary text, share the 14/22 bases and these same ramp values. For example, 14 × 1.143
     * ≈ 16 and 22 × 0.818 ≈ 18.
     */
    private val rowMediumSizeSubtextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
    )

    private val rowMediumSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
    )

    private val rowMediumSizeTertiaryTextSize = 14

    private val rowMediumSizeTertiaryTextLeading = 22

    private val rowMediumSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
    )

    private val rowMediumSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
    )

    private val rowMediumSizeSideTextPrimarySize = 16

    private val rowMediumSizeSideTextPrimaryLeading = 24

    private val rowMediumSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
        0.813F,
        0.875F,
        0.938F,
        1.0F,
        1.125F,
        1.25F,
        1.375F,
        1.5F,
        1.813F,
        2.188F,
        2.625F,
        3F
    )

    private val rowMediumSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        1.0F,
        1.0F,
        1.0F,
        1.167F,
        1.167F,
        1.333F,
        1.5F,
        1.75F,
        2.042F,
        2.375F
    )

    private val rowMediumSizeSideTextSecondarySize = 14

    private val rowMediumSizeSideTextSecondaryLeading = 22

    private val rowMediumSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
    )

    private val rowMediumSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
    )

    /**
     * Medium rows use 12 for vertical padding while small rows use 9, set in
     * rowSmallSizeVerticalPadding.
     */
    override val rowMediumSizeVerticalPadding: Int = 12

    private val rowSmallSizeTextSize = 14

    private val rowSmallSizeTextLeading = 22

    override val rowSmallSizeTextVerticalSpacing: Int = 2

    private val rowSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
    )

    private val rowSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
    )

    private val rowSmallSizeSubtextSize = 12

    private val rowSmallSizeSubtextLeading = 18

    /**
     * The first three entries are all 0.917, so against the 12 base the three smallest steps share
     * 12 × 0.917 ≈ 11 before entry four restores 12. The tertiary and side secondary ramps at
     * small size repeat these values.
     */
    private val rowSmallSizeSubtextSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F
    )

    /**
     * Against the 18 leading base, the first three entries give 18 × 0.889 ≈ 16, and entries six
     * and seven both give 18 × 1.333 ≈ 24.
     */
    private val rowSmallSizeSubtextLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F
    )

    private val rowSmallSizeTertiaryTextSize = 12

    private val rowSmallSizeTertiaryTextLeading = 18

    private val rowSmallSizeTertiaryTextSizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F
    )

    private val rowSmallSizeTertiaryTextLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F
    )

    private val rowSmallSizeSideTextPrimarySize = 14

    private val rowSmallSizeSideTextPrimaryLeading = 22

    private val rowSmallSizeSideTextPrimarySizeRamp: MarketRamp = MarketRamp(
        0.857F,
        0.857F,
        0.929F,
        1.0F,
        1.143F,
        1.286F,
        1.429F,
        1.571F,
        1.929F,
        2.286F,
        2.714F,
        3.214F
    )

    private val rowSmallSizeSideTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
        0.818F,
        0.818F,
        0.909F,
        1.0F,
        1.091F,
        1.091F,
        1.273F,
        1.455F,
        1.636F,
        1.818F,
        2.045F,
        2.455F
    )

    private val rowSmallSizeSideTextSecondarySize = 12

    private val rowSmallSizeSideTextSecondaryLeading = 18

    private val rowSmallSizeSideTextSecondarySizeRamp: MarketRamp = MarketRamp(
        0.917F,
        0.917F,
        0.917F,
        1.0F,
        1.167F,
        1.333F,
        1.5F,
        1.667F,
        2.0F,
        2.417F,
        2.833F,
        3.25F
    )

    private val rowSmallSizeSideTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
        0.889F,
        0.889F,
        0.889F,
        1.0F,
        1.222F,
        1.333F,
        1.333F,
        1.556F,
        1.778F,
        2.0F,
        2.222F,
        2.556F
    )

    /**
     * Three units less than the medium vertical padding of 12.
     */
    override val rowSmallSizeVerticalPadding: Int = 9

    /**
     * The buffer and border sizes stay private at 2 each. rowFocusRingRadius is the only focus
     * ring value exposed through the interface, and it equals the 6F background radius.
     */
    private val rowFocusRingBufferSize = 2

    private val rowFocusRingBorderSize = 2

    override val rowFocusRingRadius: Int = 6

    private val rowDestructiveVariantBackgroundRadius: Float = 6F

    private val rowDestructiveVariantBackgroundHorizontalOutsetPadding: Int = 12

    private val rowDestructiveVariantSeparatorHeight: Int = 1

    private val rowNormalVariantBackgroundRadius: Float = 6F

    /**
     * The normal and destructive variants repeat the shared overrides: radius 6F, outset 12 and
     * separator 1. Changing rowBackgroundRadius, rowBackgroundHorizontalOutsetPadding or
     * rowSeparatorHeight leaves these private copies as they are.
     */
    private val rowNormalVariantBackgroundHorizontalOutsetPadding: Int = 12

    private val rowNormalVariantSeparatorHeight: Int = 1
  }
}

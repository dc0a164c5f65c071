/*
 * Holds fixed accordion token values that implement the AccordionDesignTokens interfaces: a
 * dimensions class covering three heading variants (10, 20 and 30), light and dark color sets, and
 * empty typography and animation objects. Every overridden value is a literal constant, so reading
 * a token does no computation and returns the same value on each access. The three heading
 * variants repeat one set of properties, and the light and dark color objects override the same
 * thirteen colors. A change to one variant or palette therefore usually needs a matching change in
 * the others.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Accordion Design Tokens implementation.
 */
internal class AccordionMarketDesignTokensImpl {

  /**
   * Declared as a nested class rather than an inner one, so it can be constructed without an
   * instance of the enclosing class.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : AccordionDesignTokens.Dimensions {
    /**
     * Content spacing and separator size are the same in all three variants (16 and 1), so
     * changing one value here without the others makes the variants diverge.
     */
    override val accordionHeading10VariantContentSpacing = 16

    override val accordionHeading10VariantSeparatorSize = 1

    override val accordionHeading10VariantTextSize = 14

    /**
     * Leading is larger than text size in every variant: 14/22 here, 19/26 in variant 20 and 25/32
     * in variant 30, gaps of 8, 7 and 7.
     */
    override val accordionHeading10VariantTextLeading = 22
    private val accordionHeading10VariantTextSizeRamp =
      MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.25f,
        1.571f,
        2.071f,
        2.429f,
        2.786f,
        3.286f
      )
    private val accordionHeading10VariantTextLeadingRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.182f,
        1.273f,
        1.591f,
        1.818f,
        2.091f,
        2.455f
      )

    /**
     * Side text is smaller than the variant's main text in each variant: 12 against 14 here, 14
     * against 19 in variant 20, and 16 against 25 in variant 30.
     */
    override val accordionHeading10VariantSideTextSize = 12

    override val accordionHeading10VariantSideTextLeading = 18
    private val accordionHeading10VariantSideTextSizeRamp =
      MarketRamp(
        0.917f,
        0.917f,
        0.917f,
        1f,
        1.167f,
        1.333f,
        1.5f,
        1.667f,
        2f,
        2.417f,
        2.833f,
        3.25f
      )
    private val accordionHeading10VariantSideTextLeadingRamp =
      MarketRamp(
        0.889f,
        0.889f,
        0.889f,
        1f,
        1.222f,
        1.333f,
        1.333f,
        1.556f,
        1.778f,
        2f,
        2.222f,
        2.556f
      )

    /**
     * Vertical padding grows with the variant number, 13 here, then 19 and 24.
     */
    override val accordionHeading10VariantVerticalPadding = 13

    /**
     * Expanded and collapsed icons are square and share one size within a variant: 16 here, 20 and
     * 24 in the larger variants. The expanded-phase spacing stays 8 in all three variants.
     */
    override val accordionHeading10VariantExpandedPhaseIconWidth = 16

    override val accordionHeading10VariantExpandedPhaseIconHeight = 16

    override val accordionHeading10VariantExpandedPhaseSpacing = 8

    override val accordionHeading10VariantCollapsedPhaseIconWidth = 16

    override val accordionHeading10VariantCollapsedPhaseIconHeight = 16

    /**
     * Variant 20 keeps the same spacing and separator as variant 10; only the text, padding and
     * icon values step up.
     */
    override val accordionHeading20VariantContentSpacing = 16

    override val accordionHeading20VariantSeparatorSize = 1

    override val accordionHeading20VariantTextSize = 19

    override val accordionHeading20VariantTextLeading = 26
    private val accordionHeading20VariantTextSizeRamp =
      MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f
      )
    private val accordionHeading20VariantTextLeadingRamp =
      MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2f,
        2.308f
      )

    override val accordionHeading20VariantSideTextSize = 14

    override val accordionHeading20VariantSideTextLeading = 22
    private val accordionHeading20VariantSideTextSizeRamp =
      MarketRamp(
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
        3.214f
      )
    private val accordionHeading20VariantSideTextLeadingRamp =
      MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
      )

    override val accordionHeading20VariantVerticalPadding = 19

    override val accordionHeading20VariantExpandedPhaseIconWidth = 20

    override val accordionHeading20VariantExpandedPhaseIconHeight = 20

    override val accordionHeading20VariantExpandedPhaseSpacing = 8

    override val accordionHeading20VariantCollapsedPhaseIconWidth = 20

    override val accordionHeading20VariantCollapsedPhaseIconHeight = 20

    /**
     * Variant 30 holds the largest values of the three: text 25, padding 24 and icons 24.
     */
    override val accordionHeading30VariantContentSpacing = 16

    override val accordionHeading30VariantSeparatorSize = 1

    override val accordionHeading30VariantTextSize = 25

    override val accordionHeading30VariantTextLeading = 32
    private val accordionHeading30VariantTextSizeRamp =
      MarketRamp(
        0.88f,
        0.92f,
        0.96f,
        1f,
        1.08f,
        1.16f,
        1.24f,
        1.32f,
        1.52f,
        1.72f,
        1.88f,
        2.08f
      )
    private val accordionHeading30VariantTextLeadingRamp =
      MarketRamp(
        0.875f,
        0.875f,
        0.938f,
        1f,
        1f,
        1.125f,
        1.188f,
        1.25f,
        1.406f,
        1.594f,
        1.75f,
        1.938f
      )

    override val accordionHeading30VariantSideTextSize = 16

    override val accordionHeading30VariantSideTextLeading = 24
    private val accordionHeading30VariantSideTextSizeRamp =
      MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
      )
    private val accordionHeading30VariantSideTextLeadingRamp =
      MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
      )

    override val accordionHeading30VariantVerticalPadding = 24

    override val accordionHeading30VariantExpandedPhaseIconWidth = 24

    override val accordionHeading30VariantExpandedPhaseIconHeight = 24

    override val accordionHeading30VariantExpandedPhaseSpacing = 8

    override val accordionHeading30VariantCollapsedPhaseIconWidth = 24

    override val accordionHeading30VariantCollapsedPhaseIconHeight = 24
  }

  /**
   * Created once for each instance of the enclosing class as an anonymous object implementing
   * Colors.
   */
  val lightColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    // The L suffix makes each literal a Long, including values such as 0x4D000000 that would
    // otherwise be typed as Int.
    override val accordionDisabledStateContentColor = 0x4D000000L

    override val accordionDisabledStateSideTextColor = 0x4D000000L

    // In this palette, focus, hover and pressed share one content color. Focus, hover, normal and
    // pressed share one side-text color, so among content colors only the disabled and normal
    // states differ from the rest.
    override val accordionFocusStateContentColor = 0xFF005AD9L

    override val accordionFocusStateSideTextColor = 0x8C000000L

    // All three heading variants use the same separator color in this palette, and the same holds
    // in darkColors.
    override val accordionHeading10VariantSeparatorColor = 0x0D000000L

    override val accordionHeading20VariantSeparatorColor = 0x0D000000L

    override val accordionHeading30VariantSeparatorColor = 0x0D000000L

    override val accordionHoverStateContentColor = 0xFF005AD9L

    override val accordionHoverStateSideTextColor = 0x8C000000L

    override val accordionNormalStateContentColor = 0xE6000000L

    override val accordionNormalStateSideTextColor = 0x8C000000L

    override val accordionPressedStateContentColor = 0xFF005AD9L

    override val accordionPressedStateSideTextColor = 0x8C000000L
    val accordionDisabledStateAccessoryOpacity = 0.5f

    val accordionFocusStateAccessoryOpacity = 1.0f

    val accordionHoverStateAccessoryOpacity = 1.0f

    val accordionNormalStateAccessoryOpacity = 1.0f

    val accordionPressedStateAccessoryOpacity = 1.0f
  }
  /**
   * Overrides the same thirteen colors as lightColors and keeps the same pattern of shared values.
   * Where the light literals end in 000000, these end in FFFFFF, while the focus, hover and
   * pressed content colors use their own distinct value.
   */
  val darkColors: AccordionDesignTokens.Colors = object : AccordionDesignTokens.Colors {
    // As in the light set, disabled content and disabled side text are identical.
    override val accordionDisabledStateContentColor = 0x4DFFFFFFL

    override val accordionDisabledStateSideTextColor = 0x4DFFFFFFL

    override val accordionFocusStateContentColor = 0xFF4A95FFL

    override val accordionFocusStateSideTextColor = 0x8CFFFFFFL

    override val accordionHeading10VariantSeparatorColor = 0x14FFFFFFL

    override val accordionHeading20VariantSeparatorColor = 0x14FFFFFFL

    override val accordionHeading30VariantSeparatorColor = 0x14FFFFFFL

    override val accordionHoverStateContentColor = 0xFF4A95FFL

    override val accordionHoverStateSideTextColor = 0x8CFFFFFFL

    override val accordionNormalStateContentColor = 0xF2FFFFFFL

    override val accordionNormalStateSideTextColor = 0x8CFFFFFFL

    override val accordionPressedStateContentColor = 0xFF4A95FFL

    override val accordionPressedStateSideTextColor = 0x8CFFFFFFL
    val accordionDisabledStateAccessoryOpacity = 0.5f

    val accordionFocusStateAccessoryOpacity = 1.0f

    val accordionHoverStateAccessoryOpacity = 1.0f

    val accordionNormalStateAccessoryOpacity = 1.0f

    val accordionPressedStateAccessoryOpacity = 1.0f
  }
  /**
   * Overrides nothing, which compiles only because Typographies declares no abstract members. The
   * same holds for Animations on the next line.
   */
  val typographies: AccordionDesignTokens.Typographies = object : AccordionDesignTokens.Typographies {}
  val animations: AccordionDesignTokens.Animations = object : AccordionDesignTokens.Animations {}
}

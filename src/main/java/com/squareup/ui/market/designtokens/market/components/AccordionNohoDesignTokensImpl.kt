/*
 * Supplies the accordion component's design tokens as fixed values: a Colors object for the light
 * theme, one for the dark theme, a Dimensions implementation split into three heading variants,
 * and empty Animations and Typographies objects. Callers read lightColors or darkColors from an
 * instance and construct DimensionsImpl themselves. Every overridden value is a literal, so
 * results do not depend on call order or shared state.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.AccordionDesignTokens.Typographies

/**
 * The four token groups are public vals built once per instance. DimensionsImpl is nested rather
 * than inner, so it can be constructed without an instance of this class.
 */
class AccordionNohoDesignTokensImpl {

  /**
   * In the light theme, hover, pressed and focus share one content color. Normal, hover, pressed
   * and focus share one side-text color, so for side text only the disabled state differs.
   */
  val lightColors: Colors = object : Colors {
    override val accordionNormalStateContentColor = 0xe6000000
    @Suppress("UnusedPrivateMember")
    override val accordionHoverStateContentColor = 0xff005ad9
    // The L suffix is needed because 0x4d000000 fits in Int and would otherwise be inferred as
    // Int. 0xe6000000 exceeds Int.MAX_VALUE, so Kotlin already types it as Long without a suffix.
    override val accordionDisabledStateContentColor = 0x4d000000L
    override val accordionPressedStateContentColor = 0xff005ad9
    override val accordionFocusStateContentColor = 0xff005ad9
    override val accordionNormalStateSideTextColor = 0x8c000000
    @Suppress("UnusedPrivateMember")
    override val accordionHoverStateSideTextColor = 0x8c000000
    override val accordionDisabledStateSideTextColor = 0x4d000000L
    override val accordionPressedStateSideTextColor = 0x8c000000
    override val accordionFocusStateSideTextColor = 0x8c000000
    // All three heading variants use the same separator value, as they also do in darkColors.
    override val accordionHeading10VariantSeparatorColor = 0x0d000000L
    override val accordionHeading20VariantSeparatorColor = 0x0d000000L
    override val accordionHeading30VariantSeparatorColor = 0x0d000000L

    // Private members of an object expression cannot be reached through the Colors type, so these
    // opacities are readable only inside this object. The disabled state is 0.5 and every other
    // state is 1.0.
    @Suppress("UnusedPrivateMember")
    private val accordionNormalStateAccessoryOpacity = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionHoverStateAccessoryOpacity = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionDisabledStateAccessoryOpacity = 0.5f
    @Suppress("UnusedPrivateMember")
    private val accordionPressedStateAccessoryOpacity = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionFocusStateAccessoryOpacity = 1.0f
  }

  /**
   * Mirrors lightColors state for state, with the same sharing: one content color for hover,
   * pressed and focus, one side-text color for all non-disabled states, and one separator color
   * across variants.
   */
  val darkColors: Colors = object : Colors {
    override val accordionNormalStateContentColor = 0xf2ffffff
    @Suppress("UnusedPrivateMember")
    override val accordionHoverStateContentColor = 0xff4a95ff
    // As in lightColors, the L keeps 0x4dffffff a Long, because it fits in Int, whereas 0xf2ffffff
    // does not.
    override val accordionDisabledStateContentColor = 0x4dffffffL
    override val accordionPressedStateContentColor = 0xff4a95ff
    override val accordionFocusStateContentColor = 0xff4a95ff
    override val accordionNormalStateSideTextColor = 0x8cffffff
    @Suppress("UnusedPrivateMember")
    override val accordionHoverStateSideTextColor = 0x8cffffff
    override val accordionDisabledStateSideTextColor = 0x4dffffffL
    override val accordionPressedStateSideTextColor = 0x8cffffff
    override val accordionFocusStateSideTextColor = 0x8cffffff
    override val accordionHeading10VariantSeparatorColor = 0x14ffffffL
    override val accordionHeading20VariantSeparatorColor = 0x14ffffffL
    override val accordionHeading30VariantSeparatorColor = 0x14ffffffL
    @Suppress("UnusedPrivateMember")
    private val accordionNormalStateAccessoryOpacity: Float = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionHoverStateAccessoryOpacity: Float = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionDisabledStateAccessoryOpacity: Float = 0.5f
    @Suppress("UnusedPrivateMember")
    private val accordionPressedStateAccessoryOpacity: Float = 1.0f
    @Suppress("UnusedPrivateMember")
    private val accordionFocusStateAccessoryOpacity: Float = 1.0f
  }

  /**
   * Every overridden dimension is an integer literal, so the values returned are the same whatever
   * ramp and size classes are passed in.
   */
  class DimensionsImpl(
    @Suppress("UnusedPrivateMember") private val sizeRamp: SizeRamp,
    @Suppress("UnusedPrivateMember") private val horizontalSizeClass: MarketHorizontalSizeClass,
    @Suppress("UnusedPrivateMember") private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {

    /**
     * The three variants follow one pattern with growing values: text size 14/19/25, leading
     * 22/26/32, side text 12/14/16, vertical padding 13/19/24 and icons 16/20/24. Content spacing
     * 16, separator 1 and expanded spacing 8 stay equal across all three.
     */
    override val accordionHeading10VariantContentSpacing = 16
    override val accordionHeading10VariantSeparatorSize = 1
    override val accordionHeading10VariantTextSize = 14
    override val accordionHeading10VariantTextLeading = 22
    /**
     * Twelve factors with the fourth at 1.0. Multiplied by the text size 14 they land near whole
     * numbers, for example 0.857 × 14 ≈ 12 and 1.143 × 14 ≈ 16.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading10VariantTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f, // Base size.
      1.143f,
      1.286f,
      1.25f,
      1.571f,
      2.071f,
      2.429f,
      2.786f,
      3.286f
    )
    /**
     * Against leading 22, 0.818 × 22 ≈ 18 and 1.091 × 22 ≈ 24.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading10VariantTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f, // Base size.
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
     * Against side-text size 12, 0.917 × 12 ≈ 11 and 1.167 × 12 ≈ 14.
     */
    override val accordionHeading10VariantSideTextSize = 12
    override val accordionHeading10VariantSideTextLeading = 18
    @Suppress("UnusedPrivateMember")
    private val accordionHeading10VariantSideTextSizeRamp = MarketRamp(
      0.917f,
      0.917f,
      0.917f,
      1.0f, // Base size.
      1.167f,
      1.333f,
      1.5f,
      1.667f,
      2.0f,
      2.417f,
      2.833f,
      3.25f
    )
    /**
     * The first three factors are equal, so against leading 18 all three give 0.889 × 18 ≈ 16.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading10VariantSideTextLeadingRamp = MarketRamp(
      0.889f,
      0.889f,
      0.889f,
      1.0f, // Base size.
      1.222f,
      1.333f,
      1.333f,
      1.556f,
      1.778f,
      2.0f,
      2.222f,
      2.556f
    )
    override val accordionHeading10VariantVerticalPadding = 13
    override val accordionHeading10VariantExpandedPhaseIconWidth = 16
    override val accordionHeading10VariantExpandedPhaseIconHeight = 16
    /**
     * Each variant has a spacing token for the expanded phase, while the collapsed phase has only
     * icon width and height.
     */
    @Suppress("UnusedPrivateMember")
    override val accordionHeading10VariantExpandedPhaseSpacing = 8
    override val accordionHeading10VariantCollapsedPhaseIconWidth = 16
    override val accordionHeading10VariantCollapsedPhaseIconHeight = 16
    override val accordionHeading20VariantContentSpacing = 16
    override val accordionHeading20VariantSeparatorSize = 1
    override val accordionHeading20VariantTextSize = 19
    override val accordionHeading20VariantTextLeading = 26
    /**
     * Against text size 19, 0.842 × 19 ≈ 16 and 1.105 × 19 ≈ 21.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading20VariantTextSizeRamp = MarketRamp(
      0.842f,
      0.895f,
      0.947f,
      1.0f, // Base size.
      1.105f,
      1.211f,
      1.316f,
      1.421f,
      1.737f,
      2.053f,
      2.316f,
      2.632f
    )
    /**
     * Against leading 26, 0.769 × 26 ≈ 20 and 1.077 × 26 ≈ 28.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading20VariantTextLeadingRamp = MarketRamp(
      0.769f,
      0.846f,
      0.923f,
      1.0f, // Base size.
      1.077f,
      1.154f,
      1.231f,
      1.308f,
      1.5f,
      1.769f,
      2.0f,
      2.308f
    )
    override val accordionHeading20VariantSideTextSize = 14
    override val accordionHeading20VariantSideTextLeading = 22
    @Suppress("UnusedPrivateMember")
    private val accordionHeading20VariantSideTextSizeRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
      1.0f, // Base size.
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )
    /**
     * The fifth and sixth factors are both 1.091, so those two steps give the same leading of
     * about 24 against base 22.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading20VariantSideTextLeadingRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
      1.0f, // Base size.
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
    @Suppress("UnusedPrivateMember")
    override val accordionHeading20VariantExpandedPhaseSpacing = 8
    override val accordionHeading20VariantCollapsedPhaseIconWidth = 20
    override val accordionHeading20VariantCollapsedPhaseIconHeight = 20
    override val accordionHeading30VariantContentSpacing = 16
    override val accordionHeading30VariantSeparatorSize = 1
    override val accordionHeading30VariantTextSize = 25
    override val accordionHeading30VariantTextLeading = 32
    /**
     * Against text size 25 these factors come out exact, for example 0.88 × 25 = 22 and 1.08 × 25
     * = 27.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading30VariantTextSizeRamp = MarketRamp(
      0.88f,
      0.92f,
      0.96f,
      1.0f, // Base size.
      1.08f,
      1.16f,
      1.24f,
      1.32f,
      1.52f,
      1.72f,
      1.88f,
      2.08f
    )
    /**
     * The fifth factor is also 1.0, so the step above base keeps leading at 32. 0.875 × 32 = 28
     * for the first two steps.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading30VariantTextLeadingRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1.0f, // Base size.
      1.0f,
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
    @Suppress("UnusedPrivateMember")
    private val accordionHeading30VariantSideTextSizeRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f, // Base size.
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )
    /**
     * The third, fourth and fifth factors are all 1.0, so three steps around the base keep
     * side-text leading at 24.
     */
    @Suppress("UnusedPrivateMember")
    private val accordionHeading30VariantSideTextLeadingRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f, // Base size.
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
    /**
     * Padding grows with the variant (13, 19, 24), tracking icon size (16, 20, 24) with an offset
     * of 0 to 3.
     */
    override val accordionHeading30VariantVerticalPadding = 24
    override val accordionHeading30VariantExpandedPhaseIconWidth = 24
    override val accordionHeading30VariantExpandedPhaseIconHeight = 24
    @Suppress("UnusedPrivateMember")
    override val accordionHeading30VariantExpandedPhaseSpacing = 8
    override val accordionHeading30VariantCollapsedPhaseIconWidth = 24
    override val accordionHeading30VariantCollapsedPhaseIconHeight = 24
  }

  /**
   * Overrides nothing, so it offers only what Animations itself declares with defaults.
   */
  val animations: Animations = object : Animations {}

  /**
   * Like animations, an empty object that adds no members beyond the Typographies interface.
   */
  val typographies: Typographies = object : Typographies {}
}

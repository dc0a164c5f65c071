package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Groups the tooltip token sets: fixed animation timings, size-class-dependent dimensions, and
 * separate dark and light color sets.
 */
class TooltipNohoDesignTokensImpl {
  val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {
    // Both transitions use 240, so the trigger fade and the move last the same; change both to
    // keep them matched.
    override val tooltipTriggerAnimationFadeTransitionDuration: Int = 240

    override val tooltipAnimationMoveTransitionDuration: Int = 240
  }

  /**
   * Holds base sizes, most of them paired with a MarketRamp giving one factor per size class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {
    override val tooltipPopoverMaximumWidth: Int = 400
    /**
     * Every factor is 1.0, so the maximum width stays 400 in all size classes.
     */
    override val tooltipPopoverMaximumWidthRamp = MarketRamp(
        extraSmallCompact = 1.0f,
        smallCompact = 1.0f,
        mediumCompact = 1.0f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.0f,
        doubleExtraLargeCompact = 1.0f,
        tripleExtraLargeCompact = 1.0f,
        quadrupleExtraLargeCompact = 1.0f,
        quintupleExtraLargeCompact = 1.0f,
        sextupleExtraLargeCompact = 1.0f,
        heptupleExtraLargeCompact = 1.0f,
    )

    override val tooltipPopoverHorizontalPadding: Int = 12
    /**
     * 12 times these factors gives about 8 at the compact end (0.667) and 16 at the large end
     * (1.333).
     */
    override val tooltipPopoverHorizontalPaddingRamp = MarketRamp(
        extraSmallCompact = 0.667f,
        smallCompact = 0.667f,
        mediumCompact = 0.667f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.333f,
        doubleExtraLargeCompact = 1.333f,
        tripleExtraLargeCompact = 1.333f,
        quadrupleExtraLargeCompact = 1.333f,
        quintupleExtraLargeCompact = 1.333f,
        sextupleExtraLargeCompact = 1.333f,
        heptupleExtraLargeCompact = 1.333f,
    )

    override val tooltipPopoverVerticalPadding: Int = 8
    /**
     * 8 × 0.75 = 6 and 8 × 1.5 = 12, so vertical padding spans 6 to 12.
     */
    override val tooltipPopoverVerticalPaddingRamp = MarketRamp(
        extraSmallCompact = 0.75f,
        smallCompact = 0.75f,
        mediumCompact = 0.75f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.5f,
        doubleExtraLargeCompact = 1.5f,
        tripleExtraLargeCompact = 1.5f,
        quadrupleExtraLargeCompact = 1.5f,
        quintupleExtraLargeCompact = 1.5f,
        sextupleExtraLargeCompact = 1.5f,
        heptupleExtraLargeCompact = 1.5f,
    )

    override val tooltipPopoverRadius: Int = 6
    override val tooltipPopoverTextSize: Int = 14

    override val tooltipPopoverTextLeading: Int = 22

    /**
     * Each factor times the base 14 lands near a whole size: 0.857 → 12, 0.929 → 13, 1.143 → 16,
     * 2.286 → 32, 3.214 → 45. Recompute the factors if the base 14 changes.
     */
    override val tooltipPopoverTextSizeRamp = MarketRamp(
        extraSmallCompact = 0.857f,
        smallCompact = 0.857f,
        mediumCompact = 0.929f,
        regular = 1.0f,
        largeCompact = 1.143f,
        extraLargeCompact = 1.286f,
        doubleExtraLargeCompact = 1.429f,
        tripleExtraLargeCompact = 1.571f,
        quadrupleExtraLargeCompact = 1.929f,
        quintupleExtraLargeCompact = 2.286f,
        sextupleExtraLargeCompact = 2.714f,
        heptupleExtraLargeCompact = 3.214f,
    )

    /**
     * Against the base 22: 0.818 → 18, 1.091 → 24, 2.455 → 54. Leading grows slower than text
     * size, so the leading-to-size ratio falls from about 1.57 at regular (22/14) to 1.2 at the
     * largest class (54/45).
     */
    override val tooltipPopoverTextLeadingRamp = MarketRamp(
        extraSmallCompact = 0.818f,
        smallCompact = 0.818f,
        mediumCompact = 0.909f,
        regular = 1.0f,
        largeCompact = 1.091f,
        extraLargeCompact = 1.091f,
        doubleExtraLargeCompact = 1.273f,
        tripleExtraLargeCompact = 1.455f,
        quadrupleExtraLargeCompact = 1.636f,
        quintupleExtraLargeCompact = 1.818f,
        sextupleExtraLargeCompact = 2.045f,
        heptupleExtraLargeCompact = 2.455f,
    )

    override val tooltipPopoverLinkSize: Int = 14

    override val tooltipPopoverLinkLeading: Int = 22

    /**
     * Same factors as the text size ramp; editing only one lets link and body text sizes drift
     * apart.
     */
    override val tooltipPopoverLinkSizeRamp = MarketRamp(
        extraSmallCompact = 0.857f,
        smallCompact = 0.857f,
        mediumCompact = 0.929f,
        regular = 1.0f,
        largeCompact = 1.143f,
        extraLargeCompact = 1.286f,
        doubleExtraLargeCompact = 1.429f,
        tripleExtraLargeCompact = 1.571f,
        quadrupleExtraLargeCompact = 1.929f,
        quintupleExtraLargeCompact = 2.286f,
        sextupleExtraLargeCompact = 2.714f,
        heptupleExtraLargeCompact = 3.214f,
    )

    override val tooltipPopoverLinkLeadingRamp = MarketRamp(
        extraSmallCompact = 0.818f,
        smallCompact = 0.818f,
        mediumCompact = 0.909f,
        regular = 1.0f,
        largeCompact = 1.091f,
        extraLargeCompact = 1.091f,
        doubleExtraLargeCompact = 1.273f,
        tripleExtraLargeCompact = 1.455f,
        quadrupleExtraLargeCompact = 1.636f,
        quintupleExtraLargeCompact = 1.818f,
        sextupleExtraLargeCompact = 2.045f,
        heptupleExtraLargeCompact = 2.455f,
    )

    /**
     * Members from here on are not overrides, so they are reachable only through a DimensionsImpl
     * reference, not through TooltipDesignTokens.Dimensions.
     */
    val tooltipTriggerMinimumWidth: Int = 40
    val tooltipTriggerMinimumHeight: Int = 40
    /**
     * 40 × 0.8 = 32 and 40 × 1.2 = 48; the height ramp below uses the same factors, so minimum
     * width and height stay equal in every size class.
     */
    val tooltipTriggerMinimumWidthRamp = MarketRamp(
        extraSmallCompact = 0.8f,
        smallCompact = 0.8f,
        mediumCompact = 0.8f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.2f,
        doubleExtraLargeCompact = 1.2f,
        tripleExtraLargeCompact = 1.2f,
        quadrupleExtraLargeCompact = 1.2f,
        quintupleExtraLargeCompact = 1.2f,
        sextupleExtraLargeCompact = 1.2f,
        heptupleExtraLargeCompact = 1.2f,
    )

    val tooltipTriggerMinimumHeightRamp = MarketRamp(
        extraSmallCompact = 0.8f,
        smallCompact = 0.8f,
        mediumCompact = 0.8f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.2f,
        doubleExtraLargeCompact = 1.2f,
        tripleExtraLargeCompact = 1.2f,
        quadrupleExtraLargeCompact = 1.2f,
        quintupleExtraLargeCompact = 1.2f,
        sextupleExtraLargeCompact = 1.2f,
        heptupleExtraLargeCompact = 1.2f,
    )

    val tooltipTriggerTextUnderlineSize: Int = 1
    val tooltipMinimumWidth: Int = 40
    val tooltipMinimumHeight: Int = 40
    /**
     * Same base and factors as the trigger minimum ramps above.
     */
    val tooltipMinimumWidthRamp = MarketRamp(
        extraSmallCompact = 0.8f,
        smallCompact = 0.8f,
        mediumCompact = 0.8f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.2f,
        doubleExtraLargeCompact = 1.2f,
        tripleExtraLargeCompact = 1.2f,
        quadrupleExtraLargeCompact = 1.2f,
        quintupleExtraLargeCompact = 1.2f,
        sextupleExtraLargeCompact = 1.2f,
        heptupleExtraLargeCompact = 1.2f,
    )

    val tooltipMinimumHeightRamp = MarketRamp(
        extraSmallCompact = 0.8f,
        smallCompact = 0.8f,
        mediumCompact = 0.8f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.2f,
        doubleExtraLargeCompact = 1.2f,
        tripleExtraLargeCompact = 1.2f,
        quadrupleExtraLargeCompact = 1.2f,
        quintupleExtraLargeCompact = 1.2f,
        sextupleExtraLargeCompact = 1.2f,
        heptupleExtraLargeCompact = 1.2f,
    )

    /**
     * Mirrors tooltipPopoverMaximumWidth and its all-1.0 ramp; the tooltip* radius, padding, text
     * and link tokens below likewise repeat their tooltipPopover* counterparts value for value, so
     * changing only one set makes them differ.
     */
    val tooltipMaximumWidth: Int = 400
    val tooltipMaximumWidthRamp = MarketRamp(
        extraSmallCompact = 1.0f,
        smallCompact = 1.0f,
        mediumCompact = 1.0f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.0f,
        doubleExtraLargeCompact = 1.0f,
        tripleExtraLargeCompact = 1.0f,
        quadrupleExtraLargeCompact = 1.0f,
        quintupleExtraLargeCompact = 1.0f,
        sextupleExtraLargeCompact = 1.0f,
        heptupleExtraLargeCompact = 1.0f,
    )

    val tooltipRadius: Int = 6
    val tooltipPaddingVerticalSize: Int = 8
    val tooltipPaddingVerticalSizeRamp = MarketRamp(
        extraSmallCompact = 0.75f,
        smallCompact = 0.75f,
        mediumCompact = 0.75f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.5f,
        doubleExtraLargeCompact = 1.5f,
        tripleExtraLargeCompact = 1.5f,
        quadrupleExtraLargeCompact = 1.5f,
        quintupleExtraLargeCompact = 1.5f,
        sextupleExtraLargeCompact = 1.5f,
        heptupleExtraLargeCompact = 1.5f,
    )

    val tooltipPaddingHorizontalSize: Int = 12
    val tooltipPaddingHorizontalSizeRamp = MarketRamp(
        extraSmallCompact = 0.667f,
        smallCompact = 0.667f,
        mediumCompact = 0.667f,
        regular = 1.0f,
        largeCompact = 1.0f,
        extraLargeCompact = 1.333f,
        doubleExtraLargeCompact = 1.333f,
        tripleExtraLargeCompact = 1.333f,
        quadrupleExtraLargeCompact = 1.333f,
        quintupleExtraLargeCompact = 1.333f,
        sextupleExtraLargeCompact = 1.333f,
        heptupleExtraLargeCompact = 1.333f,
    )

    val tooltipTextSize: Int = 14

    val tooltipTextLeading: Int = 22

    val tooltipTextSizeRamp = MarketRamp(
        extraSmallCompact = 0.857f,
        smallCompact = 0.857f,
        mediumCompact = 0.929f,
        regular = 1.0f,
        largeCompact = 1.143f,
        extraLargeCompact = 1.286f,
        doubleExtraLargeCompact = 1.429f,
        tripleExtraLargeCompact = 1.571f,
        quadrupleExtraLargeCompact = 1.929f,
        quintupleExtraLargeCompact = 2.286f,
        sextupleExtraLargeCompact = 2.714f,
        heptupleExtraLargeCompact = 3.214f,
    )

    val tooltipTextLeadingRamp = MarketRamp(
        extraSmallCompact = 0.818f,
        smallCompact = 0.818f,
        mediumCompact = 0.909f,
        regular = 1.0f,
        largeCompact = 1.091f,
        extraLargeCompact = 1.091f,
        doubleExtraLargeCompact = 1.273f,
        tripleExtraLargeCompact = 1.455f,
        quadrupleExtraLargeCompact = 1.636f,
        quintupleExtraLargeCompact = 1.818f,
        sextupleExtraLargeCompact = 2.045f,
        heptupleExtraLargeCompact = 2.455f,
    )

    val tooltipLinkSize: Int = 14

    val tooltipLinkLeading: Int = 22

    val tooltipLinkSizeRamp = MarketRamp(
        extraSmallCompact = 0.857f,
        smallCompact = 0.857f,
        mediumCompact = 0.929f,
        regular = 1.0f,
        largeCompact = 1.143f,
        extraLargeCompact = 1.286f,
        doubleExtraLargeCompact = 1.429f,
        tripleExtraLargeCompact = 1.571f,
        quadrupleExtraLargeCompact = 1.929f,
        quintupleExtraLargeCompact = 2.286f,
        sextupleExtraLargeCompact = 2.714f,
        heptupleExtraLargeCompact = 3.214f,
    )

    val tooltipLinkLeadingRamp = MarketRamp(
        extraSmallCompact = 0.818f,
        smallCompact = 0.818f,
        mediumCompact = 0.909f,
        regular = 1.0f,
        largeCompact = 1.091f,
        extraLargeCompact = 1.091f,
        doubleExtraLargeCompact = 1.273f,
        tripleExtraLargeCompact = 1.455f,
        quadrupleExtraLargeCompact = 1.636f,
        quintupleExtraLargeCompact = 1.818f,
        sextupleExtraLargeCompact = 2.045f,
        heptupleExtraLargeCompact = 2.455f,
    )
  }

  /**
   * Kotlin types a hex literal above Int.MAX_VALUE, such as 0xFFFFFFFF, as Long; the explicit Long
   * type keeps smaller values like 0x59FFFFFF Long as well.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    // The plain and popover backgrounds share one value, and text, link, popover text and popover
    // link share another; edit them together to keep tooltip and popover alike.
    override val tooltipBackgroundColor: Long = 0xFFFFFFFF

    override val tooltipTextColor: Long = 0xE6000000

    override val tooltipLinkColor: Long = 0xE6000000

    override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF

    override val tooltipPopoverTextColor: Long = 0xE6000000

    override val tooltipPopoverLinkColor: Long = 0xE6000000

    override val tooltipTriggerIconNormalStateColor: Long = 0x59FFFFFF

    override val tooltipTriggerIconActiveStateColor: Long = 0xF2FFFFFF

    override val tooltipTriggerIconDisabledStateColor: Long = 0x26FFFFFF

    override val tooltipTriggerTextNormalStateColor: Long = 0xFF4A95FF

    override val tooltipTriggerTextActiveStateColor: Long = 0xF2FFFFFF

    override val tooltipTriggerTextDisabledStateColor: Long = 0x4DFFFFFF
  }

  /**
   * The background here equals no value in darkColors, and the text value 0xF2FFFFFF also serves
   * as the active trigger text color in darkColors.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    // As in darkColors, plain and popover variants carry identical values, so changing only one
    // makes the tooltip and popover differ.
    override val tooltipBackgroundColor: Long = 0xFF1A1A1A

    override val tooltipTextColor: Long = 0xF2FFFFFF

    override val tooltipLinkColor: Long = 0xF2FFFFFF

    override val tooltipPopoverBackgroundColor: Long = 0xFF1A1A1A

    override val tooltipPopoverTextColor: Long = 0xF2FFFFFF

    override val tooltipPopoverLinkColor: Long = 0xF2FFFFFF

    override val tooltipTriggerIconNormalStateColor: Long = 0x6B000000

    override val tooltipTriggerIconActiveStateColor: Long = 0xE6000000

    override val tooltipTriggerIconDisabledStateColor: Long = 0x26000000

    override val tooltipTriggerTextNormalStateColor: Long = 0xFF005AD9

    override val tooltipTriggerTextActiveStateColor: Long = 0xE6000000

    override val tooltipTriggerTextDisabledStateColor: Long = 0x4D000000
  }

  /**
   * The Typographies object has no members, so no typography tokens exist for tooltips here.
   */
  val typographies: TooltipDesignTokens.Typographies = object :
      TooltipDesignTokens.Typographies {}
}

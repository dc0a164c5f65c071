/*
 * Holds fixed design tokens for tooltips: animation durations, one dimensions class, a dark and a
 * light color set, and a typography set with no members of its own. Each dimension is an Int base
 * value, and most are paired with a MarketRamp of twelve Float factors. In every ramp here the
 * factors never decrease from first to last, and the fourth factor is 1.0. The popover group and
 * the plain tooltip group carry identical numbers, so they stay alike only if both are edited
 * together.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Plain holder class; each token set is built once per instance as a property or a nested class.
 */
class TooltipNohoDesignTokensImpl {
  /**
   * Fade and move both use 240, so the two transitions stay the same length only while these
   * values match.
   */
  val animations: TooltipDesignTokens.Animations = object : TooltipDesignTokens.Animations {
    val tooltipTriggerAnimationFadeTransitionDuration: Int = 240

    val tooltipAnimationMoveTransitionDuration: Int = 240
  }

  /**
   * The members marked override implement the interface's dimension members; the rest are extra
   * constants declared on this class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {
    val tooltipPopoverMaximumWidth: Int = 400
    /**
     * Every factor is 1.0, so the 400 base maximum width is the same at all twelve positions.
     */
    val tooltipPopoverMaximumWidthRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )

    /**
     * Base 12 times these factors gives about 8 at positions one to three, 12 at positions four
     * and five, and about 16 from position six on.
     */
    override val tooltipPopoverHorizontalPadding: Int = 12
    override val tooltipPopoverHorizontalPaddingRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    override val tooltipPopoverVerticalPadding: Int = 8
    /**
     * Base 8 times these factors gives 6 at positions one to three, 8 at four and five, and 12
     * from six on.
     */
    override val tooltipPopoverVerticalPaddingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    override val tooltipPopoverRadius: Int = 6
    val tooltipPopoverTextSize: Int = 14

    val tooltipPopoverTextLeading: Int = 22

    /**
     * Base 14 times these factors comes to whole sizes: 0.857 gives about 12, 0.929 about 13, and
     * the last factor 3.214 about 45.
     */
    val tooltipPopoverTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    /**
     * Base leading 22 times 0.818 gives about 18, and times the last factor 2.455 about 54.
     */
    val tooltipPopoverTextLeadingRamp = MarketRamp(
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

    /**
     * Link size, leading and both link ramps repeat the text values exactly, so link text lines up
     * with body text.
     */
    val tooltipPopoverLinkSize: Int = 14

    val tooltipPopoverLinkLeading: Int = 22

    val tooltipPopoverLinkSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val tooltipPopoverLinkLeadingRamp = MarketRamp(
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

    val tooltipTriggerMinimumWidth: Int = 40
    val tooltipTriggerMinimumHeight: Int = 40
    /**
     * Base 40 times 0.8 gives 32 at positions one to three; times 1.2 it gives 48 from position
     * six on.
     */
    val tooltipTriggerMinimumWidthRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )

    val tooltipTriggerMinimumHeightRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )

    val tooltipTriggerTextUnderlineSize: Int = 1
    /**
     * The plain tooltip minimum sizes and their ramps copy the trigger minimums above.
     */
    val tooltipMinimumWidth: Int = 40
    val tooltipMinimumHeight: Int = 40
    val tooltipMinimumWidthRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )

    val tooltipMinimumHeightRamp = MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1.0f,
        1.0f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
        1.2f,
    )

    val tooltipMaximumWidth: Int = 400
    /**
     * All factors are 1.0, matching the popover maximum width ramp.
     */
    val tooltipMaximumWidthRamp = MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
    )

    /**
     * From here down, radius, padding, text and link values repeat the popover group one for one.
     */
    val tooltipRadius: Int = 6
    val tooltipPaddingVerticalSize: Int = 8
    val tooltipPaddingVerticalSizeRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
    )

    val tooltipPaddingHorizontalSize: Int = 12
    val tooltipPaddingHorizontalSizeRamp = MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
    )

    val tooltipTextSize: Int = 14

    val tooltipTextLeading: Int = 22

    val tooltipTextSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val tooltipTextLeadingRamp = MarketRamp(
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

    val tooltipLinkSize: Int = 14

    val tooltipLinkLeading: Int = 22

    val tooltipLinkSizeRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1.0f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
    )

    val tooltipLinkLeadingRamp = MarketRamp(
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
  }

  /**
   * The dark set pairs a 0xFFFFFFFF background with 0xE6000000 text and links.
   */
  val darkColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    val tooltipBackgroundColor: Long = 0xFFFFFFFF

    val tooltipTextColor: Long = 0xE6000000

    val tooltipLinkColor: Long = 0xE6000000

    override val tooltipPopoverBackgroundColor: Long = 0xFFFFFFFF

    val tooltipPopoverTextColor: Long = 0xE6000000

    override val tooltipPopoverLinkColor: Long = 0xE6000000

    // Trigger icon and trigger text each have normal, active and disabled colors; only the text
    // normal color differs from the active one in more than its top byte.
    val tooltipTriggerIconNormalStateColor: Long = 0x59FFFFFF

    val tooltipTriggerIconActiveStateColor: Long = 0xF2FFFFFF

    val tooltipTriggerIconDisabledStateColor: Long = 0x26FFFFFF

    val tooltipTriggerTextNormalStateColor: Long = 0xFF4A95FF

    val tooltipTriggerTextActiveStateColor: Long = 0xF2FFFFFF

    val tooltipTriggerTextDisabledStateColor: Long = 0x4DFFFFFF
  }

  /**
   * The light set uses the same property names as the dark set with different values, so code
   * reading through the interface can switch sets without other changes.
   */
  val lightColors: TooltipDesignTokens.Colors = object : TooltipDesignTokens.Colors {
    val tooltipBackgroundColor: Long = 0xFF1A1A1A

    val tooltipTextColor: Long = 0xF2FFFFFF

    val tooltipLinkColor: Long = 0xF2FFFFFF

    override val tooltipPopoverBackgroundColor: Long = 0xFF1A1A1A

    val tooltipPopoverTextColor: Long = 0xF2FFFFFF

    override val tooltipPopoverLinkColor: Long = 0xF2FFFFFF

    val tooltipTriggerIconNormalStateColor: Long = 0x6B000000

    val tooltipTriggerIconActiveStateColor: Long = 0xE6000000

    val tooltipTriggerIconDisabledStateColor: Long = 0x26000000

    val tooltipTriggerTextNormalStateColor: Long = 0xFF005AD9

    val tooltipTriggerTextActiveStateColor: Long = 0xE6000000

    val tooltipTriggerTextDisabledStateColor: Long = 0x4D000000
  }

  /**
   * Empty object: it adds no typography members of its own beyond what the interface provides.
   */
  val typographies: TooltipDesignTokens.Typographies = object :
      TooltipDesignTokens.Typographies {}
}

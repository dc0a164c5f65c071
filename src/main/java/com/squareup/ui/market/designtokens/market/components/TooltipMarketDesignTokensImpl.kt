/*
 * Gathers the tooltip's design-token values as constants: dimensions, light and dark colors,
 * animation durations and an empty typography set. Each dimension is a base integer, and most are
 * paired with a MarketRamp of twelve scale factors. The colors are 32-bit hex values held as Long.
 * DimensionsImpl takes its ramp and size classes when it is constructed, while the color,
 * animation and typography objects are built once for each instance of the outer class. Nothing is
 * computed here, and every value is a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Provides an implementation of [TooltipDesignTokens].
 */
internal class TooltipMarketDesignTokensImpl {

  /**
   * The three constructor values are only stored; every dimension below is a fixed literal
   * whatever they hold.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : TooltipDesignTokens.Dimensions {

    val tooltipPopoverMaximumWidth = 400
    /**
     * All twelve entries are 1f, so the 400 maximum width reads the same at every ramp step.
     */
    val tooltipPopoverMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f
    )
    override val tooltipPopoverHorizontalPadding = 12
    /**
     * Read as factors of the base 12, the ends give about 8 (12 × 0.667) and 16 (12 × 1.333); the
     * fourth and fifth entries are 1f and leave 12 unchanged.
     */
    override val tooltipPopoverHorizontalPaddingRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    override val tooltipPopoverVerticalPadding = 8
    override val tooltipPopoverVerticalPaddingRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )
    override val tooltipPopoverRadius = 6

    val tooltipPopoverTextSize = 14
    val tooltipPopoverTextLeading = 22
    /**
     * Text size and leading scale on separate ramps: at the top step 14 × 3.214 ≈ 45 while 22 ×
     * 2.455 ≈ 54, so leading grows more slowly than size.
     */
    val tooltipPopoverTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    val tooltipPopoverTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    /**
     * The link values repeat the text values exactly but are separate literals, so a change to one
     * pair must be copied to the other to keep them matched.
     */
    val tooltipPopoverLinkSize = 14
    val tooltipPopoverLinkLeading = 22
    val tooltipPopoverLinkSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    val tooltipPopoverLinkLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    val tooltipTriggerMinimumWidth = 40
    val tooltipTriggerMinimumHeight = 40
    /**
     * Width and height share the same 0.8 to 1.2 ramp, so a 40 by 40 trigger stays square as it
     * runs from 32 to 48.
     */
    val tooltipTriggerMinimumWidthRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    val tooltipTriggerMinimumHeightRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    val tooltipTriggerTextUnderlineSize = 1

    /**
     * The tooltip group below repeats the tooltipPopover values one for one as independent
     * literals; editing one group leaves the other unchanged.
     */
    val tooltipMinimumWidth = 40
    val tooltipMinimumHeight = 40
    val tooltipMinimumWidthRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    val tooltipMinimumHeightRamp = MarketRamp(
      0.8f, 0.8f, 0.8f, 1f, 1f, 1.2f,
      1.2f, 1.2f, 1.2f, 1.2f, 1.2f, 1.2f
    )
    val tooltipMaximumWidth = 400
    val tooltipMaximumWidthRamp = MarketRamp(
      1f, 1f, 1f, 1f, 1f, 1f,
      1f, 1f, 1f, 1f, 1f, 1f
    )
    val tooltipRadius = 6

    val tooltipPaddingVerticalSize = 8
    val tooltipPaddingVerticalSizeRamp = MarketRamp(
      0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f,
      1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    val tooltipPaddingHorizontalSize = 12
    val tooltipPaddingHorizontalSizeRamp = MarketRamp(
      0.667f, 0.667f, 0.667f, 1f, 1f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )

    val tooltipTextSize = 14
    val tooltipTextLeading = 22
    val tooltipTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    val tooltipTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )

    val tooltipLinkSize = 14
    val tooltipLinkLeading = 22
    val tooltipLinkSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    val tooltipLinkLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
  }

  /**
   * The instance of [TooltipDesignTokens.Colors] used in [lightColors]
   */
  val lightColors = object : TooltipDesignTokens.Colors {

    // Light mode pairs a near-black popover background with near-white text and links; the dark
    // set swaps them under the same names.
    override val tooltipPopoverBackgroundColor = 0xFF1A1A1A
    override val tooltipPopoverLinkColor = 0xF2FFFFFF
    val tooltipPopoverTextColor = 0xF2FFFFFF
    val tooltipTextColor = 0xF2FFFFFF
    // Hex literals that fit in Int, such as this one, carry an explicit L, while larger ones like
    // 0xE6000000 are already Long, so every color here has the same Long type.
    val tooltipTriggerIconNormalStateColor = 0x6B000000L
    val tooltipTriggerIconActiveStateColor = 0xE6000000
    val tooltipTriggerIconDisabledStateColor = 0x26000000L
    val tooltipTriggerTextActiveStateColor = 0xE6000000
    val tooltipTriggerTextNormalStateColor = 0xFF005AD9
    val tooltipTriggerTextDisabledStateColor = 0x4D000000L
    val tooltipBackgroundColor = 0xFF1A1A1A
    val tooltipLinkColor = 0xF2FFFFFF
  }

  /**
   * The instance of [TooltipDesignTokens.Colors] used in [darkColors]
   */
  val darkColors = object : TooltipDesignTokens.Colors {

    // Mirrors the light set name for name, so a color added to one set needs a counterpart in the
    // other.
    override val tooltipPopoverBackgroundColor = 0xFFFFFFFF
    override val tooltipPopoverLinkColor = 0xE6000000
    val tooltipPopoverTextColor = 0xE6000000
    val tooltipTextColor = 0xE6000000
    val tooltipTriggerIconNormalStateColor = 0x59FFFFFFL
    val tooltipTriggerIconActiveStateColor = 0xF2FFFFFF
    val tooltipTriggerIconDisabledStateColor = 0x26FFFFFFL
    val tooltipTriggerTextActiveStateColor = 0xF2FFFFFF
    val tooltipTriggerTextNormalStateColor = 0xFF4A95FF
    val tooltipTriggerTextDisabledStateColor = 0x4DFFFFFFL
    val tooltipBackgroundColor = 0xFFFFFFFF
    val tooltipLinkColor = 0xE6000000
  }

  /**
   * Provides an implementation of [TooltipDesignTokens.Animations].
   */
  val animations = object : TooltipDesignTokens.Animations {
    // Both durations use the same literal 240 but remain separate values.
    val tooltipTriggerAnimationFadeTransitionDuration = 240
    val tooltipAnimationMoveTransitionDuration = 240
  }

  /**
   * Provides an implementation of [TooltipDesignTokens.Typographies].
   */
  val typographies = object : TooltipDesignTokens.Typographies {}

}

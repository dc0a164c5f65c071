/*
 * Supplies the rich-text toolbar's design tokens for the Market design system: a light and a dark
 * color set, dimension values, and empty animation and typography sets. The color sets are
 * anonymous objects typed as RichTextDesignTokens.Colors, and both override the same properties,
 * so either can stand in for the other. DimensionsImpl is built per size ramp and size-class pair.
 * None of the members here depend on one another or require any call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class RichTextMarketDesignTokensImpl {
  /**
   * The object bodies are empty, so any members these interfaces have must come from defaults
   * declared in the interfaces themselves.
   */
  val animations: RichTextDesignTokens.Animations = object : RichTextDesignTokens.Animations {}

  val typographies: RichTextDesignTokens.Typographies = object : RichTextDesignTokens.Typographies {}

  /**
   * Light-theme color values as Long literals. Pressed and hover backgrounds are the same for
   * selected and unselected buttons. For a selected button, hover reuses the normal background
   * 0xffe6f0ffL, so only pressing changes it, to 0xffcce1ffL. Unselected buttons set no
   * normal-state background here.
   */
  val lightColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor = 0x8000000L
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor = 0x4d000000L
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor = 0xffe6f0ffL
    override val richTextToolbarButtonSelectedValueNormalStateIconColor = 0xff005ad9L
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor = 0xffcce1ffL
    override val richTextToolbarButtonSelectedValuePressedStateIconColor = 0xe6000000L
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor = 0xffe6f0ffL
    override val richTextToolbarButtonSelectedValueHoverStateIconColor = 0xff005ad9L
    val richTextToolbarButtonSelectedValueFocusStateBackgroundColor = 0xffe6f0ffL
    val richTextToolbarButtonSelectedValueFocusStateIconColor = 0xff005ad9L
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor = 0x4d000000L
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 0xe6000000L
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor = 0xffcce1ffL
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor = 0xff005ad9L
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor = 0xffe6f0ffL
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor = 0xe6000000L
    val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor = 0xffe6f0ffL
    val richTextToolbarButtonUnselectedValueFocusStateIconColor = 0xe6000000L
    override val richTextToolbarOverflowGradientColor = 0xd000000L
  }

  /**
   * Dark-theme counterpart with the same property names as lightColors. It follows the same
   * pattern: selected normal and hover backgrounds are both 0xff001533L, and pressed is
   * 0xff002559L for selected and unselected alike.
   */
  val darkColors: RichTextDesignTokens.Colors = object : RichTextDesignTokens.Colors {
    override val richTextToolbarBackgroundColor = 0xdffffffL
    override val richTextToolbarButtonSelectedValueDisabledStateIconColor = 0x4dffffffL
    override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor = 0xff001533L
    override val richTextToolbarButtonSelectedValueNormalStateIconColor = 0xff4a95ffL
    override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor = 0xff002559L
    override val richTextToolbarButtonSelectedValuePressedStateIconColor = 0xf2ffffffL
    override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor = 0xff001533L
    override val richTextToolbarButtonSelectedValueHoverStateIconColor = 0xff4a95ffL
    val richTextToolbarButtonSelectedValueFocusStateBackgroundColor = 0xff001533L
    val richTextToolbarButtonSelectedValueFocusStateIconColor = 0xff4a95ffL
    override val richTextToolbarButtonUnselectedValueDisabledStateIconColor = 0x4dffffffL
    override val richTextToolbarButtonUnselectedValueNormalStateIconColor = 0xf2ffffffL
    override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor = 0xff002559L
    override val richTextToolbarButtonUnselectedValuePressedStateIconColor = 0xff4a95ffL
    override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor = 0xff001533L
    override val richTextToolbarButtonUnselectedValueHoverStateIconColor = 0xf2ffffffL
    val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor = 0xff001533L
    val richTextToolbarButtonUnselectedValueFocusStateIconColor = 0xf2ffffffL
    override val richTextToolbarOverflowGradientColor = 0x14ffffffL
  }

  /**
   * The constructor stores the size ramp and both size classes as public read-only properties. The
   * token values below are literals that don't read them.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : RichTextDesignTokens.Dimensions {
    /**
     * 32 minus twice the padding of 4 gives 24, which equals the icon width and height declared
     * below.
     */
    override val richTextToolbarButtonMinimumHeight = 32
    override val richTextToolbarButtonPaddingSize = 4
    val richTextToolbarButtonIconWidth = 24
    val richTextToolbarButtonIconHeight = 24
    val richTextToolbarButtonWidthMultiplier = 1f
    /**
     * Unlike every other token here, this one is a var, so any holder of the instance can change
     * it after construction. It starts at 0.
     */
    override var richTextToolbarDividerVerticalPadding: Int = 0

    /**
     * All twelve ramp entries are 1f, so every position in the ramp yields the same value.
     */
    val richTextToolbarDividerVerticalPaddingRamp =
        MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)

    override val richTextToolbarSpacingHorizontal = 12
    override val richTextToolbarPaddingVertical = 4
    override val richTextToolbarPaddingHorizontal = 4
    override val richTextToolbarOverflowGradientWidth = 16
    override val richTextLinkEditPopoverSpacingVertical = 16
  }
}

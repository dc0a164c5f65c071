/*
 * Holds fixed token values for the rich-text toolbar: a light and a dark color set, empty
 * animation and typography objects, and a nested dimensions class. Both color sets are anonymous
 * objects typed as RichTextDesignTokens.Colors and override the same properties, so code reading
 * through that interface can swap one set for the other with no other change. Every value is a
 * literal fixed at construction, nothing is computed or shared between the objects, and the outer
 * class takes no constructor arguments, so any two instances hold equal values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class RichTextNohoDesignTokensImpl() {

  /**
   * In the light set the selected hover, selected normal and unselected hover backgrounds share
   * one value, and both pressed backgrounds share another. Pressing swaps icon colors between the
   * selection states: the selected pressed icon takes the unselected normal icon value, and the
   * unselected pressed icon takes the selected normal icon value.
   */
  public val lightColors: RichTextDesignTokens.Colors =
    object : RichTextDesignTokens.Colors {
      override val richTextToolbarBackgroundColor: Long = 0x08000000

      // Disabled icon colors hold the same value for selected and unselected buttons, so a
      // disabled button shows no difference between selection states; the dark set keeps this
      // pairing.
      override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4d000000

      private val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xffe6f0ff

      private val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xff005ad9

      override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xffe6f0ff

      override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xff005ad9

      override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xffe6f0ff

      override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xff005ad9

      override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xffcce1ff

      override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xe6000000

      override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4d000000

      private val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xffe6f0ff

      private val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xe6000000

      override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xffe6f0ff

      override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xe6000000

      override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xe6000000

      override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xffcce1ff

      override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xff005ad9

      // Pairs with richTextToolbarOverflowGradientWidth in DimensionsImpl below.
      override val richTextToolbarOverflowGradientColor: Long = 0x0d000000
    }

  /**
   * The dark set keeps every pairing of the light set with its own values: selected hover,
   * selected normal and unselected hover backgrounds are equal, one pressed background serves both
   * selection states, and pressed icon colors are swapped between selected and unselected.
   */
  public val darkColors: RichTextDesignTokens.Colors =
    object : RichTextDesignTokens.Colors {
      override val richTextToolbarBackgroundColor: Long = 0x0dffffff

      override val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long = 0x4dffffff

      private val richTextToolbarButtonSelectedValueFocusStateBackgroundColor: Long = 0xff001533

      private val richTextToolbarButtonSelectedValueFocusStateIconColor: Long = 0xff4a95ff

      override val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long = 0xff001533

      override val richTextToolbarButtonSelectedValueHoverStateIconColor: Long = 0xff4a95ff

      override val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long = 0xff001533

      override val richTextToolbarButtonSelectedValueNormalStateIconColor: Long = 0xff4a95ff

      override val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long = 0xff002559

      override val richTextToolbarButtonSelectedValuePressedStateIconColor: Long = 0xf2ffffff

      override val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long = 0x4dffffff

      private val richTextToolbarButtonUnselectedValueFocusStateBackgroundColor: Long = 0xff001533

      private val richTextToolbarButtonUnselectedValueFocusStateIconColor: Long = 0xf2ffffff

      override val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long = 0xff001533

      override val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long = 0xf2ffffff

      override val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long = 0xf2ffffff

      override val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long = 0xff002559

      override val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long = 0xff4a95ff

      override val richTextToolbarOverflowGradientColor: Long = 0x14ffffff
    }

  /**
   * Anonymous objects with no overrides, so each holds no values of its own.
   */
  public val animations: RichTextDesignTokens.Animations =
    object : RichTextDesignTokens.Animations {}

  public val typographies: RichTextDesignTokens.Typographies =
    object : RichTextDesignTokens.Typographies {}

  /**
   * Every overridden dimension is an integer literal, so each instance returns the same numbers.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : RichTextDesignTokens.Dimensions {
    override val richTextToolbarButtonMinimumHeight: Int = 32

    private val richTextToolbarButtonIconWidth: Int = 24

    private val richTextToolbarButtonIconHeight: Int = 24

    private val richTextToolbarButtonWidthMultiplier: Float = 1f

    override val richTextToolbarButtonPaddingSize: Int = 4

    private val richTextToolbarDividerVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          1f, 1f, 1f, 1f,
          1f, 1f, 1f, 1f,
          1f, 1f, 1f, 1f)
    override val richTextToolbarDividerVerticalPadding: Int = 0

    override val richTextToolbarSpacingHorizontal: Int = 12

    /**
     * Toolbar vertical and horizontal padding both equal the per-button padding size of 4.
     */
    override val richTextToolbarPaddingVertical: Int = 4

    override val richTextToolbarPaddingHorizontal: Int = 4

    /**
     * Width of the overflow gradient, drawn with richTextToolbarOverflowGradientColor from the
     * active color set.
     */
    override val richTextToolbarOverflowGradientWidth: Int = 16

    override val richTextLinkEditPopoverSpacingVertical: Int = 16
  }
}

/*
 * Supplies fixed design-token values for a choice icon button. There are two Colors objects, light
 * and dark, each giving an icon and a background value for selected and unselected buttons in
 * disabled, hover, normal and pressed states. The Animations and Typographies objects are empty.
 * DimensionsImpl pairs integer base sizes for small, medium and large buttons with twelve-entry
 * MarketRamp tables. Nothing here is computed or mutable, so no call order matters.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/* ktlint-disable */
internal class ChoiceIconButtonMarketDesignTokensImpl {
  /**
   * In this palette all four selected icon colors are the same literal, and selected hover and
   * normal backgrounds share one value. Unselected disabled and normal backgrounds share one
   * value, while unselected hover and pressed backgrounds each differ. The selected normal
   * background reuses the unselected normal icon literal, so changing one side alone breaks that
   * pairing.
   */
  val lightColors = object : ChoiceIconButtonDesignTokens.Colors {
    // Holds the same literal as the dark palette's focus ring. It is declared without override, so
    // it is not one of the Colors members the other values implement.
    val choiceIconButtonFocusRingColor = 0xFF006AFFL
    override val choiceIconButtonUnselectedValueDisabledStateIconColor = 0x4d000000L
    override val choiceIconButtonUnselectedValueHoverStateIconColor = 0xe6000000L
    override val choiceIconButtonUnselectedValueNormalStateIconColor = 0xe6000000L
    override val choiceIconButtonUnselectedValuePressedStateIconColor = 0xe6000000L
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor = 0x0D000000L
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor = 0xFFE6F0FFL
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor = 0x0D000000L
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor = 0xFFCCE1FFL
    override val choiceIconButtonSelectedValueDisabledStateIconColor = 0xF2FFFFFFL
    override val choiceIconButtonSelectedValueHoverStateIconColor = 0xF2FFFFFFL
    override val choiceIconButtonSelectedValueNormalStateIconColor = 0xF2FFFFFFL
    override val choiceIconButtonSelectedValuePressedStateIconColor = 0xF2FFFFFFL
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor = 0x26000000L
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor = 0xe6000000L
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor = 0xe6000000L
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor = 0x6b000000L
  }
  /**
   * Keeps the same pattern of shared values as the light palette, but with its own literals. All
   * selected icon colors are equal, selected hover and normal backgrounds are equal, and
   * unselected disabled and normal backgrounds are equal. Here too the selected normal background
   * reuses the unselected normal icon literal.
   */
  val darkColors = object : ChoiceIconButtonDesignTokens.Colors {
    val choiceIconButtonFocusRingColor = 0xFF006AFFL
    override val choiceIconButtonUnselectedValueDisabledStateIconColor = 0x4dffffffL
    override val choiceIconButtonUnselectedValueHoverStateIconColor = 0xf2ffffffL
    override val choiceIconButtonUnselectedValueNormalStateIconColor = 0xf2ffffffL
    override val choiceIconButtonUnselectedValuePressedStateIconColor = 0xf2ffffffL
    override val choiceIconButtonUnselectedValueDisabledStateBackgroundColor = 0x14FFFFFFL
    override val choiceIconButtonUnselectedValueHoverStateBackgroundColor = 0xFF001533L
    override val choiceIconButtonUnselectedValueNormalStateBackgroundColor = 0x14FFFFFFL
    override val choiceIconButtonUnselectedValuePressedStateBackgroundColor = 0xff002559L
    override val choiceIconButtonSelectedValueDisabledStateIconColor = 0xe6000000L
    override val choiceIconButtonSelectedValueHoverStateIconColor = 0xe6000000L
    override val choiceIconButtonSelectedValueNormalStateIconColor = 0xe6000000L
    override val choiceIconButtonSelectedValuePressedStateIconColor = 0xe6000000L
    override val choiceIconButtonSelectedValueDisabledStateBackgroundColor = 0x26ffffffL
    override val choiceIconButtonSelectedValueHoverStateBackgroundColor = 0xf2ffffffL
    override val choiceIconButtonSelectedValueNormalStateBackgroundColor = 0xf2ffffffL
    override val choiceIconButtonSelectedValuePressedStateBackgroundColor = 0x59ffffffL
  }
  /**
   * These object bodies are empty, so they compile only while both interfaces declare no abstract
   * member. Adding one there requires an override here.
   */
  val animations = object : ChoiceIconButtonDesignTokens.Animations {}
  val typographies = object : ChoiceIconButtonDesignTokens.Typographies {}
  /**
   * Stores the sizeRamp and the horizontal and vertical size classes it is constructed with. Every
   * base size and ramp below is a constant, identical for each instance whatever arguments are
   * passed. Each base value sits beside its own ramp, and editing one does not touch the other.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceIconButtonDesignTokens.Dimensions {
    /**
     * Multiplier used for determining ChoiceIconButton's minimum width
     * */
    val choiceIconButtonMinimumWidthMultipler = 1f

    /**
     * Multiplier used for determining ChoiceIconButton's minimum width
     * */
    override val choiceIconButtonMinimumWidthMultiplier = 1f

    /**
     * Horizontal padding for ChoiceIconButton when using Small size.
     * */
    override val choiceIconButtonSmallSizeHorizontalPadding = 8
    /**
     * Has twelve entries that never decrease, running from 0.75F to 1.5F, with 1F at the fourth
     * and fifth positions. Every ramp in this class has 1F at the fourth position.
     */
    override val choiceIconButtonSmallSizeHorizontalPaddingRamp = MarketRamp(
            (0.75F),
            (0.75F),
            (0.75F),
            (1F),
            (1F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F))

    /**
     * Vertical padding for ChoiceIconButton when using Small size.
     * */
    override val choiceIconButtonSmallSizeVerticalPadding = 8
    /**
     * Its entries match the small horizontal ramp, and both bases are 8, so small padding is
     * symmetric; editing only one side breaks that symmetry.
     */
    override val choiceIconButtonSmallSizeVerticalPaddingRamp = MarketRamp(
            (0.75F),
            (0.75F),
            (0.75F),
            (1F),
            (1F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F),
            (1.5F))

    /**
     * minimum height for ChoiceIconButton when using Small size.
     * */
    override val choiceIconButtonSmallSizeMinimumHeight = 40
    /**
     * Unlike the padding ramps, it has no entry below 1F. It keeps rising over the later
     * positions, through 1.2F, 1.4F and 1.6F, up to 1.8F.
     */
    override val choiceIconButtonSmallSizeMinimumHeightRamp = MarketRamp(
            (1F),
            (1F),
            (1F),
            (1F),
            (1.2F),
            (1.4F),
            (1.4F),
            (1.4F),
            (1.6F),
            (1.8F),
            (1.8F),
            (1.8F))

    /**
     * horizontal padding for ChoiceIconButton when using Medium size.
     * */
    override val choiceIconButtonMediumSizeHorizontalPadding = 12
    /**
     * Uses values near two thirds and four thirds, 0.667F and 1.333F, where the small ramps use
     * 0.75F and 1.5F. The base here is 12.
     */
    override val choiceIconButtonMediumSizeHorizontalPaddingRamp = MarketRamp(
            (0.667F),
            (0.667F),
            (0.667F),
            (1F),
            (1F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F))

    /**
     * vertical padding for ChoiceIconButton when using Medium size.
     * */
    override val choiceIconButtonMediumSizeVerticalPadding = 12
    /**
     * Matches the medium horizontal ramp entry for entry, with the same base of 12, so medium
     * padding stays symmetric.
     */
    override val choiceIconButtonMediumSizeVerticalPaddingRamp = MarketRamp(
            (0.667F),
            (0.667F),
            (0.667F),
            (1F),
            (1F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.333F))

    /**
     * minimum height for ChoiceIconButton when using Medium size.
     * */
    override val choiceIconButtonMediumSizeMinimumHeight = 48
    /**
     * It is the only ramp whose last three entries all differ (1.75F, 1.917F, 2.167F). It holds
     * both the largest value in this class, 2.167F, and a low of 0.833F.
     */
    override val choiceIconButtonMediumSizeMinimumHeightRamp = MarketRamp(
            (0.833F),
            (0.833F),
            (0.833F),
            (1F),
            (1.167F),
            (1.333F),
            (1.333F),
            (1.333F),
            (1.5F),
            (1.75F),
            (1.917F),
            (2.167F))

    /**
     * horizontal padding for ChoiceIconButton when using Large size.
     * */
    override val choiceIconButtonLargeSizeHorizontalPadding = 16
    /**
     * Its top value, 1.25F, is lower than the small ramp's 1.5F and the medium ramp's 1.333F,
     * although the base, 16, is the largest.
     */
    override val choiceIconButtonLargeSizeHorizontalPaddingRamp = MarketRamp(
            (0.75F),
            (0.75F),
            (0.75F),
            (1F),
            (1F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F))

    /**
     * vertical padding for ChoiceIconButton when using Large size.
     * */
    override val choiceIconButtonLargeSizeVerticalPadding = 16
    /**
     * Matches the large horizontal ramp entry for entry, with the same base of 16.
     */
    override val choiceIconButtonLargeSizeVerticalPaddingRamp = MarketRamp(
            (0.75F),
            (0.75F),
            (0.75F),
            (1F),
            (1F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F),
            (1.25F))

    /**
     * minimum height for ChoiceIconButton when using Large size.
     * */
    override val choiceIconButtonLargeSizeMinimumHeight = 64
    /**
     * It is the only ramp whose first three entries are not all equal: 0.875F, 0.875F, then
     * 0.938F. It reaches 1.938F at the tenth position and stays there.
     */
    override val choiceIconButtonLargeSizeMinimumHeightRamp = MarketRamp(
            (0.875F),
            (0.875F),
            (0.938F),
            (1F),
            (1.125F),
            (1.25F),
            (1.25F),
            (1.5F),
            (1.688F),
            (1.938F),
            (1.938F),
            (1.938F))

    /**
     * borderRadius for all ChoiceIconButton
     * */
    override val choiceIconButtonBorderRadius = 6

    /**
     * Buffer size for all ChoiceIconButton.
     * */
    val choiceIconButtonFocusRingBufferSize = 2

    /**
     * Focus Ring Border Size for ChoiceIconButton.
     * */
    val choiceIconButtonFocusRingBorderSize = 2
  }
}

/*
 * Declares the contract for a choice icon button's design tokens as four nested interfaces, so a
 * theme can supply the concrete values behind them. Only Colors and Dimensions have members;
 * Typographies and Animations are empty. Colors are Longs and sizes are Ints or MarketRamps, with
 * no conversion done here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface ChoiceIconButtonDesignTokens {
  /**
   * Has no members, so any object satisfies it; the same four nested names recur in every token
   * interface in this package.
   */
  public interface Typographies

  /**
   * The sixteen colors come from 2 values (selected, unselected) × 4 states (normal, pressed,
   * hover, disabled) × 2 parts (icon, background), so adding a state needs four new members.
   */
  public interface Colors {
    public val choiceIconButtonSelectedValueNormalStateIconColor: Long

    public val choiceIconButtonSelectedValueNormalStateBackgroundColor: Long

    public val choiceIconButtonSelectedValuePressedStateIconColor: Long

    public val choiceIconButtonSelectedValuePressedStateBackgroundColor: Long

    public val choiceIconButtonSelectedValueHoverStateIconColor: Long

    public val choiceIconButtonSelectedValueHoverStateBackgroundColor: Long

    public val choiceIconButtonSelectedValueDisabledStateIconColor: Long

    public val choiceIconButtonSelectedValueDisabledStateBackgroundColor: Long

    public val choiceIconButtonUnselectedValueNormalStateIconColor: Long

    public val choiceIconButtonUnselectedValueNormalStateBackgroundColor: Long

    public val choiceIconButtonUnselectedValuePressedStateIconColor: Long

    public val choiceIconButtonUnselectedValuePressedStateBackgroundColor: Long

    public val choiceIconButtonUnselectedValueHoverStateIconColor: Long

    public val choiceIconButtonUnselectedValueHoverStateBackgroundColor: Long

    public val choiceIconButtonUnselectedValueDisabledStateIconColor: Long

    public val choiceIconButtonUnselectedValueDisabledStateBackgroundColor: Long
  }

  /**
   * Each of the three sizes has a vertical padding, a horizontal padding and a minimum height, and
   * each of those is a MarketRamp paired with an Int, giving 3 × 3 × 2 = 18 members. The border
   * radius is shared by all sizes.
   */
  public interface Dimensions {
    public val choiceIconButtonMediumSizeVerticalPaddingRamp: MarketRamp

    public val choiceIconButtonMediumSizeVerticalPadding: Int

    public val choiceIconButtonMediumSizeHorizontalPaddingRamp: MarketRamp

    public val choiceIconButtonMediumSizeHorizontalPadding: Int

    public val choiceIconButtonSmallSizeVerticalPaddingRamp: MarketRamp

    public val choiceIconButtonSmallSizeVerticalPadding: Int

    public val choiceIconButtonSmallSizeHorizontalPaddingRamp: MarketRamp

    public val choiceIconButtonSmallSizeHorizontalPadding: Int

    public val choiceIconButtonLargeSizeVerticalPaddingRamp: MarketRamp

    public val choiceIconButtonLargeSizeVerticalPadding: Int

    public val choiceIconButtonLargeSizeHorizontalPaddingRamp: MarketRamp

    public val choiceIconButtonLargeSizeHorizontalPadding: Int

    public val choiceIconButtonBorderRadius: Int

    public val choiceIconButtonMediumSizeMinimumHeightRamp: MarketRamp

    public val choiceIconButtonMediumSizeMinimumHeight: Int

    public val choiceIconButtonSmallSizeMinimumHeightRamp: MarketRamp

    public val choiceIconButtonSmallSizeMinimumHeight: Int

    public val choiceIconButtonLargeSizeMinimumHeightRamp: MarketRamp

    public val choiceIconButtonLargeSizeMinimumHeight: Int

    /**
     * This is a Float factor rather than an Int width, so the width it yields depends on the base
     * a caller multiplies it by.
     */
    public val choiceIconButtonMinimumWidthMultiplier: Float
  }

  public interface Animations
}

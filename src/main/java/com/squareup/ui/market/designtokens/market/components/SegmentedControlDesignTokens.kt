package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

/**
 * Design tokens for the segmented control, split into the same four groups as the other
 * components.
 */
public interface SegmentedControlDesignTokens {
  /**
   * Animation tokens for the segmented control component.
   * Currently no animation tokens are defined for this component.
   */
  public interface Animations

  /**
   * Color tokens for the segmented control component.
   * Defines color values for different states (normal, hover, pressed, disabled)
   * of the segmented control background, option states, and badges.
   */
  public interface Colors {
    /**
     * Colors are packed as 0xAARRGGBB Longs, as in the implementations: for example, 0x0D000000L
     * is black at alpha 0x0D.
     */
    public val segmentedControlBackgroundDisabledStateColor: Long
    public val segmentedControlBackgroundNormalStateColor: Long
    public val segmentedControlOptionBackgroundSelectedValueDisabledStateColor: Long
    public val segmentedControlOptionBackgroundSelectedValueHoverStateColor: Long
    public val segmentedControlOptionBackgroundSelectedValueNormalStateColor: Long
    public val segmentedControlOptionBackgroundSelectedValuePressedStateColor: Long
    public val segmentedControlOptionLabelSelectedValueDisabledStateColor: Long
    public val segmentedControlOptionLabelSelectedValueHoverStateColor: Long
    public val segmentedControlOptionLabelSelectedValueNormalStateColor: Long
    public val segmentedControlOptionLabelSelectedValuePressedStateColor: Long
    public val segmentedControlOptionLabelUnselectedValueDisabledStateColor: Long
    public val segmentedControlOptionLabelUnselectedValueHoverStateColor: Long
    public val segmentedControlOptionLabelUnselectedValueNormalStateColor: Long
    public val segmentedControlOptionLabelUnselectedValuePressedStateColor: Long
    /**
     * Badge opacities are Floats, kept apart from the Long colors. There is one for each selected
     * or unselected state.
     */
    public val segmentedControlOptionSelectedValueDisabledStateBadgeOpacity: Float
    public val segmentedControlOptionSelectedValueHoverStateBadgeOpacity: Float
    public val segmentedControlOptionSelectedValueNormalStateBadgeOpacity: Float
    public val segmentedControlOptionSelectedValuePressedStateBadgeOpacity: Float
    /**
     * Unselected options get one background color for each state. Selected options use the
     * OptionBackgroundSelectedValue tokens above.
     */
    public val segmentedControlOptionUnselectedValueDisabledStateBackgroundColor: Long
    public val segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity: Float
    public val segmentedControlOptionUnselectedValueHoverStateBackgroundColor: Long
    public val segmentedControlOptionUnselectedValueHoverStateBadgeOpacity: Float
    public val segmentedControlOptionUnselectedValueNormalStateBackgroundColor: Long
    public val segmentedControlOptionUnselectedValueNormalStateBadgeOpacity: Float
    public val segmentedControlOptionUnselectedValuePressedStateBackgroundColor: Long
    public val segmentedControlOptionUnselectedValuePressedStateBadgeOpacity: Float
  }

  /**
   * Dimension tokens for the segmented control component.
   * Defines spacing, sizing, and radius values with ramp support for the segmented control.
   */
  public interface Dimensions {
    /**
     * Each padding and radius has a companion MarketRamp token. An implementation must supply both
     * values.
     */
    public val segmentedControlHorizontalPadding: Int
    public val segmentedControlHorizontalPaddingRamp: MarketRamp
    public val segmentedControlOptionHorizontalPadding: Int
    public val segmentedControlOptionHorizontalPaddingRamp: MarketRamp
    /**
     * Label leading and label size have no ramp token, unlike the paddings and radii.
     */
    public val segmentedControlOptionLabelLeading: Int
    public val segmentedControlOptionLabelSize: Int
    public val segmentedControlOptionRadius: Int
    public val segmentedControlOptionRadiusRamp: MarketRamp
    public val segmentedControlOptionVerticalPadding: Int
    public val segmentedControlOptionVerticalPaddingRamp: MarketRamp
    public val segmentedControlRadius: Int
    public val segmentedControlRadiusRamp: MarketRamp
    public val segmentedControlVerticalPadding: Int
    public val segmentedControlVerticalPaddingRamp: MarketRamp
  }

  /**
   * Typography tokens for the segmented control component.
   * Currently no typography tokens are defined for this component.
   */
  public interface Typographies
}

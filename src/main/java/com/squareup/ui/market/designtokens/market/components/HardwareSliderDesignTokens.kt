/*
 * Declares the token contract a hardware slider style must meet, with colours as Long values and
 * sizes as Int values. Colours sit in their own group, so an implementation can supply separate
 * light and dark sets. Typographies and Animations declare no members.
 */
package com.squareup.ui.market.designtokens.market.components

public interface HardwareSliderDesignTokens {
  public interface Colors {
    /**
     * The active and inactive tracks each have a normal-state colour and a disabled-state colour.
     */
    public val hardwareSliderTrackActiveNormalStateBackgroundColor: Long
    public val hardwareSliderTrackActiveDisabledStateBackgroundColor: Long
    public val hardwareSliderTrackInactiveNormalStateBackgroundColor: Long
    public val hardwareSliderTrackInactiveDisabledStateBackgroundColor: Long
    public val hardwareSliderIconTintColor: Long
  }

  public interface Typographies

  public interface Dimensions {
    public val hardwareSliderMinimumWidth: Int
    public val hardwareSliderMinimumHeight: Int
    public val hardwareSliderTrackActiveHeight: Int
    public val hardwareSliderTrackActiveCornerRadius: Int
    public val hardwareSliderTrackActivePaddingHorizontalSize: Int
    public val hardwareSliderTrackInactiveHeight: Int
    public val hardwareSliderTrackInactiveCornerRadius: Int
    public val hardwareSliderIconSize: Int
  }

  public interface Animations
}

package com.squareup.ui.market.designtokens.market.components

/**
 * Groups the radio token contracts into four nested interfaces. Only Dimensions and Colors declare
 * members. An implementation has to supply every member of each, because none has a default value.
 */
public interface RadioDesignTokens {
  /**
   * Every dimension here is an Int except radioSelectedValueDotSize, which is a Float. An
   * implementation has to give that member a Float literal such as 8f, since an Int literal will
   * not compile there.
   */
  public interface Dimensions {
    /**
     * Dimensions - Radio - Width. Radio - Width
     */
    public val radioWidth: Int
    /**
     * Dimensions - Radio - Height. Radio - Height
     */
    public val radioHeight: Int
    /**
     * Dimensions - Radio - Unselected - Value - Border - Size. Radio - Unselected - Value - Border - Size
     */
    public val radioUnselectedValueBorderSize: Int
    /**
     * Dimensions - Radio - Unselected - Value - Border - Radius. Radio - Unselected - Value - Border - Radius
     */
    public val radioUnselectedValueBorderRadius: Int
    /**
     * Dimensions - Radio - Selected - Value - Dot - Size. Radio - Selected - Value - Dot - Size
     */
    public val radioSelectedValueDotSize: Float
  }

  /**
   * Each color is a Long, so literals whose top byte is set, such as 0xE6_000000, fit without
   * overflowing Int. Property names are built as radio, then interaction state (Normal, Pressed,
   * Focus, Disabled), then validity (Normal, Invalid), then selected or unselected, then part.
   * Unselected has two parts, Border and Background, and selected has three: Icon, Background and
   * Border. That gives five colors per state and validity pair. Disabled is declared only with
   * Normal validity, so there are seven pairs, and 7 × 5 = 35 abstract members in total. The KDoc
   * labels list these segments in a different order than the property names do, so match colors by
   * property name when wiring an implementation.
   */
  public interface Colors {
    /**
     * Color - Radio - Unselected - Value - Border - Normal - State - Normal - Validity - Color. Radio - Unselected - Value - Border - Normal - State - Normal - Validity - Color
     */
    public val radioNormalStateNormalValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Normal - State - Normal - Validity - Color. Radio - Unselected - Background - Color - Normal - State - Normal - Validity - Color
     */
    public val radioNormalStateNormalValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Normal - State - Normal - Validity - Color. Radio - Selected - Value - Icon - Color - Normal - State - Normal - Validity - Color
     */
    public val radioNormalStateNormalValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Normal - State - Normal - Validity - Color. Radio - Selected - Value - Background - Color - Normal - State - Normal - Validity - Color
     */
    public val radioNormalStateNormalValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Normal - State - Normal - Validity - Color. Radio - Selected - Value - Border - Color - Normal - State - Normal - Validity - Color
     */
    public val radioNormalStateNormalValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Normal - State - Invalid - Validity - Color. Radio - Unselected - Value - Border - Normal - State - Invalid - Validity - Color
     */
    public val radioNormalStateInvalidValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Background - Color - Normal - State - Invalid - Validity - Color. Radio - Unselected - Value - Background - Color - Normal - State - Invalid - Validity - Color
     */
    public val radioNormalStateInvalidValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Normal - State - Invalid - Validity - Color. Radio - Selected - Value - Icon - Color - Normal - State - Invalid - Validity - Color
     */
    public val radioNormalStateInvalidValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Normal - State - Invalid - Validity - Color. Radio - Selected - Value - Background - Color - Normal - State - Invalid - Validity - Color
     */
    public val radioNormalStateInvalidValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Normal - State - Invalid - Validity - Color. Radio - Selected - Value - Border - Color - Normal - State - Invalid - Validity - Color
     */
    public val radioNormalStateInvalidValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Pressed - State - Normal - Validity - Color. Radio - Unselected - Value - Border - Pressed - State - Normal - Validity - Color
     */
    public val radioPressedStateNormalValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Pressed - State - Normal - Validity - Color. Radio - Unselected - Background - Color - Pressed - State - Normal - Validity - Color
     */
    public val radioPressedStateNormalValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Pressed - State - Normal - Validity - Color. Radio - Selected - Value - Icon - Color - Pressed - State - Normal - Validity - Color
     */
    public val radioPressedStateNormalValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Pressed - State - Normal - Validity - Color. Radio - Selected - Value - Background - Color - Pressed - State - Normal - Validity - Color
     */
    public val radioPressedStateNormalValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Pressed - State - Normal - Validity - Color. Radio - Selected - Value - Border - Color - Pressed - State - Normal - Validity - Color
     */
    public val radioPressedStateNormalValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Pressed - State - Invalid - Validity - Color. Radio - Unselected - Value - Border - Pressed - State - Invalid - Validity - Color
     */
    public val radioPressedStateInvalidValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Pressed - State - Invalid - Validity - Color. Radio - Unselected - Background - Color - Pressed - State - Invalid - Validity - Color
     */
    public val radioPressedStateInvalidValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Pressed - State - Invalid - Validity - Color. Radio - Selected - Value - Icon - Color - Pressed - State - Invalid - Validity - Color
     */
    public val radioPressedStateInvalidValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Pressed - State - Invalid - Validity - Color. Radio - Selected - Value - Background - Color - Pressed - State - Invalid - Validity - Color
     */
    public val radioPressedStateInvalidValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Pressed - State - Invalid - Validity - Color. Radio - Selected - Value - Border - Color - Pressed - State - Invalid - Validity - Color
     */
    public val radioPressedStateInvalidValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Focus - State - Normal - Validity - Color. Radio - Unselected - Value - Border - Focus - State - Normal - Validity - Color
     */
    public val radioFocusStateNormalValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Focus - State - Normal - Validity - Color. Radio - Unselected - Background - Color - Focus - State - Normal - Validity - Color
     */
    public val radioFocusStateNormalValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Focus - State - Normal - Validity - Color. Radio - Selected - Value - Icon - Color - Focus - State - Normal - Validity - Color
     */
    public val radioFocusStateNormalValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Focus - State - Normal - Validity - Color. Radio - Selected - Value - Background - Color - Focus - State - Normal - Validity - Color
     */
    public val radioFocusStateNormalValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Focus - State - Normal - Validity - Color. Radio - Selected - Value - Border - Color - Focus - State - Normal - Validity - Color
     */
    public val radioFocusStateNormalValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Focus - State - Invalid - Validity - Color. Radio - Unselected - Value - Border - Focus - State - Invalid - Validity - Color
     */
    public val radioFocusStateInvalidValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Focus - State - Invalid - Validity - Color. Radio - Unselected - Background - Color - Focus - State - Invalid - Validity - Color
     */
    public val radioFocusStateInvalidValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Focus - State - Invalid - Validity - Color. Radio - Selected - Value - Icon - Color - Focus - State - Invalid - Validity - Color
     */
    public val radioFocusStateInvalidValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Focus - State - Invalid - Validity - Color. Radio - Selected - Value - Background - Color - Focus - State - Invalid - Validity - Color
     */
    public val radioFocusStateInvalidValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Focus - State - Invalid - Validity - Color. Radio - Selected - Value - Border - Color - Focus - State - Invalid - Validity - Color
     */
    public val radioFocusStateInvalidValiditySelectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Value - Border - Disabled - State - Normal - Validity - Color. Radio - Unselected - Value - Border - Disabled - State - Normal - Validity - Color
     */
    public val radioDisabledStateNormalValidityUnselectedValueBorderColor: Long
    /**
     * Color - Radio - Unselected - Background - Color - Disabled - State - Normal - Validity - Color. Radio - Unselected - Background - Color - Disabled - State - Normal - Validity - Color
     */
    public val radioDisabledStateNormalValidityUnselectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Icon - Color - Disabled - State - Normal - Validity - Color. Radio - Selected - Value - Icon - Color - Disabled - State - Normal - Validity - Color
     */
    public val radioDisabledStateNormalValiditySelectedValueIconColor: Long
    /**
     * Color - Radio - Selected - Value - Background - Color - Disabled - State - Normal - Validity - Color. Radio - Selected - Value - Background - Color - Disabled - State - Normal - Validity - Color
     */
    public val radioDisabledStateNormalValiditySelectedValueBackgroundColor: Long
    /**
     * Color - Radio - Selected - Value - Border - Color - Disabled - State - Normal - Validity - Color. Radio - Selected - Value - Border - Color - Disabled - State - Normal - Validity - Color
     */
    public val radioDisabledStateNormalValiditySelectedValueBorderColor: Long
  }

  /**
   * This interface declares no members, so an empty object expression implements it.
   */
  public interface Typographies

  /**
   * This interface declares no members, so an empty object expression implements it.
   */
  public interface Animations
}

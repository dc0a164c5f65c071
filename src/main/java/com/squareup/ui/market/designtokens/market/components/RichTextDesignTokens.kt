package com.squareup.ui.market.designtokens.market.components

/**
 * Follows the same four-part layout as the other component token contracts. Only Dimensions and
 * Colors carry members, and every member is abstract.
 */
public interface RichTextDesignTokens {
  /**
   * Declares eight Int dimensions. Seven belong to the toolbar: padding, spacing, divider padding,
   * overflow gradient width, and button padding and minimum height. The last is the vertical
   * spacing of the link edit popover.
   */
  public interface Dimensions {
    /**
     * Dimensions - Rich text - Toolbar - Padding - Horizontal. Rich text - Toolbar - Padding - Horizontal
     */
    public val richTextToolbarPaddingHorizontal: Int
    /**
     * Dimensions - Rich text - Toolbar - Padding - Vertical. Rich text - Toolbar - Padding - Vertical
     */
    public val richTextToolbarPaddingVertical: Int
    /**
     * Dimensions - Rich text - Toolbar - Spacing - Horizontal. Rich text - Toolbar - Spacing - Horizontal
     */
    public val richTextToolbarSpacingHorizontal: Int
    /**
     * Dimensions - Rich text - Toolbar - Divider - Vertical - Padding. Rich text - Toolbar - Divider - Vertical - Padding
     */
    public val richTextToolbarDividerVerticalPadding: Int
    /**
     * Dimensions - Rich text - Toolbar - Overflow - Gradient - Width. Rich text - Toolbar - Overflow - Gradient - Width
     */
    public val richTextToolbarOverflowGradientWidth: Int
    /**
     * Dimensions - Rich text - Toolbar - Button - Padding - Size. Padding around icon buttons in the toolbar
     */
    public val richTextToolbarButtonPaddingSize: Int
    /**
     * Dimensions - Rich text - Toolbar - Button - Minimum - Height. Minimum height of toolbar button
     */
    public val richTextToolbarButtonMinimumHeight: Int
    /**
     * Dimensions - Rich text - Link edit popover - Spacing - Vertical. Rich text - Link edit popover - Spacing - Vertical
     */
    public val richTextLinkEditPopoverSpacingVertical: Int
  }

  /**
   * Declares fourteen colors in total. Two apply to the whole toolbar: its background and its
   * overflow gradient. The other twelve are button colors, split by selected or unselected value
   * and then by state. For each value, the normal and disabled states supply only an icon color,
   * while hover and pressed supply both an icon color and a background color. That gives 6 × 2 =
   * 12. There is no focus state and no background color for the normal state.
   */
  public interface Colors {
    public val richTextToolbarButtonSelectedValueNormalStateBackgroundColor: Long

    /**
     * Color - Rich text - Toolbar - Background - Color. Rich text - Toolbar - Background - Color
     */
    public val richTextToolbarBackgroundColor: Long
    /**
     * Color - Rich text - Toolbar - Overflow - Gradient - Color. Rich text - Toolbar - Overflow - Gradient - Color
     */
    public val richTextToolbarOverflowGradientColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Hover - State - Icon - Color. Rich text - Toolbar - Button - Selected - Value - Hover - State - Icon - Color
     */
    public val richTextToolbarButtonSelectedValueHoverStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Pressed - State - Icon - Color. Rich text - Toolbar - Button - Selected - Value - Pressed - State - Icon - Color
     */
    public val richTextToolbarButtonSelectedValuePressedStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Disabled - State - Icon - Color. Rich text - Toolbar - Button - Selected - Value - Disabled - State - Icon - Color
     */
    public val richTextToolbarButtonSelectedValueDisabledStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Hover - State - Color. Rich text - Toolbar - Button - Selected - Value - Hover - State - Color
     */
    public val richTextToolbarButtonSelectedValueHoverStateBackgroundColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Pressed - State - Color. Rich text - Toolbar - Button - Selected - Value - Pressed - State - Color
     */
    public val richTextToolbarButtonSelectedValuePressedStateBackgroundColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Selected - Value - Icon - Color. Rich text - Toolbar - Button - Selected - Value - Icon - Color
     */
    public val richTextToolbarButtonSelectedValueNormalStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Icon - Color. Rich text - Toolbar - Button - Unselected - Value - Icon - Color
     */
    public val richTextToolbarButtonUnselectedValueNormalStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Hover - State - Icon - Color. Rich text - Toolbar - Button - Unselected - Value - Hover - State - Icon - Color
     */
    public val richTextToolbarButtonUnselectedValueHoverStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Pressed - State - Icon - Color. Rich text - Toolbar - Button - Unselected - Value - Pressed - State - Icon - Color
     */
    public val richTextToolbarButtonUnselectedValuePressedStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Disabled - State - Icon - Color
     */
    public val richTextToolbarButtonUnselectedValueDisabledStateIconColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Hover - State - Color. Rich text - Toolbar - Button - Unselected - Value - Hover - State - Color
     */
    public val richTextToolbarButtonUnselectedValueHoverStateBackgroundColor: Long
    /**
     * Color - Rich text - Toolbar - Button - Unselected - Value - Pressed - State - Color. Rich text - Toolbar - Button - Unselected - Value - Pressed - State - Color
     */
    public val richTextToolbarButtonUnselectedValuePressedStateBackgroundColor: Long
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

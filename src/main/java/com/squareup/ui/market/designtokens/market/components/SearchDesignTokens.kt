package com.squareup.ui.market.designtokens.market.components

/**
 * A set of design tokens backing common Search design specs.
 */
interface SearchDesignTokens {
  /**
   * Dimension tokens for search component, such as paddings, spacings and sizes.
   */
  interface Dimensions {
    /**
     * Corner radius for search component.
     */
    val searchBorderRadius: Int

    /**
     * Border size of search component.
     */
    val searchBorderSize: Int

    /**
     * Border size of search component when it is in focused state.
     */
    val searchFocusedStateBorderSize: Int

    /**
     * Minimum height for search component when it is in normal size.
     */
    val searchNormalSizeMinimumHeight: Int

    /**
     * Horizontal spacing of search component when it is in normal size.
     */
    val searchNormalSizeSpacingHorizontal: Int

    /**
     * Vertical padding for search component when it is in normal size.
     */
    val searchNormalSizePaddingVertical: Int

    /**
     * Right spacing of the tags in search component when it is in normal size.
     */
    val searchNormalSizeTagsSpacingRight: Int

    /**
     * Minimum height for search component when it is in large size.
     */
    val searchLargeSizeMinimumHeight: Int

    /**
     * Horizontal spacing of search component when it is in large size.
     */
    val searchLargeSizeSpacingHorizontal: Int

    /**
     * Vertical padding for search component when it is in large size.
     */
    val searchLargeSizePaddingVertical: Int

    /**
     * Right spacing of the tags in search component when it is in large size.
     */
    val searchLargeSizeTagsSpacingRight: Int
  }

  /**
   * Set of color tokens for search component.
   */
  interface Colors {
    /**
     * Input color in normal state.
     */
    val searchNormalStateInputColor: Long

    /**
     * Input color in disabled state.
     */
    val searchDisabledStateInputColor: Long

    /**
     * Hint text color.
     */
    val searchHintTextColor: Long

    /**
     * Leading icon color in normal state.
     */
    val searchNormalStateLeadingIconColor: Long

    /**
     * Leading icon color in disabled state.
     */
    val searchDisabledStateLeadingIconColor: Long

    /**
     * Trailing icon color in normal state.
     */
    val searchNormalStateTrailingIconColor: Long

    /**
     * Trailing icon color in disabled state.
     */
    val searchDisabledStateTrailingIconColor: Long
  }

  /**
   * A set of animation tokens.
   */
  interface Animations

  /**
   * A set of typography tokens.
   */
  interface Typographies
}

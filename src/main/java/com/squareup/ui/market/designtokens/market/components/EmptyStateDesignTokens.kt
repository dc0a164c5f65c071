package com.squareup.ui.market.designtokens.market.components

/**
 * Empty State component design tokens.
 */
interface EmptyStateDesignTokens {
  /**
   * Dimension tokens.
   */
  interface Dimensions {
    /** The level of roundedness for empty state corners. This is in pixels (or dp). */
    val emptyStateBorderRadius: Int

    /** The thickness of the border around empty state. This is in pixels (or dp). */
    val emptyStateBorderWidth: Int

    /**
     * The size of the horizontal padding inside the empty state component.
     * This is in pixels (or dp).
     */
    val emptyStateHorizontalPadding: Int

    /**
     * The size of the vertical padding inside the empty state component.
     * This is in pixels (or dp).
     */
    val emptyStateVerticalPadding: Int

    /**
     * The spacing between the paragraph and button groups in the empty state component.
     * This is in pixels (or dp).
     */
    val emptyStateButtonGroupVerticalSpacing: Int

    /**
     * The spacing between the heading and paragraph in the empty state component.
     * This is in pixels (or dp).
     */
    val emptyStateParagraphVerticalSpacing: Int

    /** The size of heading text in the empty state component. This is in scaled pixels (or sp). */
    val emptyStateHeadingTextSize: Int

    /**
     * The leading of heading text in the empty state component.
     * This is in scaled pixels (sp).
     */
    val emptyStateHeadingTextLeading: Int

    /**
     * The size of paragraph text within the empty state component.
     * This is in scaled pixels (or sp).
     */
    val emptyStateParagraphTextSize: Int

    /**
     * The leading of paragraph text in the empty state component.
     * This is in scaled pixels (or sp).
     */
    val emptyStateParagraphTextLeading: Int
  }

  /**
   * Color tokens.
   */
  interface Colors {
    /**
     * The color of empty state component's background.
     * This is an ARGB hexadecimal color.
     */
    val emptyStateBackgroundColor: Long

    /**
     * The color of empty state component's border.
     * This is an ARGB hexadecimal color.
     */
    val emptyStateBorderColor: Long

    /**
     * The color of heading text in the empty state component.
     * This is an ARGB hexadecimal color.
     */
    val emptyStateHeadingColor: Long

    /**
     * The color of paragraph text in the empty state component.
     * This is an ARGB hexadecimal color.
     */
    val emptyStateParagraphTextColor: Long
  }

  /**
   * Typographic tokens.
   */
  interface Typographies {
  }

  /** Animation tokens. */
  interface Animations {
  }
}

package com.squareup.ui.market.designtokens.market.components

/**
 * Field component design tokens.
 */
interface FieldDesignTokens {
  /**
   * Dimension tokens.
   */
  interface Dimensions {
    /**
     * The size of the border around the edges of the field.
     * This is in pixels (or dp).
     */
    val fieldBorderSize: Int

    /**
     * The amount of roundedness for the corners of the field.
     * This is in pixels (or dp).
     */
    val fieldBorderRadius: Int

    /**
     * The size of the horizontal padding on the field in its empty phase, when the field value is
     * empty. This is in pixels (or dp).
     */
    val fieldEmptyPhaseHorizontalPaddingSize: Int

    /**
     * The size of the vertical padding on the field in its float phase, when the field value is
     * not empty. This is in pixels (or dp).
     */
    val fieldFloatPhaseVerticalPaddingSize: Int

    /**
     * The size of the bottom margin on the label in its float phase, when the field value is not
     * empty. This is in pixels (or dp).
     */
    val fieldFloatPhaseLabelMarginBottomSize: Int

    /**
     * The size of the top margin on the label in its float phase, when the field value is not
     * empty. This is in pixels (or dp).
     */
    val fieldFloatPhaseLabelMarginTopSize: Int

    /** The thickness of the border around a field in the Focus state. This is in pixels (or dp). */
    val fieldFocusStateBorderSize: Int

    /** The size of action text in the field. This is in scaled pixels (or sp). */
    val fieldActionTextSize: Int
  }

  /**
   * Color tokens.
   */
  interface Colors {
    /**
     * The color of the border around the edges of the field when validity is normal.
     * This is an ARGB hexadecimal color.
     */
    val fieldNormalStateNormalValidityBorderColor: Long

    /**
     * The color of the border around the edges of the field when validity is invalid.
     * This is an ARGB hexadecimal color.
     */
    val fieldNormalStateInvalidValidityBorderColor: Long

    /**
     * The color of the field's label when the field value is empty.
     * This is an ARGB hexadecimal color.
     */
    val fieldNormalStateEmptyPhaseLabelColor: Long

    /**
     * The color of the field's label when the field value is not empty.
     * This is an ARGB hexadecimal color.
     */
    val fieldNormalStateFloatPhaseLabelColor: Long

    /**
     * The color of the text inside a field in its normal state.
     * This is an ARGB hexadecimal color.
     */
    val fieldNormalStateInputColor: Long

    /**
     * The color of the border around the edges of the field when validity is normal.
     * This is an ARGB hexadecimal color.
     */
    val fieldHoverStateNormalValidityBorderColor: Long

    /**
     * The color of the border around the edges of the field when validity is invalid.
     * This is an ARGB hexadecimal color.
     */
    val fieldHoverStateInvalidValidityBorderColor: Long

    /**
     * The color of the border around the edges of the field when validity is normal.
     * This is an ARGB hexadecimal color.
     */
    val fieldFocusStateNormalValidityBorderColor: Long

    /**
     * The color of the border around the edges of the field when validity is invalid.
     * This is an ARGB hexadecimal color.
     */
    val fieldFocusStateInvalidValidityBorderColor: Long

    /**
     * The color of the field's label when the field value is not empty.
     * This is an ARGB hexadecimal color.
     */
    val fieldFocusStateFloatPhaseLabelColor: Long

    /**
     * The color of the background inside a field in its focus state.
     * This is an ARGB hexadecimal color.
     */
    val fieldFocusStateBackgroundColor: Long

    /**
     * The color of the text inside a field in its focus state.
     * This is an ARGB hexadecimal color.
     */
    val fieldFocusStateInputColor: Long

    /**
     * The color of the text inside a field in its disabled state.
     * This is an ARGB hexadecimal color.
     */
    val fieldDisabledStateInputColor: Long

    /**
     * The color of the field's background in its disabled state.
     * This is an ARGB hexadecimal color.
     */
    val fieldDisabledStateBackgroundColor: Long

    /**
     * The color of the border color in its disabled state.
     * This is an ARGB hexadecimal color.
     */
    val fieldDisabledStateBorderColor: Long

    /**
     * The color of the emptyPhaseLabel in its disabled state.
     * This is an ARGB hexadecimal color.
     */
    val fieldDisabledStateEmptyPhaseLabelColor: Long

    /**
     * The color of the floatPhaseLabel in its disabled state.
     * This is an ARGB hexadecimal color.
     */
    val fieldDisabledStateFloatPhaseLabelColor: Long

    /**
     * The color of the field's placeholder text.
     * This is an ARGB hexadecimal color.
     */
    val fieldPlaceholderTextColor: Long

    /**
     * The color of the field's error message text.
     * This is an ARGB hexadecimal color.
     */
    val fieldErrorMessageTextColor: Long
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

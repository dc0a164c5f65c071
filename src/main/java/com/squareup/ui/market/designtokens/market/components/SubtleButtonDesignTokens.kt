package com.squareup.ui.market.designtokens.market.components

/**
 * All of the design tokens for the subtle button.
 */
interface SubtleButtonDesignTokens {

  /**
   * Icon colors are held as Long because opaque values such as 0xFF006AFF exceed Int.MAX_VALUE.
   * Each name gives the variant, the rank and the interaction state.
   */
  interface Colors {
    val subtleButtonNormalVariantPrimaryRankNormalStateIconColor: Long
    val subtleButtonNormalVariantPrimaryRankHoverStateIconColor: Long
    val subtleButtonNormalVariantPrimaryRankPressedStateIconColor: Long
    val subtleButtonNormalVariantPrimaryRankDisabledStateIconColor: Long
    val subtleButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long
    val subtleButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long
    val subtleButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long
    val subtleButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long
  }


  /**
   * Animations and Typographies declare no members, so an implementation can be an empty object.
   */
  interface Animations

  interface Typographies

  interface Dimensions {
    /**
     * Base padding for the subtle button.
     */
    val subtleButtonPaddingSize: Int

    /**
     * Base horizontal spacing for the subtle button.
     */
    val subtleButtonHorizontalSpacingSize: Int

    /**
     * Base minimum height constraint for the subtle button.
     */
    val subtleButtonMinimumHeight: Int

    /**
     * Value to multiply button widths by.
     */
    val subtleButtonWidthMultiplier: Float
  }
}

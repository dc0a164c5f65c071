package com.squareup.ui.market.designtokens.market.components

/**
 * Declares the KeyboardBar token contract, in which Colors are read as Long values and Dimensions
 * as Int values. Animations and Typographies declare no members.
 */
interface KeyboardBarDesignTokens {
  interface Animations

  interface Colors {
    public val keyboardBarBackgroundColor: Long

    public val keyboardBarSeparatorColor: Long

    public val keyboardBarSurfaceColor: Long
  }

  interface Dimensions {
    public val keyboardBarHorizontalPadding: Int

    public val keyboardBarSpacing: Int

    public val keyboardBarVerticalPadding: Int
  }

  interface Typographies
}

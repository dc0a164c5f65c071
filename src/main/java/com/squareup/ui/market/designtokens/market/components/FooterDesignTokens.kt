/*
 * Groups footer design tokens; only Dimensions declares a member, a vertical padding size.
 */
package com.squareup.ui.market.designtokens.market.components

interface FooterDesignTokens {

  interface Dimensions {
    public val footerVerticalPaddingSize: Int
  }

  interface Colors

  interface Typographies

  interface Animations
}

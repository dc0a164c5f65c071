/*
 * Declares the colors and sizes a page indicator theme must supply; the animation and typography
 * sets have no members.
 */
package com.squareup.ui.market.designtokens.market.components

interface PageIndicatorDesignTokens {
  interface Colors {
    val pageIndicatorDotColor: Long
    val pageIndicatorSelectedColor: Long
  }

  interface Dimensions {
    val pageIndicatorDotSize: Int
    val pageIndicatorSelectedSize: Int
    val pageIndicatorSpacingSize: Int
  }

  interface Animations

  interface Typographies
}

/*
 * Declares carousel token groups; only Dimensions has members, page spacings for compact, regular
 * and wide horizontal size classes plus control bar padding.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Interface represents Carousel component design tokens.
 */
interface CarouselDesignTokens {
  interface Dimensions {
    val carouselContentCompactHorizontalSizeClassPageSpacing: Int
    val carouselContentRegularHorizontalSizeClassPageSpacing: Int
    val carouselContentWideHorizontalSizeClassPageSpacing: Int
    val carouselControlBarVerticalPadding: Int
  }
  interface Colors
  interface Typographies
  interface Animations
}

/*
 * Declares the skeleton loader's token contracts: an animation duration and easing curve, a fill
 * color with three gradient colors, a border radius and gradient width ratio, and no typography
 * tokens.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

public interface SkeletonLoaderDesignTokens {
  public interface Animations {
    public val skeletonLoaderAnimationDuration: Int
    public val skeletonLoaderAnimationEasing: MarketAnimationCurve
  }

  public interface Colors {
    public val skeletonLoaderFillColor: Long
    public val skeletonLoaderGradient1Color: Long
    public val skeletonLoaderGradient2Color: Long
    public val skeletonLoaderGradient3Color: Long
  }

  public interface Dimensions {
    public val skeletonLoaderBorderRadius: Float
    public val skeletonLoaderGradientWidthRatio: Float
  }

  public interface Typographies
}

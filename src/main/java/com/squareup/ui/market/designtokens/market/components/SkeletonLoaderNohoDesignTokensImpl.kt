/*
 * Supplies fixed token values for the skeleton loader: separate color sets for light and dark
 * themes, an animation duration and easing curve, an empty typography set, and a dimensions class.
 * Each set is an anonymous object or class implementing the matching member of
 * SkeletonLoaderDesignTokens, so callers pick the theme by reading lightColors or darkColors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Design tokens for skeleton loader component.
 */
public class SkeletonLoaderNohoDesignTokensImpl() {

  /**
   * The light and dark sets override the same four color members and differ only in their values,
   * so a caller switches themes just by choosing which property to read.
   */
  public val lightColors: SkeletonLoaderDesignTokens.Colors =
      object : SkeletonLoaderDesignTokens.Colors {
        override var skeletonLoaderGradient1Color = 0x00000000L

        override val skeletonLoaderFillColor = 0x0D000000L

        override val skeletonLoaderGradient2Color = 0x0D000000L

        override val skeletonLoaderGradient3Color = 0x14000000L
      }

  public val darkColors: SkeletonLoaderDesignTokens.Colors =
      object : SkeletonLoaderDesignTokens.Colors {
        override val skeletonLoaderFillColor = 0x14FFFFFFL

        override val skeletonLoaderGradient1Color = 0x00FFFFFFL

        override val skeletonLoaderGradient2Color = 0x1AFFFFFFL

        override val skeletonLoaderGradient3Color = 0x26FFFFFFL

      }

  public val animations: SkeletonLoaderDesignTokens.Animations =
      object : SkeletonLoaderDesignTokens.Animations {
        override val skeletonLoaderAnimationDuration: Int = 3000

        override val skeletonLoaderAnimationEasing: MarketAnimationCurve =
            MarketAnimationCurve(0.0f, 0.0f, 1.0f, 1.0f)
      }

  /**
   * Implements the Typographies interface with no overrides, so this component provides no
   * typography tokens.
   */
  public val typographies: SkeletonLoaderDesignTokens.Typographies =
      object : SkeletonLoaderDesignTokens.Typographies {
     }

  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SkeletonLoaderDesignTokens.Dimensions {

    override val skeletonLoaderGradientWidthRatio = 0.5f

    override val skeletonLoaderBorderRadius = 6f

  }

}

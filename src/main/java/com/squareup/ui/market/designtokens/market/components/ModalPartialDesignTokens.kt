/*
 * Declares the token contract that a partial modal implementation must supply, split into
 * dimensions, colors, animations and typographies. The colors and typographies groups declare no
 * members, so any object satisfies them. Dimensions mixes transition scales, a border radius and
 * per-viewport padding and screen buffer sizes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

import com.squareup.ui.market.designtokens.market.MarketAnimationCurve

public interface ModalPartialDesignTokens {
  public interface Dimensions {
    public val modalPartialAnimationEnterTransitionScale: Float

    public val modalPartialAnimationExitTransitionScale: Float

    /**
     * Paired with modalPartialBorderRadiusRamp as a base value plus a ramp, the same pattern the
     * full modal uses for its padding.
     */
    public val modalPartialBorderRadius: Int

    public val modalPartialBorderRadiusRamp: MarketRamp

    public val modalPartialNarrowViewportHorizontalPaddingSize: Int

    public val modalPartialNarrowViewportVerticalPaddingSize: Int

    public val modalPartialMediumViewportHorizontalPaddingSize: Int

    public val modalPartialMediumViewportVerticalPaddingSize: Int

    /**
     * Only the medium viewport declares a width. The narrow viewport gets padding and screen
     * buffer sizes but no width.
     */
    public val modalPartialMediumViewportWidth: Int

    public val modalPartialNarrowViewportHorizontalScreenBufferSize: Int

    public val modalPartialNarrowViewportVerticalScreenBufferSize: Int

    public val modalPartialMediumViewportHorizontalScreenBufferSize: Int

    public val modalPartialMediumViewportVerticalScreenBufferSize: Int
  }

  public interface Colors

  public interface Animations {
    public val modalPartialAnimationEnterTransitionDuration: Int

    public val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve

    public val modalPartialAnimationExitTransitionDuration: Int

    public val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve
  }

  public interface Typographies
}

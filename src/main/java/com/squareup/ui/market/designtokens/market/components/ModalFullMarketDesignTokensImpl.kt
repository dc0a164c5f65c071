package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

class ModalFullMarketDesignTokensImpl {

  val lightColors: ModalFullDesignTokens.Colors =
    object : ModalFullDesignTokens.Colors {
      // Colors are packed with alpha in the top byte, so 0xff means fully opaque.
      override val modalFullBackgroundColor = 0xffffffff
      // The veil's alpha of 0xcc is 204 out of 255, about 80% black. The dark palette uses the
      // same veil.
      override val modalFullVeilColor = 0xcc000000
    }

  val darkColors: ModalFullDesignTokens.Colors =
    object : ModalFullDesignTokens.Colors {
      override val modalFullBackgroundColor = 0xff080808
      override val modalFullVeilColor = 0xcc000000
    }

  val typographies: ModalFullDesignTokens.Typographies = object : ModalFullDesignTokens.Typographies {}

  val animations: ModalFullDesignTokens.Animations =
    object : ModalFullDesignTokens.Animations {
      override val modalFullAnimationEnterTransitionDuration = 240
      // Enter and exit share one curve and differ only in duration, 240 against 160.
      override val modalFullAnimationEnterTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
      override val modalFullAnimationExitTransitionDuration = 160
      override val modalFullAnimationExitTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
      // Narrow, medium and wide viewports currently share one duration of 500.
      override val modalFullNarrowViewportAnimationDuration = 500
      override val modalFullMediumViewportAnimationDuration = 500
      override val modalFullWideViewportAnimationDuration = 500
    }

  /**
   * Resolves the padding and ramp pairs for one horizontal and one vertical size class. The fixed
   * viewport paddings above do not depend on either class.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    override val modalFullFixedLayoutWidth = 600

    override val modalFullNarrowViewportHorizontalPaddingSize = 16

    override val modalFullNarrowViewportVerticalPaddingSize = 16

    override val modalFullMediumViewportHorizontalPaddingSize = 24

    override val modalFullMediumViewportVerticalPaddingSize = 24

    override val modalFullWideViewportHorizontalPaddingSize = 32

    override val modalFullWideViewportVerticalPaddingSize = 16
    val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * Multipliers by spacing step. P3 and P4 are 1f, so those steps keep the base padding of 16
     * unchanged.
     */
    val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        SpacingP0 = 0.75f,
        SpacingP1 = 0.75f,
        SpacingP2 = 0.75f,
        SpacingP3 = 1f,
        SpacingP4 = 1f,
        SpacingP5 = 1.25f,
        SpacingP6 = 1.25f,
        SpacingP7 = 1.25f,
        SpacingP8 = 1.25f,
        SpacingP9 = 1.25f,
        SpacingP10 = 1.25f,
        SpacingP11 = 1.25f,
      )

    val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24

    val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        SpacingP0 = 0.833f,
        SpacingP1 = 0.833f,
        SpacingP2 = 0.833f,
        SpacingP3 = 1f,
        SpacingP4 = 1f,
        SpacingP5 = 1.333f,
        SpacingP6 = 1.333f,
        SpacingP7 = 1.333f,
        SpacingP8 = 1.333f,
        SpacingP9 = 1.333f,
        SpacingP10 = 1.333f,
        SpacingP11 = 1.333f,
      )

    /**
     * The wide horizontal class uses the same base padding of 24 and the same ramp values as the
     * regular class.
     */
    val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24

    val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        SpacingP0 = 0.833f,
        SpacingP1 = 0.833f,
        SpacingP2 = 0.833f,
        SpacingP3 = 1f,
        SpacingP4 = 1f,
        SpacingP5 = 1.333f,
        SpacingP6 = 1.333f,
        SpacingP7 = 1.333f,
        SpacingP8 = 1.333f,
        SpacingP9 = 1.333f,
        SpacingP10 = 1.333f,
        SpacingP11 = 1.333f,
      )

    val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12

    val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        SpacingP0 = 0.667f,
        SpacingP1 = 0.667f,
        SpacingP2 = 0.667f,
        SpacingP3 = 1f,
        SpacingP4 = 1f,
        SpacingP5 = 1.333f,
        SpacingP6 = 1.333f,
        SpacingP7 = 1.333f,
        SpacingP8 = 1.333f,
        SpacingP9 = 1.333f,
        SpacingP10 = 1.333f,
        SpacingP11 = 1.333f,
      )

    val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16

    val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        SpacingP0 = 0.75f,
        SpacingP1 = 0.75f,
        SpacingP2 = 0.75f,
        SpacingP3 = 1f,
        SpacingP4 = 1f,
        SpacingP5 = 1.25f,
        SpacingP6 = 1.25f,
        SpacingP7 = 1.25f,
        SpacingP8 = 1.25f,
        SpacingP9 = 1.25f,
        SpacingP10 = 1.25f,
        SpacingP11 = 1.25f,
      )

    /**
     * These token wrappers read the public padding and ramp values declared above, so they must
     * stay below them. Kotlin runs property initializers in declaration order, and a val read
     * before its initializer has run yields 0 or null.
     */
    private val _modalFullHorizontalPadding =
      HorizontalSizeClassToken(
        COMPACT = modalFullCompactHorizontalSizeClassHorizontalPadding,
        REGULAR = modalFullRegularHorizontalSizeClassHorizontalPadding,
        WIDE = modalFullWideHorizontalSizeClassHorizontalPadding,
      )

    /**
     * Resolved once, at construction, from the size class passed in. A later change of size class
     * takes effect only through a new DimensionsImpl.
     */
    override val modalFullHorizontalPadding: Int =
      _modalFullHorizontalPadding.value(horizontalSizeClass)

    private val _modalFullHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        COMPACT = modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
        REGULAR = modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
        WIDE = modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
      )

    override val modalFullHorizontalPaddingRamp: MarketRamp =
      _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalFullVerticalPadding =
      VerticalSizeClassToken(
        COMPACT = modalFullCompactVerticalSizeClassVerticalPadding,
        REGULAR = modalFullRegularVerticalSizeClassVerticalPadding,
        EXPANDED = modalFullCompactVerticalSizeClassVerticalPadding,
      )

    override val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

    private val _modalFullVerticalPaddingRamp =
      VerticalSizeClassToken(
        COMPACT = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
        REGULAR = modalFullRegularVerticalSizeClassVerticalPaddingRamp,
        EXPANDED = modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      )

    override val modalFullVerticalPaddingRamp: MarketRamp =
      _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }
}

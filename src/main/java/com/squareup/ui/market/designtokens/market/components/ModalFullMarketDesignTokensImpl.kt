/*
 * Supplies fixed tokens for a full-screen modal: light and dark colors, an empty typography set,
 * enter and exit animation timing, and padding dimensions. The color, typography and animation
 * objects are built once with each outer instance and hold constants. DimensionsImpl resolves its
 * padding values and ramps once, at construction, from the horizontal and vertical size classes it
 * is given, so a changed size class needs a new instance. The color literals exceed the Int range,
 * so Kotlin types them as Long.
 */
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
      val modalFullBackgroundColor = 0xffffffff
      val modalFullVeilColor = 0xcc000000
    }

  /**
   * Only the background differs from the light set; the veil value is the same in both themes.
   */
  val darkColors: ModalFullDesignTokens.Colors =
    object : ModalFullDesignTokens.Colors {
      val modalFullBackgroundColor = 0xff080808
      val modalFullVeilColor = 0xcc000000
    }

  val typographies: ModalFullDesignTokens.Typographies = object : ModalFullDesignTokens.Typographies {}

  val animations: ModalFullDesignTokens.Animations =
    object : ModalFullDesignTokens.Animations {
      override val modalFullAnimationEnterTransitionDuration = 240
      // Enter and exit share the same four curve values and differ only in duration, 240 against
      // 160.
      override val modalFullAnimationEnterTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
      override val modalFullAnimationExitTransitionDuration = 160
      override val modalFullAnimationExitTransitionEasing = MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
      // These three viewport durations are all 500 and are not overrides, so they are reachable
      // only through this anonymous object's own type.
      val modalFullNarrowViewportAnimationDuration = 500
      val modalFullMediumViewportAnimationDuration = 500
      val modalFullWideViewportAnimationDuration = 500
    }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    val modalFullFixedLayoutWidth = 600

    override val modalFullNarrowViewportHorizontalPaddingSize = 16

    override val modalFullNarrowViewportVerticalPaddingSize = 16

    override val modalFullMediumViewportHorizontalPaddingSize = 24

    override val modalFullMediumViewportVerticalPaddingSize = 24

    val modalFullWideViewportHorizontalPaddingSize = 32

    val modalFullWideViewportVerticalPaddingSize = 16
    val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * Holds twelve multipliers: three at 0.75, two at 1 and seven at 1.25.
     */
    val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24

    /**
     * The regular and wide ramps hold the same values: three at 0.833, two at 1 and seven at
     * 1.333.
     */
    val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24

    val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12

    val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.667f,
        0.667f,
        0.667f,
        1f,
        1f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
      )

    val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16

    val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1f,
        1f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
      )

    /**
     * Arguments go in compact, regular, wide order. Regular and wide are both 24, so only a
     * compact class changes the result, to 16.
     */
    private val _modalFullHorizontalPadding =
      HorizontalSizeClassToken(
        modalFullCompactHorizontalSizeClassHorizontalPadding,
        modalFullRegularHorizontalSizeClassHorizontalPadding,
        modalFullWideHorizontalSizeClassHorizontalPadding,
      )

    /**
     * Property initializers run in declaration order, so the private token above must stay
     * declared before this line. Moved below it, the token would still be null when it is read.
     */
    val modalFullHorizontalPadding: Int =
      _modalFullHorizontalPadding.value(horizontalSizeClass)

    private val _modalFullHorizontalPaddingRamp =
      HorizontalSizeClassToken(
        modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
      )

    val modalFullHorizontalPaddingRamp: MarketRamp =
      _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third slot reuses the compact padding, so it resolves to 12 like compact, and only the
     * regular class yields 16.
     */
    private val _modalFullVerticalPadding =
      VerticalSizeClassToken(
        modalFullCompactVerticalSizeClassVerticalPadding,
        modalFullRegularVerticalSizeClassVerticalPadding,
        modalFullCompactVerticalSizeClassVerticalPadding,
      )

    val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

    /**
     * The third slot repeats the compact ramp in the same way, so only the regular class selects
     * the 0.75 to 1.25 ramp.
     */
    private val _modalFullVerticalPaddingRamp =
      VerticalSizeClassToken(
        modalFullCompactVerticalSizeClassVerticalPaddingRamp,
        modalFullRegularVerticalSizeClassVerticalPaddingRamp,
        modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      )

    val modalFullVerticalPaddingRamp: MarketRamp =
      _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }
}

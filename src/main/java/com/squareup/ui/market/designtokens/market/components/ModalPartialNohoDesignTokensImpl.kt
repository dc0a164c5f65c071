/*
 * Supplies the fixed token values for a partial modal: light and dark color sets, enter and exit
 * animation timings, an empty typography set, and a dimensions class. DimensionsImpl holds
 * per-class constants for the compact, regular and wide horizontal size classes and for the
 * compact and regular vertical size classes. It groups each family of constants into a size-class
 * token and resolves that token against the size classes passed to its constructor. The resolution
 * happens once, during construction, so the resolved fields never change for an instance; a
 * different size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Each token set is an anonymous object exposed under its interface type and is created once for
 * each instance of this class.
 */
internal class ModalPartialNohoDesignTokensImpl {
  /**
   * The light and dark sets use the same veil value and differ only in the background value.
   */
  val lightColors: ModalPartialDesignTokens.Colors =
    object : ModalPartialDesignTokens.Colors {
      val modalPartialBackgroundColor: Long = 0xFFFFFFFF
      val modalPartialVeilColor: Long = 0xCC000000
    }

  val darkColors: ModalPartialDesignTokens.Colors =
    object : ModalPartialDesignTokens.Colors {
      val modalPartialBackgroundColor: Long = 0xFF1C1C1C
      val modalPartialVeilColor: Long = 0xCC000000
    }

  /**
   * Durations are plain Ints: enter is 240 and exit is 160, so the exit is 80 shorter, while both
   * use the same curve.
   */
  val animations: ModalPartialDesignTokens.Animations =
    object : ModalPartialDesignTokens.Animations {
      override val modalPartialAnimationEnterTransitionDuration: Int = 240
      // The curve is built from four floats in a fixed order, and the exit curve repeats these
      // exact values, so editing only one of them makes enter and exit ease differently.
      override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

      override val modalPartialAnimationExitTransitionDuration: Int = 160
      override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)

      // All three viewport durations are 500, so as written the viewport makes no difference to
      // this value.
      val modalPartialNarrowViewportAnimationDuration: Int = 500
      val modalPartialMediumViewportAnimationDuration: Int = 500
      val modalPartialWideViewportAnimationDuration: Int = 500
    }

  /**
   * The empty body compiles only because the interface leaves no abstract member to implement
   * here.
   */
  val typographies: ModalPartialDesignTokens.Typographies =
    object : ModalPartialDesignTokens.Typographies {}

  /**
   * The size classes are read only in property initializers, so every resolved field is computed
   * once at construction. Kotlin runs initializers from top to bottom, so the per-class constants
   * must stay declared above the tokens that read them; a token built from a field declared later
   * would capture 0 or null.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPartialDesignTokens.Dimensions {
    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16

    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16

    /**
     * Unlike the neighboring sizes, this is a var, so it can be reassigned after construction; it
     * starts at 0.
     */
    override var modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0

    override var modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0

    /**
     * This width is 664, the same as the wide width and every per-class maximum width below.
     */
    override val modalPartialMediumViewportWidth: Int = 664

    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32

    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24

    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32

    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24

    val modalPartialWideViewportWidth: Int = 664

    val modalPartialWideViewportHorizontalPaddingSize: Int = 32

    val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24

    val modalPartialWideViewportVerticalPaddingSize: Int = 32

    val modalPartialWideViewportVerticalScreenBufferSize: Int = 24

    /**
     * Compact horizontal constants: the padding is 32 and the inner padding is 24, which is 8 less
     * than the regular and wide inner paddings.
     */
    val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = 24
    /**
     * Twelve multipliers: 0.833 for the first three entries, 1.0 for the next two and 1.333 for
     * the last seven. The regular and wide inner ramps follow the same three-two-seven shape with
     * 0.75 and 1.25 instead.
     */
    val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    /**
     * This var starts at 0. _modalPartialHorizontalOuterPadding copies the value when it is built,
     * so assigning this field later does not change modalPartialHorizontalOuterPadding.
     */
    var modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0
    /**
     * Every entry is 1.0, unlike the regular and wide outer ramps, which run from 0.75 to 1.25.
     */
    val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
      )
    val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = 664
    val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
      )

    /**
     * The regular group differs from the compact group in its inner padding (32 against 24), its
     * outer padding (16 against 0) and its ramps.
     */
    val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32
    val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    /**
     * The outer padding is 16 here and in the wide group, against the compact starting value of 0.
     */
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16
    val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = 664
    val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
      )

    /**
     * Every value in the wide group matches the regular group, so a wide size class resolves to
     * the same numbers as a regular one.
     */
    val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32
    val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = 32
    val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = 16
    val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
      )
    val modalPartialWideHorizontalSizeClassMaximumWidth: Int = 664
    val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
      )

    /**
     * Every vertical padding constant is 24, and each vertical ramp has the same 0.833, 1.0, 1.333
     * shape as the compact horizontal inner ramp.
     */
    val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24
    val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = 24
    val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = 24
    val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    /**
     * The regular vertical constants and ramps repeat the compact vertical ones exactly.
     */
    val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24
    val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = 24
    val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )
    val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = 24
    val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
      MarketRamp(
        0.833f,
        0.833f,
        0.833f,
        1.0f,
        1.0f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f,
        1.333f
      )

    /**
     * A radius of 12 paired with a ramp of twelve 1.0 entries.
     */
    override val modalPartialBorderRadius: Int = 12

    override val modalPartialBorderRadiusRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f
      )

    /**
     * Enter and exit both use a scale of 0.9, so changing one without the other makes the two
     * transitions scale differently.
     */
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9f

    override val modalPartialAnimationExitTransitionScale: Float = 0.9f

    /**
     * Each horizontal token takes its three inputs in compact, regular, wide order; swapping
     * arguments here would silently pair a value with the wrong class.
     */
    private val _modalPartialHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
        modalPartialWideHorizontalSizeClassHorizontalInnerPadding
      )
    /**
     * The inputs are 24, 32 and 32, so the result is 24 only if the compact entry is chosen and 32
     * otherwise.
     */
    val modalPartialHorizontalInnerPadding: Int =
      _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp
      )
    /**
     * Resolved from the same size class as the inner padding, so the base value and its ramp
     * always come from the same class.
     */
    val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
      _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
        modalPartialWideHorizontalSizeClassHorizontalOuterPadding
      )
    /**
     * The inputs are 0, 16 and 16. The compact input is the value the var held when this token was
     * built.
     */
    val modalPartialHorizontalOuterPadding: Int =
      _modalPartialHorizontalOuterPadding.value(horizontalSizeClass)

    private val _modalPartialHorizontalOuterPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
        modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp
      )
    val modalPartialHorizontalOuterPaddingRamp: MarketRamp =
      _modalPartialHorizontalOuterPaddingRamp.value(horizontalSizeClass)

    private val _modalPartialHorizontalPadding: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassHorizontalPadding,
        modalPartialRegularHorizontalSizeClassHorizontalPadding,
        modalPartialWideHorizontalSizeClassHorizontalPadding
      )
    /**
     * All three inputs are 32, so this field is 32 whichever class is passed.
     */
    val modalPartialHorizontalPadding: Int = _modalPartialHorizontalPadding.value(horizontalSizeClass)

    private val _modalPartialMaximumWidth: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassMaximumWidth,
        modalPartialRegularHorizontalSizeClassMaximumWidth,
        modalPartialWideHorizontalSizeClassMaximumWidth
      )
    /**
     * All three inputs are 664 and every maximum-width ramp entry is 1.0, so the width and its
     * ramp match for every class.
     */
    val modalPartialMaximumWidth: Int = _modalPartialMaximumWidth.value(horizontalSizeClass)

    private val _modalPartialMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
        modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
        modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
        modalPartialWideHorizontalSizeClassMaximumWidthRamp
      )
    val modalPartialMaximumWidthRamp: MarketRamp = _modalPartialMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * Vertical tokens take three inputs, filled here from the compact and regular vertical
     * constants; all three are 24, so the result is 24.
     */
    private val _modalPartialVerticalInnerPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalInnerPadding,
        modalPartialRegularVerticalSizeClassVerticalInnerPadding,
        modalPartialCompactVerticalSizeClassVerticalInnerPadding
      )
    val modalPartialVerticalInnerPadding: Int =
      _modalPartialVerticalInnerPadding.value(verticalSizeClass)

    /**
     * All three ramp inputs hold identical entries, so the resolved ramp is the same whichever
     * vertical class is passed.
     */
    private val _modalPartialVerticalInnerPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp
      )
    val modalPartialVerticalInnerPaddingRamp: MarketRamp =
      _modalPartialVerticalInnerPaddingRamp.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalOuterPadding,
        modalPartialRegularVerticalSizeClassVerticalOuterPadding,
        modalPartialCompactVerticalSizeClassVerticalOuterPadding
      )
    /**
     * The inputs are all 24, so the resolved outer padding equals the inner padding.
     */
    val modalPartialVerticalOuterPadding: Int =
      _modalPartialVerticalOuterPadding.value(verticalSizeClass)

    private val _modalPartialVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> =
      VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
        modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp
      )
    /**
     * As with the inner ramp, every input has the same twelve entries, so changing one vertical
     * ramp alone creates a difference between classes.
     */
    val modalPartialVerticalOuterPaddingRamp: MarketRamp =
      _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)

    private val _modalPartialVerticalPadding: VerticalSizeClassToken<Int> =
      VerticalSizeClassToken(
        modalPartialCompactVerticalSizeClassVerticalPadding,
        modalPartialRegularVerticalSizeClassVerticalPadding,
        modalPartialCompactVerticalSizeClassVerticalPadding
      )
    /**
     * Resolved from verticalSizeClass with all three inputs at 24; like the other resolved fields,
     * it is a val fixed at construction.
     */
    val modalPartialVerticalPadding: Int = _modalPartialVerticalPadding.value(verticalSizeClass)
  }
}

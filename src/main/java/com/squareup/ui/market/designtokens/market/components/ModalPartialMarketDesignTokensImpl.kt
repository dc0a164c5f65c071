/*
 * Supplies fixed design-token values for a partial modal: light and dark colour sets, enter and
 * exit animation timing, an empty typography set, and a dimensions class. Colours, animations and
 * typographies are single anonymous objects built with each instance. DimensionsImpl instead takes
 * a horizontal and a vertical size class and, during construction, turns per-size-class literals
 * into single values through HorizontalSizeClassToken and VerticalSizeClassToken. Those resolved
 * values are plain vals filled in initializer order, so the literals they read must be declared
 * above them, and a change of size class needs a new DimensionsImpl.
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
 * Nothing here takes constructor input, so every instance carries the same colours, animations and
 * typographies.
 */
public class ModalPartialMarketDesignTokensImpl {
  /**
   * The two colour values are declared without override, so they are extra members of this
   * anonymous object rather than implementations of Colors members.
   */
  public val lightColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    // Colours are packed into Long literals; the light background differs from the dark one, while
    // the veil literal is the same in both palettes.
    val modalPartialBackgroundColor: Long = 0xFFFFFFFF
    val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Only the background literal differs from the light palette.
   */
  public val darkColors: ModalPartialDesignTokens.Colors = object : ModalPartialDesignTokens.Colors {
    val modalPartialBackgroundColor: Long = 0xFF1C1C1C
    val modalPartialVeilColor: Long = 0xCC000000
  }

  /**
   * Enter and exit use identical curve arguments and differ only in duration, 240 against 160, so
   * the exit takes two thirds of the enter time.
   */
  public val animations: ModalPartialDesignTokens.Animations = object : ModalPartialDesignTokens.Animations {
    override val modalPartialAnimationEnterTransitionDuration: Int = 240
    override val modalPartialAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
      0.52f,
      0.0f,
      0.74f,
      0.0F)
    override val modalPartialAnimationExitTransitionDuration: Int = 160
    override val modalPartialAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(
      0.52f,
      0.0f,
      0.74f,
      0.0F)
    // These three durations are not overrides and all hold 500, so narrow, medium and wide
    // viewports share one value.
    val modalPartialNarrowViewportAnimationDuration: Int = 500
    val modalPartialMediumViewportAnimationDuration: Int = 500
    val modalPartialWideViewportAnimationDuration: Int = 500
  }

  /**
   * The Typographies type is satisfied with no members declared here.
   */
  public val typographies: ModalPartialDesignTokens.Typographies = object : ModalPartialDesignTokens.Typographies {
  }

  /**
   * Both size classes are fixed at construction; every resolved property below is computed once in
   * the initializer and does not follow later changes to the classes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    internal val horizontalSizeClass: MarketHorizontalSizeClass,
    internal val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPartialDesignTokens.Dimensions {
    /**
     * The radius ramp holds twelve entries of 1.0, so every ramp position keeps the same value.
     */
    override val modalPartialBorderRadius: Int = 12
    override val modalPartialBorderRadiusRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Enter and exit share the same 0.9 scale.
     */
    override val modalPartialAnimationEnterTransitionScale: Float = 0.9f
    override val modalPartialAnimationExitTransitionScale: Float = 0.9f
    /**
     * The narrow viewport has 16 padding each way and zero screen buffer, while the medium
     * viewport below uses 32 padding and 24 buffer.
     */
    override val modalPartialNarrowViewportHorizontalPaddingSize: Int = 16
    override val modalPartialNarrowViewportVerticalPaddingSize: Int = 16
    override val modalPartialNarrowViewportHorizontalScreenBufferSize: Int = 0
    override val modalPartialNarrowViewportVerticalScreenBufferSize: Int = 0
    /**
     * This 664 width matches the maximum width given for each horizontal size class further down.
     */
    override val modalPartialMediumViewportWidth: Int = 664
    override val modalPartialMediumViewportHorizontalPaddingSize: Int = 32
    override val modalPartialMediumViewportHorizontalScreenBufferSize: Int = 24
    override val modalPartialMediumViewportVerticalPaddingSize: Int = 32
    override val modalPartialMediumViewportVerticalScreenBufferSize: Int = 24
    /**
     * The wide-viewport values are not overrides and repeat the medium-viewport numbers exactly.
     */
    val modalPartialWideViewportWidth: Int = 664
    val modalPartialWideViewportHorizontalPaddingSize: Int = 32
    val modalPartialWideViewportHorizontalScreenBufferSize: Int = 24
    val modalPartialWideViewportVerticalPaddingSize: Int = 32
    val modalPartialWideViewportVerticalScreenBufferSize: Int = 24
    /**
     * The compact class has narrower inner padding (24) and no outer padding (0), against 32 and
     * 16 for the regular and wide classes.
     */
    public val modalPartialCompactHorizontalSizeClassHorizontalPadding: Int = 32
    public val modalPartialCompactHorizontalSizeClassHorizontalInnerPadding: Int = 24
    /**
     * Each twelve-entry ramp here and below is 1.0 at the fourth and fifth positions, lower before
     * them and higher after them; against a base of 24, the 0.833 and 1.333 entries come to about
     * 20 and 32.
     */
    public val modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    public val modalPartialCompactHorizontalSizeClassHorizontalOuterPadding: Int = 0
    public val modalPartialCompactHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    public val modalPartialCompactHorizontalSizeClassMaximumWidth: Int = 664
    public val modalPartialCompactHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * The regular and wide horizontal literals below are identical, so those two classes resolve
     * to the same values.
     */
    public val modalPartialRegularHorizontalSizeClassHorizontalPadding: Int = 32
    public val modalPartialRegularHorizontalSizeClassHorizontalInnerPadding: Int = 32
    /**
     * Against the base of 32, the 0.75 and 1.25 entries come to 24 and 40.
     */
    public val modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    public val modalPartialRegularHorizontalSizeClassHorizontalOuterPadding: Int = 16
    public val modalPartialRegularHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    public val modalPartialRegularHorizontalSizeClassMaximumWidth: Int = 664
    public val modalPartialRegularHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    public val modalPartialWideHorizontalSizeClassHorizontalPadding: Int = 32
    public val modalPartialWideHorizontalSizeClassHorizontalInnerPadding: Int = 32
    public val modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    public val modalPartialWideHorizontalSizeClassHorizontalOuterPadding: Int = 16
    public val modalPartialWideHorizontalSizeClassHorizontalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    public val modalPartialWideHorizontalSizeClassMaximumWidth: Int = 664
    public val modalPartialWideHorizontalSizeClassMaximumWidthRamp: MarketRamp =
        MarketRamp(
      1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Every vertical padding literal is 24, and every vertical ramp has the same 0.833/1.0/1.333
     * pattern for both compact and regular.
     */
    public val modalPartialCompactVerticalSizeClassVerticalPadding: Int = 24
    public val modalPartialCompactVerticalSizeClassVerticalInnerPadding: Int = 24
    public val modalPartialCompactVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    public val modalPartialCompactVerticalSizeClassVerticalOuterPadding: Int = 24
    public val modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    public val modalPartialRegularVerticalSizeClassVerticalPadding: Int = 24
    public val modalPartialRegularVerticalSizeClassVerticalInnerPadding: Int = 24
    public val modalPartialRegularVerticalSizeClassVerticalInnerPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    public val modalPartialRegularVerticalSizeClassVerticalOuterPadding: Int = 24
    public val modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.0f, 1.0f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f
    )
    /**
     * Each private token takes the compact, regular and wide literals in that order, and the
     * public val after it asks value() for the one matching horizontalSizeClass. These
     * initializers must stay below the literals they read, because Kotlin runs property
     * initializers top to bottom and an earlier read would see 0 or null.
     */
    private val _modalPartialHorizontalInnerPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPadding,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPadding,
      modalPartialWideHorizontalSizeClassHorizontalInnerPadding
    )
    /**
     * This gives 24 when value() selects the compact slot and 32 for either other slot.
     */
    val modalPartialHorizontalInnerPadding: Int =
        _modalPartialHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalPartialHorizontalInnerPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalPartialWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    val modalPartialHorizontalInnerPaddingRamp: MarketRamp =
        _modalPartialHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalPartialHorizontalOuterPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassHorizontalOuterPadding,
      modalPartialRegularHorizontalSizeClassHorizontalOuterPadding,
      modalPartialWideHorizontalSizeClassHorizontalOuterPadding
    )
    /**
     * Outer padding differs most across classes: 0 from the compact slot and 16 from the other
     * two.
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
     * All three padding literals are 32, so this result does not vary with the horizontal class.
     */
    val modalPartialHorizontalPadding: Int =
        _modalPartialHorizontalPadding.value(horizontalSizeClass)
    private val _modalPartialMaximumWidth: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassMaximumWidth,
      modalPartialRegularHorizontalSizeClassMaximumWidth,
      modalPartialWideHorizontalSizeClassMaximumWidth
    )
    /**
     * All three maximum-width literals are 664 and all three ramps are 1.0 throughout, so this
     * result is the same for every horizontal class.
     */
    val modalPartialMaximumWidth: Int =
        _modalPartialMaximumWidth.value(horizontalSizeClass)
    private val _modalPartialMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalPartialCompactHorizontalSizeClassMaximumWidthRamp,
      modalPartialRegularHorizontalSizeClassMaximumWidthRamp,
      modalPartialWideHorizontalSizeClassMaximumWidthRamp
    )
    val modalPartialMaximumWidthRamp: MarketRamp =
        _modalPartialMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The vertical tokens pass the compact literal again as the third argument, so the third slot
     * yields compact values. Because compact and regular are equal here, every vertical class gets
     * 24 and the same ramp.
     */
    private val _modalPartialVerticalInnerPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalInnerPadding,
      modalPartialRegularVerticalSizeClassVerticalInnerPadding,
      modalPartialCompactVerticalSizeClassVerticalInnerPadding
    )
    val modalPartialVerticalInnerPadding: Int =
        _modalPartialVerticalInnerPadding.value(verticalSizeClass)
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
    val modalPartialVerticalOuterPadding: Int =
        _modalPartialVerticalOuterPadding.value(verticalSizeClass)
    private val _modalPartialVerticalOuterPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalPartialCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    val modalPartialVerticalOuterPaddingRamp: MarketRamp =
        _modalPartialVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalPartialVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
      modalPartialCompactVerticalSizeClassVerticalPadding,
      modalPartialRegularVerticalSizeClassVerticalPadding,
      modalPartialCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Like the other vertical results above, this reads verticalSizeClass, not
     * horizontalSizeClass.
     */
    val modalPartialVerticalPadding: Int =
        _modalPartialVerticalPadding.value(verticalSizeClass)
  }
}

/*
 * Supplies fixed modal sheet colors and sizes for one theme: a light and a dark color set, empty
 * animation and typography sets, and a Dimensions class built for each screen. DimensionsImpl
 * holds base sizes for each horizontal and vertical size class, each paired with a twelve-entry
 * MarketRamp. While it is constructed, it picks one value and one ramp for the current
 * horizontalSizeClass or verticalSizeClass. The picked values are fixed for the object's life, so
 * a change of size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalSheetNohoDesignTokensImpl {
  /**
   * Only the background and handle background colors differ from the dark set below; the handle
   * fill and veil values are the same in both.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 4294967295L
    override val modalSheetHandleBackgroundColor: Long = 1728053247L
    val modalSheetHandleFillColor: Long = 1728053247L
    val modalSheetVeilColor: Long = 3422552064L
  }
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 4280032284L
    override val modalSheetHandleBackgroundColor: Long = 872415231L
    val modalSheetHandleFillColor: Long = 1728053247L
    val modalSheetVeilColor: Long = 3422552064L
  }
  val animations: ModalSheetDesignTokens.Animations = object : ModalSheetDesignTokens.Animations {}
  val typographies: ModalSheetDesignTokens.Typographies = object : ModalSheetDesignTokens.Typographies {}
  /**
   * Takes the current horizontal and vertical size class and resolves the class-dependent tokens
   * below once, during construction.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    override val modalSheetBorderRadius: Int = 12
    /**
     * Narrow viewports pad 16 on every side and wide viewports pad 32, with no ramp for either.
     */
    val modalSheetNarrowViewportPaddingLeftSize: Int = 16
    val modalSheetNarrowViewportPaddingTopSize: Int = 16
    val modalSheetNarrowViewportPaddingRightSize: Int = 16
    val modalSheetNarrowViewportPaddingBottomSize: Int = 16
    val modalSheetWideViewportPaddingLeftSize: Int = 32
    val modalSheetWideViewportPaddingTopSize: Int = 32
    val modalSheetWideViewportPaddingRightSize: Int = 32
    val modalSheetWideViewportPaddingBottomSize: Int = 32
    override val modalSheetWideViewportMarginBottomSize: Int = 16
    val modalSheetHandleTopBufferSize: Int = 10
    override val modalSheetHandlePaddingTopSize: Int = 26
    /**
     * Every entry in this ramp is 1f, so if entries act as factors the 26 top padding stays 26 at
     * every step.
     */
    val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalSheetHandlePaddingBottomSize: Int = 8
    val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalSheetHandleWidth: Int = 56
    override val modalSheetHandleHeight: Int = 6
    /**
     * 1000 is far larger than half the handle's height of 6, so it exceeds any radius the handle's
     * own size allows.
     */
    override val modalSheetHandleBorderRadius: Int = 1000
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * Twelve ramp entries pair with the base of 16. If an entry scales the base, the first three
     * give 12, the next two give 16 and the last seven give 20.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
     * This is a var, but _modalSheetBottomGap copies its value during construction, so assigning
     * it later leaves modalSheetBottomGap unchanged.
     */
    var modalSheetCompactHorizontalSizeClassBottomGap: Int = 0
    val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    val modalSheetCompactHorizontalSizeClassMaximumWidth: Int = 464
    val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    val modalSheetRegularHorizontalSizeClassHorizontalPadding: Int = 24
    /**
     * If applied as factors, entries of 0.833 and 1.333 bring the base of 24 to about 20 and 32;
     * the wide class below uses the same base and ramp.
     */
    val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
    /**
     * The regular and wide bottom gaps share 16 and the same ramp, while the compact bottom gap
     * above is 0.
     */
    val modalSheetRegularHorizontalSizeClassBottomGap: Int = 16
    val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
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
    val modalSheetRegularHorizontalSizeClassMaximumWidth: Int = 464
    val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalSheetWideHorizontalSizeClassHorizontalPadding: Int = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
    val modalSheetWideHorizontalSizeClassBottomGap: Int = 16
    val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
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
    val modalSheetWideHorizontalSizeClassMaximumWidth: Int = 464
    val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
    )
    override val modalSheetCompactVerticalSizeClassVerticalPadding: Int = 16
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
    override val modalSheetRegularVerticalSizeClassVerticalPadding: Int = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
    /**
     * Kotlin runs property initializers top to bottom, so each token must stay below the per-class
     * fields it reads. If moved above them, it would capture 0 for the Int fields and null for the
     * ramps.
     */
    private val _modalSheetBottomGap: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGap,
      modalSheetRegularHorizontalSizeClassBottomGap,
      modalSheetWideHorizontalSizeClassBottomGap,
    )
    /**
     * Worked example: compact gives 0, and regular and wide give 16, provided the token returns
     * the entry matching horizontalSizeClass.
     */
    val modalSheetBottomGap: Int = _modalSheetBottomGap.value(horizontalSizeClass)
    private val _modalSheetBottomGapRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassBottomGapRamp,
      modalSheetRegularHorizontalSizeClassBottomGapRamp,
      modalSheetWideHorizontalSizeClassBottomGapRamp,
    )
    val modalSheetBottomGapRamp: MarketRamp =
        _modalSheetBottomGapRamp.value(horizontalSizeClass)
    private val _modalSheetHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPadding,
      modalSheetRegularHorizontalSizeClassHorizontalPadding,
      modalSheetWideHorizontalSizeClassHorizontalPadding,
    )
    /**
     * By the same matching, compact resolves to 16, and regular and wide both resolve to 24.
     */
    val modalSheetHorizontalPadding: Int = _modalSheetHorizontalPadding.value(
        horizontalSizeClass
        )
    private val _modalSheetHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalSheetWideHorizontalSizeClassHorizontalPaddingRamp,
    )
    val modalSheetHorizontalPaddingRamp: MarketRamp =
        _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)
    private val _modalSheetMaximumWidth: HorizontalSizeClassToken<Int> = HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidth,
      modalSheetRegularHorizontalSizeClassMaximumWidth,
      modalSheetWideHorizontalSizeClassMaximumWidth,
    )
    /**
     * All three classes hold 464, so the resolved width is 464 whatever the class.
     */
    val modalSheetMaximumWidth: Int = _modalSheetMaximumWidth.value(horizontalSizeClass)
    private val _modalSheetMaximumWidthRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
      modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
      modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
      modalSheetWideHorizontalSizeClassMaximumWidthRamp,
    )
    val modalSheetMaximumWidthRamp: MarketRamp =
        _modalSheetMaximumWidthRamp.value(horizontalSizeClass)
    /**
     * The third slot repeats the compact padding, so only the class that maps to the second slot
     * gets 24; the other two get 16.
     */
    private val _modalSheetVerticalPadding: VerticalSizeClassToken<Int> = VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPadding,
      modalSheetRegularVerticalSizeClassVerticalPadding,
      modalSheetCompactVerticalSizeClassVerticalPadding,
    )
    val modalSheetVerticalPadding: Int = _modalSheetVerticalPadding.value(verticalSizeClass)
    /**
     * This mirrors the padding token and reuses the compact ramp in the third slot, so ramp and
     * padding stay matched for every class.
     */
    private val _modalSheetVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
      modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
      modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
    )
    val modalSheetVerticalPaddingRamp: MarketRamp =
        _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
    /**
     * This is a var set to 0, unlike the fixed 16 wide-viewport bottom margin declared above.
     */
    override var modalSheetNarrowViewportMarginBottomSize: Int = 0
  }
}

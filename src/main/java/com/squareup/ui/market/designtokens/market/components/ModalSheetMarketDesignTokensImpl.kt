/*
 * Holds the modal sheet's design-token values: a light and a dark color set, empty typography and
 * animation sets, and a dimensions class built for given screen size classes. DimensionsImpl
 * declares fixed sizes and twelve-entry MarketRamp tables for each horizontal and vertical size
 * class. At the end of its body it picks one value per group through HorizontalSizeClassToken or
 * VerticalSizeClassToken, using the size classes passed to its constructor. Kotlin runs property
 * initializers top to bottom, so the per-class constants must stay above the calculated properties
 * that read them, or those would read unset defaults.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Market values for the modal sheet design tokens.
 */
internal class ModalSheetMarketDesignTokensImpl {
  /**
   * Light-theme colors as Long values; code holding the ModalSheetDesignTokens.Colors type reaches
   * only the two override members, not the private ones.
   */
  val lightColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 0xFFFFFFFF
    override val modalSheetHandleBackgroundColor: Long = 0x66FFFFFF
    private val modalSheetHandleFillColor: Long = 0x66FFFFFF
    private val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * Dark-theme counterpart: the private handle fill and veil values match the light set, while the
   * background and handle background differ.
   */
  val darkColors: ModalSheetDesignTokens.Colors = object : ModalSheetDesignTokens.Colors {
    override val modalSheetBackgroundColor: Long = 0xFF1C1C1C
    override val modalSheetHandleBackgroundColor: Long = 0x33FFFFFF
    private val modalSheetHandleFillColor: Long = 0x66FFFFFF
    private val modalSheetVeilColor: Long = 0xCC000000
  }

  /**
   * Typographies and animations are anonymous objects with empty bodies, so they add no overrides
   * of their own to the interfaces.
   */
  val typographies: ModalSheetDesignTokens.Typographies =
      object : ModalSheetDesignTokens.Typographies {}

  val animations: ModalSheetDesignTokens.Animations =
      object : ModalSheetDesignTokens.Animations {}

  /**
   * Every calculated dimension is a val computed at construction from the given size classes, so a
   * change of size class needs a new instance to take effect.
   */
  class DimensionsImpl internal constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalSheetDesignTokens.Dimensions {
    // Modal Sheet
    override val modalSheetBorderRadius: Int = 12

    // Narrow Viewport
    private val modalSheetNarrowViewportPaddingLeftSize = 16
    private val modalSheetNarrowViewportPaddingTopSize = 16
    private val modalSheetNarrowViewportPaddingRightSize = 16
    private val modalSheetNarrowViewportPaddingBottomSize = 16
    /**
     * Declared as a var with a private setter, so outside code can read it but only this class can
     * assign it; it starts at 0.
     */
    override var modalSheetNarrowViewportMarginBottomSize: Int = 0
      private set

    // Wide Viewport
    private val modalSheetWideViewportPaddingLeftSize = 32
    private val modalSheetWideViewportPaddingTopSize = 32
    private val modalSheetWideViewportPaddingRightSize = 32
    private val modalSheetWideViewportPaddingBottomSize = 32
    override val modalSheetWideViewportMarginBottomSize: Int = 16

    // Modal Sheet Handle
    private val modalSheetHandleTopBufferSize = 10
    override val modalSheetHandlePaddingTopSize: Int = 26
    /**
     * Both handle padding ramps hold twelve identical 1.0 entries, so every step of the ramp
     * carries the same factor.
     */
    private val modalSheetHandlePaddingTopSizeRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalSheetHandlePaddingBottomSize: Int = 8
    private val modalSheetHandlePaddingBottomSizeRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalSheetHandleWidth: Int = 56
    override val modalSheetHandleHeight: Int = 6
    override val modalSheetHandleBorderRadius: Int = 1000

    // Compact Horizontal Size Class
    override val modalSheetCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * Twelve factors rising from 0.75 through 1.0 to 1.25; the compact vertical padding ramp and
     * the regular and wide bottom-gap ramps use these exact entries too.
     */
    override val modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Starts at 0 and is read once, during construction, by _modalSheetBottomGap; an Int is passed
     * by value, so a later assignment through the private setter would not change the resolved
     * modalSheetBottomGap.
     */
    var modalSheetCompactHorizontalSizeClassBottomGap = 0
      private set
    val modalSheetCompactHorizontalSizeClassBottomGapRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    val modalSheetCompactHorizontalSizeClassMaximumWidth = 464
    val modalSheetCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    // Regular Horizontal Size Class
    val modalSheetRegularHorizontalSizeClassHorizontalPadding = 24
    /**
     * Regular and wide horizontal padding share both the base of 24 and this ramp, so only the
     * compact class differs, with 16 and its 0.75 to 1.25 ramp.
     */
    val modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
    val modalSheetRegularHorizontalSizeClassBottomGap = 16
    val modalSheetRegularHorizontalSizeClassBottomGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalSheetRegularHorizontalSizeClassMaximumWidth = 464
    val modalSheetRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )

    // Wide Horizontal Size Class
    override val modalSheetWideHorizontalSizeClassHorizontalPadding = 24
    override val modalSheetWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
    val modalSheetWideHorizontalSizeClassBottomGap = 16
    val modalSheetWideHorizontalSizeClassBottomGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalSheetWideHorizontalSizeClassMaximumWidth = 464
    val modalSheetWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )


    // Compact Vertical Size Class
    override val modalSheetCompactVerticalSizeClassVerticalPadding = 16
    /**
     * Compact and regular vertical padding follow the same pattern as horizontal padding: compact
     * pairs 16 with the 0.75 to 1.25 ramp, regular pairs 24 with the 0.833 to 1.333 ramp.
     */
    override val modalSheetCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )

    // Regular Vertical Size Class
    override val modalSheetRegularVerticalSizeClassVerticalPadding = 24
    override val modalSheetRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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

    /* Calculated Dimensions */
    private val _modalSheetBottomGap = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassBottomGap,
        modalSheetRegularHorizontalSizeClassBottomGap,
        modalSheetWideHorizontalSizeClassBottomGap
    )
    /**
     * The token's arguments are listed compact, regular, wide; resolved with a compact class the
     * bottom gap is 0, with regular or wide it is 16.
     */
    private val modalSheetBottomGap = _modalSheetBottomGap.value(horizontalSizeClass)

    private val _modalSheetBottomGapRamp = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassBottomGapRamp,
        modalSheetRegularHorizontalSizeClassBottomGapRamp,
        modalSheetWideHorizontalSizeClassBottomGapRamp
    )
    /**
     * Resolves to all-1.0 factors for the compact class and to the 0.75 to 1.25 ramp for regular
     * or wide.
     */
    private val modalSheetBottomGapRamp = _modalSheetBottomGapRamp.value(horizontalSizeClass)

    private val _modalSheetHorizontalPadding = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassHorizontalPadding,
        modalSheetRegularHorizontalSizeClassHorizontalPadding,
        modalSheetWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolves to 16 for the compact class and to 24 for regular or wide, each paired with the
     * ramp resolved just below.
     */
    private val modalSheetHorizontalPadding = _modalSheetHorizontalPadding.value(horizontalSizeClass)

    private val _modalSheetHorizontalPaddingRamp = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalSheetRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalSheetWideHorizontalSizeClassHorizontalPaddingRamp
    )
    private val modalSheetHorizontalPaddingRamp =
      _modalSheetHorizontalPaddingRamp.value(horizontalSizeClass)

    private val _modalSheetMaximumWidth = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassMaximumWidth,
        modalSheetRegularHorizontalSizeClassMaximumWidth,
        modalSheetWideHorizontalSizeClassMaximumWidth
    )
    /**
     * All three arguments are 464 and their ramps are all 1.0, so the resolved maximum width is
     * 464 whichever horizontal class is passed.
     */
    private val modalSheetMaximumWidth = _modalSheetMaximumWidth.value(horizontalSizeClass)

    private val _modalSheetMaximumWidthRamp = HorizontalSizeClassToken(
        modalSheetCompactHorizontalSizeClassMaximumWidthRamp,
        modalSheetRegularHorizontalSizeClassMaximumWidthRamp,
        modalSheetWideHorizontalSizeClassMaximumWidthRamp
    )
    private val modalSheetMaximumWidthRamp =
      _modalSheetMaximumWidthRamp.value(horizontalSizeClass)

    /**
     * The third argument repeats the compact padding, so two of the three slots of this vertical
     * token hold 16 and one holds 24.
     */
    private val _modalSheetVerticalPadding = VerticalSizeClassToken(
        modalSheetCompactVerticalSizeClassVerticalPadding,
        modalSheetRegularVerticalSizeClassVerticalPadding,
        modalSheetCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Selection depends only on verticalSizeClass, independent of the horizontal class used for
     * the tokens above.
     */
    private val modalSheetVerticalPadding = _modalSheetVerticalPadding.value(verticalSizeClass)

    /**
     * Uses the same slot layout as the padding token above, so each resolved ramp stays paired
     * with its base padding: 16 with the 0.75 to 1.25 ramp, 24 with the 0.833 to 1.333 ramp.
     */
    private val _modalSheetVerticalPaddingRamp = VerticalSizeClassToken(
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp,
        modalSheetRegularVerticalSizeClassVerticalPaddingRamp,
        modalSheetCompactVerticalSizeClassVerticalPaddingRamp
    )
    private val modalSheetVerticalPaddingRamp =
      _modalSheetVerticalPaddingRamp.value(verticalSizeClass)
  }
}

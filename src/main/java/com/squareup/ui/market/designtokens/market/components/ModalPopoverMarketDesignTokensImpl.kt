/*
 * Supplies the style values for the modal popover: a background color for a light and a dark
 * theme, empty animation and typography sets, and a dimension set. DimensionsImpl pairs base sizes
 * with MarketRamp objects of twelve entries each. It groups the padding for each size class into
 * size-class tokens, and resolves those tokens against the size classes passed to its constructor.
 * Each instance is therefore fixed to one pair of size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/** Design tokens implementation for [ModalPopover]. */
class ModalPopoverMarketDesignTokensImpl {
  /**
   * Colors take no input, so one object per theme serves every caller; both hex literals exceed
   * Int range, so Kotlin types them as Long.
   */
  val lightColors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor = 0xFFFFFFFF
    }

  val darkColors =
    object : ModalPopoverDesignTokens.Colors {
      override val modalPopoverBackgroundColor = 0xFF2D2D2D
    }

  /**
   * These anonymous objects override nothing, so any members the interfaces declare must come with
   * defaults.
   */
  val animations =
    object : ModalPopoverDesignTokens.Animations {}

  val typographies =
    object : ModalPopoverDesignTokens.Typographies {}

  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    /**
     * Only the properties marked override are visible through ModalPopoverDesignTokens.Dimensions;
     * the ramps and other sizes are reachable only through this concrete class.
     */
    override val modalPopoverBorderRadius = 6
    val modalPopoverBorderRadiusRamp = MarketRamp(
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
      1f
    )

    val modalPopoverAnchorSpaceHorizontalSize = 8
    /**
     * Its entries match the vertical ramp entry for entry, and both bases are 8, so horizontal and
     * vertical anchor spacing stay equal at every step.
     */
    val modalPopoverAnchorSpaceHorizontalSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    val modalPopoverAnchorSpaceVerticalSize = 8
    val modalPopoverAnchorSpaceVerticalSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )

    override val modalPopoverAppearAnimationPercentage = 70

    val modalPopoverSizeMaximumHeight = 464
    val modalPopoverSizeMaximumHeightRamp = MarketRamp(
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
      1f
    )

    val modalPopoverSizeMinimumWidth = 200
    val modalPopoverSizeMinimumWidthRamp = MarketRamp(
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
      1f
    )

    /**
     * These wide-viewport sizes have no ramp; left and right are 24 and top and bottom are 8, so
     * side padding is three times the vertical padding.
     */
    override val modalPopoverWideViewportPaddingLeftSize = 24
    override val modalPopoverWideViewportPaddingTopSize = 8
    override val modalPopoverWideViewportPaddingRightSize = 24
    override val modalPopoverWideViewportPaddingBottomSize = 8
    override val modalPopoverWideViewportMaxHeightSize = 500
    override val modalPopoverWideViewportMinWidthSize = 200

    /**
     * The compact, regular and wide horizontal paddings share the base 16 and identical ramps, so
     * each size class resolves to the same numbers.
     */
    val modalPopoverCompactHorizontalSizeClassHorizontalPadding = 16
    val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f
    )

    val modalPopoverRegularHorizontalSizeClassHorizontalPadding = 16
    val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f
    )

    val modalPopoverWideHorizontalSizeClassHorizontalPadding = 16
    val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp = MarketRamp(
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
      1.25f
    )

    /**
     * Only compact and regular vertical values are declared; the vertical tokens below build their
     * three entries from these two.
     */
    val modalPopoverCompactVerticalSizeClassVerticalPadding = 16
    val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
      1.25f
    )

    val modalPopoverRegularVerticalSizeClassVerticalPadding = 16
    val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp = MarketRamp(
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
      1.25f
    )

    /**
     * Must stay below the fields it reads, because Kotlin initializes properties top to bottom;
     * placed earlier, it would receive 0 instead of 16.
     */
    private val _modalPopoverHorizontalPadding = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPadding,
      modalPopoverRegularHorizontalSizeClassHorizontalPadding,
      modalPopoverWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolved once at construction; since all three inputs are 16, the result is 16 for any
     * horizontal size class.
     */
    val modalPopoverHorizontalPadding = _modalPopoverHorizontalPadding.value(
      horizontalSizeClass
    )

    /**
     * Under the same ordering rule, placing this above the ramp fields would hand the token null
     * ramps.
     */
    val _modalPopoverHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )
    val modalPopoverHorizontalPaddingRamp = _modalPopoverHorizontalPaddingRamp.value(
      horizontalSizeClass
    )

    private val _modalPopoverVerticalPadding = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPadding,
      modalPopoverRegularVerticalSizeClassVerticalPadding,
      modalPopoverCompactVerticalSizeClassVerticalPadding
    )
    /**
     * Resolved once from the constructor's vertical size class; both compact and regular are 16,
     * so the result is 16.
     */
    val modalPopoverVerticalPadding = _modalPopoverVerticalPadding.value(
      verticalSizeClass
    )

    private val _modalPopoverVerticalPaddingRamp = VerticalSizeClassToken(
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
      modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
      modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )
    /**
     * Like the other resolved values, this does not follow later size-class changes; a new
     * DimensionsImpl is needed for them.
     */
    val modalPopoverVerticalPaddingRamp = _modalPopoverVerticalPaddingRamp.value(
      verticalSizeClass
    )
  }
}

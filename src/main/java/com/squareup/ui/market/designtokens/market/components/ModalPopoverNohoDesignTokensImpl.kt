/*
 * Supplies the modal popover's design token values: fixed light and dark background colors, empty
 * animation and typography token objects, and a DimensionsImpl holding fixed sizes with their
 * ramps. DimensionsImpl receives the horizontal and vertical size classes at construction. It
 * resolves its padding and padding ramp once, while the instance is built, by handing per-class
 * values to HorizontalSizeClassToken and VerticalSizeClassToken. The resolved values never update
 * afterwards, so a different size class needs a new DimensionsImpl.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalPopoverNohoDesignTokensImpl {

  /**
   * The hex literals exceed Int.MAX_VALUE, so Kotlin infers Long for both color overrides.
   */
  val lightColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor = 0xFFFFFFFF
  }
  val darkColors: ModalPopoverDesignTokens.Colors = object : ModalPopoverDesignTokens.Colors {
    override val modalPopoverBackgroundColor = 0xFF2D2D2D
  }

  /**
   * These object literals override nothing, so any members they expose come from the interfaces
   * themselves.
   */
  val animations: ModalPopoverDesignTokens.Animations = object : ModalPopoverDesignTokens.Animations {}

  val typographies: ModalPopoverDesignTokens.Typographies = object : ModalPopoverDesignTokens.Typographies {}

  /**
   * Most values are constants; only the four resolved padding properties at the end depend on the
   * constructor's size classes, and each MarketRamp here lists twelve entries.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : ModalPopoverDesignTokens.Dimensions {
    override val modalPopoverBorderRadius: Int = 6
    /**
     * This ramp is 1f at every one of its twelve steps.
     */
    val modalPopoverBorderRadiusRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    val modalPopoverAnchorSpaceHorizontalSize: Int = 8
    /**
     * The anchor spacing ramp is 0.75 for the first three steps, 1 for steps four and five, and
     * 1.5 for the last seven; the vertical anchor ramp below is identical.
     */
    val modalPopoverAnchorSpaceHorizontalSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    val modalPopoverAnchorSpaceVerticalSize: Int = 8
    val modalPopoverAnchorSpaceVerticalSizeRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f
    )

    override val modalPopoverAppearAnimationPercentage: Int = 70

    val modalPopoverSizeMaximumHeight: Int = 464
    /**
     * Like the border radius ramp, this ramp and the minimum width ramp are flat at 1f.
     */
    val modalPopoverSizeMaximumHeightRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    val modalPopoverSizeMinimumWidth: Int = 200
    val modalPopoverSizeMinimumWidthRamp: MarketRamp = MarketRamp(
        1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f
    )

    override val modalPopoverWideViewportPaddingLeftSize: Int = 24
    override val modalPopoverWideViewportPaddingTopSize: Int = 8
    override val modalPopoverWideViewportPaddingRightSize: Int = 24
    override val modalPopoverWideViewportPaddingBottomSize: Int = 8
    override val modalPopoverWideViewportMaxHeightSize: Int = 500
    override val modalPopoverWideViewportMinWidthSize: Int = 200

    val modalPopoverCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * The compact, regular and wide horizontal ramps hold the same values (0.75 three times, 1
     * twice, 1.25 seven times), as do the two vertical ramps below.
     */
    val modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val modalPopoverRegularHorizontalSizeClassHorizontalPadding: Int = 16
    val modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )
    val modalPopoverWideHorizontalSizeClassHorizontalPadding: Int = 16
    val modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )

    val modalPopoverCompactVerticalSizeClassVerticalPadding: Int = 16
    val modalPopoverCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalPopoverRegularVerticalSizeClassVerticalPadding: Int = 16
    val modalPopoverRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
      MarketRamp(
          0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
      )

    /**
     * Kotlin runs property initializers in declaration order, so this token must stay below the
     * three padding fields it reads; placed above them, it would capture 0 instead of 16.
     */
    val _modalPopoverHorizontalPadding = HorizontalSizeClassToken(
        modalPopoverCompactHorizontalSizeClassHorizontalPadding,
        modalPopoverRegularHorizontalSizeClassHorizontalPadding,
        modalPopoverWideHorizontalSizeClassHorizontalPadding
    )
    /**
     * Resolved once, at construction, from horizontalSizeClass; since all three inputs are 16, the
     * token is given 16 for every class.
     */
    val modalPopoverHorizontalPadding: Int = _modalPopoverHorizontalPadding.value(
        horizontalSizeClass
    )

    val _modalPopoverHorizontalPaddingRamp = HorizontalSizeClassToken(
        modalPopoverCompactHorizontalSizeClassHorizontalPaddingRamp,
        modalPopoverRegularHorizontalSizeClassHorizontalPaddingRamp,
        modalPopoverWideHorizontalSizeClassHorizontalPaddingRamp
    )
    val modalPopoverHorizontalPaddingRamp: MarketRamp = _modalPopoverHorizontalPaddingRamp.value(
        horizontalSizeClass
    )

    val _modalPopoverVerticalPadding = VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPadding,
        modalPopoverRegularVerticalSizeClassVerticalPadding,
        modalPopoverCompactVerticalSizeClassVerticalPadding
    )
    /**
     * The same declaration-order rule holds here; the token's arguments are compact (16), regular
     * (16) and compact again (16), so it receives 16 in each of its three positions.
     */
    val modalPopoverVerticalPadding: Int = _modalPopoverVerticalPadding.value(verticalSizeClass)

    val _modalPopoverVerticalPaddingRamp = VerticalSizeClassToken(
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp,
        modalPopoverRegularVerticalSizeClassVerticalPaddingRamp,
        modalPopoverCompactVerticalSizeClassVerticalPaddingRamp
    )
    val modalPopoverVerticalPaddingRamp: MarketRamp = _modalPopoverVerticalPaddingRamp.value(
        verticalSizeClass
    )
  }
}

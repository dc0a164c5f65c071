/*
 * Supplies the modal blade's design tokens: a fixed background color for light and dark themes,
 * fixed wide-viewport insets and widths, and paddings with their twelve-step ramps, where the size
 * classes pick the compact, regular or wide variant. DimensionsImpl takes the size ramp and both
 * size classes once at construction and resolves the size-class-dependent values in its
 * initializers, so each instance is fixed to one layout configuration. Animations and typographies
 * are empty implementations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ModalBladeMarketDesignTokensImpl {
  /**
   * Colors are stored as packed Long values; the leading FF byte is the same in both themes, so
   * only the remaining channels differ.
   */
  @Suppress("MagicNumber")
  val lightColors: ModalBladeDesignTokens.Colors =
      object : ModalBladeDesignTokens.Colors {
        override val modalBladeBackgroundColor: Long = 0xFFFFFFFF
      }

  @Suppress("MagicNumber")
  val darkColors: ModalBladeDesignTokens.Colors =
      object : ModalBladeDesignTokens.Colors {
        override val modalBladeBackgroundColor: Long = 0xFF1C1C1C
      }

  /**
   * Every resolved value is computed once, when the instance is built, so a change in size class
   * needs a new DimensionsImpl rather than a mutation of this one.
   */
  internal class DimensionsImpl(
    sizeRamp: SizeRamp,
    horizontalSizeClass: MarketHorizontalSizeClass,
    verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalBladeDesignTokens.Dimensions {
    internal val sizeRamp: SizeRamp = sizeRamp
    internal val horizontalSizeClass: MarketHorizontalSizeClass = horizontalSizeClass
    internal val verticalSizeClass: MarketVerticalSizeClass = verticalSizeClass

    @Suppress("MagicNumber")
    override val modalBladeWideViewportPaddingLeftSize: Int = 32

    @Suppress("MagicNumber")
    override val modalBladeWideViewportPaddingTopSize: Int = 32

    @Suppress("MagicNumber")
    override val modalBladeWideViewportPaddingRightSize: Int = 32

    /**
     * Zero needs no MagicNumber suppression, unlike the three neighbouring insets of 32.
     */
    override val modalBladeWideViewportPaddingBottomSize: Int = 0

    @Suppress("MagicNumber")
    override val modalBladeWideViewportWidthSize: Int = 464

    @Suppress("MagicNumber")
    internal val modalBladeCornerRadius: Int = 12

    /**
     * All twelve entries are 1f, so no step of the ramp sets this token apart from its base value
     * of 12.
     */
    internal val modalBladeCornerRadiusRamp: MarketRamp =
        MarketRamp(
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

    @Suppress("MagicNumber")
    val modalBladeCompactHorizontalSizeClassHorizontalPadding: Int = 16
    /**
     * The compact, regular and wide horizontal ramps hold identical entries: 0.75 for the first
     * three steps, 1 for the fourth and fifth, and 1.25 from the sixth on; only their base
     * paddings differ, 16 versus 32.
     */
    val modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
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

    @Suppress("MagicNumber")
    val modalBladeRegularHorizontalSizeClassHorizontalPadding: Int = 32
    val modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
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

    @Suppress("MagicNumber")
    override val modalBladeWideHorizontalSizeClassHorizontalPadding: Int = 32

    val modalBladeWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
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

    @Suppress("MagicNumber")
    val modalBladeCompactVerticalSizeClassVerticalPadding: Int = 24
    /**
     * Against the base of 24, these factors give about 20 (0.833 × 24), 24 and about 32 (1.333 ×
     * 24), so the steps land on whole numbers.
     */
    val modalBladeCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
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

    @Suppress("MagicNumber")
    override val modalBladeRegularVerticalSizeClassVerticalPadding: Int = 24
    val modalBladeRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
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

    @Suppress("MagicNumber")
    override val modalBladeMaximumWidthSize: Int = 464
    internal val modalBladeMaximumWidthSizeRamp: MarketRamp =
        MarketRamp(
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

    /**
     * Kotlin runs property initializers in declaration order, so these size-class tokens must stay
     * below the padding and ramp properties they read; moved above them, they would capture
     * default zero or null values.
     */
    private val _modalBladeHorizontalPadding: HorizontalSizeClassToken<Int> =
        HorizontalSizeClassToken(
            modalBladeCompactHorizontalSizeClassHorizontalPadding,
            modalBladeRegularHorizontalSizeClassHorizontalPadding,
            modalBladeWideHorizontalSizeClassHorizontalPadding
        )
    /**
     * With a compact horizontal size class this resolves to 16, and with regular or wide it
     * resolves to 32, because those two base paddings are equal.
     */
    val modalBladeHorizontalPadding: Int =
        _modalBladeHorizontalPadding.value(horizontalSizeClass)

    private val _modalBladeHorizontalPaddingRamp: HorizontalSizeClassToken<MarketRamp> =
        HorizontalSizeClassToken(
            modalBladeCompactHorizontalSizeClassHorizontalPaddingRamp,
            modalBladeRegularHorizontalSizeClassHorizontalPaddingRamp,
            modalBladeWideHorizontalSizeClassHorizontalPaddingRamp
        )
    val modalBladeHorizontalPaddingRamp: MarketRamp =
        _modalBladeHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third slot repeats the compact padding rather than taking a separate value; since
     * compact and regular are both 24, every vertical size class resolves to 24.
     */
    private val _modalBladeVerticalPadding: VerticalSizeClassToken<Int> =
        VerticalSizeClassToken(
            modalBladeCompactVerticalSizeClassVerticalPadding,
            modalBladeRegularVerticalSizeClassVerticalPadding,
            modalBladeCompactVerticalSizeClassVerticalPadding
        )
    val modalBladeVerticalPadding: Int =
        _modalBladeVerticalPadding.value(verticalSizeClass)

    /**
     * As with the padding above, the third slot reuses the compact ramp, and the compact and
     * regular ramps hold the same entries.
     */
    private val _modalBladeVerticalPaddingRamp: VerticalSizeClassToken<MarketRamp> =
        VerticalSizeClassToken(
            modalBladeCompactVerticalSizeClassVerticalPaddingRamp,
            modalBladeRegularVerticalSizeClassVerticalPaddingRamp,
            modalBladeCompactVerticalSizeClassVerticalPaddingRamp
        )
    val modalBladeVerticalPaddingRamp: MarketRamp =
        _modalBladeVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * The Animations and Typographies interfaces are implemented with empty objects, so these
   * instances override none of their members.
   */
  val animations: ModalBladeDesignTokens.Animations =
      object : ModalBladeDesignTokens.Animations {}

  val typographies: ModalBladeDesignTokens.Typographies =
      object : ModalBladeDesignTokens.Typographies {}
}

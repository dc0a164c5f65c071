/*
 * Supplies fixed token values for the full modal: padding sizes, light and dark colors, animation
 * timings and an empty typography group. DimensionsImpl takes a size ramp and the current
 * horizontal and vertical size classes. While it is constructed, it turns per-size-class tokens
 * into one padding value and one padding ramp for each axis. The colors, animations and
 * typographies are single objects built with the outer instance and hold only constants.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

public class ModalFullNohoDesignTokensImpl {
  /**
   * The padding values depend on the size classes only at construction time, so a change of size
   * class needs a new instance to take effect.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalFullDesignTokens.Dimensions {
    override val modalFullNarrowViewportHorizontalPaddingSize: Int = 16

    override val modalFullNarrowViewportVerticalPaddingSize: Int = 16

    override val modalFullMediumViewportHorizontalPaddingSize: Int = 24

    override val modalFullMediumViewportVerticalPaddingSize: Int = 24

    /**
     * The wide viewport uses 32 horizontally but 16 vertically, while the narrow and medium
     * viewports use the same value on both axes.
     */
    private val modalFullWideViewportHorizontalPaddingSize: Int = 32

    private val modalFullWideViewportVerticalPaddingSize: Int = 16

    private val modalFullFixedLayoutWidth: Int = 600

    public val modalFullCompactHorizontalSizeClassHorizontalPadding: Int = 16

    /**
     * The ramp holds twelve factors: the first three are 0.75, the fourth and fifth are 1.0, and
     * the last seven are 1.25. It pairs with the compact base padding of 16 above.
     */
    public val modalFullCompactHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1.0F,
      1.0F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    public val modalFullRegularHorizontalSizeClassHorizontalPadding: Int = 24

    /**
     * This ramp has the same shape as the compact one, with 0.833 and 1.333 in place of 0.75 and
     * 1.25. The wide ramp below repeats it exactly, just as the wide base repeats 24.
     */
    public val modalFullRegularHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1.0F,
      1.0F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val modalFullWideHorizontalSizeClassHorizontalPadding: Int = 24

    public val modalFullWideHorizontalSizeClassHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.833F,
      0.833F,
      0.833F,
      1.0F,
      1.0F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val modalFullCompactVerticalSizeClassVerticalPadding: Int = 12

    public val modalFullCompactVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.667F,
      0.667F,
      0.667F,
      1.0F,
      1.0F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
      1.333F,
    )

    public val modalFullRegularVerticalSizeClassVerticalPadding: Int = 16

    public val modalFullRegularVerticalSizeClassVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.75F,
      0.75F,
      0.75F,
      1.0F,
      1.0F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
      1.25F,
    )

    /**
     * Kotlin runs property initializers in declaration order, so these tokens must stay below the
     * values they read. If they were moved above them, they would capture 0 for the Int bases and
     * null for the ramps.
     */
    private val _modalFullHorizontalPadding = HorizontalSizeClassToken(
      modalFullCompactHorizontalSizeClassHorizontalPadding,
      modalFullRegularHorizontalSizeClassHorizontalPadding,
      modalFullWideHorizontalSizeClassHorizontalPadding,
    )

    /**
     * The three slots hold 16, 24 and 24, so the second and third size classes resolve to the same
     * padding.
     */
    private val modalFullHorizontalPadding: Int = _modalFullHorizontalPadding.value(
      horizontalSizeClass)

    private val _modalFullHorizontalPaddingRamp = HorizontalSizeClassToken(
      modalFullCompactHorizontalSizeClassHorizontalPaddingRamp,
      modalFullRegularHorizontalSizeClassHorizontalPaddingRamp,
      modalFullWideHorizontalSizeClassHorizontalPaddingRamp,
    )

    private val modalFullHorizontalPaddingRamp: MarketRamp =
        _modalFullHorizontalPaddingRamp.value(horizontalSizeClass)

    /**
     * The third slot repeats the compact values, base 12 and the ramp starting at 0.667, because
     * no separate third vertical token is declared.
     */
    private val _modalFullVerticalPadding = VerticalSizeClassToken(
      modalFullCompactVerticalSizeClassVerticalPadding,
      modalFullRegularVerticalSizeClassVerticalPadding,
      modalFullCompactVerticalSizeClassVerticalPadding,
    )

    private val modalFullVerticalPadding: Int = _modalFullVerticalPadding.value(verticalSizeClass)

    private val _modalFullVerticalPaddingRamp = VerticalSizeClassToken(
      modalFullCompactVerticalSizeClassVerticalPaddingRamp,
      modalFullRegularVerticalSizeClassVerticalPaddingRamp,
      modalFullCompactVerticalSizeClassVerticalPaddingRamp,
    )

    private val modalFullVerticalPaddingRamp: MarketRamp =
        _modalFullVerticalPaddingRamp.value(verticalSizeClass)
  }

  /**
   * The light and dark color objects share the same veil value and differ only in background.
   */
  public val lightColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    private val modalFullBackgroundColor: Long = 0xFFFFFFFF

    private val modalFullVeilColor: Long = 0xCC000000
  }

  public val darkColors: ModalFullDesignTokens.Colors = object : ModalFullDesignTokens.Colors {
    private val modalFullBackgroundColor: Long = 0xFF080808

    private val modalFullVeilColor: Long = 0xCC000000
  }

  /**
   * Enter and exit pass identical easing arguments and differ only in duration, 240 against 160.
   * The three viewport durations are all 500.
   */
  public val animations: ModalFullDesignTokens.Animations = object : ModalFullDesignTokens.Animations {
    override val modalFullAnimationEnterTransitionDuration: Int = 240

    override val modalFullAnimationEnterTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52F,0.0F,0.74F,0.0F)

    override val modalFullAnimationExitTransitionDuration: Int = 160

    override val modalFullAnimationExitTransitionEasing: MarketAnimationCurve =
        MarketAnimationCurve(0.52F,0.0F,0.74F,0.0F)

    private val modalFullNarrowViewportAnimationDuration: Int = 500

    private val modalFullMediumViewportAnimationDuration: Int = 500

    private val modalFullWideViewportAnimationDuration: Int = 500
  }

  /**
   * Creates an instance with no members.
   */
  public val typographies: ModalFullDesignTokens.Typographies = object : ModalFullDesignTokens.Typographies {
  }
}

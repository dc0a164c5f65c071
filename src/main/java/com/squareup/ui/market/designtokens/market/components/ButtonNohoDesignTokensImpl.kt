/*
 * Builds the button design-token set: colors for both themes, animations, typographies and a
 * nested DimensionsImpl that holds sizes. The outer class creates one instance of each Noho color,
 * animation and typography class when it is constructed and exposes them through the
 * ButtonDesignTokens interfaces. DimensionsImpl is a nested class, not an inner one, so it holds
 * no reference to an outer instance. It is built on its own from a size ramp and the horizontal
 * and vertical size classes, and resolves its size-class-dependent values once, in its
 * initializers.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

internal class ButtonNohoDesignTokensImpl {
  /**
   * Any value that depends on the size classes is read only during construction, so a new size
   * class needs a new DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {

    /**
     * This is a var, unlike the other dimensions, so callers may replace the radius after
     * construction.
     */
    override var buttonBorderRadius: Int = 0
    /**
     * These public, non-override sample values feed the size-class tokens below. Property
     * initializers run in declaration order, so these must stay above _buttonSampleToken and
     * _buttonSampleToken2.
     */
    val buttonCompactHorizontalSizeClassSampleToken: Int = 100
    val buttonRegularHorizontalSizeClassSampleToken: Int = 200
    val buttonWideHorizontalSizeClassSampleToken: Int = 300
    val buttonCompactVerticalSizeClassSampleToken2: Int = 10
    val buttonRegularVerticalSizeClassSampleToken2: Int = 20
    val buttonTallVerticalSizeClassSampleToken2: Int = 30

    /**
     * The vertical padding on each side plus the text leading adds up to the minimum height: 9 +
     * 22 + 9 = 40. Medium (12 + 24 + 12 = 48) and large (20 + 24 + 20 = 64) follow the same rule,
     * so if a padding or leading changes, the matching height must change too.
     */
    override val buttonSmallSizeMinimumHeight: Int = 40
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonSmallSizeTextSize: Int = 14
    private val buttonSmallSizeTextLeading: Int = 22
    /**
     * The list has twelve factors, and the fourth is 1.0. Each factor times the base size gives
     * close to a whole number: 14 × 0.857 ≈ 12 and 14 × 3.214 ≈ 45.
     */
    private val buttonSmallSizeTextSizeRamp = MarketRamp(
      0.857f, 0.857f, 0.929f, 1.0f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f
    )
    /**
     * Scaled against the 22 leading: 22 × 0.818 ≈ 18 and 22 × 2.455 ≈ 54.
     */
    private val buttonSmallSizeTextLeadingRamp = MarketRamp(
      0.818f, 0.818f, 0.909f, 1.0f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f
    )
    override val buttonSmallSizeContentSpacing: Int = 8
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12
    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9
    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12
    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9
    /**
     * In every size, tertiary buttons use a narrower horizontal padding (8) than primary and
     * secondary, while the vertical padding stays the same across ranks.
     */
    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9

    override val buttonMediumSizeMinimumHeight: Int = 48
    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonMediumSizeTextSize: Int = 16
    private val buttonMediumSizeTextLeading: Int = 24
    /**
     * Small uses a different ramp from this one. Medium and large share this one factor for
     * factor, along with the same base size and leading: 16 × 0.813 ≈ 13 and 16 × 3.0 = 48.
     */
    private val buttonMediumSizeTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    private val buttonMediumSizeTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val buttonMediumSizeContentSpacing: Int = 8
    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16
    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16
    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12
    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12

    /**
     * Large differs from medium only in height and padding, not in text size or leading.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64
    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f
    override val buttonLargeSizeTextSize: Int = 16
    private val buttonLargeSizeTextLeading: Int = 24
    private val buttonLargeSizeTextSizeRamp = MarketRamp(
      0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f,
      1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f
    )
    private val buttonLargeSizeTextLeadingRamp = MarketRamp(
      0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f,
      1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f
    )
    override val buttonLargeSizeContentSpacing: Int = 8
    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20
    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20
    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20
    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8
    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * The buffer and border together take 4 outside the button edge.
     */
    private val buttonFocusRingBufferSize: Int = 2
    private val buttonFocusRingBorderSize: Int = 2

    // Sample tokens resolved against the current size classes.
    private val _buttonSampleToken = HorizontalSizeClassToken(
      buttonCompactHorizontalSizeClassSampleToken,
      buttonRegularHorizontalSizeClassSampleToken,
      buttonWideHorizontalSizeClassSampleToken
    )
    /**
     * Resolved once from the constructor's horizontalSizeClass. Because this is a stored val,
     * later changes do not update it.
     */
    private val buttonSampleToken: Int = _buttonSampleToken.value(horizontalSizeClass)

    private val _buttonSampleToken2 = VerticalSizeClassToken(
      buttonCompactVerticalSizeClassSampleToken2,
      buttonRegularVerticalSizeClassSampleToken2,
      buttonTallVerticalSizeClassSampleToken2,
    )
    /**
     * Like buttonSampleToken, this is resolved once, here from verticalSizeClass.
     */
    private val buttonSampleToken2: Int = _buttonSampleToken2.value(verticalSizeClass)
  }

  /**
   * Each ButtonNohoDesignTokensImpl gets its own color objects, so writes to the mutable tertiary
   * backgrounds on one instance do not reach another.
   */
  val lightColors: ButtonDesignTokens.Colors = ButtonNohoLightColors()
  val darkColors: ButtonDesignTokens.Colors = ButtonNohoDarkColors()
  val animations: ButtonDesignTokens.Animations = ButtonNohoAnimations()
  val typographies: ButtonDesignTokens.Typographies = ButtonNohoTypographies()
}

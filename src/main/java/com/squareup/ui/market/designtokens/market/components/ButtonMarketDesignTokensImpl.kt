/*
 * Supplies fixed design-token values for buttons. Two ButtonDesignTokens.Colors objects, one light
 * and one dark, give a background and a label color as a Long for every mix of destructive or
 * normal variant, primary, secondary or tertiary rank, and normal, focus, hover, pressed or
 * disabled state. The animations and typographies objects add no members of their own.
 * DimensionsImpl holds minimum sizes, paddings and text-scaling ramps for small, medium and large
 * buttons, and resolves two sample tokens against the horizontal and vertical size classes passed
 * to its constructor. Every value is a constant or is computed once when its object is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

@Suppress("NAME_SHADOWING")
class ButtonMarketDesignTokensImpl {
  /**
   * No value here is derived from another, so a color shared by several states must be edited on
   * each line that repeats it. Within each variant, every rank and every non-disabled state uses
   * one label color, and all disabled labels use 1291845632.
   */
  val lightColors = object : ButtonDesignTokens.Colors {
    // The disabled background 218103808 is shared by the primary and secondary ranks of both
    // variants. It is also the secondary rank's normal-state background.
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        218103808
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
    // For destructive primary, the focus and hover backgrounds are the same value, and the normal
    // and pressed backgrounds are each different.
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        218103808
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4290707488
    // The tertiary background is 0 in the focus, normal and disabled states. Its hover and pressed
    // backgrounds reuse the secondary rank's focus/hover and pressed values (4294960618 and
    // 4294954197).
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4290707488
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1291845632
    // Unlike destructive primary, the normal primary focus background matches the normal-state
    // background (4278217471), not the hover background.
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1291845632
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4278213337
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4278213337
    // Matches the disabled background above, so an enabled secondary button and a disabled one
    // share this background and differ only in label color.
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 218103808
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4278213337
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291617279
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4278213337
    // Tertiary hover and pressed again reuse the secondary focus/hover and pressed backgrounds of
    // the same variant.
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4293325055
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4291617279
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4278213337
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1291845632
    // Declared without override, so it is not a member of ButtonDesignTokens.Colors. Its value
    // equals the normal primary normal-state background and is the same in the dark set.
    val buttonFocusRingColor: Long = 4278217471
  }

  /**
   * Every primary-rank value outside the disabled state matches the light set exactly. The
   * disabled, secondary and tertiary values differ, and all disabled labels here use 1308622847.
   */
  val darkColors = object : ButtonDesignTokens.Colors {
    override val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        352321535
    override val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847
    override val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long = 4289855518
    override val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
    override val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
    override val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
    override val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        352321535
    override val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847
    // The same pattern as the light set holds: the secondary focus and hover backgrounds are
    // equal, and the normal-state background equals the disabled background.
    override val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long = 4281532425
    override val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
    override val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
    override val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
    override val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long = 4294924918
    // The tertiary hover and pressed backgrounds reuse the secondary values 4281532425 and
    // 4284022799, while the focus, normal and disabled backgrounds stay 0.
    override val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
    override val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
    override val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long = 4294924918
    override val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847
    override val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
    override val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long = 1308622847
    override val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
    override val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
    override val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long = 4294967295
    override val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
    override val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long = 4294967295
    override val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
    override val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long = 1308622847
    // The normal secondary and tertiary ranks share 4278195507 for focus/hover and 4278199641 for
    // pressed, and use label 4283078143 in every non-disabled state.
    override val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long = 4278195507
    override val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long = 4283078143
    override val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507
    override val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long = 4283078143
    override val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
    override val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long = 4283078143
    override val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641
    override val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long = 4283078143
    override val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long = 4283078143
    override val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long = 4278195507
    override val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long = 4283078143
    override val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long = 4283078143
    override val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long = 4278199641
    override val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long = 4283078143
    override val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
    override val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long = 1308622847
    val buttonFocusRingColor: Long = 4278217471
  }

  /**
   * An object expression with an empty body, so it compiles only because
   * ButtonDesignTokens.Animations leaves nothing abstract to override.
   */
  val animations = object : ButtonDesignTokens.Animations {}

  /**
   * Empty for the same reason as animations: ButtonDesignTokens.Typographies requires no override.
   */
  val typographies = object : ButtonDesignTokens.Typographies {}

  /**
   * Constructor arguments are stored privately. Only the two sample tokens at the end read a size
   * class, and each reads it once during construction.
   */
  class DimensionsImpl constructor(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : ButtonDesignTokens.Dimensions {
    /**
     * Not an override, so it and the other non-override members are reachable only through a
     * reference typed as DimensionsImpl, not through ButtonDesignTokens.Dimensions.
     */
    val buttonCompactHorizontalSizeClassSampleToken: Int = 100

    val buttonRegularHorizontalSizeClassSampleToken: Int = 200

    val buttonWideHorizontalSizeClassSampleToken: Int = 300

    val buttonCompactVerticalSizeClassSampleToken2: Int = 10

    val buttonRegularVerticalSizeClassSampleToken2: Int = 20

    val buttonTallVerticalSizeClassSampleToken2: Int = 30

    /**
     * Equals vertical padding plus leading plus vertical padding for this size: 9 + 22 + 9 = 40.
     */
    override val buttonSmallSizeMinimumHeight: Int = 40

    /**
     * All three sizes use the same multiplier, 1.5f.
     */
    override val buttonSmallSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonSmallSizeTextSize: Int = 14

    val buttonSmallSizeTextLeading: Int = 22

    /**
     * Multiplied by the 14 above, each entry lands within rounding of a whole number, for example
     * 0.857 × 14 ≈ 12 and 3.214 × 14 ≈ 45. The fourth of the twelve entries is exactly 1f.
     */
    val buttonSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.857f,
        0.857f,
        0.929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f
    )

    /**
     * Multiplied by the leading of 22, the entries also round to whole numbers, for example 0.818
     * × 22 ≈ 18 and 2.455 × 22 ≈ 54.
     */
    val buttonSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.818f,
        0.818f,
        0.909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f
    )

    override val buttonSmallSizeContentSpacing: Int = 8

    /**
     * Primary and secondary paddings are identical at every size. Tertiary keeps the same vertical
     * padding but narrows the horizontal padding to 8.
     */
    override val buttonSmallSizePrimaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizePrimaryRankVerticalPadding: Int = 9

    override val buttonSmallSizeSecondaryRankHorizontalPadding: Int = 12

    override val buttonSmallSizeSecondaryRankVerticalPadding: Int = 9

    override val buttonSmallSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonSmallSizeTertiaryRankVerticalPadding: Int = 9

    /**
     * Matches the same sum as the small size: 12 + 24 + 12 = 48.
     */
    override val buttonMediumSizeMinimumHeight: Int = 48

    override val buttonMediumSizeMinimumWidthMultiplier: Float = 1.5f

    override val buttonMediumSizeTextSize: Int = 16

    val buttonMediumSizeTextLeading: Int = 24

    /**
     * The values are identical to the large-size ramp below but form a separate instance, so
     * editing one leaves the other unchanged. Multiplied by 16, 0.813 gives about 13 and 3f gives
     * 48.
     */
    val buttonMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )

    /**
     * Multiplied by the leading of 24, 0.917 gives about 22 and 2.375 gives 57.
     */
    val buttonMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val buttonMediumSizeContentSpacing: Int = 8

    override val buttonMediumSizePrimaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizePrimaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeSecondaryRankHorizontalPadding: Int = 16

    override val buttonMediumSizeSecondaryRankVerticalPadding: Int = 12

    override val buttonMediumSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonMediumSizeTertiaryRankVerticalPadding: Int = 12

    /**
     * Again the padding and leading add up: 20 + 24 + 20 = 64.
     */
    override val buttonLargeSizeMinimumHeight: Int = 64

    override val buttonLargeSizeMinimumWidthMultiplier: Float = 1.5f

    /**
     * The large size shares the medium text size, leading and ramps. It differs only in minimum
     * height and padding.
     */
    override val buttonLargeSizeTextSize: Int = 16

    val buttonLargeSizeTextLeading: Int = 24

    val buttonLargeSizeTextSizeRamp: MarketRamp = MarketRamp(
        0.813f,
        0.875f,
        0.938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f
    )

    val buttonLargeSizeTextLeadingRamp: MarketRamp = MarketRamp(
        0.917f,
        0.917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f
    )

    override val buttonLargeSizeContentSpacing: Int = 8

    override val buttonLargeSizePrimaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizePrimaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankHorizontalPadding: Int = 20

    override val buttonLargeSizeSecondaryRankVerticalPadding: Int = 20

    override val buttonLargeSizeTertiaryRankHorizontalPadding: Int = 8

    override val buttonLargeSizeTertiaryRankVerticalPadding: Int = 20

    /**
     * A single radius serves every size, rank and variant.
     */
    override val buttonBorderRadius: Int = 6

    /**
     * The buffer and border are both non-override values, together 4.
     */
    val buttonFocusRingBufferSize: Int = 2

    val buttonFocusRingBorderSize: Int = 2

    /**
     * Initializers run top to bottom, so the three sample values this reads must stay declared
     * above it. It passes them in compact, regular and wide order.
     */
    private val _buttonSampleToken = HorizontalSizeClassToken<Int>(
        buttonCompactHorizontalSizeClassSampleToken,
        buttonRegularHorizontalSizeClassSampleToken, buttonWideHorizontalSizeClassSampleToken
    )

    /**
     * Resolved once from the constructor's horizontal size class. A different size class needs a
     * new DimensionsImpl, because this value never updates afterwards.
     */
    val buttonSampleToken: Int = _buttonSampleToken.value(horizontalSizeClass)

    /**
     * Built the same way as the horizontal token, from the compact, regular and tall vertical
     * values declared above.
     */
    private val _buttonSampleToken2 = VerticalSizeClassToken<Int>(
        buttonCompactVerticalSizeClassSampleToken2,
        buttonRegularVerticalSizeClassSampleToken2, buttonTallVerticalSizeClassSampleToken2
    )

    /**
     * Like buttonSampleToken, it is fixed at construction, here from the vertical size class.
     */
    val buttonSampleToken2: Int = _buttonSampleToken2.value(verticalSizeClass)
  }
}

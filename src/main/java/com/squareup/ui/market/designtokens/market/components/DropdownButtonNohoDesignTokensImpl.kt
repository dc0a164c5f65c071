/*
 * Supplies fixed design-token values for a dropdown button: sizing, padding and focus-ring
 * dimensions for small, medium and large sizes, plus separate light and dark color sets and empty
 * typography and animation sets. Callers build DimensionsImpl from a size ramp and two size
 * classes, then read the colors, typographies and animations from this class's properties. No
 * method runs any logic: each property returns a literal, so reads need no order and there is no
 * mutable state. Colors are Long values, and the text ramps are MarketRamp instances of twelve
 * floats.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Market component DropdownButton Implementation class.
 */
class DropdownButtonNohoDesignTokensImpl {
  /**
   * Takes a size ramp and horizontal and vertical size classes and keeps them as public
   * properties. Every override in its body is a constant literal.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * For the small size, subtracting twice the primary and secondary vertical padding of 9 from
     * 40 leaves 22, the same as the small text leading below.
     */
    override val dropdownButtonSmallSizeMinimumHeight: Int =
      40
    /**
     * All three sizes use the same 1.5f multiplier.
     */
    override val dropdownButtonSmallSizeMinimumWidthMultiplier: Float =
      1.5f
    override val dropdownButtonSmallSizeTextSize: Int =
      14
    override val dropdownButtonSmallSizeTextLeading: Int =
      22
    /**
     * Holds twelve nondecreasing factors from 0.857f to 3.214f. The first two entries are equal
     * and the fourth entry is 1f.
     */
    override val dropdownButtonSmallSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * Differs in shape from the size ramp: its fifth and sixth entries are both 1.091f, so those
     * two steps share a leading factor while their text size factors differ.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    /**
     * Content spacing is 8 at every size.
     */
    override val dropdownButtonSmallSizeContentSpacing: Int =
      8
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding: Int =
      12
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding: Int =
      9
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding: Int =
      12
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding: Int =
      9
    /**
     * The tertiary rank uses 8 horizontal padding at every size. Its vertical padding matches the
     * primary and secondary ranks of the same size.
     */
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding: Int =
      8
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding: Int =
      9
    /**
     * For the medium size, subtracting twice the vertical padding of 12 from 48 leaves 24, equal
     * to the medium text leading.
     */
    override val dropdownButtonMediumSizeMinimumHeight: Int =
      48
    override val dropdownButtonMediumSizeMinimumWidthMultiplier: Float =
      1.5f
    override val dropdownButtonMediumSizeTextSize: Int =
      16
    override val dropdownButtonMediumSizeTextLeading: Int =
      24
    /**
     * Identical to the large text size ramp. Unlike the small ramp, its first two entries differ
     * (0.813f and 0.875f).
     */
    override val dropdownButtonMediumSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
     * The third through fifth entries are all 1f, so the leading factor stays flat across those
     * steps. This ramp is identical to the large leading ramp.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val dropdownButtonMediumSizeContentSpacing: Int =
      8
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding: Int =
      16
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding: Int =
      12
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding: Int =
      16
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding: Int =
      12
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding: Int =
      8
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding: Int =
      12
    /**
     * For the large size, subtracting twice the vertical padding of 20 from 64 leaves 24, equal to
     * the large text leading. Text size, leading, ramps, spacing and width multiplier all match
     * the medium size, so only height and padding set large apart.
     */
    override val dropdownButtonLargeSizeMinimumHeight: Int =
      64
    override val dropdownButtonLargeSizeMinimumWidthMultiplier: Float =
      1.5f
    override val dropdownButtonLargeSizeTextSize: Int =
      16
    override val dropdownButtonLargeSizeTextLeading: Int =
      24
    override val dropdownButtonLargeSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
    override val dropdownButtonLargeSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
    override val dropdownButtonLargeSizeContentSpacing: Int =
      8
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding: Int =
      20
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding: Int =
      20
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding: Int =
      20
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding: Int =
      20
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding: Int =
      8
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding: Int =
      20
    /**
     * Both focus-ring values are 2 and are shared by every size, giving a sum of 4.
     */
    override val dropdownButtonFocusRingBufferSize: Int =
      2
    override val dropdownButtonFocusRingBorderSize: Int =
      2
  }

  /**
   * The primary-rank colors here equal those in darkColors except for the disabled background. The
   * focus and normal primary backgrounds hold the same value, so focus alone does not change a
   * primary button's fill.
   */
  val lightColors: DropdownButtonDesignTokens.Colors =
    object : DropdownButtonDesignTokens.Colors {
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x6B000000
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFF006AFF
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
        0xFFFFFFFF
      // The secondary disabled and normal backgrounds share one value, and focus and hover share
      // another. All enabled secondary and tertiary label colors are one value, and both disabled
      // label colors are another.
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x08000000
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
        0x8C000000
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x08000000
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0x26000000
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
        0xFF005AD9
      // The tertiary rank sets a background only for the pressed state. That value equals the
      // secondary normal background.
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
        0x8C000000
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
        0xFF005AD9
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        0x08000000
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
        0xFF005AD9
    }

  /**
   * The primary rank repeats the light values except for the disabled background. Secondary and
   * tertiary use their own values but keep lightColors' pattern of shared values, including a
   * tertiary pressed background equal to the secondary normal one.
   */
  val darkColors: DropdownButtonDesignTokens.Colors =
    object : DropdownButtonDesignTokens.Colors {
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x59FFFFFF
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        0xFF006AFF
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFF005FE5
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFF006AFF
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor: Long =
        0xFFFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0DFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor: Long =
        0x8CFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor: Long =
        0xFF001533
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF001533
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0DFFFFFF
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0x26FFFFFF
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor: Long =
        0x8CFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor: Long =
        0xFF4A95FF
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor: Long =
        0x0DFFFFFF
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor: Long =
        0xFF4A95FF
    }

  /**
   * The object body is empty, so the Typographies contract is met with no overrides. This compiles
   * only if any members it declares have defaults.
   */
  val typographies: DropdownButtonDesignTokens.Typographies =
    object : DropdownButtonDesignTokens.Typographies {}

  /**
   * Also an empty object body, under the same condition as typographies.
   */
  val animations: DropdownButtonDesignTokens.Animations =
    object : DropdownButtonDesignTokens.Animations {}
}

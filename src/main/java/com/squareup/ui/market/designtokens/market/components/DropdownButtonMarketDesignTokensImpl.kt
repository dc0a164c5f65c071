/*
 * Supplies fixed design-token values for a dropdown button: ARGB colors for a light and a dark
 * theme, plus a dimensions class with heights, text sizes, scaling ramps and paddings for small,
 * medium and large sizes. Each color is its own property, keyed by variant, rank (primary,
 * secondary, tertiary) and state (normal, pressed, hover, focus, disabled). Both color sets are
 * built once per instance as anonymous objects. DimensionsImpl is constructed on its own from a
 * size ramp and horizontal and vertical size classes. All properties are vals, so callers may read
 * them in any order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class DropdownButtonMarketDesignTokensImpl {
  // Colors are ARGB values.
  val lightColors: DropdownButtonDesignTokens.Colors =
    object : DropdownButtonDesignTokens.Colors {
      // The primary rank is opaque (alpha FF) in every non-disabled state. Its focus background
      // repeats this normal-state value, while pressed and hover use their own blues.
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xFF006AFFL
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor =
        0xFF005AD9L
      // Alpha 0x0D is 13 of 255, about 5%, so this background is a faint black tint over whatever
      // lies behind. The disabled backgrounds below reuse the same value.
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x0D000000L
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xFF0055CCL
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xFF005FE5L
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xFF006AFFL
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x0D000000L
      // Alpha 0x4D is 77 of 255, about 30%, giving a translucent black label. The disabled label
      // uses this value in all three ranks.
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor =
        0x4D000000L
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xFFCCE1FFL
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xFFE6F0FFL
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
        0xFFE6F0FFL
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x0D000000L
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor =
        0x4D000000L
      // The tertiary rank has a label color for every state but no normal-state background here,
      // unlike the primary and secondary ranks.
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
        0xFFCCE1FFL
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor =
        0xFF005AD9L
      val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
        0xFFE6F0FFL
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor =
        0xFF005AD9L
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor =
        0x4D000000L
    }

  /**
   * The dark set keeps the light set's primary-rank values in every state except disabled. The
   * secondary and tertiary ranks switch to a lighter blue label and darker opaque backgrounds.
   */
  val darkColors: DropdownButtonDesignTokens.Colors =
    object : DropdownButtonDesignTokens.Colors {
      override val dropdownButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xFF006AFFL
      override val dropdownButtonNormalVariantPrimaryRankNormalStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantSecondaryRankNormalStateLabelColor =
        0xFF4A95FFL
      // Alpha 0x14 is 20 of 255, about 8% white, the dark-theme counterpart to the light theme's
      // 5% black tint.
      override val dropdownButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x14FFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xFF0055CCL
      override val dropdownButtonNormalVariantPrimaryRankPressedStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xFF005FE5L
      override val dropdownButtonNormalVariantPrimaryRankHoverStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xFF006AFFL
      override val dropdownButtonNormalVariantPrimaryRankFocusStateLabelColor =
        0xFFFFFFFFL
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x14FFFFFFL
      // This is the same 0x4D alpha (about 30%) as the light theme's disabled labels, but over
      // white instead of black.
      override val dropdownButtonNormalVariantPrimaryRankDisabledStateLabelColor =
        0x4DFFFFFFL
      override val dropdownButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xFF002559L
      override val dropdownButtonNormalVariantSecondaryRankPressedStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xFF001533L
      override val dropdownButtonNormalVariantSecondaryRankHoverStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantSecondaryRankFocusStateBackgroundColor =
        0xFF001533L
      override val dropdownButtonNormalVariantSecondaryRankFocusStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x14FFFFFFL
      override val dropdownButtonNormalVariantSecondaryRankDisabledStateLabelColor =
        0x4DFFFFFFL
      override val dropdownButtonNormalVariantTertiaryRankNormalStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantTertiaryRankPressedStateBackgroundColor =
        0xFF002559L
      override val dropdownButtonNormalVariantTertiaryRankPressedStateLabelColor =
        0xFF4A95FFL
      val dropdownButtonNormalVariantTertiaryRankHoverStateBackgroundColor =
        0xFF001533L
      override val dropdownButtonNormalVariantTertiaryRankHoverStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantTertiaryRankFocusStateLabelColor =
        0xFF4A95FFL
      override val dropdownButtonNormalVariantTertiaryRankDisabledStateLabelColor =
        0x4DFFFFFFL
    }

  /**
   * Neither anonymous object overrides anything, which compiles only because these interfaces have
   * no abstract members.
   */
  val animations: DropdownButtonDesignTokens.Animations =
    object : DropdownButtonDesignTokens.Animations {}

  val typographies: DropdownButtonDesignTokens.Typographies =
    object : DropdownButtonDesignTokens.Typographies {}

  /**
   * This class is nested, not inner, so it is constructed without an outer
   * DropdownButtonMarketDesignTokensImpl and must be given a size ramp and both size classes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : DropdownButtonDesignTokens.Dimensions {
    /**
     * Each minimum height equals vertical padding plus leading plus vertical padding: small is 9 +
     * 22 + 9 = 40, medium is 12 + 24 + 12 = 48, large is 20 + 24 + 20 = 64. Changing one of these
     * values without the others breaks that match.
     */
    override val dropdownButtonSmallSizeMinimumHeight = 40
    override val dropdownButtonSmallSizeMinimumWidthMultiplier = 1.5f
    override val dropdownButtonSmallSizeTextSize = 14
    override val dropdownButtonSmallSizeTextLeading = 22
    /**
     * Holds twelve factors with 1f in the fourth slot, the base size 14. Each entry is a whole
     * size divided by 14: for example .857 is 12/14, 1.143 is 16/14 and 3.214 is 45/14, so the
     * ramp spans sizes 12 to 45.
     */
    override val dropdownButtonSmallSizeTextSizeRamp =
      MarketRamp(
        .857f,
        .857f,
        .929f,
        1f,
        1.143f,
        1.286f,
        1.429f,
        1.571f,
        1.929f,
        2.286f,
        2.714f,
        3.214f,
      )
    /**
     * Holds factors over the leading of 22: .818 is 18/22, 1.091 is 24/22 (in both the fifth and
     * sixth slots) and 2.455 is 54/22. Leading therefore spans 18 to 54.
     */
    override val dropdownButtonSmallSizeTextLeadingRamp =
      MarketRamp(
        .818f,
        .818f,
        .909f,
        1f,
        1.091f,
        1.091f,
        1.273f,
        1.455f,
        1.636f,
        1.818f,
        2.045f,
        2.455f,
      )
    /**
     * Content spacing is 8 for all three sizes, so only the padding and height change from one
     * size to the next.
     */
    override val dropdownButtonSmallSizeContentSpacing = 8
    override val dropdownButtonSmallSizePrimaryRankHorizontalPadding = 12
    /**
     * The primary, secondary and tertiary ranks share this vertical padding, so buttons of one
     * size have equal heights across ranks.
     */
    override val dropdownButtonSmallSizePrimaryRankVerticalPadding = 9
    override val dropdownButtonSmallSizeSecondaryRankHorizontalPadding = 12
    override val dropdownButtonSmallSizeSecondaryRankVerticalPadding = 9
    /**
     * Tertiary horizontal padding stays 8 at every size, while the primary and secondary ranks
     * grow from 12 to 16 to 20.
     */
    override val dropdownButtonSmallSizeTertiaryRankHorizontalPadding = 8
    override val dropdownButtonSmallSizeTertiaryRankVerticalPadding = 9
    override val dropdownButtonMediumSizeMinimumHeight = 48
    override val dropdownButtonMediumSizeMinimumWidthMultiplier = 1.5f
    override val dropdownButtonMediumSizeTextSize = 16
    override val dropdownButtonMediumSizeTextLeading = 24
    /**
     * Medium and large share this ramp over the base size 16: .813 is 13/16, .938 is 15/16, 1.125
     * is 18/16 and 3 is 48/16.
     */
    override val dropdownButtonMediumSizeTextSizeRamp =
      MarketRamp(
        .813f,
        .875f,
        .938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )
    /**
     * Factors are over the leading of 24: .917 is 22/24, 1.167 is 28/24 and 2.375 is 57/24. The 1f
     * in the third to fifth slots keeps leading at 24 across those three steps.
     */
    override val dropdownButtonMediumSizeTextLeadingRamp =
      MarketRamp(
        .917f,
        .917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )
    override val dropdownButtonMediumSizeContentSpacing = 8
    override val dropdownButtonMediumSizePrimaryRankHorizontalPadding = 16
    override val dropdownButtonMediumSizePrimaryRankVerticalPadding = 12
    override val dropdownButtonMediumSizeSecondaryRankHorizontalPadding = 16
    override val dropdownButtonMediumSizeSecondaryRankVerticalPadding = 12
    override val dropdownButtonMediumSizeTertiaryRankHorizontalPadding = 8
    override val dropdownButtonMediumSizeTertiaryRankVerticalPadding = 12
    /**
     * Large keeps medium's text size, leading and both ramps; only the minimum height and the
     * paddings grow.
     */
    override val dropdownButtonLargeSizeMinimumHeight = 64
    override val dropdownButtonLargeSizeMinimumWidthMultiplier = 1.5f
    override val dropdownButtonLargeSizeTextSize = 16
    override val dropdownButtonLargeSizeTextLeading = 24
    override val dropdownButtonLargeSizeTextSizeRamp =
      MarketRamp(
        .813f,
        .875f,
        .938f,
        1f,
        1.125f,
        1.25f,
        1.375f,
        1.5f,
        1.813f,
        2.188f,
        2.625f,
        3f,
      )
    override val dropdownButtonLargeSizeTextLeadingRamp =
      MarketRamp(
        .917f,
        .917f,
        1f,
        1f,
        1f,
        1.167f,
        1.167f,
        1.333f,
        1.5f,
        1.75f,
        2.042f,
        2.375f,
      )
    override val dropdownButtonLargeSizeContentSpacing = 8
    /**
     * The primary and secondary ranks use 20 on both axes at this size, so their padding is
     * square.
     */
    override val dropdownButtonLargeSizePrimaryRankHorizontalPadding = 20
    override val dropdownButtonLargeSizePrimaryRankVerticalPadding = 20
    override val dropdownButtonLargeSizeSecondaryRankHorizontalPadding = 20
    override val dropdownButtonLargeSizeSecondaryRankVerticalPadding = 20
    override val dropdownButtonLargeSizeTertiaryRankHorizontalPadding = 8
    override val dropdownButtonLargeSizeTertiaryRankVerticalPadding = 20
    val dropdownButtonBorderRadius = 6
    override val dropdownButtonFocusRingBufferSize = 2
    override val dropdownButtonFocusRingBorderSize = 2
  }
}

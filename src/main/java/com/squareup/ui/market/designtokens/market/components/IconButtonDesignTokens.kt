/*
 * Declares the token contract for icon buttons: Int sizes and paddings, Float width multipliers,
 * and Long colors for each combination of variant, rank and state, while the typography and
 * animation groups have no members.
 */
package com.squareup.ui.market.designtokens.market.components

public interface IconButtonDesignTokens {
  interface Dimensions {
    /**
     * Minimum width and height here name no size tier, unlike the per-tier values that follow.
     */
    val iconButtonMinimumWidth: Int

    val iconButtonMinimumHeight: Int

    /**
     * Three size tiers, large, medium and small, each get a Float width multiplier, an Int minimum
     * height and an Int padding, and only medium also defines horizontal spacing.
     */
    val iconButtonLargeSizeWidthMultiplier: Float

    val iconButtonLargeSizeMinimumHeight: Int

    val iconButtonLargeSizePaddingSize: Int

    val iconButtonMediumSizeWidthMultiplier: Float

    val iconButtonMediumSizeMinimumHeight: Int

    val iconButtonMediumSizePaddingSize: Int

    val iconButtonMediumSizeHorizontalSpacingSize: Int

    val iconButtonSmallSizeWidthMultiplier: Float

    val iconButtonSmallSizeMinimumHeight: Int

    val iconButtonSmallSizePaddingSize: Int

    /**
     * Border radius is a single Int with no tier in its name, unlike the per-tier padding and
     * heights above.
     */
    val iconButtonBorderRadius: Int
  }

  interface Colors {
    /**
     * The forty-two colors follow a name pattern of optional destructive variant, then rank, then
     * state, then background or icon. The destructive ranks list normal, disabled and pressed
     * states, for eighteen entries, while the plain ranks add a focus state, for twenty-four. An
     * implementation must override every one of them because none has a default.
     */
    val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long

    val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long

    val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long

    val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long

    val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long

    val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long

    val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long

    val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long

    val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long

    val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long

    val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long

    val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long

    val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long

    val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long

    val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long

    val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long

    val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long

    val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long

    /**
     * The plain, non-destructive ranks start here, and each one has the focus-state pair that the
     * destructive block lacks.
     */
    val iconButtonPrimaryRankNormalStateBackgroundColor: Long

    val iconButtonPrimaryRankNormalStateIconColor: Long

    val iconButtonPrimaryRankDisabledStateBackgroundColor: Long

    val iconButtonPrimaryRankDisabledStateIconColor: Long

    val iconButtonPrimaryRankFocusStateBackgroundColor: Long

    val iconButtonPrimaryRankFocusStateIconColor: Long

    val iconButtonPrimaryRankPressedStateBackgroundColor: Long

    val iconButtonPrimaryRankPressedStateIconColor: Long

    val iconButtonSecondaryRankNormalStateBackgroundColor: Long

    val iconButtonSecondaryRankNormalStateIconColor: Long

    val iconButtonSecondaryRankDisabledStateBackgroundColor: Long

    val iconButtonSecondaryRankDisabledStateIconColor: Long

    val iconButtonSecondaryRankFocusStateBackgroundColor: Long

    val iconButtonSecondaryRankFocusStateIconColor: Long

    val iconButtonSecondaryRankPressedStateBackgroundColor: Long

    val iconButtonSecondaryRankPressedStateIconColor: Long

    val iconButtonTertiaryRankNormalStateBackgroundColor: Long

    val iconButtonTertiaryRankNormalStateIconColor: Long

    val iconButtonTertiaryRankDisabledStateBackgroundColor: Long

    val iconButtonTertiaryRankDisabledStateIconColor: Long

    val iconButtonTertiaryRankFocusStateBackgroundColor: Long

    val iconButtonTertiaryRankFocusStateIconColor: Long

    val iconButtonTertiaryRankPressedStateBackgroundColor: Long

    val iconButtonTertiaryRankPressedStateIconColor: Long
  }

  interface Typographies

  interface Animations
}

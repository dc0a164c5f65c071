/*
 * Declares, as read-only interface properties with no default values, the design tokens a button
 * needs: dimensions as Int values, with one Float per size, and colors as Long values. Nothing
 * here computes or reads a token. An implementation must supply every declared value, and the
 * properties have no dependencies on one another, so there is no call order. The tokens are
 * grouped into four nested interfaces, one per token kind, and only Dimensions and Colors declare
 * members.
 */
package com.squareup.ui.market.designtokens.market.components

interface ButtonDesignTokens {
  /**
   * Declares no members, as Typographies below also does, so any object can implement it with an
   * empty body.
   */
  interface Animations

  interface Typographies

  /**
   * Holds 31 tokens: one shared border radius, then ten tokens for each size (small, medium,
   * large) in a fixed order. Each size's ten tokens are minimum height, width multiplier, text
   * size, content spacing, and a vertical and horizontal padding pair for each of the primary,
   * secondary and tertiary ranks.
   */
  interface Dimensions {
    /**
     * Only one radius is declared, so every size and rank reads the same corner radius.
     */
    val buttonBorderRadius: Int
    val buttonSmallSizeMinimumHeight: Int
    /**
     * Each size's multiplier is the only non-Int dimension, and nothing in this file states what
     * value it scales.
     */
    val buttonSmallSizeMinimumWidthMultiplier: Float
    val buttonSmallSizeTextSize: Int
    val buttonSmallSizeContentSpacing: Int
    /**
     * The padding is split by rank rather than only by size, so the three ranks can differ in
     * padding at the same size, for example primary against tertiary at small size.
     */
    val buttonSmallSizePrimaryRankVerticalPadding: Int
    val buttonSmallSizePrimaryRankHorizontalPadding: Int
    val buttonSmallSizeSecondaryRankVerticalPadding: Int
    val buttonSmallSizeSecondaryRankHorizontalPadding: Int
    val buttonSmallSizeTertiaryRankVerticalPadding: Int
    val buttonSmallSizeTertiaryRankHorizontalPadding: Int
    /**
     * The medium block repeats the small block's ten tokens in the same order, and the large block
     * at the next group does the same.
     */
    val buttonMediumSizeMinimumHeight: Int
    val buttonMediumSizeMinimumWidthMultiplier: Float
    val buttonMediumSizeTextSize: Int
    val buttonMediumSizeContentSpacing: Int
    val buttonMediumSizePrimaryRankVerticalPadding: Int
    val buttonMediumSizePrimaryRankHorizontalPadding: Int
    val buttonMediumSizeSecondaryRankVerticalPadding: Int
    val buttonMediumSizeSecondaryRankHorizontalPadding: Int
    val buttonMediumSizeTertiaryRankVerticalPadding: Int
    val buttonMediumSizeTertiaryRankHorizontalPadding: Int
    val buttonLargeSizeMinimumHeight: Int
    val buttonLargeSizeMinimumWidthMultiplier: Float
    val buttonLargeSizeTextSize: Int
    val buttonLargeSizeContentSpacing: Int
    val buttonLargeSizePrimaryRankVerticalPadding: Int
    val buttonLargeSizePrimaryRankHorizontalPadding: Int
    val buttonLargeSizeSecondaryRankVerticalPadding: Int
    val buttonLargeSizeSecondaryRankHorizontalPadding: Int
    val buttonLargeSizeTertiaryRankVerticalPadding: Int
    val buttonLargeSizeTertiaryRankHorizontalPadding: Int
  }

  /**
   * Tells Kotlin inspections not to report local variable or property naming in this interface.
   */
  @Suppress("LocalVariableName", "PropertyName")
  interface Colors {
    /**
     * Holds 60 tokens: 2 variants (normal, destructive) times 3 ranks times 5 states (normal,
     * pressed, hover, focus, disabled) times 2 roles (background, label), so 2×3×5×2 = 60. Within
     * each rank, each state lists background before label.
     */
    val buttonNormalVariantPrimaryRankNormalStateBackgroundColor: Long
    val buttonNormalVariantPrimaryRankNormalStateLabelColor: Long
    val buttonNormalVariantPrimaryRankPressedStateBackgroundColor: Long
    val buttonNormalVariantPrimaryRankPressedStateLabelColor: Long
    val buttonNormalVariantPrimaryRankHoverStateBackgroundColor: Long
    val buttonNormalVariantPrimaryRankHoverStateLabelColor: Long
    val buttonNormalVariantPrimaryRankFocusStateBackgroundColor: Long
    val buttonNormalVariantPrimaryRankFocusStateLabelColor: Long
    val buttonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long
    val buttonNormalVariantPrimaryRankDisabledStateLabelColor: Long
    /**
     * Each rank block holds ten tokens, so the secondary rank starts ten declarations after the
     * primary rank of the same variant.
     */
    val buttonNormalVariantSecondaryRankNormalStateBackgroundColor: Long
    val buttonNormalVariantSecondaryRankNormalStateLabelColor: Long
    val buttonNormalVariantSecondaryRankPressedStateBackgroundColor: Long
    val buttonNormalVariantSecondaryRankPressedStateLabelColor: Long
    val buttonNormalVariantSecondaryRankHoverStateBackgroundColor: Long
    val buttonNormalVariantSecondaryRankHoverStateLabelColor: Long
    val buttonNormalVariantSecondaryRankFocusStateBackgroundColor: Long
    val buttonNormalVariantSecondaryRankFocusStateLabelColor: Long
    val buttonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long
    val buttonNormalVariantSecondaryRankDisabledStateLabelColor: Long
    val buttonNormalVariantTertiaryRankNormalStateBackgroundColor: Long
    val buttonNormalVariantTertiaryRankNormalStateLabelColor: Long
    val buttonNormalVariantTertiaryRankPressedStateBackgroundColor: Long
    val buttonNormalVariantTertiaryRankPressedStateLabelColor: Long
    val buttonNormalVariantTertiaryRankHoverStateBackgroundColor: Long
    val buttonNormalVariantTertiaryRankHoverStateLabelColor: Long
    val buttonNormalVariantTertiaryRankFocusStateBackgroundColor: Long
    val buttonNormalVariantTertiaryRankFocusStateLabelColor: Long
    val buttonNormalVariantTertiaryRankDisabledStateBackgroundColor: Long
    val buttonNormalVariantTertiaryRankDisabledStateLabelColor: Long
    /**
     * The destructive variant mirrors the normal variant's 30 tokens in the same order. Each
     * destructive token therefore sits exactly 30 declarations after its normal counterpart, for
     * example the primary normal-state background colors.
     */
    val buttonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long
    val buttonDestructiveVariantPrimaryRankNormalStateLabelColor: Long
    val buttonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long
    val buttonDestructiveVariantPrimaryRankPressedStateLabelColor: Long
    val buttonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long
    val buttonDestructiveVariantPrimaryRankHoverStateLabelColor: Long
    val buttonDestructiveVariantPrimaryRankFocusStateBackgroundColor: Long
    val buttonDestructiveVariantPrimaryRankFocusStateLabelColor: Long
    val buttonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long
    val buttonDestructiveVariantPrimaryRankDisabledStateLabelColor: Long
    val buttonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long
    val buttonDestructiveVariantSecondaryRankNormalStateLabelColor: Long
    val buttonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long
    val buttonDestructiveVariantSecondaryRankPressedStateLabelColor: Long
    val buttonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long
    val buttonDestructiveVariantSecondaryRankHoverStateLabelColor: Long
    val buttonDestructiveVariantSecondaryRankFocusStateBackgroundColor: Long
    val buttonDestructiveVariantSecondaryRankFocusStateLabelColor: Long
    val buttonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long
    val buttonDestructiveVariantSecondaryRankDisabledStateLabelColor: Long
    val buttonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long
    val buttonDestructiveVariantTertiaryRankNormalStateLabelColor: Long
    val buttonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long
    val buttonDestructiveVariantTertiaryRankPressedStateLabelColor: Long
    val buttonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long
    val buttonDestructiveVariantTertiaryRankHoverStateLabelColor: Long
    val buttonDestructiveVariantTertiaryRankFocusStateBackgroundColor: Long
    val buttonDestructiveVariantTertiaryRankFocusStateLabelColor: Long
    val buttonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long
    val buttonDestructiveVariantTertiaryRankDisabledStateLabelColor: Long
  }
}

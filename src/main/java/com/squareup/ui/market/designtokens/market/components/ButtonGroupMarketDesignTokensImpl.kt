/*
 * Supplies fixed design values for a button group and its overflow button: a light and a dark
 * colour set, empty animation and typography sets, and a nested dimensions type. Every value is a
 * literal, so nothing is computed beyond building the anonymous objects when the outer class is
 * constructed. Colour fields are keyed by name along four axes: variant (none, Normal,
 * Destructive), rank (none, Secondary, Tertiary, Primary), state (Normal, Focus, Disabled, Hover,
 * Pressed), and icon versus background. DimensionsImpl is built on its own from a size ramp and
 * two size classes. No member depends on another, so there is no call order to keep.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own colour, animation and typography objects at construction. Instances
 * hold no mutable state, so one instance can be shared.
 */
class ButtonGroupMarketDesignTokensImpl {

  /**
   * Not every combination of variant, rank and state has a field. No Tertiary rank has a
   * Normal-state background, and neither NormalVariantSecondary nor any Destructive rank has a
   * Focus state. Callers must handle a combination that is absent here rather than expect a
   * default from this object.
   */
  val lightColors: ButtonGroupDesignTokens.Colors =
    object : ButtonGroupDesignTokens.Colors {
      // These rank-less fields hold exactly the same values as the SecondaryRank fields below.
      // Nothing links the two groups, so changing one value means changing its twin by hand.
      val buttonGroupOverflowButtonNormalStateIconColor: Long = 3858759680

      // The Normal-state background equals every Disabled background in this set (218103808). A
      // disabled button differs from a normal one only by its icon colour.
      val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 218103808

      val buttonGroupOverflowButtonFocusStateIconColor: Long = 3858759680

      // Focus and Hover share one background (4293325055), and Pressed uses its own value. The
      // same Focus/Hover pairing repeats for the Secondary and Tertiary ranks.
      val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 4293325055

      // The light set uses this Disabled icon value (1291845632) for every variant and rank,
      // Primary and Destructive included. Changing disabled icons consistently means editing each
      // such field.
      val buttonGroupOverflowButtonDisabledStateIconColor: Long = 1291845632

      val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 218103808

      val buttonGroupOverflowButtonHoverStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 4293325055

      val buttonGroupOverflowButtonPressedStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 4291617279

      // Identical to the rank-less group above, field for field.
      val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        218103808

      val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        4293325055

      val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1291845632

      val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        218103808

      val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        4293325055

      val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        4291617279

      // The Tertiary rank uses the same icon value as Secondary, but declares backgrounds only for
      // Focus, Hover and Pressed. Those backgrounds match Secondary's.
      val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        4293325055

      val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1291845632

      val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        4293325055

      val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 3858759680

      val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        4291617279

      // Primary rank uses one icon value (4294967295) for every state except Disabled. Its
      // backgrounds step through three values: Normal 4278217471, Focus/Hover 4278214629, Pressed
      // 4278212044. Disabled falls back to the shared disabled pair.
      val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471

      val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629

      val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1291845632

      val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        218103808

      val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629

      val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        4278212044

      // Same values as SecondaryRank, minus the Focus-state fields.
      val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        3858759680

      val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        218103808

      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        1291845632

      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 218103808

      val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        3858759680

      val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
        Long = 4293325055

      val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        3858759680

      val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
        Long = 4291617279

      // Matches PrimaryRank except for Focus. Here the Focus background (4278217471) equals the
      // Normal background, while PrimaryRank's Focus uses the Hover value 4278214629.
      val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
        Long = 4278217471

      val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        4278217471

      val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        1291845632

      val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 218103808

      val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        4278214629

      val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
        Long = 4278212044

      // Destructive secondary keeps the neutral Normal and Disabled backgrounds (218103808). It
      // swaps the icon for 4290707488 in Normal, Hover and Pressed, and uses its own Hover
      // (4294960618) and Pressed (4294954197) backgrounds.
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
        Long = 4290707488

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
        Long = 218103808

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
        Long = 1291845632

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 218103808

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
        Long = 4290707488

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
        Long = 4294960618

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
        Long = 4290707488

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
        Long = 4294954197

      // In this light set, Destructive tertiary declares no Normal or Disabled background,
      // although the dark set does. Its Hover and Pressed backgrounds reuse the Destructive
      // secondary values.
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
        Long = 4290707488

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
        Long = 1291845632

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        4290707488

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
        Long = 4294960618

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
        Long = 4290707488

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
        Long = 4294954197

      // Destructive primary follows the PrimaryRank pattern, with one icon value except when
      // disabled, but has its own background scale: Normal 4291559459, Hover 4289855518, Pressed
      // 4288217114.
      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
        Long = 4291559459

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
        Long = 1291845632

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 218103808

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
        Long = 4289855518

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
        Long = 4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
        Long = 4288217114
    }

  /**
   * The field names match lightColors. Every non-disabled PrimaryRank, NormalVariantPrimary and
   * DestructiveVariantPrimary value is the same number as in the light set. The dark set differs
   * only in the neutral, Secondary, Tertiary, Destructive secondary/tertiary and Disabled values.
   */
  val darkColors: ButtonGroupDesignTokens.Colors =
    object : ButtonGroupDesignTokens.Colors {
      // As in the light set, the rank-less group duplicates SecondaryRank value for value.
      val buttonGroupOverflowButtonNormalStateIconColor: Long = 4076863487

      // Every Normal-state neutral background and every Disabled background in the dark set is
      // 352321535. Disabled and normal buttons therefore differ only by icon colour here too.
      val buttonGroupOverflowButtonNormalStateBackgroundColor: Long = 352321535

      val buttonGroupOverflowButtonFocusStateIconColor: Long = 4076863487

      // Focus and Hover share 4278195507, and Pressed uses 4278199641, for the rank-less,
      // Secondary, Tertiary and NormalVariantSecondary groups alike.
      val buttonGroupOverflowButtonFocusStateBackgroundColor: Long = 4278195507

      // Every Disabled icon in the dark set, across all variants and ranks, uses 1308622847.
      val buttonGroupOverflowButtonDisabledStateIconColor: Long = 1308622847

      val buttonGroupOverflowButtonDisabledStateBackgroundColor: Long = 352321535

      val buttonGroupOverflowButtonHoverStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonHoverStateBackgroundColor: Long = 4278195507

      val buttonGroupOverflowButtonPressedStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonPressedStateBackgroundColor: Long = 4278199641

      val buttonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        352321535

      val buttonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        4278195507

      val buttonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847

      val buttonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        352321535

      val buttonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        4278195507

      val buttonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        4278199641

      val buttonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        4278195507

      val buttonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847

      val buttonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        4278195507

      val buttonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487

      val buttonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        4278199641

      // These Primary values are copied unchanged from the light set, so a light-theme edit to a
      // primary colour does not carry over here on its own.
      val buttonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471

      val buttonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629

      val buttonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847

      val buttonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        352321535

      val buttonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629

      val buttonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295

      val buttonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        4278212044

      val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
        4076863487

      val buttonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
        1308622847

      val buttonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
        4076863487

      val buttonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
        Long = 4278195507

      val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
        4076863487

      val buttonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
        Long = 4278199641

      // As in the light set, Focus here repeats the Normal background (4278217471) rather than
      // PrimaryRank's Focus value.
      val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
        Long = 4278217471

      val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
        4278217471

      val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
        1308622847

      val buttonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
        4278214629

      val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
        Long = 4278212044

      // The Destructive icon in the dark set is 4294924918 for Normal, Hover and Pressed. Hover
      // (4281532425) and Pressed (4284022799) backgrounds replace the light set's destructive
      // backgrounds.
      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
        Long = 4294924918

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
        Long = 1308622847

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
        Long = 4294924918

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
        Long = 4281532425

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
        Long = 4294924918

      val buttonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
        Long = 4284022799

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
        Long = 4294924918

      // Unlike the light set, the dark Destructive tertiary group declares Normal and Disabled
      // backgrounds, both equal to the shared neutral value 352321535.
      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
        Long = 1308622847

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        4294924918

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
        Long = 4281532425

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
        Long = 4294924918

      val buttonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
        Long = 4284022799

      // Identical to the light set's Destructive primary values except for the Disabled pair,
      // which uses the dark disabled values.
      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
        Long = 4291559459

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
        Long = 1308622847

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 352321535

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
        Long = 4289855518

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
        Long = 4294967295

      val buttonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
        Long = 4288217114
    }

  /**
   * Declares no members, so the button group has no animation tokens of its own in this object.
   */
  val animations: ButtonGroupDesignTokens.Animations = object : ButtonGroupDesignTokens.Animations {}

  /**
   * Declares no members; no typography values are defined here for the button group.
   */
  val typographies: ButtonGroupDesignTokens.Typographies =
    object : ButtonGroupDesignTokens.Typographies {}

  /**
   * A nested class, not an inner one, so it holds no reference to an outer instance and can be
   * built alone. Each value below is fixed and does not change between instances.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ButtonGroupDesignTokens.Dimensions {

    /**
     * The only member here marked override. Everything else in this class is reachable only
     * through a DimensionsImpl reference, not through the interface type.
     */
    override val buttonGroupSpacing: Int = 16

    /**
     * Twelve positional factors that never decrease: three at 0.75, two at 1, then seven at 1.25.
     * Since the positions carry the meaning, inserting or dropping an entry shifts every later
     * step.
     */
    val buttonGroupSpacingRamp: MarketRamp =
      MarketRamp(.75f, .75f, .75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * For small, medium and large, minimum height equals icon height plus padding on both sides.
     * Small is 24 + 2×8 = 40, medium is 24 + 2×12 = 48, and large is 24 + 2×20 = 64. Changing one
     * of the three numbers breaks that equality unless another changes with it.
     */
    val buttonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    val buttonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    val buttonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    /**
     * Each size's width multiplier is 1, so none of these sizes widens or narrows the button
     * relative to its base width.
     */
    val buttonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1f

    val buttonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    val buttonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    val buttonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    val buttonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    val buttonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1f

    val buttonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    /**
     * Only the medium size declares a horizontal spacing; small and large have no counterpart.
     */
    val buttonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    val buttonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    val buttonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    val buttonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    val buttonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1f

    val buttonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    /**
     * The normal size is square (48 by 48), and the compact size below is square at 40 by 40.
     */
    val buttonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    val buttonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    val buttonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    val buttonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40

    val buttonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40

    /**
     * For compact, the minimum padding and the padding are both 12, so the two cannot disagree at
     * current values.
     */
    val buttonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    val buttonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    /**
     * These size-less values repeat the normal-size values exactly (48, 48, 16). As with the
     * colour duplicates, nothing ties the two groups together.
     */
    val buttonGroupOverflowButtonMinimumWidth: Int = 48

    val buttonGroupOverflowButtonMinimumHeight: Int = 48

    val buttonGroupOverflowButtonPaddingSize: Int = 16

    /**
     * Buffer and border are both 2, so a focus ring adds 4 beyond the button edge on each side if
     * both are laid outside it.
     */
    val buttonGroupOverflowButtonFocusRingBufferSize: Int = 2

    val buttonGroupOverflowButtonFocusRingBorderSize: Int = 2

    /**
     * A single corner radius, shared by every size and state, since no per-size radius is
     * declared.
     */
    val buttonGroupOverflowButtonBorderRadius: Int = 6

    /**
     * At 1, this multiplier leaves any size it scales unchanged, matching the per-size width
     * multipliers above.
     */
    val buttonGroupOverflowButtonSizeMultiplier: Float = 1f
  }
}

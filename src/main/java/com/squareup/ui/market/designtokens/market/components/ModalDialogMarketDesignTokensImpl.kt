package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * This holds the modal dialog token sets: light and dark Colors objects with matching members, one
 * Animations, an empty Typographies, and DimensionsImpl, which is built per size ramp and
 * size-class pair. A value changed in one color set should be checked in the other.
 */
internal class ModalDialogMarketDesignTokensImpl {
  val lightColors = object : ModalDialogDesignTokens.Colors {
    // Each color is a Long whose top byte is the alpha, as the opaque 0xff entries and the
    // translucent ones show. 0x0d is 13 of 255, about 5% black, used for disabled and normal-state
    // fills. 0x4d is 77 of 255, about 30% black, used for disabled icons.
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        0xffb2001eL
    // 0xffffffff has no L suffix, but it is above Int.MAX_VALUE, so Kotlin already types it as
    // Long, like the suffixed entries. Only literals that large can drop the suffix. Without its
    // L, 0x0d000000 would be an Int.
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        0xffcc0023L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        0xff99001aL
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        0xffffe5eaL
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        0xffbf0020L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        0xffbf0020L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        0xffffccd5L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        0xffbf0020L
    // Neither theme overrides a disabled or normal background for the plain tertiary rank. This
    // light set also skips them for the destructive tertiary rank. Those members take the values
    // declared by ModalDialogDesignTokens.Colors itself.
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        0xffffe5eaL
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        0xffbf0020L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        0xffbf0020L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        0xffffccd5L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        0xffbf0020L
    override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 0x0d000000L
    override val modalDialogActionsOverflowButtonDisabledStateIconColor = 0x4d000000L
    override val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 0xffe6f0ffL
    // The 0xe6 alpha is 230 of 255, about 90% black, for default icons in the light set. The dark
    // set uses 0xf2, 242 of 255, about 95% white.
    override val modalDialogActionsOverflowButtonFocusStateIconColor = 0xe6000000L
    override val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 0xffe6f0ffL
    override val modalDialogActionsOverflowButtonHoverStateIconColor = 0xe6000000L
    override val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 0x0d000000L
    override val modalDialogActionsOverflowButtonNormalStateIconColor = 0xe6000000L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 0xffcce1ffL
    override val modalDialogActionsOverflowButtonPressedStateIconColor = 0xe6000000L
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor =
        0xffe6f0ffL
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor =
        0x4d000000L
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor =
        0xffe6f0ffL
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor =
        0xe6000000L
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor =
        0xe6000000L
    override val modalDialogBackgroundColor = 0xffffffffL
    override val modalDialogContentHeadingColor = 0xe6000000L
    // The veil is the same 0xcc black (204 of 255, about 80%) in both color sets. A change to one
    // should be matched in darkColors.
    override val modalDialogVeilColor = 0xcc000000L
  }
  /**
   * This set has the same members as lightColors, plus the destructive tertiary backgrounds.
   * Translucent fills flip from black to white: 0x14 is 20 of 255, about 8% white, against 5%
   * black in the light set. Primary-rank blues and destructive-primary reds are identical in both
   * sets. Secondary and tertiary hover and pressed fills switch to dark tints.
   */
  val darkColors = object : ModalDialogDesignTokens.Colors {
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        0xffb2001eL
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        0xffcc0023L
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        0xff99001aL
    override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        0xff330009L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        0xffff5a76L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        0xffff5a76L
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        0xff59000fL
    override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        0xffff5a76L
    // Unlike the light set, the destructive tertiary rank gets its disabled and normal backgrounds
    // here, the same 0x14ffffff used for the other disabled and normal fills.
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        0xff330009L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        0xffff5a76L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        0xffff5a76L
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        0xff59000fL
    override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        0xffff5a76L
    override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 0x14ffffffL
    override val modalDialogActionsOverflowButtonDisabledStateIconColor = 0x4dffffffL
    override val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 0xff001533L
    override val modalDialogActionsOverflowButtonFocusStateIconColor = 0xf2ffffffL
    override val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 0xff001533L
    override val modalDialogActionsOverflowButtonHoverStateIconColor = 0xf2ffffffL
    override val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 0x14ffffffL
    override val modalDialogActionsOverflowButtonNormalStateIconColor = 0xf2ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xff001533L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xff002559L
    override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 0xff002559L
    override val modalDialogActionsOverflowButtonPressedStateIconColor = 0xf2ffffffL
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor =
        0xffffffff
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor =
        0xff001533L
    override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor =
        0xff001533L
    override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor =
        0xff002559L
    override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor =
        0x4dffffffL
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor =
        0xff001533L
    override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor =
        0xff001533L
    override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor =
        0xf2ffffffL
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor =
        0xff002559L
    override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor =
        0xf2ffffffL
    override val modalDialogBackgroundColor = 0xff1c1c1cL
    override val modalDialogContentHeadingColor = 0xf2ffffffL
    override val modalDialogVeilColor = 0xcc000000L
  }
  /**
   * Enter and exit share one curve and differ only in duration: exit's 160 is two thirds of
   * enter's 240. modalDialogAnimationDuration is a separate token. Its 500 is not the 400 sum of
   * the two.
   */
  val animations = object : ModalDialogDesignTokens.Animations {
    override val modalDialogAnimationEnterTransitionDuration = 240
    override val modalDialogAnimationEnterTransitionEasing =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    override val modalDialogAnimationExitTransitionDuration = 160
    override val modalDialogAnimationExitTransitionEasing =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    override val modalDialogAnimationDuration = 500
  }
  /**
   * No typography is overridden, so every Typographies member takes the interface's own value.
   */
  val typographies = object : ModalDialogDesignTokens.Typographies {
  }
  /**
   * These are dimensions for one combination of size ramp and size classes. The plain constants
   * ignore the constructor arguments. Only the values picked through HorizontalSizeClassToken and
   * VerticalSizeClassToken at the bottom depend on them.
   */
  internal class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    override val modalDialogBorderRadius = 12
    override val modalDialogAnimationEnterTransitionScale = 0.9f
    override val modalDialogAnimationExitTransitionScale = 0.9f
    /**
     * The narrow, medium and wide viewport values are plain constants and are not chosen by size
     * class here. Medium and wide share the 480 width but differ in horizontal padding, 40 against
     * 32. Vertical padding is 24 for all three.
     */
    override val modalDialogNarrowViewportHorizontalPaddingSize = 24
    override val modalDialogNarrowViewportVerticalPaddingSize = 24
    override val modalDialogMediumViewportWidth = 480
    override val modalDialogMediumViewportHorizontalPaddingSize = 40
    override val modalDialogMediumViewportVerticalPaddingSize = 24
    override val modalDialogWideViewportWidth = 480
    override val modalDialogWideViewportHorizontalPaddingSize = 32
    override val modalDialogWideViewportVerticalPaddingSize = 24
    /**
     * A stroke of 6 on each side of the 60 diameter leaves a 48 inner diameter.
     */
    override val modalDialogContentSpinnerDiameterSize = 60
    override val modalDialogContentSpinnerStrokeSize = 6
    override val modalDialogContentHeadingTextSize = 25
    override val modalDialogContentHeadingTextLeading = 32
    /**
     * The ramp has twelve factors, with 1.0 in the fourth slot as the base step. On the 25 heading
     * size every entry gives a whole number: 0.88 gives 22, 1.24 gives 31, 2.08 gives 52.
     */
    override val modalDialogContentHeadingTextSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    /**
     * These factors are rounded to three decimals, so products with the 32 leading only land near
     * whole numbers: 0.938 × 32 = 30.016, 1.188 × 32 = 38.016, 1.406 × 32 = 44.992.
     */
    override val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    override val modalDialogContentVerticalSpace = 16
    override val modalDialogContentVerticalHeaderGap = 32
    /**
     * Below the base step the factors shrink by a quarter, and the upper seven grow by a quarter,
     * so 16 becomes 12 or 20. The header gap, top gap, actions spacing and inner padding ramps
     * hold the same twelve values. Editing one alone makes that gap scale differently from the
     * rest.
     */
    override val modalDialogContentVerticalSpaceRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * On the 32 header gap this gives 24 at the three lowest steps, 32 at the base pair and 40
     * from the sixth step on.
     */
    override val modalDialogContentVerticalHeaderGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogActionsSpacing = 16
    /**
     * Small, medium and large sizes keep the minimum height minus twice the padding equal to the
     * 24 icon height: 40 − 2×8, 48 − 2×12 and 64 − 2×20 all give 24. Changing one of a pair
     * without the other breaks that match.
     */
    override val modalDialogActionsOverflowButtonSmallSizeMinimumHeight = 40
    override val modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonSmallSizePaddingSize = 8
    override val modalDialogActionsOverflowButtonMediumSizeMinimumHeight = 48
    override val modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonMediumSizePaddingSize = 12
    override val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize = 8
    override val modalDialogActionsOverflowButtonLargeSizeMinimumHeight = 64
    override val modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
    override val modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
    override val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
    override val modalDialogActionsOverflowButtonLargeSizePaddingSize = 20
    override val modalDialogActionsOverflowButtonNormalSizeMinimumWidth = 48
    override val modalDialogActionsOverflowButtonNormalSizeMinimumHeight = 48
    override val modalDialogActionsOverflowButtonNormalSizePaddingSize = 16
    override val modalDialogActionsOverflowButtonCompactSizeMinimumWidth = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumHeight = 40
    override val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize = 12
    override val modalDialogActionsOverflowButtonCompactSizePaddingSize = 12
    override val modalDialogActionsOverflowButtonMinimumWidth = 48
    override val modalDialogActionsOverflowButtonMinimumHeight = 48
    override val modalDialogActionsOverflowButtonPaddingSize = 16
    override val modalDialogActionsOverflowButtonFocusRingBufferSize = 2
    override val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    override val modalDialogActionsOverflowButtonBorderRadius = 6
    override val modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
    override val modalDialogActionsTopGap = 32
    /**
     * The top gap ramp takes 32 to 24, 32 or 40, matching the header gap above.
     */
    override val modalDialogActionsTopGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The actions spacing ramp takes 16 to 12, 16 or 20, matching the content vertical space.
     */
    override val modalDialogActionsSpacingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * Compact, regular and wide horizontal values are identical, so the resolved class does not
     * change the output today. Each class can still be edited on its own here.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding = 16
    /**
     * Every entry is 1.0, so the 16 outer padding stays 16 at every ramp step. The 32 inner
     * padding beside it scales from 24 to 40.
     */
    override val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Every maximum-width ramp entry is 1.0, so 464 stays 464 at every step, unlike the padding
     * and spacing values.
     */
    override val modalDialogCompactHorizontalSizeClassMaximumWidth = 464
    override val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogRegularHorizontalSizeClassMaximumWidth = 464
    override val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPadding = 32
    override val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPadding = 16
    override val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    override val modalDialogWideHorizontalSizeClassMaximumWidth = 464
    override val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * These compact values also serve the expanded vertical size class, so a change here applies
     * to both compact and expanded. The Regular values below feed only medium.
     */
    override val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPadding = 32
    override val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogCompactVerticalSizeClassVerticalOuterPadding = 16
    override val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    override val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPadding = 32
    override val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    override val modalDialogRegularVerticalSizeClassVerticalOuterPadding = 16
    override val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * This is a separate token from modalDialogMaximumWidth, which resolves to the per-class 464
     * below. The two differ by 16.
     */
    override val modalDialogMaximumWidthSize = 480
    /**
     * Kotlin runs property initializers from top to bottom, so these token holders must stay below
     * the per-class constants they read. If moved above them, they would capture 0 for the Int
     * values and null for the ramps. The public values derived from them would then be wrong, with
     * no compile error.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
        compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        wide = modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )
    /**
     * This is picked once, during construction, from the constructor's horizontal size class, as
     * is every derived value below. It does not follow later size-class changes. A different size
     * class needs a new DimensionsImpl.
     */
    override val modalDialogHorizontalInnerPadding: Int =
        _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    override val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
        _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )
    override val modalDialogHorizontalOuterPadding: Int =
        _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      regular = modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      wide = modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )
    override val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
        _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassHorizontalPadding,
      regular = modalDialogRegularHorizontalSizeClassHorizontalPadding,
      wide = modalDialogWideHorizontalSizeClassHorizontalPadding
    )
    override val modalDialogHorizontalPadding: Int =
        _modalDialogHorizontalPadding.value(horizontalSizeClass)
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidth,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidth,
      wide = modalDialogWideHorizontalSizeClassMaximumWidth
    )
    override val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken(
      compact = modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      regular = modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      wide = modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )
    override val modalDialogMaximumWidthRamp: MarketRamp =
        _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    // The expanded vertical size class reuses the compact values.
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      medium = modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      expanded = modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )
    /**
     * The Regular constants feed the medium slot, and Compact feeds both compact and expanded.
     * Compact and Regular vertical values are equal today (32 padding, 32 inner, 16 outer,
     * identical ramps), so the mapping shows no effect until one of them is edited.
     */
    override val modalDialogVerticalInnerPadding: Int =
        _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      medium = modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      expanded = modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )
    override val modalDialogVerticalInnerPaddingRamp: MarketRamp =
        _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      medium = modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      expanded = modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )
    override val modalDialogVerticalOuterPadding: Int =
        _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      medium = modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      expanded = modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    override val modalDialogVerticalOuterPaddingRamp: MarketRamp =
        _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalPadding = VerticalSizeClassToken(
      compact = modalDialogCompactVerticalSizeClassVerticalPadding,
      medium = modalDialogRegularVerticalSizeClassVerticalPadding,
      expanded = modalDialogCompactVerticalSizeClassVerticalPadding
    )
    override val modalDialogVerticalPadding: Int =
        _modalDialogVerticalPadding.value(verticalSizeClass)
  }
}

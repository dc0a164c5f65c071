/*
 * Supplies the modal dialog's design token values: a light-theme and a dark-theme set of colors,
 * enter and exit animation settings, an empty typography set, and a DimensionsImpl class built
 * from a sizeRamp and a pair of size classes. The color, animation and typography objects are
 * created once with each ModalDialogMarketDesignTokensImpl and hold only constant vals.
 * DimensionsImpl pairs constant base sizes with twelve-entry MarketRamp step lists. It then
 * resolves one value per size class by wrapping the per-class constants in a
 * HorizontalSizeClassToken or VerticalSizeClassToken and calling value during construction.
 * Because of that, its resolved values depend on the constants declared above them and stay fixed
 * for the life of the instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketAnimationCurve
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.VerticalSizeClassToken

/**
 * Groups the modal dialog token sets; the three objects below are stateless, while dimensions need
 * the caller's size classes and are built separately through the nested DimensionsImpl.
 */
internal class ModalDialogMarketDesignTokensImpl {
  /**
   * Light-theme colors, each a Long literal; the dark set below declares the same names with dark
   * values, so a caller switches themes by choosing which object to read rather than by changing
   * any field.
   */
  val lightColors = object : ModalDialogDesignTokens.Colors {
    // The destructive primary-rank group covers disabled, hover, normal and pressed states only,
    // with no focus entry, unlike the normal-variant primary group below.
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        0xffb2001eL
    // 0xffffffff has no L suffix, but it is too large for Int, so Kotlin still types it as Long,
    // like the other entries.
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        0xffcc0023L
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        0xff99001aL
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    // In the destructive secondary group, the normal-state background repeats the disabled-state
    // background, so only the icon color tells those two states apart.
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        0xffffe5eaL
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        0xffbf0020L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        0xffbf0020L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        0xffffccd5L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        0xffbf0020L
    // The light destructive tertiary group gives no normal-state or disabled-state background,
    // only icon colors plus hover and pressed backgrounds.
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        0xffffe5eaL
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        0xffbf0020L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        0xffbf0020L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        0xffffccd5L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        0xffbf0020L
    // Colors without a variant or rank prefix; in this light set, their normal, hover and pressed
    // values equal the normal-variant secondary-rank entries further down.
    val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 0x0d000000L
    val modalDialogActionsOverflowButtonDisabledStateIconColor = 0x4d000000L
    val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 0xffe6f0ffL
    val modalDialogActionsOverflowButtonFocusStateIconColor = 0xe6000000L
    val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 0xffe6f0ffL
    val modalDialogActionsOverflowButtonHoverStateIconColor = 0xe6000000L
    val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 0x0d000000L
    val modalDialogActionsOverflowButtonNormalStateIconColor = 0xe6000000L
    // In the normal-variant primary group, the focus background equals the normal-state
    // background, while the hover background is a separate value.
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    // The normal-variant secondary group has no focus entries; its hover and pressed backgrounds
    // match the unprefixed hover and pressed backgrounds above.
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 0xffcce1ffL
    val modalDialogActionsOverflowButtonPressedStateIconColor = 0xe6000000L
    // Primary-rank entries without a variant prefix; here the focus background equals the hover
    // background rather than the normal one, which differs from the normal-variant primary group.
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor =
        0xffffffff
    // Secondary-rank focus and hover entries share one background, and every non-disabled state
    // shares one icon color.
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor =
        0xffe6f0ffL
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor =
        0x0d000000L
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor =
        0xe6000000L
    // Like the destructive tertiary group, this tertiary group gives no normal-state or
    // disabled-state background in the light set.
    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor =
        0x4d000000L
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor =
        0xffe6f0ffL
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor =
        0xffe6f0ffL
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor =
        0xe6000000L
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor =
        0xffcce1ffL
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor =
        0xe6000000L
    // Dialog surface, heading text and veil colors; the veil value is identical in the light and
    // dark sets, so only the surface and heading change with theme.
    val modalDialogBackgroundColor = 0xffffffffL
    val modalDialogContentHeadingColor = 0xe6000000L
    val modalDialogVeilColor = 0xcc000000L
  }
  /**
   * Dark-theme colors with the same property names as lightColors, plus destructive tertiary
   * disabled and normal backgrounds, which the light set does not declare.
   */
  val darkColors = object : ModalDialogDesignTokens.Colors {
    // The destructive primary-rank values in hover, normal and pressed states are the same as in
    // the light set; only the disabled entries differ between themes.
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
        0xffb2001eL
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
        0xffcc0023L
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
        0xff99001aL
    val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    // The dark destructive secondary group also repeats one background for the normal and disabled
    // states, leaving the icon color to separate them.
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
        0xff330009L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
        0xffff5a76L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
        0xffff5a76L
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
        0xff59000fL
    val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
        0xffff5a76L
    // Unlike lightColors, this destructive tertiary group sets normal-state and disabled-state
    // backgrounds, and they equal the secondary group's values.
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
        0xff330009L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
        0xffff5a76L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
        0xffff5a76L
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
        0xff59000fL
    val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
        0xffff5a76L
    // The dark unprefixed states share their hover and focus backgrounds, as in the light set.
    val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 0x14ffffffL
    val modalDialogActionsOverflowButtonDisabledStateIconColor = 0x4dffffffL
    val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 0xff001533L
    val modalDialogActionsOverflowButtonFocusStateIconColor = 0xf2ffffffL
    val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 0xff001533L
    val modalDialogActionsOverflowButtonHoverStateIconColor = 0xf2ffffffL
    val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 0x14ffffffL
    val modalDialogActionsOverflowButtonNormalStateIconColor = 0xf2ffffffL
    // The normal-variant primary values are the same as in the light set for every state except
    // disabled.
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
        0xffffffff
    // The dark normal-variant secondary hover and pressed backgrounds match the unprefixed dark
    // hover and pressed backgrounds above.
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
        0xff001533L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
        0xff002559L
    val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 0xff002559L
    val modalDialogActionsOverflowButtonPressedStateIconColor = 0xf2ffffffL
    // The dark primary-rank focus background equals its hover background, as in the light set.
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor =
        0xff005fe5L
    val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor =
        0xff006affL
    val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor =
        0xffffffff
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor =
        0xff0055ccL
    val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor =
        0xffffffff
    // The dark secondary rank shares its focus and hover backgrounds and one icon color across its
    // non-disabled states.
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor =
        0xff001533L
    val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor =
        0xff001533L
    val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor =
        0x14ffffffL
    val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor =
        0xff002559L
    val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor =
        0xf2ffffffL
    // The generic tertiary rank in the dark set, like the light one, has no normal-state or
    // disabled-state background.
    val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor =
        0x4dffffffL
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor =
        0xff001533L
    val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor =
        0xff001533L
    val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor =
        0xf2ffffffL
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor =
        0xff002559L
    val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor =
        0xf2ffffffL
    // The dark dialog surface and heading colors differ from the light ones, while the veil color
    // repeats the light value.
    val modalDialogBackgroundColor = 0xff1c1c1cL
    val modalDialogContentHeadingColor = 0xf2ffffffL
    val modalDialogVeilColor = 0xcc000000L
  }
  /**
   * Enter and exit settings for the dialog transition; the enter and exit easing use the same
   * MarketAnimationCurve arguments, while the enter duration (240) is larger than the exit
   * duration (160).
   */
  val animations = object : ModalDialogDesignTokens.Animations {
    override val modalDialogAnimationEnterTransitionDuration = 240
    // A new MarketAnimationCurve is constructed for this property, separate from the exit one,
    // although the two carry identical arguments.
    override val modalDialogAnimationEnterTransitionEasing =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    override val modalDialogAnimationExitTransitionDuration = 160
    override val modalDialogAnimationExitTransitionEasing =
        MarketAnimationCurve(0.52f, 0.0f, 0.74f, 0.0f)
    // A separate duration value declared without override, so it is not one of the interface's
    // overridden members, unlike the enter and exit durations.
    val modalDialogAnimationDuration = 500
  }
  /**
   * An empty implementation; this component supplies no typography tokens of its own.
   */
  val typographies = object : ModalDialogDesignTokens.Typographies {
  }
  /**
   * Built per combination of sizeRamp and size classes. Every resolved property below is computed
   * once in the initializer from horizontalSizeClass or verticalSizeClass, so a change in size
   * class needs a new DimensionsImpl instance rather than a mutation.
   */
  internal class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : ModalDialogDesignTokens.Dimensions {
    /**
     * Fixed base dimensions that do not depend on the constructor arguments; the enter and exit
     * scales are equal, so the dialog uses the same scale going in and out.
     */
    val modalDialogBorderRadius = 12
    val modalDialogAnimationEnterTransitionScale = 0.9f
    val modalDialogAnimationExitTransitionScale = 0.9f
    /**
     * Per-viewport padding and width constants are declared directly and are not resolved through
     * a size-class token; the medium and wide widths are both 480.
     */
    val modalDialogNarrowViewportHorizontalPaddingSize = 24
    val modalDialogNarrowViewportVerticalPaddingSize = 24
    val modalDialogMediumViewportWidth = 480
    val modalDialogMediumViewportHorizontalPaddingSize = 40
    val modalDialogMediumViewportVerticalPaddingSize = 24
    val modalDialogWideViewportWidth = 480
    val modalDialogWideViewportHorizontalPaddingSize = 32
    val modalDialogWideViewportVerticalPaddingSize = 24
    val modalDialogContentSpinnerDiameterSize = 60
    val modalDialogContentSpinnerStrokeSize = 6
    /**
     * The heading base size (25) and leading (32) are paired with their own ramps below, and the
     * two ramps differ entry by entry.
     */
    val modalDialogContentHeadingTextSize = 25
    val modalDialogContentHeadingTextLeading = 32
    /**
     * Each MarketRamp here takes twelve entries, and the fourth entry is 1.0 in every ramp in this
     * class.
     */
    val modalDialogContentHeadingTextSizeRamp = MarketRamp(
        0.88f, 0.92f, 0.96f, 1.0f, 1.08f, 1.16f, 1.24f, 1.32f, 1.52f, 1.72f, 1.88f, 2.08f
    )
    /**
     * The leading ramp repeats 0.875 in its first two entries and 1.0 in the fourth and fifth, so
     * neighbouring steps can share a leading while the size ramp still changes.
     */
    val modalDialogContentHeadingTextLeadingRamp = MarketRamp(
        0.875f, 0.875f, 0.938f, 1.0f, 1.0f, 1.125f, 1.188f, 1.25f, 1.406f, 1.594f, 1.75f, 1.938f
    )
    /**
     * The content vertical space (16) and header gap (32) have different bases but identical ramp
     * entries below.
     */
    val modalDialogContentVerticalSpace = 16
    val modalDialogContentVerticalHeaderGap = 32
    /**
     * This 0.75/1.0/1.25 step pattern is reused by the header gap, actions top gap, actions
     * spacing and every inner-padding ramp in this class.
     */
    val modalDialogContentVerticalSpaceRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogContentVerticalHeaderGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The actions spacing (16) is declared apart from its ramp, which appears after the overflow
     * button sizes.
     */
    val modalDialogActionsSpacing = 16
    /**
     * Overflow button size tiers: the minimum heights rise from 40 to 48 to 64 and the paddings
     * from 8 to 12 to 20 across small, medium and large, while icons stay 24 by 24 and width
     * multipliers stay 1.0.
     */
    val modalDialogActionsOverflowButtonSmallSizeMinimumHeight = 40
    val modalDialogActionsOverflowButtonSmallSizeIconWidth = 24
    val modalDialogActionsOverflowButtonSmallSizeIconHeight = 24
    val modalDialogActionsOverflowButtonSmallSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonSmallSizePaddingSize = 8
    val modalDialogActionsOverflowButtonMediumSizeMinimumHeight = 48
    val modalDialogActionsOverflowButtonMediumSizeIconWidth = 24
    val modalDialogActionsOverflowButtonMediumSizeIconHeight = 24
    val modalDialogActionsOverflowButtonMediumSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonMediumSizePaddingSize = 12
    val modalDialogActionsOverflowButtonMediumSizeHorizontalSpacingSize = 8
    val modalDialogActionsOverflowButtonLargeSizeMinimumHeight = 64
    val modalDialogActionsOverflowButtonLargeSizeIconWidth = 24
    val modalDialogActionsOverflowButtonLargeSizeIconHeight = 24
    val modalDialogActionsOverflowButtonLargeSizeWidthMultiplier = 1.0f
    val modalDialogActionsOverflowButtonLargeSizePaddingSize = 20
    /**
     * The normal size has a minimum of 48 by 48 with padding 16, and the compact size has a
     * minimum of 40 by 40 with padding 12.
     */
    val modalDialogActionsOverflowButtonNormalSizeMinimumWidth = 48
    val modalDialogActionsOverflowButtonNormalSizeMinimumHeight = 48
    val modalDialogActionsOverflowButtonNormalSizePaddingSize = 16
    val modalDialogActionsOverflowButtonCompactSizeMinimumWidth = 40
    val modalDialogActionsOverflowButtonCompactSizeMinimumHeight = 40
    val modalDialogActionsOverflowButtonCompactSizeMinimumPaddingSize = 12
    val modalDialogActionsOverflowButtonCompactSizePaddingSize = 12
    /**
     * The unprefixed minimum width, minimum height and padding repeat the normal-size values (48,
     * 48, 16).
     */
    val modalDialogActionsOverflowButtonMinimumWidth = 48
    val modalDialogActionsOverflowButtonMinimumHeight = 48
    val modalDialogActionsOverflowButtonPaddingSize = 16
    /**
     * The focus ring buffer and border are both 2, and the button corner radius is 6, half of the
     * dialog's radius of 12.
     */
    val modalDialogActionsOverflowButtonFocusRingBufferSize = 2
    val modalDialogActionsOverflowButtonFocusRingBorderSize = 2
    val modalDialogActionsOverflowButtonBorderRadius = 6
    val modalDialogActionsOverflowButtonSizeMultiplier = 1.0f
    /**
     * The actions top gap (32) uses the same ramp entries as the actions spacing ramp declared
     * just after it.
     */
    val modalDialogActionsTopGap = 32
    val modalDialogActionsTopGapRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogActionsSpacingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The per-class horizontal constants feed the HorizontalSizeClassToken instances further down.
     * Because the compact, regular and wide sets hold equal numbers (padding 32, inner 32, outer
     * 16, max width 464), the resolved values come out the same for any horizontal size class.
     */
    val modalDialogCompactHorizontalSizeClassHorizontalPadding = 32
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    /**
     * The outer-padding and maximum-width ramps hold 1.0 in all twelve entries, unlike the
     * inner-padding ramps.
     */
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPadding = 16
    val modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * The per-class maximum width of 464 is separate from modalDialogMaximumWidthSize (480)
     * declared further down, so the two similarly named properties yield different numbers.
     */
    val modalDialogCompactHorizontalSizeClassMaximumWidth = 464
    val modalDialogCompactHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    val modalDialogRegularHorizontalSizeClassHorizontalPadding = 32
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPadding = 16
    val modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    val modalDialogRegularHorizontalSizeClassMaximumWidth = 464
    val modalDialogRegularHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    val modalDialogWideHorizontalSizeClassHorizontalPadding = 32
    val modalDialogWideHorizontalSizeClassHorizontalInnerPadding = 32
    val modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogWideHorizontalSizeClassHorizontalOuterPadding = 16
    val modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    val modalDialogWideHorizontalSizeClassMaximumWidth = 464
    val modalDialogWideHorizontalSizeClassMaximumWidthRamp = MarketRamp(
        1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f
    )
    /**
     * Only compact and regular vertical constants exist; the vertical tokens below reuse the
     * compact values for their third slot. With inner padding 32 and outer padding 16 in both
     * sets, every vertical size class resolves to the same numbers.
     */
    val modalDialogCompactVerticalSizeClassVerticalPadding = 32
    val modalDialogCompactVerticalSizeClassVerticalInnerPadding = 32
    val modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogCompactVerticalSizeClassVerticalOuterPadding = 16
    val modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    val modalDialogRegularVerticalSizeClassVerticalPadding = 32
    val modalDialogRegularVerticalSizeClassVerticalInnerPadding = 32
    val modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp = MarketRamp(
        0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f
    )
    val modalDialogRegularVerticalSizeClassVerticalOuterPadding = 16
    val modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp =
        MarketRamp(1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f)
    /**
     * A fixed 480 that is not resolved per size class; it differs from modalDialogMaximumWidth,
     * which resolves to 464.
     */
    val modalDialogMaximumWidthSize = 480
    /**
     * Property initializers run top to bottom, so each private token must stay below the constants
     * it wraps, and each resolved value must stay below the token it reads.
     */
    private val _modalDialogHorizontalInnerPadding = HorizontalSizeClassToken(
        modalDialogCompactHorizontalSizeClassHorizontalInnerPadding,
        modalDialogRegularHorizontalSizeClassHorizontalInnerPadding,
        modalDialogWideHorizontalSizeClassHorizontalInnerPadding
    )
    /**
     * Resolves to one of the three wrapped values for the instance's horizontalSizeClass; with all
     * three at 32, the result is 32 whichever class is passed.
     */
    val modalDialogHorizontalInnerPadding: Int =
        _modalDialogHorizontalInnerPadding.value(horizontalSizeClass)
    /**
     * Ramps are resolved the same way as the Int values, so a caller receives the whole MarketRamp
     * chosen for the class, not a single entry.
     */
    private val _modalDialogHorizontalInnerPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalInnerPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalInnerPaddingRamp
    )
    val modalDialogHorizontalInnerPaddingRamp: MarketRamp =
        _modalDialogHorizontalInnerPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPadding,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPadding,
      modalDialogWideHorizontalSizeClassHorizontalOuterPadding
    )
    val modalDialogHorizontalOuterPadding: Int =
        _modalDialogHorizontalOuterPadding.value(horizontalSizeClass)
    private val _modalDialogHorizontalOuterPaddingRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogRegularHorizontalSizeClassHorizontalOuterPaddingRamp,
      modalDialogWideHorizontalSizeClassHorizontalOuterPaddingRamp
    )
    val modalDialogHorizontalOuterPaddingRamp: MarketRamp =
        _modalDialogHorizontalOuterPaddingRamp.value(horizontalSizeClass)
    private val _modalDialogHorizontalPadding = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassHorizontalPadding,
      modalDialogRegularHorizontalSizeClassHorizontalPadding,
      modalDialogWideHorizontalSizeClassHorizontalPadding
    )
    val modalDialogHorizontalPadding: Int =
        _modalDialogHorizontalPadding.value(horizontalSizeClass)
    /**
     * With compact, regular and wide maximum widths all 464, modalDialogMaximumWidth resolves to
     * 464 for any horizontal size class.
     */
    private val _modalDialogMaximumWidth = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidth,
      modalDialogRegularHorizontalSizeClassMaximumWidth,
      modalDialogWideHorizontalSizeClassMaximumWidth
    )
    val modalDialogMaximumWidth: Int = _modalDialogMaximumWidth.value(horizontalSizeClass)
    private val _modalDialogMaximumWidthRamp = HorizontalSizeClassToken(
      modalDialogCompactHorizontalSizeClassMaximumWidthRamp,
      modalDialogRegularHorizontalSizeClassMaximumWidthRamp,
      modalDialogWideHorizontalSizeClassMaximumWidthRamp
    )
    val modalDialogMaximumWidthRamp: MarketRamp =
        _modalDialogMaximumWidthRamp.value(horizontalSizeClass)
    // The expanded vertical size class reuses the compact values.
    private val _modalDialogVerticalInnerPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPadding,
      modalDialogRegularVerticalSizeClassVerticalInnerPadding,
      modalDialogCompactVerticalSizeClassVerticalInnerPadding
    )
    /**
     * Resolved with verticalSizeClass rather than horizontalSizeClass; because compact and regular
     * are both 32, the result is 32 for every vertical class.
     */
    val modalDialogVerticalInnerPadding: Int =
        _modalDialogVerticalInnerPadding.value(verticalSizeClass)
    private val _modalDialogVerticalInnerPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalInnerPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalInnerPaddingRamp
    )
    val modalDialogVerticalInnerPaddingRamp: MarketRamp =
        _modalDialogVerticalInnerPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPadding,
      modalDialogRegularVerticalSizeClassVerticalOuterPadding,
      modalDialogCompactVerticalSizeClassVerticalOuterPadding
    )
    val modalDialogVerticalOuterPadding: Int =
        _modalDialogVerticalOuterPadding.value(verticalSizeClass)
    private val _modalDialogVerticalOuterPaddingRamp = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogRegularVerticalSizeClassVerticalOuterPaddingRamp,
      modalDialogCompactVerticalSizeClassVerticalOuterPaddingRamp
    )
    val modalDialogVerticalOuterPaddingRamp: MarketRamp =
        _modalDialogVerticalOuterPaddingRamp.value(verticalSizeClass)
    private val _modalDialogVerticalPadding = VerticalSizeClassToken(
      modalDialogCompactVerticalSizeClassVerticalPadding,
      modalDialogRegularVerticalSizeClassVerticalPadding,
      modalDialogCompactVerticalSizeClassVerticalPadding
    )
    /**
     * The last resolved value; like the others, it is fixed at construction, and with compact and
     * regular both 32 it resolves to 32 for every vertical size class.
     */
    val modalDialogVerticalPadding: Int =
        _modalDialogVerticalPadding.value(verticalSizeClass)
  }
}

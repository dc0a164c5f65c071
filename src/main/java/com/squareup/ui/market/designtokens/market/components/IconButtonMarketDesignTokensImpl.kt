/*
 * Supplies fixed design-token values for icon buttons: a nested dimensions class with sizes,
 * paddings and a corner radius, light and dark color sets, and empty typography and animation
 * token objects. Every value is a literal, so reading a token never computes anything. Callers
 * pick lightColors or darkColors and read the member for a variant, rank and state. Colors are
 * held as Long literals. Most members are read-only vals, but a few tertiary background colors are
 * declared var on the object that holds them. Each instance of the outer class builds its own
 * color, typography and animation objects when it is constructed.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the token objects as instance properties, so lightColors, darkColors, typographies and
 * animations are created during construction and belong to that one instance. DimensionsImpl is
 * nested without inner, so it can be built without an instance of this class.
 */
public class IconButtonMarketDesignTokensImpl {
  /**
   * Implements IconButtonDesignTokens.Dimensions. Each property is set once from a literal, and
   * none is computed from another member, so editing one number changes only that token.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * For the small, medium and large sizes, the numbers match the 24 icon sizes further down.
     * Small is 40 high with padding 8, and 40 minus 8 on both sides leaves 24. Medium gives 48 -
     * 2*12 = 24, and large gives 64 - 2*20 = 24.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = 40
    /**
     * Each of the three width multipliers is 1f, so any width scaled by one of them comes out
     * unchanged. A different value here would affect only the size it is named for.
     */
    override val iconButtonSmallSizeWidthMultiplier: Float = 1f
    override val iconButtonSmallSizePaddingSize: Int = 8
    override val iconButtonMediumSizeMinimumHeight: Int = 48
    override val iconButtonMediumSizeWidthMultiplier: Float = 1f
    override val iconButtonMediumSizePaddingSize: Int = 12
    /**
     * Only the medium size defines a horizontal spacing in this class; small and large have no
     * matching member here.
     */
    override val iconButtonMediumSizeHorizontalSpacingSize: Int = 8
    override val iconButtonLargeSizeMinimumHeight: Int = 64
    override val iconButtonLargeSizeWidthMultiplier: Float = 1f
    override val iconButtonLargeSizePaddingSize: Int = 20
    /**
     * The general minimum width and height, 48 each, equal the medium minimum height and the
     * normal-size minimums further down. Each is a separate literal, so changing one leaves the
     * others as they are.
     */
    override val iconButtonMinimumWidth: Int = 48
    override val iconButtonMinimumHeight: Int = 48
    override val iconButtonBorderRadius: Int = 6

    /** Width size of the icon for small size icon button, fixed value */
    val iconButtonSmallSizeIconWidth: Int = 24

    /** Height size of the icon for small size icon button, fixed value */
    val iconButtonSmallSizeIconHeight: Int = 24

    /** Width size of the icon for medium size icon button, fixed value */
    val iconButtonMediumSizeIconWidth: Int = 24

    /** Height size of the icon for medium size icon button, fixed value */
    val iconButtonMediumSizeIconHeight: Int = 24

    /** Width size of the icon for large size icon button, fixed value */
    val iconButtonLargeSizeIconWidth: Int = 24

    /** Height size of the icon for large size icon button, fixed value */
    val iconButtonLargeSizeIconHeight: Int = 24

    /** Minimum width size for normal icon button, fixed value */
    val iconButtonNormalSizeMinimumWidth: Int = 48

    /** Minimum height size for normal icon button, fixed value */
    val iconButtonNormalSizeMinimumHeight: Int = 48

    /** Padding size for normal icon button, fixed value */
    val iconButtonNormalSizePaddingSize: Int = 16

    /** Minimum width size for compact icon button, fixed value */
    val iconButtonCompactSizeMinimumWidth: Int = 40

    /** Minimum height size for compact icon button, fixed value */
    val iconButtonCompactSizeMinimumHeight: Int = 40

    /** Minimum padding size for compact icon button, fixed value */
    val iconButtonCompactSizeMinimumPaddingSize: Int = 12

    /** Padding size for compact icon button, fixed value */
    val iconButtonCompactSizePaddingSize: Int = 12

    /** Padding size for icon button, fixed value */
    val iconButtonPaddingSize: Int = 16

    /** Buffer size of the focus ring for icon button, fixed value */
    val iconButtonFocusRingBufferSize: Int = 2

    /** Border size of the focus ring for icon button, fixed value */
    val iconButtonFocusRingBorderSize: Int = 2
  }

  /**
   * [IconButtonDesignTokens.Colors] for the light theme.
   */
  public val lightColors: IconButtonDesignTokens.Colors = object :
      IconButtonDesignTokens.Colors {

    // These four tertiary backgrounds are declared var and start at 0L, while every other light
    // color is a val. Any reassignment stays on this instance's lightColors object and does not
    // touch darkColors.
    override var iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override var iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0L

    override var iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override var iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

    // Destructive disabled colors for the primary and secondary ranks use the same literals as the
    // generic disabled state further down: 0x0D000000 for the background and 0x4D000000 for the
    // icon. Each is its own copy, so changing the disabled look means editing every copy.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0x4D000000

    // Destructive primary keeps its icon at 0xFFFFFFFF in the hover, normal and pressed states and
    // changes only the background among 0xFFB2001E, 0xFFCC0023 and 0xFF99001A.
    val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E

    val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023

    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A

    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000

    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0x4D000000

    // Destructive secondary and tertiary share hover 0xFFFFE5EA, pressed 0xFFFFB17D and icon
    // 0xFFBF0020. They differ in the normal and disabled backgrounds, which are 0x0D000000 vals
    // for secondary and the 0L var fields at the top of this object for tertiary.
    val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFBF0020

    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000

    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFBF0020

    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFFFB17D

    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFBF0020

    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0x4D000000

    val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EA

    val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFBF0020

    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFBF0020

    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFFFB17D

    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFBF0020

    // These generic state colors, with no rank, repeat the secondary-rank values. Normal is
    // 0x0D000000, hover and focus are 0xFFE6F0FF, and pressed is 0xFFCCE1FF. The icon is
    // 0xE6000000 in every enabled state and 0x4D000000 when disabled.
    val iconButtonDisabledStateBackgroundColor: Long = 0x0D000000

    val iconButtonDisabledStateIconColor: Long = 0x4D000000

    val iconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF

    val iconButtonFocusStateIconColor: Long = 0xE6000000

    val iconButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF

    val iconButtonHoverStateIconColor: Long = 0xE6000000

    val iconButtonNormalStateBackgroundColor: Long = 0x0D000000

    val iconButtonNormalStateIconColor: Long = 0xE6000000

    // Normal-variant primary matches the primary-rank set further down except for the focus
    // background. Here focus reuses the normal value 0xFF006AFF, while primary rank uses the hover
    // value 0xFF005FE5 for focus.
    val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

    val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000

    val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    // Normal-variant secondary has no focus entries; its disabled, hover, normal and pressed
    // values match the secondary-rank set literal for literal.
    val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000

    val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000

    val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000

    val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000

    val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000

    val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

    val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000

    val iconButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF

    val iconButtonPressedStateIconColor: Long = 0xE6000000

    // Primary-rank colors are identical in the light and dark objects except for the disabled
    // pair. An edit to an enabled primary state must therefore be made in both objects to keep the
    // themes matching.
    override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000

    override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000

    override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5

    override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    // In secondary rank the normal and disabled backgrounds are both 0x0D000000. The two states
    // therefore differ only by icon color, 0xE6000000 against 0x4D000000.
    override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000

    override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000

    override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

    override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000

    val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000

    override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000

    override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000

    override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

    override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000

    // Tertiary rank overrides only its icon colors and its focus and pressed backgrounds as vals.
    // Its normal and disabled backgrounds are the var fields at the top of this object.
    override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000

    override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FF

    override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000

    val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FF

    val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000

    override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000

    override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FF

    override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
  }

  /**
   * [IconButtonDesignTokens.Colors] for the dark theme.
   */
  public val darkColors: IconButtonDesignTokens.Colors = object :
      IconButtonDesignTokens.Colors {

    // Here only the plain tertiary normal and disabled backgrounds are var. The destructive
    // tertiary backgrounds, which are var in the light object, are 0x14FFFFFF vals in this one.
    // Code that reassigns fields therefore cannot expect both themes to have the same mutable
    // members.
    override var iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0L

    override var iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0L

    // Dark destructive disabled colors use 0x14FFFFFF and 0x4DFFFFFF, the same pair as the dark
    // generic, primary and secondary disabled states. The light object uses 0x0D000000 and
    // 0x4D000000 in these places.
    override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
        0x4DFFFFFF

    // Destructive primary matches the light object exactly apart from the disabled pair. Hover is
    // 0xFFB2001E, normal 0xFFCC0023 and pressed 0xFF99001A, with icon 0xFFFFFFFF in each.
    val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001E

    val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023

    override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001A

    override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
        0xFFFFFFFF

    override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0x4DFFFFFF

    // Dark destructive secondary and tertiary share every value. Hover is 0xFF330009, pressed
    // 0xFF59000F and normal 0x14FFFFFF, with icon 0xFFFF5A76 in each enabled state.
    val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF330009

    val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFFF5A76

    override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFF

    override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFFF5A76

    override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF59000F

    override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFFF5A76

    override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF

    override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0x4DFFFFFF

    val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFF330009

    val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFFF5A76

    override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFF

    override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFFF5A76

    override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFF59000F

    override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFFF5A76

    // The generic dark state colors mirror the dark secondary rank. Hover and focus are
    // 0xFF001533, pressed is 0xFF002559 and normal is 0x14FFFFFF, with icon 0xF2FFFFFF whenever
    // enabled.
    val iconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF

    val iconButtonDisabledStateIconColor: Long = 0x4DFFFFFF

    val iconButtonFocusStateBackgroundColor: Long = 0xFF001533

    val iconButtonFocusStateIconColor: Long = 0xF2FFFFFF

    val iconButtonHoverStateBackgroundColor: Long = 0xFF001533

    val iconButtonHoverStateIconColor: Long = 0xF2FFFFFF

    val iconButtonNormalStateBackgroundColor: Long = 0x14FFFFFF

    val iconButtonNormalStateIconColor: Long = 0xF2FFFFFF

    // The enabled normal-variant primary values are the same literals as in the light object, and
    // focus again reuses the normal background 0xFF006AFF. Only the disabled pair switches to the
    // dark literals.
    val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFF

    val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    // Normal-variant secondary again has no focus entries; its other values match the dark
    // secondary rank.
    val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

    val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

    val iconButtonPressedStateBackgroundColor: Long = 0xFF002559

    val iconButtonPressedStateIconColor: Long = 0xF2FFFFFF

    override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5

    override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF

    val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5

    val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF

    override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF

    override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF

    override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CC

    override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF

    override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFF

    override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    // In the dark secondary rank, focus and hover share 0xFF001533, just as both share 0xFFE6F0FF
    // in the light object.
    override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF

    val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533

    val iconButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFF

    override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF

    // As in the light object, tertiary focus and hover share a background, 0xFF001533 here, and
    // pressed uses 0xFF002559. These are the same values as the dark secondary rank.
    override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF

    override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533

    override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF

    val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533

    val iconButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF

    override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF

    override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559

    override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
  }

  /**
   * The object body is empty, which compiles only while IconButtonDesignTokens.Typographies
   * declares no abstract member. Any abstract member added there must be implemented here.
   */
  public val typographies: IconButtonDesignTokens.Typographies = object :
      IconButtonDesignTokens.Typographies {
  }

  /**
   * The same rule holds here: the empty object compiles only while
   * IconButtonDesignTokens.Animations has no abstract member left to implement.
   */
  public val animations: IconButtonDesignTokens.Animations = object :
      IconButtonDesignTokens.Animations {
  }
}

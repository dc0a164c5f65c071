/*
 * Supplies the constant values for one empty-state theme: a light and a dark color palette, empty
 * animation and typography sets, and a dimensions class of integer sizes, float multipliers and
 * twelve-entry MarketRamp tables. Nothing here is computed at run time; each member is a literal
 * set when its object or instance is created. Both palettes implement the same
 * EmptyStateDesignTokens.Colors interface, so either can be used wherever that interface is
 * expected and the same member names are read from each. DimensionsImpl is built on its own from a
 * SizeRamp and two size classes, and pairs most base sizes by name with a ramp of factors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Holds the palettes and the empty token sets as instance properties, so each instance creates its
 * own anonymous objects. DimensionsImpl is a nested, not inner, class, so it can be built without
 * an instance of this class.
 */
class EmptyStateNohoDesignTokensImpl {
  /**
   * Light palette. Because the property is public, Kotlin exposes the anonymous object's type as
   * EmptyStateDesignTokens.Colors. The override members fulfil that interface, and the remaining
   * vals are extra constants of this object.
   */
  val lightColors =
    object : EmptyStateDesignTokens.Colors {
      // Every color is a hex literal held in a Long. A literal such as 0xFFFFFFFF is above
      // Int.MAX_VALUE and is already a Long in Kotlin. Declaring all of them Long keeps one type,
      // and smaller literals like the border value are widened to match.
      override val emptyStateBackgroundColor: Long = 0xFFFFFFFF
      override val emptyStateBorderColor: Long = 0x26000000
      // Destructive entries start here and define no focus state in either palette. In this
      // palette every disabled background is 0x0D000000 and every disabled icon is 0x4D000000,
      // whatever the variant or rank, so keeping them uniform means editing each occurrence.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
        Long = 0x4D000000
      // The destructive primary hover, normal and pressed backgrounds (0xFFB2001E, 0xFFCC0023,
      // 0xFF99001A) and their 0xFFFFFFFF icons are identical in darkColors. Only the disabled pair
      // of this rank differs between the two themes.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
        Long = 0xFFB2001E
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
        Long = 0xFFCC0023
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
        Long = 0xFF99001A
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
        Long = 0xFFFFFFFF
      // Destructive secondary shares its hover, pressed and icon values with destructive tertiary
      // below (0xFFFFE5EA, 0xFFFFCCD5, 0xFFBF0020). Its normal-state background is 0x0D000000, the
      // same value as the disabled background.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
        Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
        Long = 0xFFFFE5EA
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
        Long = 0xFFBF0020
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
        Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
        Long = 0xFFBF0020
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
        Long = 0xFFFFCCD5
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
        Long = 0xFFBF0020
      // In this palette destructive tertiary lists a disabled icon plus normal, hover and pressed
      // states, with no disabled or normal background entry. darkColors does list both of those
      // backgrounds.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
        Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
        Long = 0xFFFFE5EA
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
        Long = 0xFFBF0020
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
        Long = 0xFFBF0020
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
        Long = 0xFFFFCCD5
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
        Long = 0xFFBF0020
      // The unprefixed overflow-button states equal the secondary-rank entries further down, state
      // by state: focus and hover 0xFFE6F0FF, normal 0x0D000000, pressed 0xFFCCE1FF and icons
      // 0xE6000000. Focus and hover share one background value.
      val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xE6000000
      // Normal-variant primary matches the primary-rank entries below in the hover, normal and
      // pressed states. Its focus background differs: it is 0xFF006AFF, the normal-state value,
      // where primary rank uses 0xFF005FE5, the hover value.
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
        Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
        Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
        Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
        Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
        Long = 0xFF0055CC
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
        Long = 0xFFFFFFFF
      // Normal-variant secondary defines no focus state. Its disabled, hover, normal and pressed
      // entries repeat the secondary-rank values exactly.
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
        Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
        Long = 0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
        Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
        Long = 0x0D000000
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
        Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
        Long = 0xFFCCE1FF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
        Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF
      val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xE6000000
      // Primary-rank icons are 0xFFFFFFFF in every state except disabled. Every primary-rank value
      // except the disabled pair is carried over unchanged into darkColors.
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000
      // Secondary rank is the only rank here whose focus, hover, normal and pressed values all
      // match the unprefixed overflow entries above.
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000
      // Tertiary rank has no normal-state or disabled-state background in either palette. Its
      // focus, hover and pressed backgrounds equal the secondary-rank values, and its icons equal
      // the secondary-rank icons.
      val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        0xFFE6F0FF
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FF
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000
      // emptyStateHeadingColor fulfils the interface. The non-override emptyStateHeadingTextColor
      // beside it holds the same 0xE6000000, as does the paragraph color, so all text in this
      // palette shares one value. A change to one needs matching edits to the others to keep them
      // aligned.
      override val emptyStateHeadingColor: Long = 0xE6000000
      val emptyStateHeadingTextColor: Long = 0xE6000000
      override val emptyStateParagraphTextColor: Long = 0xE6000000
    }

  /**
   * Dark palette with the same interface members as lightColors. It adds destructive tertiary
   * disabled and normal backgrounds. Swapping it for lightColors changes only values, never which
   * interface members exist.
   */
  val darkColors =
    object : EmptyStateDesignTokens.Colors {
      // Background and border differ from the light values, while keeping the same member names,
      // so the two palettes can be exchanged without touching callers.
      override val emptyStateBackgroundColor: Long = 0xFF141414
      override val emptyStateBorderColor: Long = 0x26FFFFFF
      // In this palette every disabled background is 0x14FFFFFF and every disabled icon is
      // 0x4DFFFFFF, across all variants and ranks. The disabled icon shares the leading 0x4D byte
      // with its light counterpart.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
        Long = 0x4DFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
        Long = 0xFFB2001E
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
        Long = 0xFFCC0023
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
        Long = 0xFF99001A
      val emptyStateButtonGroupOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
        Long = 0x4DFFFFFF
      // Destructive secondary and tertiary use identical hover 0xFF330009, pressed 0xFF59000F and
      // icon 0xFFFF5A76 values. Here tertiary also gets a normal background of 0x14FFFFFF, the
      // same as secondary's.
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
        Long = 0xFF330009
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
        Long = 0xFF59000F
      val emptyStateButtonGroupOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
        Long = 0x4DFFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
        Long = 0xFF330009
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
        Long = 0xFF59000F
      val emptyStateButtonGroupOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
        Long = 0xFFFF5A76
      val emptyStateButtonGroupOverflowButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonDisabledStateIconColor: Long = 0x4DFFFFFF
      // The unprefixed overflow states again match secondary rank: focus and hover 0xFF001533,
      // normal 0x14FFFFFF, pressed 0xFF002559 and icons 0xF2FFFFFF.
      val emptyStateButtonGroupOverflowButtonFocusStateBackgroundColor: Long = 0xFF001533
      val emptyStateButtonGroupOverflowButtonFocusStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonHoverStateBackgroundColor: Long = 0xFF001533
      val emptyStateButtonGroupOverflowButtonHoverStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalStateBackgroundColor: Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
        Long = 0x4DFFFFFF
      // As in lightColors, normal-variant primary focus uses 0xFF006AFF while primary-rank focus
      // uses 0xFF005FE5. The remaining non-disabled primary values equal the light ones.
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
        Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
        Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
        Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
        Long = 0xFF0055CC
      val emptyStateButtonGroupOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
        Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
        Long = 0x4DFFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
        Long = 0xFF001533
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
        Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
        Long = 0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
        Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
        Long = 0xFF002559
      val emptyStateButtonGroupOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
        Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonPressedStateBackgroundColor: Long = 0xFF002559
      val emptyStateButtonGroupOverflowButtonPressedStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      // Only the disabled pair of primary rank differs from lightColors. The four blue-channel
      // values from 0xFF0055CC to 0xFF006AFF are shared by both themes.
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5
      val emptyStateButtonGroupOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
        0xFF0055CC
      val emptyStateButtonGroupOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
        0xFF001533
      val emptyStateButtonGroupOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
        0xFF001533
      val emptyStateButtonGroupOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
        0xFF002559
      val emptyStateButtonGroupOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFF
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
        0xFF001533
      val emptyStateButtonGroupOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
        0xFF001533
      val emptyStateButtonGroupOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFF
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
        0xFF002559
      val emptyStateButtonGroupOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFF
      // All three text colors share 0xF2FFFFFF, the same value as the non-disabled secondary and
      // tertiary icon colors in this palette.
      override val emptyStateHeadingColor: Long = 0xF2FFFFFF
      val emptyStateHeadingTextColor: Long = 0xF2FFFFFF
      override val emptyStateParagraphTextColor: Long = 0xF2FFFFFF
    }

  /**
   * An empty object body compiles only while EmptyStateDesignTokens.Animations, implemented here
   * as an interface, has no abstract members. Adding one there breaks this line until a value is
   * supplied.
   */
  val animations: EmptyStateDesignTokens.Animations = object : EmptyStateDesignTokens.Animations {}

  /**
   * Same rule as animations: Typographies is implemented with no members, so each abstract member
   * it gains must be given a value here.
   */
  val typographies: EmptyStateDesignTokens.Typographies =
    object : EmptyStateDesignTokens.Typographies {}

  /**
   * Dimension tokens built from a SizeRamp and a horizontal and vertical size class. The values
   * below are constants and are the same for every instance. Each ramp holds twelve factors, and
   * in every ramp in this class the fourth factor is 1.0f.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : EmptyStateDesignTokens.Dimensions {

    val emptyStateIllustrationSize: Int = 96

    /**
     * Multiplying 96 by these factors gives 86.4 at the low end and 124.8 at the high end. These
     * are not whole numbers, unlike the products of the text ramps below.
     */
    val emptyStateIllustrationSizeRamp: MarketRamp =
      MarketRamp(0.9f, 0.9f, 0.9f, 1.0f, 1.0f, 1.0f, 1.0f, 1.3f, 1.3f, 1.3f, 1.3f, 1.3f)

    override val emptyStateHeadingTextSize: Int = 19

    override val emptyStateHeadingTextLeading: Int = 26

    /**
     * Worked against the base size 19: 0.842×19≈16.0, 1.105×19≈21.0 and 2.632×19≈50.0. Each factor
     * matches a whole size divided by 19 to three places, so changing the base without recomputing
     * the ramp breaks that match.
     */
    val emptyStateHeadingTextSizeRamp: MarketRamp =
      MarketRamp(
        0.842f,
        0.895f,
        0.947f,
        1.0f,
        1.105f,
        1.211f,
        1.316f,
        1.421f,
        1.737f,
        2.053f,
        2.316f,
        2.632f,
      )

    /**
     * Against the leading 26: 0.769×26≈20.0, 1.308×26≈34.0 and 2.308×26≈60.0. As with the size
     * ramp, each factor is a whole value divided by the base.
     */
    val emptyStateHeadingTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.769f,
        0.846f,
        0.923f,
        1.0f,
        1.077f,
        1.154f,
        1.231f,
        1.308f,
        1.5f,
        1.769f,
        2.0f,
        2.308f,
      )

    override val emptyStateParagraphTextSize: Int = 16

    override val emptyStateParagraphTextLeading: Int = 24

    /**
     * With base 16: 0.813×16≈13, 1.125×16=18, 1.813×16≈29 and 3.0×16=48. The largest factor here
     * is higher than the heading ramp's 2.632.
     */
    val emptyStateParagraphTextSizeRamp: MarketRamp =
      MarketRamp(0.813f, 0.875f, 0.938f, 1.0f, 1.125f, 1.25f, 1.375f, 1.5f, 1.813f, 2.188f, 2.625f, 3.0f)

    /**
     * With leading 24: 0.917×24≈22, 1.167×24≈28, 1.333×24≈32 and 2.375×24=57. Several neighbouring
     * entries repeat a factor: the first two, the third to fifth, and the sixth and seventh.
     */
    val emptyStateParagraphTextLeadingRamp: MarketRamp =
      MarketRamp(0.917f, 0.917f, 1.0f, 1.0f, 1.0f, 1.167f, 1.167f, 1.333f, 1.5f, 1.75f, 2.042f, 2.375f)

    override val emptyStateParagraphVerticalSpacing: Int = 8

    /**
     * 8×0.75=6 and 8×1.5=12. The ramp has only two values besides 1.0f, holding 0.75f for the
     * first three entries and 1.5f from the sixth entry to the last.
     */
    val emptyStateParagraphVerticalSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f, 1.5f)

    /**
     * This spacing of 16 is not an interface member. The interface's button-group spacing is the
     * vertical value of 32 further down.
     */
    val emptyStateButtonGroupSpacing: Int = 16

    /**
     * Across small, medium and large overflow sizes, icons stay 24 by 24 and the width multiplier
     * stays 1.0f. Only minimum height (40, 48, 64) and padding (8, 12, 20) grow, and medium alone
     * defines a horizontal spacing.
     */
    val emptyStateButtonGroupOverflowButtonSmallSizeMinimumHeight: Int = 40

    val emptyStateButtonGroupOverflowButtonSmallSizeIconWidth: Int = 24

    val emptyStateButtonGroupOverflowButtonSmallSizeIconHeight: Int = 24

    val emptyStateButtonGroupOverflowButtonSmallSizeWidthMultiplier: Float = 1.0f

    val emptyStateButtonGroupOverflowButtonSmallSizePaddingSize: Int = 8

    val emptyStateButtonGroupOverflowButtonMediumSizeMinimumHeight: Int = 48

    val emptyStateButtonGroupOverflowButtonMediumSizeIconWidth: Int = 24

    val emptyStateButtonGroupOverflowButtonMediumSizeIconHeight: Int = 24

    val emptyStateButtonGroupOverflowButtonMediumSizeWidthMultiplier: Float = 1.0f

    val emptyStateButtonGroupOverflowButtonMediumSizePaddingSize: Int = 12

    val emptyStateButtonGroupOverflowButtonMediumSizeHorizontalSpacingSize: Int = 8

    val emptyStateButtonGroupOverflowButtonLargeSizeMinimumHeight: Int = 64

    val emptyStateButtonGroupOverflowButtonLargeSizeIconWidth: Int = 24

    val emptyStateButtonGroupOverflowButtonLargeSizeIconHeight: Int = 24

    val emptyStateButtonGroupOverflowButtonLargeSizeWidthMultiplier: Float = 1.0f

    val emptyStateButtonGroupOverflowButtonLargeSizePaddingSize: Int = 20

    /**
     * Normal size (48 wide, 48 high, padding 16) equals the unprefixed minimum width, height and
     * padding further down. To keep them equal, edit both sets.
     */
    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumWidth: Int = 48

    val emptyStateButtonGroupOverflowButtonNormalSizeMinimumHeight: Int = 48

    val emptyStateButtonGroupOverflowButtonNormalSizePaddingSize: Int = 16

    /**
     * Compact size sets both a minimum padding and a padding, each 12, with a 40 by 40 minimum.
     * Its minimum height equals the small size's 40.
     */
    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumWidth: Int = 40

    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumHeight: Int = 40

    val emptyStateButtonGroupOverflowButtonCompactSizeMinimumPaddingSize: Int = 12

    val emptyStateButtonGroupOverflowButtonCompactSizePaddingSize: Int = 12

    val emptyStateButtonGroupOverflowButtonMinimumWidth: Int = 48

    val emptyStateButtonGroupOverflowButtonMinimumHeight: Int = 48

    val emptyStateButtonGroupOverflowButtonPaddingSize: Int = 16

    val emptyStateButtonGroupOverflowButtonFocusRingBufferSize: Int = 2

    val emptyStateButtonGroupOverflowButtonFocusRingBorderSize: Int = 2

    val emptyStateButtonGroupOverflowButtonSizeMultiplier: Float = 1.0f

    /**
     * This vertical spacing of 32 is part of the interface. The spacing ramp below is paired by
     * name with the non-override value of 16 above.
     */
    override val emptyStateButtonGroupVerticalSpacing: Int = 32

    /**
     * Paired with emptyStateButtonGroupSpacing of 16: 0.75 gives 12 and 1.25 gives 20. Its factors
     * are identical to those of both padding ramps below.
     */
    val emptyStateButtonGroupSpacingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * 0.75×32=24 and 1.25×32=40. The vertical padding below uses the same base and an identical
     * ramp, so the two paddings keep equal values at each step.
     */
    override val emptyStateHorizontalPadding: Int = 32

    val emptyStateHorizontalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    override val emptyStateVerticalPadding: Int = 32

    val emptyStateVerticalPaddingRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1.0f, 1.0f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)

    /**
     * Radius 6 and width 1 are interface members. Only the width is paired with a ramp in this
     * class; there is no radius ramp here.
     */
    override val emptyStateBorderRadius: Int = 6

    override val emptyStateBorderWidth: Int = 1

    /**
     * Base width 1, with factor 1.0f for the first seven entries and 2.0f for the last five. Base
     * times factor is therefore only ever 1 or 2.
     */
    val emptyStateBorderWidthRamp: MarketRamp =
      MarketRamp(
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        1.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
        2.0f,
      )
  }
}

/*
 * Holds constant values for an icon button, grouped the way the IconButtonDesignTokens interfaces
 * expect: two color tables (a light one and a dark one), empty typography and animation objects,
 * and a dimensions class. Each color entry is a Long literal, keyed by rank (primary, secondary,
 * tertiary), variant (normal, destructive) and interaction state (normal, hover, focus, pressed,
 * disabled), with separate background and icon entries. Nothing here computes a value, so callers
 * read whichever table fits the theme. Both tables use the same member names, so a caller can swap
 * one for the other without changing what it reads.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * The four properties are initialised once per instance, so every reader of the same instance
 * shares the same color objects; DimensionsImpl is nested but built separately, with its own
 * constructor arguments.
 */
public class IconButtonNohoDesignTokensImpl {
  /**
   * Within each rank, some entries repeat on purpose: disabled backgrounds and disabled icons use
   * one value for every rank and variant, and in the light table each hover entry equals the
   * matching focus entry except in the normal-variant primary block.
   */
  public val lightColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {
      // The unranked state entries repeat the secondary-rank values one for one, for example a
      // normal background of 0x0D000000L and a pressed background of 0xFFCCE1FFL, so changing one
      // of these pairs without the other makes the two groups differ.
      val iconButtonDisabledStateBackgroundColor: Long = 0x0D000000L
      val iconButtonDisabledStateIconColor: Long = 0x4D000000L
      val iconButtonFocusStateBackgroundColor: Long = 0xFFE6F0FFL
      val iconButtonFocusStateIconColor: Long = 0xE6000000L
      val iconButtonHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      val iconButtonHoverStateIconColor: Long = 0xE6000000L
      val iconButtonNormalStateBackgroundColor: Long = 0x0D000000L
      val iconButtonNormalStateIconColor: Long = 0xE6000000L
      // The normal-variant primary entries match the primary-rank entries, with one exception:
      // focus background here is 0xFF006AFFL, the same as normal state, while the primary-rank
      // focus background is 0xFF005FE5L, the hover value.
      val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000L
      val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
      val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
      val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
      val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
      val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      // The normal-variant secondary group has no focus entries; every entry it does have equals
      // the secondary-rank entry of the same state.
      val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000L
      val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
      val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xE6000000L
      val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000L
      val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xE6000000L
      val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFCCE1FFL
      val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xE6000000L
      val iconButtonPressedStateBackgroundColor: Long = 0xFFCCE1FFL
      val iconButtonPressedStateIconColor: Long = 0xE6000000L
      // For the primary rank the icon color is 0xFFFFFFFFL in every state except disabled, so only
      // the background tracks interaction: normal 0xFF006AFFL, hover and focus 0xFF005FE5L,
      // pressed 0xFF0055CCL.
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
      override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5L
      override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
      val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
      override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      // The secondary rank keeps one icon color (0xE6000000L) for normal, hover, focus and
      // pressed, and changes only the background between states.
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x0D000000L
      override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
      override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xE6000000L
      val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      val iconButtonSecondaryRankHoverStateIconColor: Long = 0xE6000000L
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x0D000000L
      override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xE6000000L
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
      override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xE6000000L
      // The tertiary rank differs from the secondary rank only in its normal and disabled
      // backgrounds, which are zero here. These two are declared var rather than val; an
      // assignment to either changes what every reader of this one shared object sees.
      override var iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4D000000L
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFFE6F0FFL
      override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xE6000000L
      val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFFE6F0FFL
      val iconButtonTertiaryRankHoverStateIconColor: Long = 0xE6000000L
      override var iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xE6000000L
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFFCCE1FFL
      override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xE6000000L
      // The destructive primary entries have no focus state. Their disabled pair equals the shared
      // disabled pair, so a disabled destructive button is colored the same as any other disabled
      // button.
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x0D000000L
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4D000000L
      val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001EL
      val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023L
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001AL
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x0D000000L
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0x4D000000L
      // In the destructive secondary block the icon color stays 0xFFBF0020L for hover, normal and
      // pressed, while the background moves from 0x0D000000L (normal) to 0xFFFFE5EAL (hover) and
      // 0xFFFFCCD5L (pressed).
      val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EAL
      val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFBF0020L
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x0D000000L
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFBF0020L
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5L
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFBF0020L
      // As with the plain tertiary rank, the destructive tertiary normal and disabled backgrounds
      // are zero and declared var; the remaining destructive tertiary entries repeat the
      // destructive secondary values.
      override var iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x00000000L
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0x4D000000L
      val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFFFFE5EAL
      val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 0xFFBF0020L
      override var iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x00000000L
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 0xFFBF0020L
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFFFFCCD5L
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 0xFFBF0020L
    }

  /**
   * The dark table mirrors the light table member for member. The primary-rank, normal-variant
   * primary and destructive-primary backgrounds are the same literals in both tables; the
   * differences are in the neutral backgrounds, the non-white icon colors, the secondary focus,
   * hover and pressed backgrounds, and the destructive secondary and tertiary colors.
   */
  val darkColors: IconButtonDesignTokens.Colors =
    object : IconButtonDesignTokens.Colors {
      // As in the light table, the unranked entries repeat the dark secondary-rank entries
      // exactly, for example a normal background of 0x14FFFFFFL and a pressed background of
      // 0xFF002559L.
      val iconButtonDisabledStateBackgroundColor: Long = 0x14FFFFFFL
      val iconButtonDisabledStateIconColor: Long = 0x4DFFFFFFL
      val iconButtonFocusStateBackgroundColor: Long = 0xFF001533L
      val iconButtonFocusStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonHoverStateBackgroundColor: Long = 0xFF001533L
      val iconButtonHoverStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonNormalStateBackgroundColor: Long = 0x14FFFFFFL
      val iconButtonNormalStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
      val iconButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      val iconButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 0xFF006AFFL
      val iconButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
      val iconButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      val iconButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
      val iconButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFFL
      val iconButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      val iconButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L
      val iconButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFFL
      val iconButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF002559L
      val iconButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonPressedStateBackgroundColor: Long = 0xFF002559L
      val iconButtonPressedStateIconColor: Long = 0xF2FFFFFFL
      override val iconButtonPrimaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
      override val iconButtonPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      // Focus background again equals hover background (0xFF005FE5L) for the primary rank, exactly
      // as in the light table.
      override val iconButtonPrimaryRankFocusStateBackgroundColor: Long = 0xFF005FE5L
      override val iconButtonPrimaryRankFocusStateIconColor: Long = 0xFFFFFFFFL
      val iconButtonPrimaryRankHoverStateBackgroundColor: Long = 0xFF005FE5L
      val iconButtonPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonPrimaryRankNormalStateBackgroundColor: Long = 0xFF006AFFL
      override val iconButtonPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonPrimaryRankPressedStateBackgroundColor: Long = 0xFF0055CCL
      override val iconButtonPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonSecondaryRankDisabledStateBackgroundColor: Long = 0x14FFFFFFL
      override val iconButtonSecondaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      override val iconButtonSecondaryRankFocusStateBackgroundColor: Long = 0xFF001533L
      override val iconButtonSecondaryRankFocusStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonSecondaryRankHoverStateBackgroundColor: Long = 0xFF001533L
      val iconButtonSecondaryRankHoverStateIconColor: Long = 0xF2FFFFFFL
      override val iconButtonSecondaryRankNormalStateBackgroundColor: Long = 0x14FFFFFFL
      override val iconButtonSecondaryRankNormalStateIconColor: Long = 0xF2FFFFFFL
      override val iconButtonSecondaryRankPressedStateBackgroundColor: Long = 0xFF002559L
      override val iconButtonSecondaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
      // The dark tertiary rank also uses var and zero for its normal and disabled backgrounds,
      // while focus and pressed share the secondary values 0xFF001533L and 0xFF002559L.
      override var iconButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x00000000L
      override val iconButtonTertiaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      override val iconButtonTertiaryRankFocusStateBackgroundColor: Long = 0xFF001533L
      override val iconButtonTertiaryRankFocusStateIconColor: Long = 0xF2FFFFFFL
      val iconButtonTertiaryRankHoverStateBackgroundColor: Long = 0xFF001533L
      val iconButtonTertiaryRankHoverStateIconColor: Long = 0xF2FFFFFFL
      override var iconButtonTertiaryRankNormalStateBackgroundColor: Long = 0x00000000L
      override val iconButtonTertiaryRankNormalStateIconColor: Long = 0xF2FFFFFFL
      override val iconButtonTertiaryRankPressedStateBackgroundColor: Long = 0xFF002559L
      override val iconButtonTertiaryRankPressedStateIconColor: Long = 0xF2FFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 0x4DFFFFFFL
      val iconButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
        0xFFB2001EL
      val iconButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
        0xFFCC0023L
      override val iconButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
        0xFF99001AL
      override val iconButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 0xFFFFFFFFL
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFFL
      override val iconButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
        0x4DFFFFFFL
      // Dark destructive secondary backgrounds are 0xFF330009L for hover and 0xFF59000FL for
      // pressed, with one icon color, 0xFFFF5A76L, for every non-disabled state.
      val iconButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
        0xFF330009L
      val iconButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
        0xFFFF5A76L
      override val iconButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFFL
      override val iconButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
        0xFFFF5A76L
      override val iconButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
        0xFF59000FL
      override val iconButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
        0xFFFF5A76L
      // Unlike the light table, the dark destructive tertiary backgrounds are val and equal the
      // destructive secondary ones (0x14FFFFFFL for disabled and normal, 0xFF59000FL for pressed).
      // In the dark theme, destructive tertiary and destructive secondary therefore show the same
      // colors in every state.
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
        0x14FFFFFFL
      override val iconButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
        0x4DFFFFFFL
      val iconButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
        0xFF330009L
      val iconButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
        0xFFFF5A76L
      override val iconButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
        0x14FFFFFFL
      override val iconButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
        0xFFFF5A76L
      override val iconButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
        0xFF59000FL
      override val iconButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
        0xFFFF5A76L
    }

  /**
   * The empty body is valid only if Typographies declares no abstract member, so whatever it
   * exposes comes from the interface's own defaults.
   */
  public val typographies: IconButtonDesignTokens.Typographies =
    object : IconButtonDesignTokens.Typographies {}

  /**
   * The same applies here: an empty object compiles only when Animations has no abstract member
   * left to implement.
   */
  public val animations: IconButtonDesignTokens.Animations =
    object : IconButtonDesignTokens.Animations {}

  /**
   * Every value below is a fixed literal, so two instances built with different size ramps or size
   * classes return identical dimensions.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : IconButtonDesignTokens.Dimensions {
    /**
     * For the small, medium and large sizes, twice the padding plus the icon height gives the
     * minimum height: 2×8+24=40, 2×12+24=48, 2×20+24=64. A change to one of these three numbers
     * breaks that agreement unless the others change too.
     */
    override val iconButtonSmallSizeMinimumHeight: Int = 40

    public val iconButtonSmallSizeIconWidth: Int = 24

    public val iconButtonSmallSizeIconHeight: Int = 24

    /**
     * All three sizes use 1.0f, so size steps differ only in minimum height, padding and (for
     * medium) spacing, not in this factor.
     */
    override val iconButtonSmallSizeWidthMultiplier: Float = 1.0f

    public override val iconButtonSmallSizePaddingSize: Int = 8

    /**
     * Medium's minimum height of 48 equals the top-level minimum width and height and the normal
     * size's minimums.
     */
    override val iconButtonMediumSizeMinimumHeight: Int = 48

    public val iconButtonMediumSizeIconWidth: Int = 24

    public val iconButtonMediumSizeIconHeight: Int = 24

    override val iconButtonMediumSizeWidthMultiplier: Float = 1.0f

    public override val iconButtonMediumSizePaddingSize: Int = 12

    /**
     * Only the medium size declares a horizontal spacing value; small and large have none here.
     */
    public override val iconButtonMediumSizeHorizontalSpacingSize: Int = 8

    /**
     * Large keeps the same 24×24 icon as the other sizes and gets its extra height only from
     * padding (20 per side).
     */
    override val iconButtonLargeSizeMinimumHeight: Int = 64

    public val iconButtonLargeSizeIconWidth: Int = 24

    public val iconButtonLargeSizeIconHeight: Int = 24

    override val iconButtonLargeSizeWidthMultiplier: Float = 1.0f

    public override val iconButtonLargeSizePaddingSize: Int = 20

    /**
     * The normal size is square at its minimum (48 by 48). Its padding of 16 repeats the top-level
     * padding, and 2×16+24=56 exceeds the 48 minimum, so the small, medium and large arithmetic
     * does not hold here.
     */
    public val iconButtonNormalSizeMinimumWidth: Int = 48

    public val iconButtonNormalSizeMinimumHeight: Int = 48

    public val iconButtonNormalSizePaddingSize: Int = 16

    /**
     * The compact size is square at 40 by 40, and its minimum padding and padding are both 12;
     * 2×12+24=48 is again larger than the compact minimum height.
     */
    public val iconButtonCompactSizeMinimumWidth: Int = 40

    public val iconButtonCompactSizeMinimumHeight: Int = 40

    public val iconButtonCompactSizeMinimumPaddingSize: Int = 12

    public val iconButtonCompactSizePaddingSize: Int = 12

    /**
     * These top-level minimums (48 by 48) equal the normal size's minimums, so changing one pair
     * without the other makes the two sets disagree.
     */
    override val iconButtonMinimumWidth: Int = 48

    override val iconButtonMinimumHeight: Int = 48

    public val iconButtonPaddingSize: Int = 16

    /**
     * The focus-ring buffer and border widths are both 2.
     */
    public val iconButtonFocusRingBufferSize: Int = 2

    public val iconButtonFocusRingBorderSize: Int = 2

    /**
     * Declared var with a starting value of 0; an assignment changes it for every reader of this
     * DimensionsImpl instance.
     */
    override var iconButtonBorderRadius: Int = 0
  }
}

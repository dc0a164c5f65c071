/*
 * Supplies the banner component's fixed design values: one color set for each of the light and
 * dark themes, empty animation and typography sets, and a dimension set built for a given size
 * context. The enclosing class creates one instance of each private color, animation and
 * typography class when it is constructed. It exposes them only through the BannerDesignTokens
 * interfaces, so callers choose a theme by reading lightColors or darkColors. DimensionsImpl is a
 * separate public nested class that callers construct themselves with a SizeRamp and the
 * horizontal and vertical size classes. Each color set repeats the same five variants (critical,
 * info, insight, success, warning), and each variant has background, border, text, icon and
 * per-state text link colors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Takes no constructor arguments; its four token properties are vals filled once at construction,
 * so every read from the same instance returns the same object.
 */
class BannerMarketDesignTokensImpl {

  /**
   * The property is typed as the interface, and LightColors is private, so callers can only reach
   * members that BannerDesignTokens.Colors declares.
   */
  val lightColors: BannerDesignTokens.Colors = LightColors()

  /**
   * Picking between this and lightColors is how a theme is chosen, since both objects implement
   * the same interface.
   */
  val darkColors: BannerDesignTokens.Colors = DarkColors()

  /**
   * Created eagerly even though the Animations class has an empty body.
   */
  val animations: BannerDesignTokens.Animations = Animations()

  val typographies: BannerDesignTokens.Typographies = Typographies()

  /**
   * Every override here has a matching override in DarkColors under the same name, and the two
   * sets differ only in value.
   */
  private class LightColors : BannerDesignTokens.Colors {

    // Colors are typed Long because literals such as 0xFFFFE5EA exceed Int.MAX_VALUE, so Kotlin
    // can only give them the Long type.
    override val bannerButtonSeparatorColor: Long = 0xE6000000

    override val bannerCriticalVariantBackgroundColor: Long = 0xFFFFE5EA

    override val bannerCriticalVariantBorderColor: Long = 0xFFFFCCD5

    // This is private rather than an override, so it is not part of BannerDesignTokens.Colors and
    // can be read only inside this class. It equals this variant's normal-state text link color.
    // Every variant in both themes has such a private button-text and text-link pair.
    private val bannerCriticalVariantButtonTextColor: Long = 0xFFBF0020

    // 0x4D000000 is within Int range, so the declared Long type is what makes this literal a Long.
    // Every variant in this theme uses this same disabled value.
    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4D000000

    // Focused and hover share one value in every variant of both themes, while pressed has its own
    // value.
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E

    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E

    override val bannerCriticalVariantIconColor: Long = 0xFFCC0023

    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFBF0020

    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A

    // All five variant text colors in this theme equal the button separator, the dismiss button
    // normal state and the text link group separator. Each is a separate literal, so editing one
    // leaves the others unchanged.
    override val bannerCriticalVariantTextColor: Long = 0xE6000000

    private val bannerCriticalVariantTextLinkTextColor: Long = 0xFFBF0020

    override val bannerDismissButtonNormalStateColor: Long = 0xE6000000

    override val bannerDismissButtonPressedStateColor: Long = 0x8C000000

    override val bannerInfoVariantBackgroundColor: Long = 0xFFE6F0FF

    override val bannerInfoVariantBorderColor: Long = 0xFFCCE1FF

    private val bannerInfoVariantButtonTextColor: Long = 0xFF005AD9

    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4D000000

    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFF005FE5

    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFF005FE5

    override val bannerInfoVariantIconColor: Long = 0xFF006AFF

    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFF005AD9

    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF0055CC

    override val bannerInfoVariantTextColor: Long = 0xE6000000

    private val bannerInfoVariantTextLinkTextColor: Long = 0xFF005AD9

    override val bannerInsightVariantBackgroundColor: Long = 0xFFF4E6FF

    override val bannerInsightVariantBorderColor: Long = 0xFFEACCFF

    private val bannerInsightVariantButtonTextColor: Long = 0xFF8716D9

    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4D000000

    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantIconColor: Long = 0xFF8716D9

    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFF8716D9

    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6

    override val bannerInsightVariantTextColor: Long = 0xE6000000

    private val bannerInsightVariantTextLinkTextColor: Long = 0xFF8716D9

    override val bannerSuccessVariantBackgroundColor: Long = 0xFFE5FFEE

    override val bannerSuccessVariantBorderColor: Long = 0xFFCCFFDD

    private val bannerSuccessVariantButtonTextColor: Long = 0xFF007D2A

    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4D000000

    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantIconColor: Long = 0xFF00B23B

    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF007D2A

    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A

    override val bannerSuccessVariantTextColor: Long = 0xE6000000

    private val bannerSuccessVariantTextLinkTextColor: Long = 0xFF007D2A

    // This is private and outside the interface. It matches bannerButtonSeparatorColor, and its
    // opacity below matches bannerButtonSeparatorOpacity.
    private val bannerTextLinkGroupSeparatorColor: Long = 0xE6000000

    override val bannerWarningVariantBackgroundColor: Long = 0xFFFFF2E6

    override val bannerWarningVariantBorderColor: Long = 0xFFFFE6CC

    private val bannerWarningVariantButtonTextColor: Long = 0xFF945C25

    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4D000000

    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39

    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39

    override val bannerWarningVariantIconColor: Long = 0xFFFF9F40

    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFF945C25

    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033

    override val bannerWarningVariantTextColor: Long = 0xE6000000

    private val bannerWarningVariantTextLinkTextColor: Long = 0xFF945C25

    // Opacity is a separate Float rather than being folded into the Long color, and both themes
    // use 0.3f.
    override val bannerButtonSeparatorOpacity: Float = 0.3f

    private val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

  }

  /**
   * Compared with LightColors, this class changes the backgrounds, borders, text, dismiss,
   * separator, disabled, normal-state link and button text colors. The focused, hover, pressed and
   * icon colors repeat the light values, except the success icon, which is 0xFF00B33B here and
   * 0xFF00B23B there.
   */
  private class DarkColors : BannerDesignTokens.Colors {

    /**
     * Here the text, dismiss normal, button separator and text link group separator colors all
     * share 0xF2FFFFFF, in the same way they share one value in LightColors.
     */
    override val bannerButtonSeparatorColor: Long = 0xF2FFFFFF

    override val bannerCriticalVariantBackgroundColor: Long = 0xFF330009

    override val bannerCriticalVariantBorderColor: Long = 0xFF59000F

    private val bannerCriticalVariantButtonTextColor: Long = 0xFFFF5A76

    override val bannerCriticalVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF

    /**
     * This value is identical to the light theme's critical focused color.
     */
    override val bannerCriticalVariantFocusedStateTextLinkTextColor: Long = 0xFFB2001E

    override val bannerCriticalVariantHoverStateTextLinkTextColor: Long = 0xFFB2001E

    override val bannerCriticalVariantIconColor: Long = 0xFFCC0023

    override val bannerCriticalVariantNormalStateTextLinkTextColor: Long = 0xFFFF5A76

    override val bannerCriticalVariantPressedStateTextLinkTextColor: Long = 0xFF99001A

    override val bannerCriticalVariantTextColor: Long = 0xF2FFFFFF

    private val bannerCriticalVariantTextLinkTextColor: Long = 0xFFFF5A76

    override val bannerDismissButtonNormalStateColor: Long = 0xF2FFFFFF

    override val bannerDismissButtonPressedStateColor: Long = 0x59FFFFFF

    override val bannerInfoVariantBackgroundColor: Long = 0xFF001533

    override val bannerInfoVariantBorderColor: Long = 0xFF002559

    private val bannerInfoVariantButtonTextColor: Long = 0xFF4A95FF

    override val bannerInfoVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF

    override val bannerInfoVariantFocusedStateTextLinkTextColor: Long = 0xFF005FE5

    override val bannerInfoVariantHoverStateTextLinkTextColor: Long = 0xFF005FE5

    override val bannerInfoVariantIconColor: Long = 0xFF006AFF

    override val bannerInfoVariantNormalStateTextLinkTextColor: Long = 0xFF4A95FF

    override val bannerInfoVariantPressedStateTextLinkTextColor: Long = 0xFF0055CC

    override val bannerInfoVariantTextColor: Long = 0xF2FFFFFF

    private val bannerInfoVariantTextLinkTextColor: Long = 0xFF4A95FF

    override val bannerInsightVariantBackgroundColor: Long = 0xFF1E0033

    override val bannerInsightVariantBorderColor: Long = 0xFF340059

    private val bannerInsightVariantButtonTextColor: Long = 0xFFC26EFF

    override val bannerInsightVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF

    override val bannerInsightVariantFocusedStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantHoverStateTextLinkTextColor: Long = 0xFF7813BF

    override val bannerInsightVariantIconColor: Long = 0xFF8716D9

    override val bannerInsightVariantNormalStateTextLinkTextColor: Long = 0xFFC26EFF

    override val bannerInsightVariantPressedStateTextLinkTextColor: Long = 0xFF6811A6

    override val bannerInsightVariantTextColor: Long = 0xF2FFFFFF

    private val bannerInsightVariantTextLinkTextColor: Long = 0xFFC26EFF

    override val bannerSuccessVariantBackgroundColor: Long = 0xFF003311

    override val bannerSuccessVariantBorderColor: Long = 0xFF00591E

    private val bannerSuccessVariantButtonTextColor: Long = 0xFF16D956

    override val bannerSuccessVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF

    override val bannerSuccessVariantFocusedStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantHoverStateTextLinkTextColor: Long = 0xFF009933

    override val bannerSuccessVariantIconColor: Long = 0xFF00B33B

    override val bannerSuccessVariantNormalStateTextLinkTextColor: Long = 0xFF16D956

    override val bannerSuccessVariantPressedStateTextLinkTextColor: Long = 0xFF00802A

    override val bannerSuccessVariantTextColor: Long = 0xF2FFFFFF

    private val bannerSuccessVariantTextLinkTextColor: Long = 0xFF16D956

    /**
     * This is private, like its light counterpart, and holds the same value as
     * bannerButtonSeparatorColor in this class.
     */
    private val bannerTextLinkGroupSeparatorColor: Long = 0xF2FFFFFF

    override val bannerWarningVariantBackgroundColor: Long = 0xFF331A00

    override val bannerWarningVariantBorderColor: Long = 0xFF592D00

    private val bannerWarningVariantButtonTextColor: Long = 0xFFFF9F40

    override val bannerWarningVariantDisabledStateTextLinkTextColor: Long = 0x4DFFFFFF

    override val bannerWarningVariantFocusedStateTextLinkTextColor: Long = 0xFFE68F39

    override val bannerWarningVariantHoverStateTextLinkTextColor: Long = 0xFFE68F39

    override val bannerWarningVariantIconColor: Long = 0xFFFF9F40

    /**
     * Unlike the other dark variants, warning uses a single value for its normal-state link, its
     * private button and link text, and its icon.
     */
    override val bannerWarningVariantNormalStateTextLinkTextColor: Long = 0xFFFF9F40

    override val bannerWarningVariantPressedStateTextLinkTextColor: Long = 0xFFCC8033

    override val bannerWarningVariantTextColor: Long = 0xF2FFFFFF

    private val bannerWarningVariantTextLinkTextColor: Long = 0xFFFF9F40

    override val bannerButtonSeparatorOpacity: Float = 0.3f

    private val bannerTextLinkGroupSeparatorOpacity: Float = 0.3f

  }

  /**
   * The empty body compiles only because BannerDesignTokens.Animations leaves no abstract member
   * to implement.
   */
  private class Animations : BannerDesignTokens.Animations {

  }

  /**
   * As with Animations, the empty body means the interface has no abstract member that must be
   * overridden.
   */
  private class Typographies : BannerDesignTokens.Typographies {

  }

  /**
   * The enclosing class never builds this type, so each caller constructs its own instance. The
   * constructor stores the SizeRamp and both size classes in private fields, while every base
   * value and ramp below is a constant fixed at declaration.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : BannerDesignTokens.Dimensions {
    /**
     * The radius is the only Float base value, and all other base dimensions are Int.
     */
    override val bannerBorderRadius: Float = 6.0f

    /**
     * Its ramp below holds 1.0 for the first seven entries and 2.0 afterward.
     */
    override val bannerBorderWidth: Int = 1

    override val bannerButtonSeparatorHeight: Int = 8

    override val bannerButtonSeparatorWidth: Int = 1

    override val bannerButtonSpacing: Int = 12

    /**
     * bannerContentSpacing and the private bannerContentGap both hold 12, and their ramps match
     * entry for entry. Icon spacing and icon gap pair up in the same way, as do multiline spacing
     * and multiline gap.
     */
    override val bannerContentSpacing: Int = 12

    override val bannerHorizontalPadding: Int = 16

    override val bannerIconSpacing: Int = 12

    override val bannerMultilineSpacing: Int = 12

    /**
     * These private sizes equal the button separator's height of 8 and width of 1.
     */
    private val bannerTextLinkGroupSeparatorHeight: Int = 8

    private val bannerTextLinkGroupSeparatorWidth: Int = 1

    override val bannerVerticalPadding: Int = 16

    /**
     * Button text, text link, title and body text all use size 16 and leading 24. Their size ramps
     * match one another entry for entry, and so do their leading ramps.
     */
    private val bannerButtonTextSize: Int = 16

    private val bannerButtonTextLeading: Int = 24

    private val bannerTextLinkGroupGap: Int = 12

    private val bannerTextLinkTextSize: Int = 16

    private val bannerTextLinkTextLeading: Int = 24

    private val bannerContentGap: Int = 12

    private val bannerIconGap: Int = 12

    private val bannerMultilineGap: Int = 12

    private val bannerTitleSize: Int = 16

    private val bannerTitleLeading: Int = 24

    private val bannerTextSize: Int = 16

    private val bannerTextLeading: Int = 24


    /**
     * Each ramp passes twelve Float entries positionally to MarketRamp, and in every ramp here the
     * fourth entry is 1.0. This ramp is 1.0 throughout, so choosing a different entry never
     * changes the value it yields.
     */
    private val bannerBorderRadiusRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f
    )

    /**
     * The entries step from 1.0 to 2.0 at the eighth position and stay there. If an entry
     * multiplies the base width of 1, the result would be 1 for the first seven entries and 2
     * afterward.
     */
    private val bannerBorderWidthRamp: MarketRamp = MarketRamp(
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
      2.0f
    )

    /**
     * The entries rise strictly from 0.813 to 3.0. If an entry multiplies the base size of 16, the
     * fifth entry (1.125) gives 18 and the last gives 48.
     */
    private val bannerButtonTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * The start repeats values (0.917 twice, then 1.0 three times), and the ramp ends at 2.375
     * rather than the size ramp's 3.0. Against the base leading of 24, the last entry would give
     * 57.
     */
    private val bannerButtonTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    private val bannerTextLinkTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    private val bannerTextLinkTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    /**
     * The entries are 0.667 for the first three, 1.0 for the fourth and fifth, and 1.333 from the
     * sixth onward. Against the base of 12, these factors give about 8, 12 and 16.
     */
    private val bannerContentSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    private val bannerContentGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * Padding ramps use 0.75 and 1.25 in the same positions where the spacing ramps use 0.667 and
     * 1.333. Against the base of 16, that gives 12, 16 and 20.
     */
    private val bannerHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    private val bannerIconSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    private val bannerIconGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * This ramp is identical to bannerContentSpacingRamp and bannerIconSpacingRamp, so changing
     * one spacing scale does not change the others.
     */
    private val bannerMultilineSpacingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    private val bannerMultilineGapRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    /**
     * This matches bannerHorizontalPaddingRamp entry for entry, and both base paddings are 16.
     */
    private val bannerVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.0f,
      1.0f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )

    /**
     * The title ramps copy the button text, text link and body text ramps exactly.
     */
    private val bannerTitleSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    private val bannerTitleLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    private val bannerTextSizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
      1.0f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3.0f
    )

    /**
     * This is the last of the leading ramps and carries the same twelve values as the other three.
     */
    private val bannerTextLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
      1.0f,
      1.0f,
      1.0f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )
  }
}

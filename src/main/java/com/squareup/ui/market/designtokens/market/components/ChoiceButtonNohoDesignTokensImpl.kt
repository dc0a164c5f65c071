/*
 * Supplies the light and dark colors and the size-class-dependent dimensions for the choice button
 * component. Two `Colors` objects hold a fixed value for every selected or unselected value in
 * every interaction state. The empty animation and typography objects take everything from their
 * interfaces. `DimensionsImpl` pairs each base size with a twelve-entry `MarketRamp`, and callers
 * build it from a size ramp and the two size classes. Nothing here is mutable, so every read
 * returns the same constant.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Each instance builds its own anonymous color, animation and typography objects. `DimensionsImpl`
 * is nested rather than inner, so it is created without an instance of this class.
 */
internal class ChoiceButtonNohoDesignTokensImpl {
  /**
   * Light theme colors, one `Long` per state and part. Selection, not interaction state, drives
   * most of the variation: every selected label, even the disabled one, uses the same value.
   */
  val lightColors: ChoiceButtonDesignTokens.Colors =
    object : ChoiceButtonDesignTokens.Colors {
    private val choiceButtonFocusRingColor: Long = 0xFF006AFFL
    // Disabled is the only selected state whose background differs from both normal and hover
    // here.
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26000000L
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xF2FFFFFFL
    // Hover and normal share a selected background in the light theme. Only pressed and disabled
    // change it.
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xE6000000L
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xE6000000L
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0x6B000000L
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xF2FFFFFFL
    // The unselected disabled background equals the unselected normal background below, so here
    // the label color alone tells a disabled unselected button apart.
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x0D000000L
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0x4D000000L
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFFE6F0FFL
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xE6000000L
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0x0D000000L
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xE6000000L
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFFCCE1FFL
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xE6000000L
  }

  /**
   * Dark theme counterpart of `lightColors` with the same set of overridden members. It also
   * repeats the pattern of equal hover and normal selected backgrounds and equal disabled and
   * normal unselected backgrounds.
   */
  val darkColors: ChoiceButtonDesignTokens.Colors =
    object : ChoiceButtonDesignTokens.Colors {
    private val choiceButtonFocusRingColor: Long = 0xFF006AFFL
    // Dark selected labels use one value for all four states, just as the light theme does with
    // its own value.
    override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26FFFFFFL
    override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xE6000000L
    override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xF2FFFFFFL
    override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xE6000000L
    override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xF2FFFFFFL
    override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xE6000000L
    override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0x59FFFFFFL
    override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xE6000000L
    override val choiceButtonUnselectedValueDisabledStateBackgroundColor: Long = 0x14FFFFFFL
    override val choiceButtonUnselectedValueDisabledStateLabelColor: Long = 0x4DFFFFFFL
    override val choiceButtonUnselectedValueHoverStateBackgroundColor: Long = 0xFF001533L
    override val choiceButtonUnselectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
    override val choiceButtonUnselectedValueNormalStateBackgroundColor: Long = 0x14FFFFFFL
    override val choiceButtonUnselectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
    override val choiceButtonUnselectedValuePressedStateBackgroundColor: Long = 0xFF002559L
    override val choiceButtonUnselectedValuePressedStateLabelColor: Long = 0xF2FFFFFFL
  }

  /**
   * An object with an empty body compiles against an interface only if every member has a default,
   * so all animation tokens come from `ChoiceButtonDesignTokens.Animations` itself.
   */
  val animations: ChoiceButtonDesignTokens.Animations =
    object : ChoiceButtonDesignTokens.Animations {}

  /**
   * As with `animations`, every typography token is inherited from the interface's defaults.
   */
  val typographies: ChoiceButtonDesignTokens.Typographies =
    object : ChoiceButtonDesignTokens.Typographies {}

  /**
   * Every dimension token is a plain constant set at construction. In every ramp below the fourth
   * of the twelve entries is 1f, so that entry's product with its base is the base itself.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ChoiceButtonDesignTokens.Dimensions {

    /**
     * Has no ramp, so the same factor applies at every size class.
     */
    override val choiceButtonMinimumWidthMultiplier: Float = 1.5f
    private val choiceButtonMinimumWidthMultipler: Float = 1.5f

    private val choiceButtonSmallSizeTextPrimarySize: Int = 14
    private val choiceButtonSmallSizeTextPrimaryLeading: Int = 22
    private val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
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
    private val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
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
    private val choiceButtonSmallSizeTextSecondarySize: Int = 14
    private val choiceButtonSmallSizeTextSecondaryLeading: Int = 22
    private val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.857f,
      0.857f,
      0.929f,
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
    private val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.818f,
      0.818f,
      0.909f,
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
     * Small, medium and large all share this spacing of 8 and the same spacing ramp.
     */
    override val choiceButtonSmallSizeContentSpacing: Int = 8
    /**
     * Times the base of 8, the entries give 6 at the low end and 12 from the sixth entry on.
     */
    override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val choiceButtonSmallSizeHorizontalPadding: Int = 12
    /**
     * Times the base of 12, the entries give 8 for the first three and 16 from the sixth on, since
     * 12 × 0.667 ≈ 8.
     */
    override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val choiceButtonSmallSizeVerticalPadding: Int = 8
    /**
     * Times the base of 8, the products run 6, 6, 6, 8, 8, then 12 for the rest.
     */
    override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Small is the only size whose minimum-height ramp never goes below 1f, so its height never
     * drops under 40.
     */
    override val choiceButtonSmallSizeMinimumHeight: Int = 40
    /**
     * Times 40, the entries give 40, 48, 56, 64 and 72, with the last three entries all at 72.
     */
    override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1.2f,
      1.4f,
      1.4f,
      1.4f,
      1.6f,
      1.8f,
      1.8f,
      1.8f,
    )

    private val choiceButtonMediumSizeTextPrimarySize: Int = 16
    private val choiceButtonMediumSizeTextPrimaryLeading: Int = 24
    private val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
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
     * The medium and large text ramps are identical, so those two sizes differ only in padding and
     * minimum height.
     */
    private val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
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
    private val choiceButtonMediumSizeTextSecondarySize: Int = 16
    private val choiceButtonMediumSizeTextSecondaryLeading: Int = 24
    private val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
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
    private val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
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
    override val choiceButtonMediumSizeContentSpacing: Int = 8
    /**
     * Same values as the small and large spacing ramps.
     */
    override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    override val choiceButtonMediumSizeHorizontalPadding: Int = 16
    /**
     * Times the base of 16, the entries give 12 at the low end and 20 from the sixth on.
     */
    override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
    override val choiceButtonMediumSizeVerticalPadding: Int = 12
    /**
     * Times the base of 12, the entries give 8 and 16, the same end points as the small horizontal
     * padding.
     */
    override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.667f,
      0.667f,
      0.667f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * Unlike small, this base scales down as well as up.
     */
    override val choiceButtonMediumSizeMinimumHeight: Int = 48
    /**
     * Times 48, the first entry gives 40, matching the small base, and the last gives about 104
     * (48 × 2.167).
     */
    override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1.167f,
      1.333f,
      1.333f,
      1.333f,
      1.5f,
      1.75f,
      1.917f,
      2.167f,
    )

    private val choiceButtonLargeSizeTextPrimarySize: Int = 16
    private val choiceButtonLargeSizeTextPrimaryLeading: Int = 24
    private val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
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
    private val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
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
    private val choiceButtonLargeSizeTextSecondarySize: Int = 16
    private val choiceButtonLargeSizeTextSecondaryLeading: Int = 24
    private val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp = MarketRamp(
      0.813f,
      0.875f,
      0.938f,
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
    private val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp = MarketRamp(
      0.917f,
      0.917f,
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
    override val choiceButtonLargeSizeContentSpacing: Int = 8
    override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Large uses 20 on both axes, unlike small and medium, whose horizontal padding exceeds their
     * vertical padding.
     */
    override val choiceButtonLargeSizeHorizontalPadding: Int = 20
    /**
     * Times 20, the entries give 16 for the first three and 24 from the sixth on.
     */
    override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val choiceButtonLargeSizeVerticalPadding: Int = 20
    /**
     * Same ramp as the large horizontal padding, so both axes stay equal at every entry.
     */
    override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.8f,
      0.8f,
      0.8f,
      1f,
      1f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
      1.2f,
    )
    override val choiceButtonLargeSizeMinimumHeight: Int = 64
    /**
     * Times 64, the entries run from 56 up to about 124 (64 × 1.938), and the last three entries
     * are equal.
     */
    override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp = MarketRamp(
      0.875f,
      0.875f,
      0.938f,
      1f,
      1.125f,
      1.25f,
      1.25f,
      1.5f,
      1.688f,
      1.938f,
      1.938f,
      1.938f,
    )

    /**
     * A single radius with no ramp, so it stays the same for every size and size class.
     */
    override val choiceButtonBorderRadius: Int = 6

    private val choiceButtonFocusRingBufferSize: Int = 2
    private val choiceButtonFocusRingBorderSize: Int = 2
  }
}

/*
 * Supplies fixed ChoiceButton design-token values: one color set for light theme, one for dark,
 * empty typography and animation sets, and a nested dimensions class. Each color set is an
 * anonymous object implementing ChoiceButtonDesignTokens.Colors, with a background and a label
 * value for every pairing of selected or unselected with disabled, hover, normal or pressed.
 * DimensionsImpl pairs each integer base value for small, medium and large buttons with a
 * twelve-entry MarketRamp. The fourth entry of every ramp in the class is 1.000. Nothing here is
 * mutable, and no value is computed at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/** Theme ChoiceButton tokens. */
public class ChoiceButtonMarketDesignTokensImpl {
  /**
   * Built once per ChoiceButtonMarketDesignTokensImpl instance. It is exposed only as the Colors
   * interface, so callers see just the overridden members.
   */
  public val lightColors: ChoiceButtonDesignTokens.Colors =
    object : ChoiceButtonDesignTokens.Colors {
  public val choiceButtonFocusRingColor: Long = 0xFF006AFFL

  // Selected values keep one label value across all four states, so only the background tells the
  // states apart.
  override val choiceButtonSelectedValueDisabledStateBackgroundColor: Long = 0x26000000L
  override val choiceButtonSelectedValueDisabledStateLabelColor: Long = 0xF2FFFFFFL
  // Hover and normal share the same selected background here, so hovering a selected button
  // changes nothing.
  override val choiceButtonSelectedValueHoverStateBackgroundColor: Long = 0xE6000000L
  override val choiceButtonSelectedValueHoverStateLabelColor: Long = 0xF2FFFFFFL
  override val choiceButtonSelectedValueNormalStateBackgroundColor: Long = 0xE6000000L
  override val choiceButtonSelectedValueNormalStateLabelColor: Long = 0xF2FFFFFFL
  override val choiceButtonSelectedValuePressedStateBackgroundColor: Long = 0x6B000000L
  override val choiceButtonSelectedValuePressedStateLabelColor: Long = 0xF2FFFFFFL

  // Disabled and normal also share the unselected background. Only the label value tells those two
  // states apart, so a change to one background does not carry over to the other.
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
   * Declares exactly the same keys as lightColors, with different values. Any key added to the
   * Colors interface must be overridden in both objects, or neither will compile.
   */
  public val darkColors: ChoiceButtonDesignTokens.Colors =
    object : ChoiceButtonDesignTokens.Colors {
  public val choiceButtonFocusRingColor: Long = 0xFF006AFFL

  // The dark set keeps the light set's patterns: selected hover equals selected normal, and
  // unselected disabled equals unselected normal in background.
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
   * Both objects add no members. Kotlin only accepts this if every member of Typographies and
   * Animations has a default in the interface.
   */
  public val typographies: ChoiceButtonDesignTokens.Typographies =
    object : ChoiceButtonDesignTokens.Typographies {}
  public val animations: ChoiceButtonDesignTokens.Animations =
    object : ChoiceButtonDesignTokens.Animations {}
  /**
   * Every value below is a constant. The same numbers come back whatever sizeRamp and size classes
   * are passed in; the three properties only store those arguments.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ChoiceButtonDesignTokens.Dimensions {
      /**
       * Overrides the interface member. The next line holds the same 1.5f under a separate name
       * that is reachable only through a DimensionsImpl reference.
       */
      override val choiceButtonMinimumWidthMultiplier: Float = 1.5f
      public val choiceButtonMinimumWidthMultipler: Float = 1.5f

      /**
       * The text size and leading values are declared without override, so they are reachable only
       * through DimensionsImpl. Primary and secondary text carry identical numbers at every button
       * size.
       */
      public val choiceButtonSmallSizeTextPrimarySize: Int = 14
      public val choiceButtonSmallSizeTextPrimaryLeading: Int = 22
      /**
       * Taken with base 14, the first entry gives 14 × 0.857 ≈ 12 and the last gives 14 × 3.214 ≈
       * 45. The fourth entry, 1.000, gives back 14.
       */
      public val choiceButtonSmallSizeTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
      0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
      )

        /**
         * Taken with leading 22, the entries run from 22 × 0.818 ≈ 18 up to 22 × 2.455 ≈ 54.
         */
        public val choiceButtonSmallSizeTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )

        /**
         * These repeat the primary values. Edit both groups together if the two text styles must
         * stay equal.
         */
        public val choiceButtonSmallSizeTextSecondarySize: Int = 14
      public val choiceButtonSmallSizeTextSecondaryLeading: Int = 22
      public val choiceButtonSmallSizeTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
      0.857f, 0.857f, 0.929f, 1.000f, 1.143f, 1.286f,
      1.429f, 1.571f, 1.929f, 2.286f, 2.714f, 3.214f,
      )

        public val choiceButtonSmallSizeTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.818f, 0.818f, 0.909f, 1.000f, 1.091f, 1.091f,
      1.273f, 1.455f, 1.636f, 1.818f, 2.045f, 2.455f,
      )

      /**
       * All three sizes use spacing 8 with the same ramp. That gives 8 × 0.75 = 6 at the low end
       * and 8 × 1.5 = 12 from the sixth entry on.
       */
      override val choiceButtonSmallSizeContentSpacing: Int = 8
        override val choiceButtonSmallSizeContentSpacingRamp: MarketRamp =
        MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f,
      1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f,
      )

      /**
       * With base 12, the ramp gives 12 × 0.667 ≈ 8 for the first three entries and 12 × 1.333 ≈
       * 16 from the sixth on.
       */
      override val choiceButtonSmallSizeHorizontalPadding: Int = 12
        override val choiceButtonSmallSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.667f, 0.667f, 0.667f, 1.000f, 1.000f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )

      /**
       * Small and medium buttons share base 8 with this ramp for vertical padding. It runs from 6
       * up to 12.
       */
      override val choiceButtonSmallSizeVerticalPadding: Int = 8
        override val choiceButtonSmallSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f,
      1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f,
      )

      /**
       * This ramp never drops below 1.000, so the small minimum height stays at 40 or more. It
       * reaches 40 × 1.8 = 72 at the top.
       */
      override val choiceButtonSmallSizeMinimumHeight: Int = 40
        override val choiceButtonSmallSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      1.000f, 1.000f, 1.000f, 1.000f, 1.200f, 1.400f,
      1.400f, 1.400f, 1.600f, 1.800f, 1.800f, 1.800f,
      )

      /**
       * Medium and large text tokens are identical: size 16, leading 24 and the same ramps.
       */
      public val choiceButtonMediumSizeTextPrimarySize: Int = 16
      public val choiceButtonMediumSizeTextPrimaryLeading: Int = 24
      /**
       * Taken with base 16, the entries give 16 × 0.813 ≈ 13 at the bottom and 16 × 3.0 = 48 at
       * the top.
       */
      public val choiceButtonMediumSizeTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f,
      )

        /**
         * Unlike the size ramp, the second through fifth entries stay near 1.000. Leading 24
         * therefore holds steady at 22 to 24 across the middle of the ramp.
         */
        public val choiceButtonMediumSizeTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f,
      )

        public val choiceButtonMediumSizeTextSecondarySize: Int = 16
      public val choiceButtonMediumSizeTextSecondaryLeading: Int = 24
      public val choiceButtonMediumSizeTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f,
      )

        public val choiceButtonMediumSizeTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f,
      )

      /**
       * Same spacing value and ramp as the small size.
       */
      override val choiceButtonMediumSizeContentSpacing: Int = 8
        override val choiceButtonMediumSizeContentSpacingRamp: MarketRamp =
        MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f,
      1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f,
      )

      /**
       * Taken with base 16, the entries give 12 at the low end and 20 from the sixth entry on.
       */
      override val choiceButtonMediumSizeHorizontalPadding: Int = 16
        override val choiceButtonMediumSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.250f,
      1.250f, 1.250f, 1.250f, 1.250f, 1.250f, 1.250f,
      )

      /**
       * Medium vertical padding reuses the small horizontal-padding ramp. With base 12, it gives
       * about 8 at the low end and 16 at the high end.
       */
      override val choiceButtonMediumSizeVerticalPadding: Int = 12
        override val choiceButtonMediumSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.667f, 0.667f, 0.667f, 1.000f, 1.000f, 1.333f,
      1.333f, 1.333f, 1.333f, 1.333f, 1.333f, 1.333f,
      )

      /**
       * Taken with base 48, the entries run from 48 × 0.833 ≈ 40 to 48 × 2.167 ≈ 104.
       */
      override val choiceButtonMediumSizeMinimumHeight: Int = 48
        override val choiceButtonMediumSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      0.833f, 0.833f, 0.833f, 1.000f, 1.167f, 1.333f,
      1.333f, 1.333f, 1.500f, 1.750f, 1.917f, 2.167f,
      )

      /**
       * These repeat the medium text values exactly.
       */
      public val choiceButtonLargeSizeTextPrimarySize: Int = 16
      public val choiceButtonLargeSizeTextPrimaryLeading: Int = 24
      public val choiceButtonLargeSizeTextPrimarySizeRamp: MarketRamp =
        MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f,
      )

        public val choiceButtonLargeSizeTextPrimaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f,
      )

        public val choiceButtonLargeSizeTextSecondarySize: Int = 16
      public val choiceButtonLargeSizeTextSecondaryLeading: Int = 24
      public val choiceButtonLargeSizeTextSecondarySizeRamp: MarketRamp =
        MarketRamp(
      0.813f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f,
      1.375f, 1.500f, 1.813f, 2.188f, 2.625f, 3.000f,
      )

        public val choiceButtonLargeSizeTextSecondaryLeadingRamp: MarketRamp =
        MarketRamp(
      0.917f, 0.917f, 1.000f, 1.000f, 1.000f, 1.167f,
      1.167f, 1.333f, 1.500f, 1.750f, 2.042f, 2.375f,
      )

      override val choiceButtonLargeSizeContentSpacing: Int = 8
        override val choiceButtonLargeSizeContentSpacingRamp: MarketRamp =
        MarketRamp(
      0.750f, 0.750f, 0.750f, 1.000f, 1.000f, 1.500f,
      1.500f, 1.500f, 1.500f, 1.500f, 1.500f, 1.500f,
      )

      /**
       * Horizontal and vertical padding for the large size share base 20 and one ramp. Each entry
       * gives 16, 20 or 24.
       */
      override val choiceButtonLargeSizeHorizontalPadding: Int = 20
        override val choiceButtonLargeSizeHorizontalPaddingRamp: MarketRamp =
        MarketRamp(
      0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f,
      1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f,
      )

      override val choiceButtonLargeSizeVerticalPadding: Int = 20
        override val choiceButtonLargeSizeVerticalPaddingRamp: MarketRamp =
        MarketRamp(
      0.800f, 0.800f, 0.800f, 1.000f, 1.000f, 1.200f,
      1.200f, 1.200f, 1.200f, 1.200f, 1.200f, 1.200f,
      )

      /**
       * The last three entries are equal, so 64 × 1.938 ≈ 124 is the largest minimum height for
       * this size.
       */
      override val choiceButtonLargeSizeMinimumHeight: Int = 64
        override val choiceButtonLargeSizeMinimumHeightRamp: MarketRamp =
        MarketRamp(
      0.875f, 0.875f, 0.938f, 1.000f, 1.125f, 1.250f,
      1.250f, 1.500f, 1.688f, 1.938f, 1.938f, 1.938f,
      )

      /**
       * Has one shared value for all sizes, unlike the per-size tokens above.
       */
      override val choiceButtonBorderRadius: Int = 6

      /**
       * Declared without override, so these two values are reachable only through a DimensionsImpl
       * reference.
       */
      public val choiceButtonFocusRingBufferSize: Int = 2
      public val choiceButtonFocusRingBorderSize: Int = 2
    }
}

/*
 * Supplies fixed text-link token values: anonymous Colors objects for the light and dark themes,
 * empty Animations and Typographies objects, and a nested DimensionsImpl that is built separately
 * from a SizeRamp and two size classes. Colors are split by variant (normal, inverted,
 * destructive) and by state (normal, hover, pressed, disabled). Only members marked override can
 * be reached through the declared interface types. The extra vals can be read only inside their
 * object or, for DimensionsImpl, on the concrete class.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TextLinkNohoDesignTokensImpl {

  /**
   * Each instance of the outer class builds its own copy of this object, so no color state is
   * shared between instances.
   */
  public val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    override val textLinkNormalVariantNormalStateColor: Long = 0xFF005AD9
    override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5
    override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CC
    override val textLinkNormalVariantDisabledStateColor: Long = 0x4D000000
    override val textLinkNormalVariantColor: Long = 0xFF005AD9

    override val textLinkInvertedVariantNormalStateColor: Long = 0xF2FFFFFF
    override val textLinkInvertedVariantHoverStateColor: Long = 0xFFE6F0FF
    override val textLinkInvertedVariantPressedStateColor: Long = 0xFFCCE1FF
    // This value repeats the inverted normal color, so inside this object only the 0.3f opacity on
    // the next line sets the two states apart.
    override val textLinkInvertedVariantDisabledStateColor: Long = 0xF2FFFFFF
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

    // These four opacities lack override, so code that holds only the Colors type cannot read
    // them.
    val textLinkNormalStateOpacity = 1.0f
    val textLinkHoverStateOpacity = 0.6f
    val textLinkPressedStateOpacity = 0.6f
    val textLinkDisabledStateOpacity = 0.3f
    override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020
    override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
    override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
    override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000
    val textLinkDestructiveVariantColor: Long = 0xFFBF0020
  }

  public val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
    // Against the light set, the normal-state, base and disabled colors change, while hover and
    // pressed keep the light values exactly.
    override val textLinkNormalVariantNormalStateColor: Long = 0xFF4A95FF
    override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5
    override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CC
    override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF
    override val textLinkNormalVariantColor: Long = 0xFF4A95FF


    override val textLinkInvertedVariantNormalStateColor: Long = 0xE6000000
    override val textLinkInvertedVariantHoverStateColor: Long = 0xFF001533
    override val textLinkInvertedVariantPressedStateColor: Long = 0xFF002559
    override val textLinkInvertedVariantDisabledStateColor: Long = 0xE6000000
    override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

    val textLinkNormalStateOpacity = 1.0f
    val textLinkHoverStateOpacity = 0.6f
    val textLinkPressedStateOpacity = 0.6f
    val textLinkDisabledStateOpacity = 0.3f
    // As with the normal variant, destructive hover and pressed reuse the light-theme values,
    // while the normal, base and disabled colors change.
    override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76
    override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E
    override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A
    override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF
    val textLinkDestructiveVariantColor: Long = 0xFFFF5A76

  }

  public val animations: TextLinkDesignTokens.Animations = object : TextLinkDesignTokens.Animations {}

  public val typographies: TextLinkDesignTokens.Typographies = object : TextLinkDesignTokens.Typographies {}

  /**
   * It is nested rather than inner, so it holds no reference to the outer object and can be
   * constructed on its own.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TextLinkDesignTokens.Dimensions {

    override val textLinkSmallSizeVerticalPadding: Int = 0

    override val textLinkSmallSizeTextSize = 14

    /**
     * Twelve entries, with 1f in the fourth slot, paired with the 14 base text size above.
     */
    val textLinkSmallSizeTextSizeRamp = MarketRamp(
      .857f,
      .857f,
      .929f,
      1f,
      1.143f,
      1.286f,
      1.429f,
      1.571f,
      1.929f,
      2.286f,
      2.714f,
      3.214f
    )

    override val textLinkSmallSizeTextLeading = 22

    /**
     * This ramp pairs with the 22 base leading, and its fifth and sixth entries are both 1.091f,
     * so those two positions give the same value.
     */
    val textLinkSmallSizeTextLeadingRamp = MarketRamp(
      .818f,
      .818f,
      .909f,
      1f,
      1.091f,
      1.091f,
      1.273f,
      1.455f,
      1.636f,
      1.818f,
      2.045f,
      2.455f
    )

    override val textLinkMediumSizeVerticalPadding: Int = 0

    override val textLinkMediumSizeTextSize = 16

    val textLinkMediumSizeTextSizeRamp = MarketRamp(
      .813f,
      .875f,
      .938f,
      1f,
      1.125f,
      1.25f,
      1.375f,
      1.5f,
      1.813f,
      2.188f,
      2.625f,
      3f
    )

    override val textLinkMediumSizeTextLeading = 24

    /**
     * The third through fifth entries are all 1f, so three adjacent positions share one value.
     */
    val textLinkMediumSizeTextLeadingRamp = MarketRamp(
      .917f,
      .917f,
      1f,
      1f,
      1f,
      1.167f,
      1.167f,
      1.333f,
      1.5f,
      1.75f,
      2.042f,
      2.375f
    )

    /**
     * These underline widths are public on DimensionsImpl but not part of the Dimensions
     * interface, so only holders of the concrete class can read them.
     */
    val textLinkStandaloneStyleHoverStateUnderlineSize = 1

    val textLinkStandaloneStylePressedStateUnderlineSize = 1

    val textLinkInlineStyleNormalStateUnderlineSize = 1

    val textLinkInlineStyleDisabledStateUnderlineSize = 1
  }
}

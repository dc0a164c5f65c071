/*
 * Supplies the fixed token values for the text link component. There are two colour sets, one for
 * light and one for dark, each a separate anonymous implementation of the same Colors interface.
 * There is one dimensions class holding base text sizes, leading values and twelve-step scaling
 * ramps. It also holds empty animation and typography objects. Every value is a literal, so
 * nothing is computed or shared between the parts at runtime.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Acts only as a holder. Callers read its properties to get the token set they need.
 */
internal class TextLinkMarketDesignTokensImpl {
  /**
   * Each colour is a packed 32-bit Long literal. In each variant, the normal-state colour repeats
   * that variant's base colour.
   */
  val lightColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
  val textLinkDestructiveVariantColor: Long = 0xFFBF0020

  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4D000000

  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E

  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFBF0020

  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A

  // In both colour sets, the inverted disabled colour equals the inverted normal colour. The
  // disabled look relies on the separate 0.3f opacity that follows.
  override val textLinkInvertedVariantDisabledStateColor: Long = 0xF2FFFFFF

  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  override val textLinkInvertedVariantHoverStateColor: Long = 0xFFE6F0FF

  override val textLinkInvertedVariantNormalStateColor: Long = 0xF2FFFFFF

  override val textLinkInvertedVariantPressedStateColor: Long = 0xFFCCE1FF

  override val textLinkNormalVariantColor: Long = 0xFF005AD9

  override val textLinkNormalVariantDisabledStateColor: Long = 0x4D000000

  override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5

  override val textLinkNormalVariantNormalStateColor: Long = 0xFF005AD9

  override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CC

  // These opacities match in both colour sets. Hover and pressed share 0.6f, and disabled uses
  // 0.3f, the same value as the inverted disabled opacity.
  val textLinkNormalStateOpacity: Float = 1f
  val textLinkHoverStateOpacity: Float = 0.6f
  val textLinkPressedStateOpacity: Float = 0.6f
  val textLinkDisabledStateOpacity: Float = 0.3f
}

  /**
   * This set differs from the light set in the base, normal and disabled colours. The hover and
   * pressed colours for the destructive and normal variants are identical to the light ones.
   */
  val darkColors: TextLinkDesignTokens.Colors = object : TextLinkDesignTokens.Colors {
  val textLinkDestructiveVariantColor: Long = 0xFFFF5A76

  override val textLinkDestructiveVariantDisabledStateColor: Long = 0x4DFFFFFF

  override val textLinkDestructiveVariantHoverStateColor: Long = 0xFFB2001E

  override val textLinkDestructiveVariantNormalStateColor: Long = 0xFFFF5A76

  override val textLinkDestructiveVariantPressedStateColor: Long = 0xFF99001A

  override val textLinkInvertedVariantDisabledStateColor: Long = 0xE6000000

  override val textLinkInvertedVariantDisabledStateOpacity: Float = 0.3f

  override val textLinkInvertedVariantHoverStateColor: Long = 0xFF001533

  override val textLinkInvertedVariantNormalStateColor: Long = 0xE6000000

  override val textLinkInvertedVariantPressedStateColor: Long = 0xFF002559

  override val textLinkNormalVariantColor: Long = 0xFF4A95FF

  override val textLinkNormalVariantDisabledStateColor: Long = 0x4DFFFFFF

  override val textLinkNormalVariantHoverStateColor: Long = 0xFF005FE5

  override val textLinkNormalVariantNormalStateColor: Long = 0xFF4A95FF

  override val textLinkNormalVariantPressedStateColor: Long = 0xFF0055CC

  val textLinkNormalStateOpacity: Float = 1f
  val textLinkHoverStateOpacity: Float = 0.6f
  val textLinkPressedStateOpacity: Float = 0.6f
  val textLinkDisabledStateOpacity: Float = 0.3f
}

  /**
   * Takes a size ramp and both size classes at construction. The fields shown do not read them.
   */
  class DimensionsImpl(
    val sizeRamp: SizeRamp,
    val horizontalSizeClass: MarketHorizontalSizeClass,
    val verticalSizeClass: MarketVerticalSizeClass,
  ) : TextLinkDesignTokens.Dimensions {
    /**
     * The vertical paddings are var, not val. They start at 0 and may be reassigned after
     * construction.
     */
    override var textLinkMediumSizeVerticalPadding: Int = 0

    override var textLinkSmallSizeVerticalPadding: Int = 0

    override val textLinkSmallSizeTextSize: Int = 14

    override val textLinkSmallSizeTextLeading: Int = 22

    /**
     * Holds twelve non-decreasing factors, with the fourth at exactly 1F. Applied to the base size
     * of 14, the fifth factor gives 14 × 1.143 ≈ 16.
     */
    val textLinkSmallSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.857F,
      0.857F,
      0.929F,
      1F,
      1.143F,
      1.286F,
      1.429F,
      1.571F,
      1.929F,
      2.286F,
      2.714F,
      3.214F,
      )

    /**
     * Applied to the base leading of 22, the fifth factor gives 22 × 1.091 ≈ 24.
     */
    val textLinkSmallSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.818F,
      0.818F,
      0.909F,
      1F,
      1.091F,
      1.091F,
      1.273F,
      1.455F,
      1.636F,
      1.818F,
      2.045F,
      2.455F,
      )

    override val textLinkMediumSizeTextSize: Int = 16

    override val textLinkMediumSizeTextLeading: Int = 24

    /**
     * Same layout as the small ramps, with 1F in the fourth slot. For the base size of 16, the
     * fifth factor gives 16 × 1.125 = 18.
     */
    val textLinkMediumSizeTextSizeRamp: MarketRamp = MarketRamp(
      0.813F,
      0.875F,
      0.938F,
      1F,
      1.125F,
      1.25F,
      1.375F,
      1.5F,
      1.813F,
      2.188F,
      2.625F,
      3F,
      )

    /**
     * Some neighbouring factors repeat, so some steps leave the 24 leading unchanged. The third
     * through fifth factors are all 1F.
     */
    val textLinkMediumSizeTextLeadingRamp: MarketRamp = MarketRamp(
      0.917F,
      0.917F,
      1F,
      1F,
      1F,
      1.167F,
      1.167F,
      1.333F,
      1.5F,
      1.75F,
      2.042F,
      2.375F,
      )


    /**
     * These underline sizes are all 1 and are not interface overrides.
     */
    val textLinkStandaloneStyleHoverStateUnderlineSize: Int = 1

    val textLinkStandaloneStylePressedStateUnderlineSize: Int = 1

    val textLinkInlineStyleNormalStateUnderlineSize: Int = 1

    val textLinkInlineStyleDisabledStateUnderlineSize: Int = 1
  }

  /**
   * Both this object and the typographies object declare no members of their own.
   */
  val animations: TextLinkDesignTokens.Animations =
      object : TextLinkDesignTokens.Animations {
}


  val typographies: TextLinkDesignTokens.Typographies =
      object : TextLinkDesignTokens.Typographies {
}
}

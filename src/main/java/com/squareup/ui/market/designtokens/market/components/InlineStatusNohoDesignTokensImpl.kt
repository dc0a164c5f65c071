/*
 * Provides constant InlineStatus tokens: light and dark color objects, empty animation and
 * typography objects, and a dimensions class. Each object is built once for each instance of the
 * outer class and is only read through its properties. Colors are Long literals, and dimensions
 * combine Int bases with twelve-entry MarketRamp tables. Only code in this module can call the
 * internal constructor.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * Noho InlineStatus component design tokens implementation
 */
class InlineStatusNohoDesignTokensImpl internal constructor() {

  /**
   * For success, warning and error, text and icon share one value, so editing one leaves its
   * partner as it is. Info is the only variant whose text and icon values differ.
   */
  val lightColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      override val inlineStatusSuccessVariantTextColor: Long = 0xff007D2A

      override val inlineStatusSuccessVariantIconColor: Long = 0xff007D2A

      override val inlineStatusWarningVariantTextColor: Long = 0xff945C25

      override val inlineStatusWarningVariantIconColor: Long = 0xff945C25

      override val inlineStatusErrorVariantTextColor: Long = 0xffBF0020

      override val inlineStatusErrorVariantIconColor: Long = 0xffBF0020

      override val inlineStatusInfoVariantTextColor: Long = 0x8c000000

      override val inlineStatusInfoVariantIconColor: Long = 0x6b000000
    }

  /**
   * Implements the same keys as lightColors with separate values, and it keeps the same pattern of
   * one differing info pair.
   */
  val darkColors: InlineStatusDesignTokens.Colors =
    object : InlineStatusDesignTokens.Colors {
      override val inlineStatusSuccessVariantTextColor: Long = 0xff16D956

      override val inlineStatusSuccessVariantIconColor: Long = 0xff16D956

      override val inlineStatusWarningVariantTextColor: Long = 0xffFF9F40

      override val inlineStatusWarningVariantIconColor: Long = 0xffFF9F40

      override val inlineStatusErrorVariantTextColor: Long = 0xffFF5A76

      override val inlineStatusErrorVariantIconColor: Long = 0xffFF5A76

      override val inlineStatusInfoVariantTextColor: Long = 0x8cffffff

      override val inlineStatusInfoVariantIconColor: Long = 0x59ffffff
    }

  /**
   * These object bodies can stay empty only because the interfaces require no members.
   */
  val animations: InlineStatusDesignTokens.Animations =
    object : InlineStatusDesignTokens.Animations {}

  val typographies: InlineStatusDesignTokens.Typographies =
    object : InlineStatusDesignTokens.Typographies {}

  /**
   * Takes a size ramp and both size classes and holds them as private fields. Each ramp below has
   * twelve factors, and the fourth factor is 1.
   */
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : InlineStatusDesignTokens.Dimensions {
    override val inlineStatusNormalSizeTextSize: Int = 14

    private val inlineStatusNormalSizeTextLeading: Int = 22

    /**
     * Scaled by the base of 14: 0.857 gives about 12, 1.143 gives about 16 and 3.214 gives about
     * 45.
     */
    private val inlineStatusNormalSizeTextSizeRamp: MarketRamp =
      MarketRamp(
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
        3.214f
      )

    /**
     * Scaled by 22: 0.818 gives about 18 and 1.091 gives about 24, and the fifth and sixth steps
     * are equal.
     */
    private val inlineStatusNormalSizeTextLeadingRamp: MarketRamp =
      MarketRamp(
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
        2.455f
      )

    override val inlineStatusNormalSizeSpacingHorizontal: Int = 4

    /**
     * Applied to 4, these factors yield 2, 4 or 6, and the value is flat at 6 from the sixth step.
     */
    private val inlineStatusNormalSizeSpacingHorizontalRamp: MarketRamp =
      MarketRamp(
        0.5f,
        0.5f,
        0.5f,
        1f,
        1f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
      )

    override val inlineStatusNormalSizeIconSize: Int = 20

    /**
     * Applied to 20, 0.8 yields 16, 1.2 yields 24 and 2.4 yields 48.
     */
    private val inlineStatusNormalSizeIconSizeRamp: MarketRamp =
      MarketRamp(
        0.8f,
        0.8f,
        0.8f,
        1f,
        1f,
        1.2f,
        1.4f,
        1.5f,
        1.8f,
        2f,
        2.2f,
        2.4f
      )
  }
}

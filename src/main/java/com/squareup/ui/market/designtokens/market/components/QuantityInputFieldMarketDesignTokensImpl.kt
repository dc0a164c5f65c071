/*
 * Supplies the quantity input field's tokens for the Market theme: light and dark value-text
 * colors, empty animation and typography sets, and a DimensionsImpl built from a size ramp and
 * both size classes. The dimensions class pairs a base text size of 48 and a leading of 56 with
 * twelve-entry factor ramps.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QuantityInputFieldMarketDesignTokensImpl {

  val lightColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      val quantityInputFieldValueTextColor: Long =
        0xE6000000L
      val quantityInputFieldValueTextPlaceholderColor: Long =
        0x4D000000L
    }

  /**
   * The dark value text has F2 as its leading byte, unlike E6 in light, while the placeholder
   * keeps 4D in both sets.
   */
  val darkColors: QuantityInputFieldDesignTokens.Colors =
    object : QuantityInputFieldDesignTokens.Colors {
      val quantityInputFieldValueTextColor: Long = 0xF2FFFFFFL
      val quantityInputFieldValueTextPlaceholderColor: Long = 0x4DFFFFFFL
    }

  val animations: QuantityInputFieldDesignTokens.Animations =
    object : QuantityInputFieldDesignTokens.Animations {
    }

  val typographies: QuantityInputFieldDesignTokens.Typographies =
    object : QuantityInputFieldDesignTokens.Typographies {
    }

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QuantityInputFieldDesignTokens.Dimensions {
    private val quantityInputFieldValueTextSize: Int =
      3 * 16
    /**
     * Factors climb from 0.938 to 1.5, with 1f at the fourth entry; against 48 they span 45.024 to
     * 72.
     */
    private val quantityInputFieldValueTextSizeRamp: MarketRamp =
      MarketRamp(
        0.938f, 0.958f, 0.979f, 1f, 1.042f, 1.083f,
        1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f
      )
    /**
     * 56 / 48 ≈ 1.167, the ratio of leading to text size at the 1f step.
     */
    override val quantityInputFieldValueTextLeading: Int =
      56
    /**
     * Close to the size ramp but not equal; at the last step 56 × 1.536 = 86.016 versus 48 × 1.5 =
     * 72.
     */
    private val quantityInputFieldValueTextLeadingRamp: MarketRamp =
      MarketRamp(
        0.946f, 0.964f, 0.982f, 1f, 1.036f, 1.071f,
        1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f
      )
  }
}

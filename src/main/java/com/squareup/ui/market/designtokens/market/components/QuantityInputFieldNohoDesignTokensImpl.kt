/*
 * Holds fixed tokens for a quantity input field's value text. It defines light and dark color
 * sets, empty animation and typography objects, and a dimensions class built from a size ramp and
 * size classes. Each color set pairs a text color with a placeholder color.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class QuantityInputFieldNohoDesignTokensImpl {
  public val lightColors: QuantityInputFieldDesignTokens.Colors = object : QuantityInputFieldDesignTokens.Colors {
    
    val quantityInputFieldValueTextColor: Long = 0xE6_000000
    
    val quantityInputFieldValueTextPlaceholderColor: Long = 0x4D_000000
    
  }
  
  /**
   * The dark set uses the FFFFFF base where the light set uses 000000. The placeholder prefix 4D
   * is the same in both.
   */
  public val darkColors: QuantityInputFieldDesignTokens.Colors = object : QuantityInputFieldDesignTokens.Colors {
    
    val quantityInputFieldValueTextColor: Long = 0xF2_FFFFFF
    
    val quantityInputFieldValueTextPlaceholderColor: Long = 0x4D_FFFFFF
    
  }
  
  public val animations: QuantityInputFieldDesignTokens.Animations = object : QuantityInputFieldDesignTokens.Animations {
    
  }
  
  public val typographies: QuantityInputFieldDesignTokens.Typographies = object : QuantityInputFieldDesignTokens.Typographies {
    
  }
  
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass,
  ) : QuantityInputFieldDesignTokens.Dimensions {
    val quantityInputFieldValueTextSize: Int = 48
    
    /**
     * This is the only dimension here that overrides the interface. Its 56 is 8 more than the 48
     * text size.
     */
    override val quantityInputFieldValueTextLeading: Int = 56
    
    /**
     * There are twelve factors, rising from 0.938f to 1.5f, and 1f is the fourth.
     */
    val quantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(0.938f, 0.958f,
        0.979f, 1f, 1.042f, 1.083f, 1.125f, 1.167f, 1.25f, 1.333f, 1.417f, 1.5f)
    
    /**
     * This ramp has the same count and the same 1f position as the text-size ramp, but its own
     * values, so text size and leading scale apart.
     */
    val quantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(0.946f, 0.964f,
        0.982f, 1f, 1.036f, 1.071f, 1.107f, 1.143f, 1.25f, 1.339f, 1.446f, 1.536f)
    
  }
}

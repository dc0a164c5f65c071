/*
 * Supplies one fixed set of stepper design-token values: a light and a dark color palette, empty
 * animation and typography objects, and a nested class for dimensions. Both palettes are anonymous
 * objects built once, when an outer instance is created. They override the same properties with
 * different literals, so a caller picks a palette by reading either lightColors or darkColors. The
 * dimensions class needs a size ramp and horizontal and vertical size classes when it is
 * constructed, so its instances are created separately from the palette holder. No property here
 * is reassigned after construction.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class StepperNohoDesignTokensImpl {

  /**
   * Built eagerly once per outer instance, and every override returns a constant, so repeated
   * reads give the same value. Literals such as 0x08000000 fit in an Int, but Kotlin types them as
   * Long here because the declared type is Long.
   */
  public val lightColors: StepperDesignTokens.Colors = object : StepperDesignTokens.Colors {
    override val stepperNormalStateBackgroundColor: Long = 0xFFFFFFFF
    private val stepperHoverStateBackgroundColor: Long = 0xFFFFFFFF
    override val stepperFocusStateBackgroundColor: Long = 0xFFFFFFFF
    override val stepperDisabledStateBackgroundColor: Long = 0x08000000
    override val stepperButtonNormalStateBackgroundColor: Long = 0x0D000000
    private val stepperButtonHoverStateBackgroundColor: Long = 0xFFE6F0FF
    private val stepperButtonFocusStateBackgroundColor: Long = 0xFFE6F0FF
    override val stepperButtonPressedStateBackgroundColor: Long = 0xFFCCE1FF
    override val stepperButtonDisabledStateBackgroundColor: Long = 0x0D000000
    override val stepperButtonNormalStateIconColor: Long = 0xE6000000
    private val stepperButtonHoverStateIconColor: Long = 0xE6000000
    private val stepperButtonFocusStateIconColor: Long = 0xE6000000
    override val stepperButtonPressedStateIconColor: Long = 0xE6000000
    override val stepperButtonDisabledStateIconColor: Long = 0x4D000000
    override val stepperNormalStateNormalValidityColor: Long = 0x26000000
    private val stepperNormalStateInvalidValidityColor: Long = 0xFFCC0023
    private val stepperHoverStateNormalValidityColor: Long = 0xFF006AFF
    private val stepperHoverStateInvalidValidityColor: Long = 0xFF006AFF
    override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFF
    override val stepperFocusStateInvalidValidityColor: Long = 0xFFCC0023
    override val stepperDisabledStateBorderColor: Long = 0x26000000
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xE6000000
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x8C000000
    private val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0x8C000000
  }

  /**
   * Overrides the same properties as the light palette with its own literals, so swapping
   * lightColors for darkColors changes only the values returned, not which properties exist.
   */
  public val darkColors: StepperDesignTokens.Colors = object : StepperDesignTokens.Colors {
    override val stepperNormalStateBackgroundColor: Long = 0xFF080808
    private val stepperHoverStateBackgroundColor: Long = 0xFF080808
    override val stepperFocusStateBackgroundColor: Long = 0xFF080808
    override val stepperDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val stepperButtonNormalStateBackgroundColor: Long = 0x14FFFFFF
    private val stepperButtonHoverStateBackgroundColor: Long = 0xFF001533
    private val stepperButtonFocusStateBackgroundColor: Long = 0xFF001533
    override val stepperButtonPressedStateBackgroundColor: Long = 0xFF002559
    override val stepperButtonDisabledStateBackgroundColor: Long = 0x14FFFFFF
    override val stepperButtonNormalStateIconColor: Long = 0xF2FFFFFF
    private val stepperButtonHoverStateIconColor: Long = 0xF2FFFFFF
    private val stepperButtonFocusStateIconColor: Long = 0xF2FFFFFF
    override val stepperButtonPressedStateIconColor: Long = 0xF2FFFFFF
    override val stepperButtonDisabledStateIconColor: Long = 0x4DFFFFFF
    override val stepperNormalStateNormalValidityColor: Long = 0x26FFFFFF
    private val stepperNormalStateInvalidValidityColor: Long = 0xFFCC0023
    private val stepperHoverStateNormalValidityColor: Long = 0xFF006AFF
    private val stepperHoverStateInvalidValidityColor: Long = 0xFF006AFF
    override val stepperFocusStateNormalValidityColor: Long = 0xFF006AFF
    override val stepperFocusStateInvalidValidityColor: Long = 0xFF006AFF
    override val stepperDisabledStateBorderColor: Long = 0x14FFFFFF
    override val stepperQuantityInputFieldValueTextNormalStateColor: Long = 0xF2FFFFFF
    override val stepperQuantityInputFieldValueTextDisabledStateColor: Long = 0x8CFFFFFF
    private val stepperQuantityInputFieldValueTextPlaceholderColor: Long = 0x8CFFFFFF
  }

  /**
   * Animations and typographies add no members of their own, and an empty object body compiles
   * only if the interface leaves nothing abstract.
   */
  public val animations: StepperDesignTokens.Animations = object : StepperDesignTokens.Animations {}

  public val typographies: StepperDesignTokens.Typographies = object : StepperDesignTokens.Typographies {}

  /**
   * Nested rather than inner, so it can be constructed without an outer instance, but every caller
   * must supply the size ramp and both size classes.
   */
  public class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : StepperDesignTokens.Dimensions {
    override val stepperBorderRadius: Int = 0
    override val stepperNormalStateBorderSize: Int = 1
    private val stepperHoverStateBorderSize: Int = 1
    override val stepperFocusStateBorderSize: Int = 1
    private val stepperDisabledStateBorderSize: Int = 1
    override val stepperPaddingSize: Int = 12
    override val stepperHorizontalSpacing: Int = 12
    private val stepperQuantityInputFieldValueTextSize: Int = 16
    private val stepperQuantityInputFieldValueTextLeading: Int = 24
    /**
     * Twelve scale factors in non-decreasing order, from 0.813 up to 3.0, with 1.0 as the fourth
     * entry. Each Double literal is narrowed by toFloat, so a value like 0.813 is stored as the
     * nearest Float.
     */
    private val stepperQuantityInputFieldValueTextSizeRamp: MarketRamp = MarketRamp(
      0.813.toFloat(),
      0.875.toFloat(),
      0.938.toFloat(),
      1.0.toFloat(),
      1.125.toFloat(),
      1.25.toFloat(),
      1.375.toFloat(),
      1.5.toFloat(),
      1.813.toFloat(),
      2.188.toFloat(),
      2.625.toFloat(),
      3.0.toFloat()
    )
    /**
     * Twelve non-decreasing leading factors, from 0.917 to 2.375, set entry for entry beside the
     * size ramp above. Neighbouring entries sometimes repeat: the third through fifth all hold
     * 1.0, while the size factors at those positions rise from 0.938 to 1.125.
     */
    private val stepperQuantityInputFieldValueTextLeadingRamp: MarketRamp = MarketRamp(
      0.917.toFloat(),
      0.917.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.0.toFloat(),
      1.167.toFloat(),
      1.167.toFloat(),
      1.333.toFloat(),
      1.5.toFloat(),
      1.75.toFloat(),
      2.042.toFloat(),
      2.375.toFloat()
    )
    private val stepperQuantityInputFieldMinimumWidthMultiplier: Float = 1.66f
    override val stepperButtonBorderRadius: Int = 4
    override val stepperButtonPaddingSize: Int = 4
    override val stepperButtonWidthMultiplier: Float = 1.0f
    override val stepperButtonMinimumHeight: Int = 24
    /**
     * The increment and decrement icons share one size, 16 by 16, which is below the 24 set as the
     * minimum button height.
     */
    override val stepperButtonIncrementWidth: Int = 16
    override val stepperButtonIncrementHeight: Int = 16
    override val stepperButtonDecrementWidth: Int = 16
    override val stepperButtonDecrementHeight: Int = 16
  }
}

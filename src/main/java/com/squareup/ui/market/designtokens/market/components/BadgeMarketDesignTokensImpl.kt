/*
 * Supplies fixed design-token values for a badge: a light and a dark color set, empty animation
 * and typography sets, and a nested DimensionsImpl whose sizes are all literals. Callers choose
 * lightColors or darkColors and build DimensionsImpl from a size ramp and two size classes. Most
 * base sizes are paired with a twelve-entry MarketRamp. Nothing is computed and no state changes,
 * so every value is fixed once the object exists.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class BadgeMarketDesignTokensImpl {
  /**
   * Only the six modal-context border colors differ from darkColors; the critical and info
   * backgrounds use the same literals in both sets.
   */
  public val lightColors: BadgeDesignTokens.Colors = object: BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023
    override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFF
    override val badgeModalBladeContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalDialogContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalFullContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalPartialContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalPopoverContextBorderColor: Long = 0xFFFFFFFF
    override val badgeModalSheetContextBorderColor: Long = 0xFFFFFFFF
  }

  /**
   * The blade, dialog, partial and sheet contexts share one border color, while the full and
   * popover contexts each have their own.
   */
  public val darkColors: BadgeDesignTokens.Colors = object: BadgeDesignTokens.Colors {
    override val badgeCriticalStyleBackgroundColor: Long = 0xFFCC0023
    override val badgeInfoStyleBackgroundColor: Long = 0xFF006AFF
    override val badgeModalBladeContextBorderColor: Long = 0xFF1C1C1C
    override val badgeModalDialogContextBorderColor: Long = 0xFF1C1C1C
    override val badgeModalFullContextBorderColor: Long = 0xFF080808
    override val badgeModalPartialContextBorderColor: Long = 0xFF1C1C1C
    override val badgeModalPopoverContextBorderColor: Long = 0xFF2D2D2D
    override val badgeModalSheetContextBorderColor: Long = 0xFF1C1C1C
  }

  /**
   * An empty body compiles only because nothing in Animations is left to implement.
   */
  public val animations: BadgeDesignTokens.Animations = object: BadgeDesignTokens.Animations {}

  public val typographies: BadgeDesignTokens.Typographies = object: BadgeDesignTokens.Typographies {}

  /**
   * The three constructor arguments are kept as public properties, and each token below is a
   * literal that stays the same whatever values are passed in.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : BadgeDesignTokens.Dimensions {
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.556F

    override val badgeNumericVariantTextSize: Int = 12

    override val badgeNumericVariantTextLeading: Int = 18

    /**
     * Every ramp in this class holds twelve non-decreasing factors with 1.0 in the fourth place.
     * This one matches badgeLabelVariantTextSizeRamp, and both variants share the base size 12.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F,
        0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)

    /**
     * These factors equal badgeMinimumHeightRamp, and the base leading of 18 equals
     * badgeMinimumHeight.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F,
        0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F,
        2.556F)

    override val badgeNumericVariantMaximumCount: Float = 99.0F

    override val badgeNumericVariantMaximumWidth: Int = 30

    /**
     * The first four factors are 1.0, after which the ramp takes only two steps, to 1.333 and then
     * 1.667.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F,
        1.333F, 1.333F, 1.333F, 1.667F, 1.667F, 1.667F, 1.667F, 1.667F)

    override val badgeNumericVariantHorizontalPadding: Int = 4

    override val badgeNumericVariantHorizontalPaddingRamp: MarketRamp = MarketRamp(0.5F, 0.5F,
        0.5F, 1.0F, 1.0F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F, 1.5F)

    override val badgeLabelVariantTextSize: Int = 12

    override val badgeLabelVariantTextLeading: Int = 18

    override val badgeLabelVariantTextSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F,
        0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)

    override val badgeLabelVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F,
        0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F,
        2.556F)

    override val badgeAlertVariantIconWidth: Int = 16

    override val badgeAlertVariantIconHeight: Int = 16

    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
        1.25F, 1.25F, 1.5F, 1.75F, 2.0F, 2.25F, 2.5F)

    override val badgeBorderRadius: Int = 1000

    override val badgeBorderWidth: Int = 2

    /**
     * Only three factors appear here (0.5, 1.0 and 2.0) against a base width of 2.
     */
    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F,
        1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val badgeMinimumHeight: Int = 18

    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1.0F,
        1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
  }
}

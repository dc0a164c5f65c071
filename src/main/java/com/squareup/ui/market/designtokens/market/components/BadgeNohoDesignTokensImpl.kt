/*
 * Declares the same badge tokens as BadgeMarketDesignTokensImpl, value for value, so a change to
 * one leaves the two different unless it is made in both. DimensionsImpl takes a size ramp and two
 * size classes and returns literal sizes, most of them paired with a twelve-factor MarketRamp. The
 * light and dark color sets hold fixed color literals, and the animation and typography sets are
 * empty objects. No member depends on another or on call order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class BadgeNohoDesignTokensImpl {
  /**
   * The constructor arguments are stored as public properties, but no token value below reads
   * them, so every instance reports the same sizes.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : BadgeDesignTokens.Dimensions {
    /**
     * This is a plain Float ratio with no ramp paired to it, unlike most of the sizes that follow.
     */
    override val badgeIndicatorVariantDotDiameterRatio: Float = 0.556F

    override val badgeNumericVariantTextSize: Int = 12

    override val badgeNumericVariantTextLeading: Int = 18

    /**
     * The twelve factors never decrease and reach 1.0 at the fourth place. The first three all
     * equal 0.917.
     */
    override val badgeNumericVariantTextSizeRamp: MarketRamp = MarketRamp(0.917F, 0.917F,
        0.917F, 1.0F, 1.167F, 1.333F, 1.5F, 1.667F, 2.0F, 2.417F, 2.833F, 3.25F)

    /**
     * The label leading ramp and the minimum-height ramp use these same twelve factors.
     */
    override val badgeNumericVariantTextLeadingRamp: MarketRamp = MarketRamp(0.889F, 0.889F,
        0.889F, 1.0F, 1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F,
        2.556F)

    override val badgeNumericVariantMaximumCount: Float = 99.0F

    override val badgeNumericVariantMaximumWidth: Int = 30

    /**
     * Unlike the text ramps, no factor here falls below 1.0, so this ramp never lowers the base
     * width of 30.
     */
    override val badgeNumericVariantMaximumWidthRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F,
        1.333F, 1.333F, 1.333F, 1.667F, 1.667F, 1.667F, 1.667F, 1.667F)

    override val badgeNumericVariantHorizontalPadding: Int = 4

    /**
     * This ramp runs 0.5 three times, then 1.0 twice, then holds at 1.5 for the last seven places.
     */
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

    /**
     * The icon ramp stays at 1.0 for five places, one more than the other ramps, and then climbs
     * to 2.5. Width and height share the base of 16.
     */
    override val badgeAlertVariantIconRamp: MarketRamp = MarketRamp(1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
        1.25F, 1.25F, 1.5F, 1.75F, 2.0F, 2.25F, 2.5F)

    override val badgeBorderRadius: Int = 1000

    override val badgeBorderWidth: Int = 2

    /**
     * Only the factors 0.5, 1.0 and 2.0 occur, each held over a run of places.
     */
    override val badgeBorderWidthRamp: MarketRamp = MarketRamp(0.5F, 0.5F, 0.5F, 1.0F, 1.0F,
        1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 2.0F, 2.0F)

    override val badgeMinimumHeight: Int = 18

    override val badgeMinimumHeightRamp: MarketRamp = MarketRamp(0.889F, 0.889F, 0.889F, 1.0F,
        1.222F, 1.333F, 1.333F, 1.556F, 1.778F, 2.0F, 2.222F, 2.556F)
  }

  /**
   * Every modal-context border here has the same value, so only the two style backgrounds differ
   * from one another.
   */
  public val lightColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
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
   * The critical and info backgrounds repeat the light literals, so only the borders change with
   * the theme.
   */
  public val darkColors: BadgeDesignTokens.Colors = object : BadgeDesignTokens.Colors {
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
   * Neither this object nor the typographies one supplies any member, which compiles only because
   * those interfaces leave nothing to implement.
   */
  public val animations: BadgeDesignTokens.Animations = object : BadgeDesignTokens.Animations {}

  public val typographies: BadgeDesignTokens.Typographies = object : BadgeDesignTokens.Typographies {}
}

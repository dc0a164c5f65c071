/*
 * Declares the badge design token contract. Colors holds Long values for the critical and info
 * background colors and one border color for each modal context: blade, dialog, full, partial,
 * popover and sheet. Dimensions pairs most Int sizes with a MarketRamp whose name adds Ramp, while
 * Animations and Typographies declare nothing.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

public interface BadgeDesignTokens {
  public interface Colors {
    public val badgeCriticalStyleBackgroundColor: Long

    public val badgeInfoStyleBackgroundColor: Long

    public val badgeModalBladeContextBorderColor: Long

    public val badgeModalDialogContextBorderColor: Long

    public val badgeModalFullContextBorderColor: Long

    public val badgeModalPartialContextBorderColor: Long

    public val badgeModalPopoverContextBorderColor: Long

    public val badgeModalSheetContextBorderColor: Long

  }

  public interface Dimensions {
    /**
     * Icon height and icon width share one ramp, badgeAlertVariantIconRamp, rather than each
     * having its own.
     */
    public val badgeAlertVariantIconHeight: Int

    public val badgeAlertVariantIconRamp: MarketRamp

    public val badgeAlertVariantIconWidth: Int

    /**
     * Border radius has no ramp, while border width is paired with badgeBorderWidthRamp.
     */
    public val badgeBorderRadius: Int

    public val badgeBorderWidth: Int

    public val badgeBorderWidthRamp: MarketRamp

    /**
     * Declared as a Float ratio with no paired ramp, unlike the Int sizes around it.
     */
    public val badgeIndicatorVariantDotDiameterRatio: Float

    public val badgeLabelVariantTextLeading: Int

    public val badgeLabelVariantTextLeadingRamp: MarketRamp

    public val badgeLabelVariantTextSize: Int

    public val badgeLabelVariantTextSizeRamp: MarketRamp

    public val badgeMinimumHeight: Int

    public val badgeMinimumHeightRamp: MarketRamp

    public val badgeNumericVariantHorizontalPadding: Int

    public val badgeNumericVariantHorizontalPaddingRamp: MarketRamp

    /**
     * Declared as a Float and, like the dot ratio, has no paired ramp; the maximum width below
     * does have one.
     */
    public val badgeNumericVariantMaximumCount: Float

    public val badgeNumericVariantMaximumWidth: Int

    public val badgeNumericVariantMaximumWidthRamp: MarketRamp

    public val badgeNumericVariantTextLeading: Int

    public val badgeNumericVariantTextLeadingRamp: MarketRamp

    public val badgeNumericVariantTextSize: Int

    public val badgeNumericVariantTextSizeRamp: MarketRamp

  }

  // We do not have animation tokens specifically defined.
  public interface Animations {

  }

  public interface Typographies {

  }
}

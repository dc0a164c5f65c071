/*
 * Supplies a second implementation of the activity indicator token contract, with the same shape
 * as ActivityIndicatorMarketDesignTokensImpl. Colors, animations and typographies are empty
 * anonymous objects, and DimensionsImpl holds constants. Every dimension here equals the matching
 * value in the Market implementation, so changing one does not change the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ActivityIndicatorNohoDesignTokensImpl {
  public val lightColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {
    }

  public val darkColors: ActivityIndicatorDesignTokens.Colors =
    object : ActivityIndicatorDesignTokens.Colors {
    }

  // We do not define animation tokens for ActivityIndicator component
  public val animations: ActivityIndicatorDesignTokens.Animations =
    object : ActivityIndicatorDesignTokens.Animations {
    }

  // We do not define typography accessors for ActivityIndicator
  public val typographies: ActivityIndicatorDesignTokens.Typographies =
    object : ActivityIndicatorDesignTokens.Typographies {
    }

  /**
   * The sizeRamp, horizontalSizeClass and verticalSizeClass arguments are only stored; no override
   * reads them, so any combination yields the same numbers.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {
    /**
     * The bar width of 120 matches the extra-large radial diameter. The bar radius of 2 is half
     * the bar height of 4.
     */
    public override val activityIndicatorBarWidth: Int = 120
    public override val activityIndicatorBarHeight: Int = 4
    public override val activityIndicatorBarRadius: Int = 2
    public override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
    public override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2
    public override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
    public override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4
    public override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
    public override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6
    public override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
    public override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }
}

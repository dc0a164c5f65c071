/*
 * Supplies one implementation of the activity indicator token contract. The light and dark colors,
 * animations and typographies are empty anonymous objects with nothing to read. DimensionsImpl
 * returns fixed numbers, and none of its values depend on the ramp or size classes it is built
 * with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class ActivityIndicatorMarketDesignTokensImpl {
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
   * The constructor arguments are kept as public properties, but every override below is a
   * constant. For example, the small radial indicator is always 20 across with a stroke of 2,
   * whatever ramp or size class is passed in.
   */
  public class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ActivityIndicatorDesignTokens.Dimensions {
    public override val activityIndicatorBarWidth: Int = 120
    public override val activityIndicatorBarHeight: Int = 4
    public override val activityIndicatorBarRadius: Int = 2
    public override val activityIndicatorRadialSmallSizeDiameterSize: Int = 20
    public override val activityIndicatorRadialSmallSizeStrokeSize: Int = 2
    public override val activityIndicatorRadialMediumSizeDiameterSize: Int = 36
    public override val activityIndicatorRadialMediumSizeStrokeSize: Int = 4
    /**
     * Stroke grows with diameter but not by a fixed ratio: 20/2, 36/4, 60/6 and 120/10 give 10, 9,
     * 10 and 12.
     */
    public override val activityIndicatorRadialLargeSizeDiameterSize: Int = 60
    public override val activityIndicatorRadialLargeSizeStrokeSize: Int = 6
    public override val activityIndicatorRadialXlargeSizeDiameterSize: Int = 120
    public override val activityIndicatorRadialXlargeSizeStrokeSize: Int = 10
  }
}

/*
 * Declares the contract for activity indicator design tokens, grouped into nested Colors,
 * Animations, Dimensions and Typographies interfaces. Only Dimensions declares members, each an
 * Int: a bar's width, height and radius, plus a diameter and a stroke for each of four radial
 * sizes.
 */
package com.squareup.ui.market.designtokens.market.components

public interface ActivityIndicatorDesignTokens {
  public interface Colors {

  }

  // We do not have animation tokens specifically defined.
  public interface Animations {

  }

  public interface Dimensions {
    public val activityIndicatorBarWidth: Int
    public val activityIndicatorBarHeight: Int
    public val activityIndicatorBarRadius: Int
    public val activityIndicatorRadialSmallSizeDiameterSize: Int
    public val activityIndicatorRadialSmallSizeStrokeSize: Int
    public val activityIndicatorRadialMediumSizeDiameterSize: Int
    public val activityIndicatorRadialMediumSizeStrokeSize: Int
    public val activityIndicatorRadialLargeSizeDiameterSize: Int
    public val activityIndicatorRadialLargeSizeStrokeSize: Int
    public val activityIndicatorRadialXlargeSizeDiameterSize: Int
    public val activityIndicatorRadialXlargeSizeStrokeSize: Int
  }

  public interface Typographies {

  }
}

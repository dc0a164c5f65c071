/*
 * Supplies the Market content card token values. The light and dark color objects each hold
 * default and emphasis variant colors, and each object returns its default variant for the
 * interface's two colors. The dimensions hold fixed base sizes next to twelve-step MarketRamp
 * tables kept as separate properties. The interface dimension values are plain constants, so the
 * constructor's size inputs do not change them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentCardMarketDesignTokensImpl {
  /**
   * The variant colors are public, but because this val is typed as the interface, callers reach
   * only the two overridden colors.
   */
  val lightColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    public val contentCardDefaultVariantBackgroundColor: Long =
      0xFFFFFFFF
    public val contentCardDefaultVariantBorderColor: Long =
      0x26000000
    public val contentCardEmphasisVariantBackgroundColor: Long =
      0xFFE6F0FF
    public val contentCardEmphasisVariantBorderColor: Long =
      0xFFCCE1FF
    // Must stay below the variant properties it reads, since property initializers run in
    // declaration order.
    override val contentCardBackgroundColor: Long =
        contentCardDefaultVariantBackgroundColor
    override val contentCardBorderColor: Long =
        contentCardDefaultVariantBorderColor
  }
  /**
   * Mirrors the light object with its own values and again returns the default variant for both
   * interface colors.
   */
  val darkColors: ContentCardDesignTokens.Colors = object : ContentCardDesignTokens.Colors {
    public val contentCardDefaultVariantBackgroundColor: Long =
      0xFF141414
    public val contentCardDefaultVariantBorderColor: Long =
      0x26FFFFFF
    public val contentCardEmphasisVariantBackgroundColor: Long =
      0xFF001533
    public val contentCardEmphasisVariantBorderColor: Long =
      0xFF002559
    override val contentCardBackgroundColor: Long =
        contentCardDefaultVariantBackgroundColor
    override val contentCardBorderColor: Long =
        contentCardDefaultVariantBorderColor
  }
  val animations: ContentCardDesignTokens.Animations = object : ContentCardDesignTokens.Animations {}
  val typographies: ContentCardDesignTokens.Typographies = object : ContentCardDesignTokens.Typographies {}

  @Suppress("FunctionName")
  class DimensionsImpl(
    public val sizeRamp: SizeRamp,
    public val horizontalSizeClass: MarketHorizontalSizeClass,
    public val verticalSizeClass: MarketVerticalSizeClass
  ) : ContentCardDesignTokens.Dimensions {
    /**
     * Base padding 16. Times the ramp's end factors 0.75 and 1.25, it would give 12 and 20.
     */
    public val contentCardHorizontalPadding: Int =
      16
    public val contentCardHorizontalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.00f,
      1.00f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    public val contentCardVerticalPadding: Int =
      16
    public val contentCardVerticalPaddingRamp: MarketRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1.00f,
      1.00f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    /**
     * Repeats the values returned by the overridden width and radius, so editing one pair leaves
     * the other unchanged.
     */
    public val contentCardDefaultVariantBorderWidth: Int = 1
    public val contentCardDefaultVariantBorderRadius: Int = 6
    /**
     * Seven factors of 1.00, then five of 2.00, so a base width of 1 pairs with 1 or 2.
     */
    public val contentCardDefaultVariantBorderWidthRamp: MarketRamp =
      MarketRamp(
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        2.00f,
        2.00f,
        2.00f,
        2.00f,
        2.00f
      )
    public override val contentCardBorderWidth: Int = 1
    public override val contentCardBorderRadius: Int = 6
    public val contentCardBorderWidthRamp: MarketRamp =
      MarketRamp(
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        1.00f,
        2.00f,
        2.00f,
        2.00f,
        2.00f,
        2.00f
      )
    /**
     * Returns the base 16 directly, because this class applies neither its ramps nor the
     * constructor's size inputs.
     */
    public override val contentCardPaddingHorizontalSize: Int =
        16
    public val contentCardPaddingHorizontalSizeRamp: MarketRamp =
        MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.00f,
          1.00f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f,
          1.25f
        )
    /**
     * Shares its base and ramp with the horizontal size and with contentCardVerticalPadding.
     */
    public override val contentCardPaddingVerticalSize: Int =
        16
    public val contentCardPaddingVerticalSizeRamp: MarketRamp =
        MarketRamp(
            0.75f,
            0.75f,
            0.75f,
            1.00f,
            1.00f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f,
            1.25f
        )
  }
}

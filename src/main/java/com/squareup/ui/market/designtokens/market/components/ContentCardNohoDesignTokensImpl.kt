/*
 * Supplies fixed content card values: Dimensions pairs each base size with a twelve-entry
 * MarketRamp of factors, and the light and dark Colors objects hold ARGB color literals. Consumers
 * choose the light or dark object and read its properties, while the typography and animation
 * objects are empty.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class ContentCardNohoDesignTokensImpl {
  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : ContentCardDesignTokens.Dimensions {
    override val contentCardPaddingHorizontalSize = 16
    /**
     * The factors rise from 0.75 through 1 to 1.25; if applied to the base of 16, they would give
     * 12, 16 and 20.
     */
    val contentCardPaddingHorizontalSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    override val contentCardPaddingVerticalSize = 16
    /**
     * These match the horizontal ramp's factors, so both paddings stay equal at every step.
     */
    val contentCardPaddingVerticalSizeRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    override val contentCardBorderRadius = 6

    override val contentCardBorderWidth = 1
    /**
     * The factor is 1 for the first seven of the twelve steps, then 2 for the last five.
     */
    val contentCardBorderWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * The default variant repeats the generic radius, width and width ramp above, entry for entry.
     */
    val contentCardDefaultVariantBorderRadius = 6

    val contentCardDefaultVariantBorderWidth = 1
    val contentCardDefaultVariantBorderWidthRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
    )

    /**
     * This has the same base of 16 and the same factors as the padding size tokens above.
     */
    val contentCardHorizontalPadding = 16
    val contentCardHorizontalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )

    val contentCardVerticalPadding = 16
    val contentCardVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
    )
  }

  val lightColors = object : ContentCardDesignTokens.Colors {
    // Values are 0xAARRGGBB longs: the background is opaque white and the border is black at alpha
    // 0x26.
    override val contentCardBackgroundColor = 0xffffffffL
    override val contentCardBorderColor = 0x26000000L

    val contentCardDefaultVariantBackgroundColor = 0xffffffffL
    val contentCardDefaultVariantBorderColor = 0x26000000L

    // The emphasis variant uses opaque tints where the default variant has a translucent border.
    val contentCardEmphasisVariantBackgroundColor = 0xffe6f0ffL
    val contentCardEmphasisVariantBorderColor = 0xffcce1ffL
  }

  val darkColors = object : ContentCardDesignTokens.Colors {
    // Dark values swap in a near-black background and a white border at the same 0x26 alpha.
    override val contentCardBackgroundColor = 0xff141414L
    override val contentCardBorderColor = 0x26ffffffL

    val contentCardDefaultVariantBackgroundColor = 0xff141414L
    val contentCardDefaultVariantBorderColor = 0x26ffffffL

    val contentCardEmphasisVariantBackgroundColor = 0xff001533L
    val contentCardEmphasisVariantBorderColor = 0xff002559L
  }

  val typographies = object : ContentCardDesignTokens.Typographies {
  }

  val animations = object : ContentCardDesignTokens.Animations {
  }
}

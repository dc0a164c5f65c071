/*
 * Supplies the QR code component's tokens for the Market theme: a light and a dark color set with
 * the same keys, empty animation and typography sets, and a dimensions class built from a size
 * ramp plus horizontal and vertical size classes. The color objects are fixed at construction.
 * Each DimensionsImpl instance is created with its own ramp and size classes, and pairs base sizes
 * with twelve-entry MarketRamp factor lists.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class QrcodeMarketDesignTokensImpl {

  /**
   * Foreground and background values trade places between the two sets; for example, the normal
   * foreground E6000000 here is the normal background in darkColors.
   */
  val lightColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeNormalVariantForegroundColor: Long =
      0xE6000000L
    val qrcodeNormalVariantBackgroundColor: Long =
      0xFFFFFFFFL
    // The normal icon value is the same in light and dark, while the monochrome icon follows its
    // set's foreground.
    override val qrcodeNormalVariantIconColor: Long =
      0xFF006AFFL
    // The border keeps the 4D leading byte in both sets; only the lower bytes go from 000000 to
    // FFFFFF in the dark set.
    override val qrcodeBorderColor: Long =
      0x4D000000L
    val qrcodeMonochromeVariantForegroundColor: Long =
      0xE6000000L
    val qrcodeMonochromeVariantBackgroundColor: Long =
      0xFFFFFFFFL
    val qrcodeMonochromeVariantIconColor: Long =
      0xE6000000L
  }

  val darkColors: QrcodeDesignTokens.Colors = object : QrcodeDesignTokens.Colors {
    override val qrcodeNormalVariantForegroundColor: Long =
      0xFFFFFFFFL
    val qrcodeNormalVariantBackgroundColor: Long =
      0xE6000000L
    override val qrcodeNormalVariantIconColor: Long =
      0xFF006AFFL
    override val qrcodeBorderColor: Long =
      0x4DFFFFFFL
    val qrcodeMonochromeVariantForegroundColor: Long =
      0xFFFFFFFFL
    val qrcodeMonochromeVariantBackgroundColor: Long =
      0xE6000000L
    val qrcodeMonochromeVariantIconColor: Long =
      0xFFFFFFFFL
  }

  /**
   * Empty: no animation or typography tokens are defined, but the objects still satisfy the
   * interface types.
   */
  val animations: QrcodeDesignTokens.Animations = object : QrcodeDesignTokens.Animations {
  }

  val typographies: QrcodeDesignTokens.Typographies = object : QrcodeDesignTokens.Typographies {
  }

  internal class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : QrcodeDesignTokens.Dimensions {
    // Common
    private val qrcodePadding: Int = 3 * 16
    /**
     * All twelve factors are 1f, so the padding factor is the same at every ramp step.
     */
    val qrcodePaddingRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f)
    override val qrcodeGap: Int = 16
    /**
     * Factors run 0.75 for the first three steps, 1f for the next two and 1.25 from the sixth on;
     * 16 × 0.75 = 12 and 16 × 1.25 = 20.
     */
    val qrcodeGapRamp: MarketRamp =
      MarketRamp(0.75f, 0.75f, 0.75f, 1f, 1f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f, 1.25f)
    override val qrcodeBorderWidth: Int = 1
    /**
     * Factor goes to 2f from the eighth step, so 1 × 2 = 2 at the upper five steps.
     */
    val qrcodeBorderWidthRamp: MarketRamp =
      MarketRamp(1f, 1f, 1f, 1f, 1f, 1f, 1f, 2f, 2f, 2f, 2f, 2f)
    /**
     * Radius is 1 × 16 = 16 and has no ramp beside it.
     */
    override val qrcodeBorderRadius: Int = 1 * 16
  }
}

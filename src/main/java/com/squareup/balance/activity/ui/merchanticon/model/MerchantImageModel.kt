package com.squareup.balance.activity.ui.merchanticon.model

import com.squareup.protos.balancereporter.BalanceReportItemImage

/**
 * The merchant image of an activity: loaded from [url], tinted with [colorCode] on
 * [backgroundColorCode] (blank for the style's colours) unless [isPrerendered].
 */
data class MerchantImageModel(
  val url: String,
  val backgroundColorCode: String,
  val colorCode: String,
  val isPrerendered: Boolean,
  val decorationIcon: DecorationIcon?,
) {
  /** A glyph over the image's corner, on [backgroundColorCode] when one is given. */
  data class DecorationIcon(
    val icon: BalanceReportItemImage.DecorationIcon.Icon?,
    val backgroundColorCode: String?,
  )
}

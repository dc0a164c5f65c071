package com.squareup.balance.activity.data

import com.squareup.balance.activity.ui.merchanticon.model.MerchantImageModel
import com.squareup.protos.balancereporter.BalanceReportItemImage

/** The merchant image the server describes; an image without a url has none to load. */
fun BalanceReportItemImage.toMerchantImageModel(): MerchantImageModel? = url?.takeIf { it.isNotBlank() }?.let {
  MerchantImageModel(
    url = it,
    backgroundColorCode = background_color_code.orEmpty(),
    colorCode = color_code.orEmpty(),
    isPrerendered = is_prerendered ?: false,
    decorationIcon = decoration_icon?.let { decoration ->
      MerchantImageModel.DecorationIcon(decoration.icon, decoration.background_color_code)
    },
  )
}

package com.squareup.print.sections

import com.squareup.deviceid.DeviceIdProvider
import com.squareup.payment.Order
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.protos.common.Money
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features

/**
 * The bottom of a receipt: the seller's custom text and Twitter handle, the reprint or copy
 * label, and the device id and app version that printed it.
 */
data class FooterSection(
  val customText: String?,
  val twitter: String?,
  val copyLabel: String?,
  val deviceId: String?,
  val appVersion: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(customText)
    builder.centeredText(twitter)
    builder.centeredText(copyLabel, bold = true)
    builder.centeredText(deviceId)
    builder.centeredText(appVersion)
  }


  companion object {
    /**
     * The footer of a receipt: the reprint label for a reprint, the copy label ([isCustomerCopy])
     * for a copy, and with [printsDeviceDetails] the device id and app version that printed it.
     */
    @JvmStatic fun fromOrderAndTipForReceipt(
      settings: AccountStatusSettings,
      formatter: ReceiptFormatter,
      order: Order,
      features: Features,
      isReprint: Boolean,
      isCustomerCopy: Boolean,
      printsDeviceDetails: Boolean,
      deviceIdProvider: DeviceIdProvider,
      posVersion: String?,
      tip: Money?,
    ): FooterSection = FooterSection(
      customText = null,
      twitter = null,
      copyLabel = when {
        isReprint -> formatter.receiptReprint()
        isCustomerCopy -> formatter.whichCopy(true)
        else -> null
      },
      deviceId = if (printsDeviceDetails) formatter.deviceIdWithLabel(deviceIdProvider.getDeviceId()) else null,
      appVersion = if (printsDeviceDetails) formatter.appVersionWithLabel(posVersion) else null,
    )
  }
}

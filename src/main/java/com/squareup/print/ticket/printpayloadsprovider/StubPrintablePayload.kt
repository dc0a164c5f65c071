package com.squareup.print.ticket.printpayloadsprovider

import android.graphics.Bitmap
import com.squareup.analytics.RegisterActionName
import com.squareup.print.PrintablePayload
import com.squareup.print.ThermalBitmapBuilder
import java.text.DateFormat
import java.util.Date

/**
 * The short stub an order-hub order prints to mark its bag: the brand or ticket name, the
 * location, where the order came from, when and on which device.
 */
internal data class StubPrintablePayload(
  val currentDate: Date,
  val brandDisplayName: String,
  val locationName: String,
  val orderSourceName: String,
  val deviceName: String?,
) : PrintablePayload("order_hub_stub", true, RegisterActionName.PRINT_STUB_PAPER) {
  override fun renderBitmap(thermalBitmapBuilder: ThermalBitmapBuilder, printsEnableGs8Le: Boolean): Bitmap =
    thermalBitmapBuilder
      .centeredText(brandDisplayName, bold = true)
      .centeredText(locationName)
      .text(orderSourceName, bold = true)
      .text(DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(currentDate))
      .text(deviceName)
      .build()
}

package com.squareup.print

import android.graphics.Bitmap
import com.squareup.analytics.RegisterActionName

/**
 * Something the printers can print: it draws itself into a bitmap for a thermal printer.
 * [analyticsName] names the kind of print job in logs, [isTicket] tells kitchen tickets from
 * receipts, and [actionName] is the action logged when it prints.
 */
abstract class PrintablePayload(
  val analyticsName: String,
  val isTicket: Boolean,
  val actionName: RegisterActionName,
) {
  /** Draws the payload; [printsEnableGs8Le] says the printer takes large raster images. */
  abstract fun renderBitmap(thermalBitmapBuilder: ThermalBitmapBuilder, printsEnableGs8Le: Boolean): Bitmap
}

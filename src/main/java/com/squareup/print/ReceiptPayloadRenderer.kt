package com.squareup.print

import android.graphics.Bitmap
import com.squareup.print.payload.ReceiptPayload

/** Draws a [ReceiptPayload] in one receipt layout. */
interface ReceiptPayloadRenderer {
  fun renderBitmap(payload: ReceiptPayload, builder: ThermalBitmapBuilder): Bitmap
}

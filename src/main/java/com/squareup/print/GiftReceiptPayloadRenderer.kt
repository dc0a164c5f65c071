package com.squareup.print

import android.graphics.Bitmap
import com.squareup.print.payload.ReceiptPayload

/** The gift receipt: what was bought, without any prices, totals or tender. */
class GiftReceiptPayloadRenderer : ReceiptPayloadRenderer {
  override fun renderBitmap(payload: ReceiptPayload, builder: ThermalBitmapBuilder): Bitmap {
    payload.header.renderBitmap(builder)
    payload.codes.renderBitmap(builder)
    payload.itemsAndDiscounts?.renderWithoutPrices(builder)
    payload.footer.renderBitmap(builder)
    payload.barcode?.renderBitmap(builder)
    return builder.build()
  }
}

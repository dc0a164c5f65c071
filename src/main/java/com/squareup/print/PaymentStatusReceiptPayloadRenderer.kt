package com.squareup.print

import android.graphics.Bitmap
import com.squareup.print.payload.ReceiptPayload

/** The payment-status slip (e.g. a declined payment): header, codes, the status, total and tender. */
object PaymentStatusReceiptPayloadRenderer : ReceiptPayloadRenderer {
  override fun renderBitmap(payload: ReceiptPayload, builder: ThermalBitmapBuilder): Bitmap {
    payload.header.renderBitmap(builder)
    payload.codes.renderBitmap(builder)
    payload.emv.renderBitmap(builder)
    payload.paymentStatusSection?.renderBitmap(builder)
    payload.totalSection.renderBitmap(builder)
    payload.tender.renderBitmap(builder)
    payload.footer.renderBitmap(builder)
    return builder.build()
  }
}

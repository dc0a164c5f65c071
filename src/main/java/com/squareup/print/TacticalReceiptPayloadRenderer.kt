package com.squareup.print

import android.graphics.Bitmap
import com.squareup.print.payload.ReceiptPayload

/**
 * The formal (tactical) receipt: the formal-information block leads, then the header, codes,
 * total and tender; no item lines.
 */
class TacticalReceiptPayloadRenderer : ReceiptPayloadRenderer {
  override fun renderBitmap(payload: ReceiptPayload, builder: ThermalBitmapBuilder): Bitmap {
    payload.formalInformationSection?.renderBitmap(builder)
    payload.header.renderBitmap(builder)
    payload.codes.renderBitmap(builder)
    payload.totalSection.renderBitmap(builder)
    payload.tender.renderBitmap(builder)
    payload.multipleTaxBreakdown?.renderBitmap(builder)
    payload.footer.renderBitmap(builder)
    return builder.build()
  }
}

/*
 * Draws the receipt by handing one shared ThermalBitmapBuilder to each section in turn and then
 * building it, so the order of the calls below is the order on paper.
 */
package com.squareup.print

import android.graphics.Bitmap
import com.squareup.print.payload.ReceiptPayload

/** The itemized receipt: every section the payload holds, top to bottom in the payload's order. */
class DefaultReceiptPayloadRenderer : ReceiptPayloadRenderer {
  override fun renderBitmap(payload: ReceiptPayload, builder: ThermalBitmapBuilder): Bitmap {
    payload.header.renderBitmap(builder)
    // When an optional section is null, ?. skips it and drawing goes straight on to the next
    // section.
    payload.fulfillmentSection?.renderBitmap(builder)
    payload.codes.renderBitmap(builder)
    payload.emv.renderBitmap(builder)
    payload.headerNoteSection?.renderBitmap(builder)
    // Items print with their prices here, unlike the gift receipt's renderWithoutPrices.
    payload.itemsAndDiscounts?.renderBitmap(builder)
    payload.subtotalSection?.renderBitmap(builder)
    payload.totalSection.renderBitmap(builder)
    payload.tender.renderBitmap(builder)
    payload.tenderNoteSection?.renderBitmap(builder)
    payload.paymentStatusSection?.renderBitmap(builder)
    payload.savingsSection?.renderBitmap(builder)
    payload.refunds?.renderBitmap(builder)
    payload.returns?.renderBitmap(builder)
    payload.returnSubtotals?.renderBitmap(builder)
    payload.tip?.renderBitmap(builder)
    payload.signature?.renderBitmap(builder)
    payload.preauthSection?.renderBitmap(builder)
    payload.multipleTaxBreakdown?.renderBitmap(builder)
    payload.customLoyaltyText?.renderBitmap(builder)
    payload.scanToPaySection?.renderBitmap(builder)
    payload.qrCodeSection?.renderBitmap(builder)
    payload.footer.renderBitmap(builder)
    payload.barcode?.renderBitmap(builder)
    // The bitmap is built only after every section call, so each drawn section is in the returned
    // bitmap.
    return builder.build()
  }
}

package com.squareup.print.barcode

/** Whether receipts print a barcode, and what it encodes. */
interface BarcodeOnReceiptSettings {
  fun shouldPrintBarcodes(): Boolean

  /** The text the barcode encodes for a receipt number and the tender it belongs to. */
  fun formatBarcodeForReceiptNumber(receiptNumber: String?, tenderId: String?): String
}

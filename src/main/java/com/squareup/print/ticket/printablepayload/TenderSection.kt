package com.squareup.print.ticket.printablepayload

import com.squareup.print.ThermalBitmapBuilder

/** The receipt numbers of the tenders that paid the order. */
data class TenderSection(val receiptNumbers: String) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(receiptNumbers)
  }
}

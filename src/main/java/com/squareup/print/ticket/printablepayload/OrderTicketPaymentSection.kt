package com.squareup.print.ticket.printablepayload

import com.squareup.print.ThermalBitmapBuilder

/** Whether the order is paid, e.g. "Paid" or "Unpaid". */
data class OrderTicketPaymentSection(val paymentStatusLabel: String) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(paymentStatusLabel, bold = true)
  }
}

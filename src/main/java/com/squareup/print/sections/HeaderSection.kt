package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/**
 * The top of a receipt: the business, its address and phone, the date and time of the
 * transaction, the employee who took it and, on formal layouts, the transaction type.
 */
data class HeaderSection(
  val businessName: String?,
  val addressLines: List<String>,
  val phoneNumber: String?,
  val businessAbn: String?,
  val date: String,
  val time: String,
  val employee: String?,
  val transactionType: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.centeredText(businessName, bold = true)
    addressLines.forEach { builder.centeredText(it) }
    builder.centeredText(phoneNumber)
    builder.centeredText(businessAbn)
    builder.space()
    builder.text(transactionType, bold = true)
    builder.twoColumns(date, time)
    builder.text(employee)
    builder.divider()
  }
}

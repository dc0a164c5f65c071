package com.squareup.print.sections

import com.squareup.print.ThermalBitmapBuilder

/** The chip-card lines a receipt must carry for EMV payments; every field is null for other tenders. */
data class EmvSection(
  val applicationPreferredName: String?,
  val applicationId: String?,
  val applicationTransactionCounter: String?,
  val primaryApplicationSequenceNumber: String?,
  val cardholderVerificationMethodUsed: String?,
) {
  fun renderBitmap(builder: ThermalBitmapBuilder) {
    builder.text(applicationPreferredName)
    builder.text(applicationId)
    builder.text(applicationTransactionCounter)
    builder.text(primaryApplicationSequenceNumber)
    builder.text(cardholderVerificationMethodUsed)
  }
}

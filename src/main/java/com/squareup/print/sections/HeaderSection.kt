package com.squareup.print.sections

import com.squareup.permissions.Employee
import com.squareup.print.ReceiptFormatter
import com.squareup.print.ThermalBitmapBuilder
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import java.util.Date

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


  companion object {
    /**
     * The header for a transaction at [timestamp]. FeliCa and EFTPOS receipts print the time with
     * seconds, as their card schemes require; formal layouts ([showsTransactionType]) name the
     * transaction a purchase or, with [isRefund], a refund. [title] replaces the business name when
     * given (e.g. a reprint's heading).
     */
    @JvmStatic fun createSection(
      settings: AccountStatusSettings,
      formatter: ReceiptFormatter,
      timestamp: Date,
      employee: Employee?,
      showsTransactionType: Boolean,
      isRefund: Boolean,
      isFeliCa: Boolean,
      features: Features,
      isEftpos: Boolean,
      title: String?,
    ): HeaderSection {
      val location = settings.merchantLocationSettings
      return HeaderSection(
        businessName = title ?: location.businessName.ifBlank { null },
        addressLines = formatter.addressLines(location),
        phoneNumber = null,
        businessAbn = formatter.businessAbn(location).ifBlank { null },
        date = formatter.getDateDetailString(timestamp),
        time = if (isFeliCa || isEftpos) {
          formatter.getTimeDetailStringWithSeconds(timestamp)
        } else {
          formatter.getTimeDetailStringWithoutSeconds(timestamp)
        },
        employee = formatter.employee(employee),
        transactionType = when {
          !showsTransactionType -> null
          isRefund -> formatter.refundTransactionTypeHeader
          else -> formatter.purchaseTransactionTypeHeader
        },
      )
    }
  }
}

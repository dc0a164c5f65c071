/*
 * Builds the formal-information section a receipt prints from tactical receipt data, choosing its
 * fields by which of three data kinds arrives. Title and stamp come from resources and are shared
 * by every kind, while blank buyer or item fields become null or fall back to a default header.
 */
package com.squareup.checkoutflow.receipt

import android.content.res.Resources
import com.squareup.print.R
import com.squareup.print.sections.FormalInformationSection
import com.squareup.tacticalreceipts.TacticalReceiptData

/**
 * The formal-information block a formal, invoice or generalized receipt prints for the details
 * the buyer asked for; null when the receipt has none.
 */
fun createFormalSectionFromTacticalData(
  receiptData: TacticalReceiptData?,
  resources: Resources,
): FormalInformationSection? {
  // Both strings are read before the null check, so resources are looked up even when the result
  // is null.
  val title = resources.getString(R.string.jp_formal_receipt_title)
  val stamp = resources.getString(R.string.jp_formal_receipt_stamp)
  // With no else branch, this when compiles only while null and these three kinds cover every
  // value.
  return when (receiptData) {
    null -> null
    is TacticalReceiptData.FormalData -> FormalInformationSection(
      title = title,
      recipientName = receiptData.customerName.ifBlank { null },
      itemHeader = receiptData.note.ifBlank { resources.getString(R.string.jp_formal_receipt_item_header) },
      stampText = stamp,
      merchantLines = emptyList(),
    )
    is TacticalReceiptData.InvoiceData -> FormalInformationSection(
      title = title,
      recipientName = receiptData.customerName.ifBlank { null },
      itemHeader = receiptData.itemName.ifBlank { null },
      stampText = stamp,
      merchantLines = listOf(receiptData.companyName, receiptData.companyVAT, receiptData.companyAddress)
        .filter { it.isNotBlank() },
    )
    is TacticalReceiptData.GeneralizedData -> FormalInformationSection(
      title = title,
      recipientName = null,
      itemHeader = "${receiptData.itemName} × ${receiptData.numberOfMeals}",
      stampText = stamp,
      merchantLines = emptyList(),
    )
  }
}

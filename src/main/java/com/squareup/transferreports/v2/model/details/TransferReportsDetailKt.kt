/*
 * Converts a proto line item into a TransferLineItem, passing the formatter and locale on to the
 * TransferText conversion of its value.
 */
@file:JvmName("TransferReportsDetailKt")

package com.squareup.transferreports.v2.model.details

import com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration
import com.squareup.transferreports.v2.model.common.toTransferText
import java.text.DateFormat
import java.util.Locale

fun TransferDetailsConfiguration.LineItem.toCardPaymentItem(
  dateFormatter: DateFormat,
  locale: Locale
): TransferLineItem {
  // A missing label or display_value throws IllegalArgumentException rather than yielding an empty
  // row.
  return TransferLineItem(
      label = requireNotNull(label),
      value = requireNotNull(display_value).toTransferText(dateFormatter, locale)
  )
}

/*
 * Converts a proto SentTransferItems into SettledTransfers by mapping each item with the shared
 * formatter and locale and carrying its next-batch token over unchanged.
 */
package com.squareup.transferreports.v2.model.list

import com.squareup.protos.bbfrontend.common.transfer_reports.SentTransferItems
import java.text.DateFormat
import java.util.Locale

public fun SentTransferItems.toActiveSales(
  dateFormatter: DateFormat,
  locale: Locale
): SettledTransfers {
  // If any single item lacks a required field, the whole conversion throws.
  return SettledTransfers(
    transfers = sent_transfer_items.map { it.toActiveSales(dateFormatter, locale) },
    batchToken = next_batch_token
  )
}

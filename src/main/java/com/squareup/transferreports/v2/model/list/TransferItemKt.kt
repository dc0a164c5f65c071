/*
 * Maps a proto transfer item to the display model by formatting its timestamp and insisting that
 * every field is present.
 */
package com.squareup.transferreports.v2.model.list

import com.squareup.balance.bbfrontend.models.mappers.toGlyphIcon
import com.squareup.protos.bbfrontend.common.transfer_reports.TransferItem as ProtoTransferItem
import com.squareup.util.ProtoTimes
import java.text.DateFormat
import java.util.Date
import java.util.Locale

public fun ProtoTransferItem.toActiveSales(dateFormatter: DateFormat, locale: Locale): TransferItem {
  // The proto time becomes a Date using the given locale, and then the caller's DateFormat renders
  // it, so that formatter sets the output pattern.
  val createdAt: Date = ProtoTimes.asDate(requireNotNull(created_at), locale)
  // Each requireNotNull throws IllegalArgumentException on an absent field, so an incomplete item
  // fails rather than producing a partial row.
  return TransferItem(
    transferToken = requireNotNull(transfer_token),
    createdAt = dateFormatter.format(createdAt),
    amount = requireNotNull(amount),
    displayType = requireNotNull(type),
    icon = requireNotNull(icon).toGlyphIcon()
  )
}

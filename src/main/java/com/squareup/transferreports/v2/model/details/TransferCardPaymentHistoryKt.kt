/*
 * Maps a card payment proto to the display model, formatting its timestamp with the caller's
 * formatter and locale.
 */
@file:JvmName("TransferCardPaymentHistoryKt")

package com.squareup.transferreports.v2.model.details

import com.squareup.balance.bbfrontend.models.mappers.toGlyphIcon
import com.squareup.util.ProtoTimes
import java.text.DateFormat
import java.util.Locale
import com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItem as CardPaymentItemProto

fun CardPaymentItemProto.toCardPaymentItem(
  dateFormatter: DateFormat,
  locale: Locale
): CardPaymentItem {
  // Every copied field is required: a missing token, time, details, amount or icon throws
  // IllegalArgumentException instead of producing a partial item.
  return CardPaymentItem(
      token = requireNotNull(token),
      createdAt = dateFormatter.format(ProtoTimes.asDate(requireNotNull(created_at), locale)),
      details = requireNotNull(details),
      collectedAmount = requireNotNull(collected_amount),
      netTotalAmount = requireNotNull(net_total_amount),
      icon = requireNotNull(icon).toGlyphIcon()
  )
}

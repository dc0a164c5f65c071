/*
 * Turns a proto text description into a TransferText, using its literal text or else a formatted
 * date, and maps the proto style onto Regular or Bold.
 */
package com.squareup.transferreports.v2.model.common

import com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration
import com.squareup.util.ProtoTimes
import java.text.DateFormat
import java.util.Locale

public fun TransferDetailsConfiguration.LineItem.TextDescription.toTransferText(
  dateFormatter: DateFormat,
  locale: Locale
): TransferText {
  // Literal text takes priority, and the date is used only when text is null; with neither, error
  // throws IllegalStateException.
  val textValue = text ?: when {
    date?.date != null -> dateFormatter.format(
        ProtoTimes.asDate(date.date, locale)
    )
    else -> error("No text or date provided")
  }

  return TransferText(
      text = textValue,
      textStyle = when (style) {
        // A missing style and TEXT_STYLE_DO_NOT_USE both fall back to Regular, so only
        // TEXT_STYLE_BOLD renders bold.
        null,
        TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.TEXT_STYLE_REGULAR,
        TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.TEXT_STYLE_DO_NOT_USE -> TransferTextStyle.Regular
        TransferDetailsConfiguration.LineItem.TextDescription.TextStyle.TEXT_STYLE_BOLD -> TransferTextStyle.Bold
      }
  )
}

package com.squareup.billpay.internal.shared

import java.text.DateFormat
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Date

/** A moment as the bill pay server sends it: RFC 3339 text such as "2024-05-01T10:30:00Z". */
data class Rfc3339DateTime(val dateTime: OffsetDateTime)

/** This RFC 3339 text as a moment, or null when it is not one. */
fun String.asRfc3339DateTime(): Rfc3339DateTime? =
  try {
    Rfc3339DateTime(OffsetDateTime.parse(this))
  } catch (e: DateTimeParseException) {
    null
  }

/** [dateTime] written in this format, in the format's time zone. */
fun DateFormat.formatRfc3339DateTime(dateTime: Rfc3339DateTime): String =
  format(Date.from(dateTime.dateTime.toInstant()))

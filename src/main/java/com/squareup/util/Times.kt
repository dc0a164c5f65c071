package com.squareup.util

import java.util.Date
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException

/** ISO-8601 date-time strings as the server writes them (e.g. "2024-05-01T12:30:00Z", "...+09:00"). */
object Times {
  /** The instant [iso8601] names; throws [IllegalArgumentException] when it is not an ISO-8601 date-time with offset. */
  @JvmStatic fun requireIso8601Date(iso8601: String): Date = try {
    Date(OffsetDateTime.parse(iso8601, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli())
  } catch (e: DateTimeParseException) {
    throw IllegalArgumentException("Not an ISO-8601 date: $iso8601", e)
  }

  /** As [requireIso8601Date], but null for a null or unparsable string. */
  @JvmStatic fun tryParseIso8601Date(iso8601: String?): Date? = try {
    iso8601?.let { requireIso8601Date(it) }
  } catch (e: IllegalArgumentException) {
    null
  }
}

package com.squareup.teamapp.util

import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

/** Date and time texts of the team app's screens. */
object Times {
  private val conciseDate = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

  /** The day [instant] falls on in [zoneId], e.g. "Mar 4, 2024". */
  fun toConciseDate(instant: Instant, zoneId: ZoneId): String =
    conciseDate.format(instant.atZone(zoneId))
}

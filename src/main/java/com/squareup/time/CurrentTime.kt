package com.squareup.time

import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate

/** The current time, read from [clock] so that tests can fix it. */
interface CurrentTime {
  /** A clock in the device's current time zone. */
  fun clock(): Clock

  fun instant(): Instant = clock().instant()

  /** Today's date in the device's current time zone. */
  fun localDate(): LocalDate = LocalDate.now(clock())
}

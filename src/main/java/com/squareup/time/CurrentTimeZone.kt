package com.squareup.time

import org.threeten.bp.ZoneId

/** The time zone the device is set to. */
interface CurrentTimeZone {
  fun zoneId(): ZoneId
}

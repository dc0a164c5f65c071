package com.squareup.util

import com.squareup.protos.common.time.DateTime
import java.util.Date
import java.util.Locale

object ProtoTimes {
  /** The instant of [dateTime] (microseconds since the epoch) as a [Date]. */
  @JvmStatic fun asDate(dateTime: DateTime, @Suppress("UNUSED_PARAMETER") locale: Locale): Date =
    Date(requireNotNull(dateTime.instant_usec) { "DateTime has no instant_usec" } / 1000)
}

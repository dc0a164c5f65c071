package com.squareup.cdp.internal.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson
import org.threeten.bp.Instant

/** A time in milliseconds since the epoch, written as an ISO-8601 instant. */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CdpTimestamp

class CdpTimestampAdapter {
  @ToJson fun toJson(@CdpTimestamp millis: Long): String = Instant.ofEpochMilli(millis).toString()

  @FromJson @CdpTimestamp fun fromJson(instant: String): Long = Instant.parse(instant).toEpochMilli()
}

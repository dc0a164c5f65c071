package com.squareup.teamapp.eventlog

/** Sends the team app's analytics events. */
interface IEventLogger {
  fun log(
    name: String,
    category: EventLogCategory,
    detail: String,
    data: Map<String, Any?>
  )
}

enum class EventLogCategory {
  PAGE_VIEW,
  CLICK,
  VIEW,
  PERFORMANCE,
}

fun IEventLogger.logEvent(
  name: String,
  category: EventLogCategory,
  detail: String,
  data: Map<String, Any?> = emptyMap()
) = log(name, category, detail, data)

/** Logs a page view; the detail is the merchant's id. */
fun IEventLogger.logPageView(
  name: String,
  merchantId: String?,
  data: Map<String, Any?> = emptyMap()
) = log(name, EventLogCategory.PAGE_VIEW, merchantId.orEmpty(), data)

/** Logs the timings of [data] under [name]; the detail is the merchant's id. */
fun IEventLogger.logPerformance(
  name: String,
  merchantId: String,
  data: Map<String, Any?>
) = log(name, EventLogCategory.PERFORMANCE, merchantId, data)

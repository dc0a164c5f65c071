package com.squareup.teamapp.eventlog

import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/**
 * Sends the team app's events to the program's analytics: page views and views as VIEW events,
 * clicks as CLICK, timings as STATUS. The event's detail is its name; its detail and data go
 * along as fields.
 */
class AnalyticsEventLogger @Inject constructor(private val analytics: Analytics) : IEventLogger {
  override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) {
    val streamName = when (category) {
      EventLogCategory.PAGE_VIEW, EventLogCategory.VIEW -> EventStream.Name.VIEW
      EventLogCategory.CLICK -> EventStream.Name.CLICK
      EventLogCategory.PERFORMANCE -> EventStream.Name.STATUS
    }
    analytics.logEvent(TeamAppEvent(streamName, name, detail, data))
  }

  private class TeamAppEvent(
    streamName: EventStream.Name,
    name: String,
    val detail: String,
    val data: Map<String, Any?>,
  ) : EventStreamEvent(streamName, name)
}

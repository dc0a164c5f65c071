package com.squareup.balance.analytics

import com.squareup.banking.analytics.Event
import com.squareup.protos.bbfrontend.service.v1.LogEvent

/**
 * An event the server described for the client to log as it is.
 */
data class ServerLogEvent(val logEvent: LogEvent) : Event

fun LogEvent.asAnalyticsEvent(): Event = ServerLogEvent(this)

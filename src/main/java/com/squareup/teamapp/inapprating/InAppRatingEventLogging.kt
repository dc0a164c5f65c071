/*
 * Records a positive user interaction as an event, tagged with the interaction's enum name and
 * whether a rating prompt was requested.
 */
package com.squareup.teamapp.inapprating

import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.eventlog.logEvent

fun IEventLogger.logAddPositiveAction(
  actionName: PositiveUserInteraction,
  eventDetail: String?,
  isPromptRequested: Boolean
) {
  val data = buildMap {
    put("is_prompt_requested", isPromptRequested)
    put("positive_action_type", actionName.name)
  }
  // A null detail is logged as an empty string.
  logEvent("Team App: Add Positive User Interaction", EventLogCategory.PAGE_VIEW, eventDetail ?: "", data)
}

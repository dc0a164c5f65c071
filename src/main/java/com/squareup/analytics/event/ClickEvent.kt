package com.squareup.analytics.event

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** The user clicked what [description] names, in the area [category] names. */
open class ClickEvent(
  val description: String,
  val category: String? = null,
) : EventStreamEvent(EventStream.Name.CLICK, description)

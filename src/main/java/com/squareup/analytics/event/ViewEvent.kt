package com.squareup.analytics.event

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** The user was shown what [viewDescription] names. */
open class ViewEvent(viewDescription: String) : EventStreamEvent(EventStream.Name.VIEW, viewDescription)

package com.squareup.analytics.event.v1

import com.squareup.analytics.RegisterActionName
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent

/** The user did [action]. */
open class ActionEvent(action: RegisterActionName) : EventStreamEvent(EventStream.Name.ACTION, action.value)

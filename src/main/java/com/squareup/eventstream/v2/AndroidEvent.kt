package com.squareup.eventstream.v2

/**
 * The Android side of an event-stream v2 event: groups of context values (one object a group,
 * such as the app's or the device's), whose values are logged beside the event's own.
 */
abstract class AndroidEvent

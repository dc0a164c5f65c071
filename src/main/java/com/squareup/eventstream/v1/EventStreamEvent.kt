package com.squareup.eventstream.v1

/**
 * An analytics event of kind [eventName], described by [eventDetail]; subclasses add fields,
 * which are logged with the event.
 */
abstract class EventStreamEvent(
  @Transient val eventName: EventStream.Name,
  @Transient val eventDetail: String,
) {
  override fun toString(): String = "${javaClass.simpleName}($eventName: $eventDetail)"
}

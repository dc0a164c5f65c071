package com.squareup.eventstream.v1

/** The event stream analytics events are logged to. */
object EventStream {
  /** The kind of an event. */
  enum class Name {
    ACTION,
    CLICK,
    ERROR,
    READER,
    STATUS,
    VIEW,
  }
}

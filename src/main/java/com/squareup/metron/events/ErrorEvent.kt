package com.squareup.metron.events

/** Errors sent to Metron. */
object ErrorEvent {
  /** An error named [message], with its cause and the attributes that place it. */
  open class Error(
    val message: String,
    val throwable: Throwable? = null,
    val attributes: Map<String, String> = emptyMap(),
  ) : Metric()

  /** An error of support messaging. */
  open class HelpMessagingError(
    message: String,
    throwable: Throwable? = null,
    attributes: Map<String, String> = emptyMap(),
  ) : Error(message, throwable, attributes)
}

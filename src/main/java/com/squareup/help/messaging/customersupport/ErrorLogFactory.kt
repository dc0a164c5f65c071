/*
 * Declares a way to turn any Throwable into a HelpMessagingError event.
 */
package com.squareup.help.messaging.customersupport

import com.squareup.metron.events.ErrorEvent

interface ErrorLogFactory {
  fun create(error: Throwable): ErrorEvent.HelpMessagingError
}

/*
 * Error event for a Twilio client failure; the cause may be null.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.events.ErrorEvent

class TwilioClientError(e: Throwable?) : ErrorEvent.HelpMessagingError("TwilioClientError", e)

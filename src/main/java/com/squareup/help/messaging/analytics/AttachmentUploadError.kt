/*
 * Error event for a failed attachment upload with no cause attached; its event attributes hold
 * only conversation_sid.
 */
package com.squareup.help.messaging.analytics

import com.squareup.metron.events.ErrorEvent

/**
 * httpCode and errorMessage are kept as properties of the event.
 */
class AttachmentUploadError(
  val httpCode: Int,
  val errorMessage: String,
  conversationId: String
) : ErrorEvent.HelpMessagingError(
    "TwilioAttachmentError: uploadFailure",
    attributes = attributes(conversationSid = conversationId)
)

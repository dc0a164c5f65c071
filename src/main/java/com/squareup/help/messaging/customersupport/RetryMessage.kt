/*
 * Retries a failed message by first replacing its error entry with a sending entry that keeps its
 * id, body and attachment, then resending it.
 */
package com.squareup.help.messaging.customersupport

private suspend fun TwilioChat.retrySending(
  errorMessage: CustomerSupportMessage.Error,
  sid: String,
  employmentToken: String
) {
  val sendingMessage = CustomerSupportMessage.Sending(
    errorMessage.id,
    errorMessage.body,
    errorMessage.attachment
  )

  attemptToTriggerIncomingMessagesUpdate(
    sid,
    CustomerSupportMessageUpdate.Replace(errorMessage, sendingMessage)
  )

  // Only a non-null send result is published as a further update.
  attemptToSendMessage(sid, sendingMessage, employmentToken)?.let { update ->
    attemptToTriggerIncomingMessagesUpdate(sid, update)
  }
}

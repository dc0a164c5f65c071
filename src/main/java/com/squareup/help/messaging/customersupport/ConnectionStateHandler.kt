/*
 * Forwards a Twilio client connection-state change to the chat's onConnectionStateChanged handler.
 */
package com.squareup.help.messaging.customersupport

import com.twilio.conversations.ConversationsClient

private suspend fun TwilioChat.handleConnectionState(
  connectionState: ConversationsClient.ConnectionState
) {
  onConnectionStateChanged(connectionState)
}

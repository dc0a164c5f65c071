/*
 * Holds the state of loading more messages: in progress, or failed with a retry callback.
 */
package com.squareup.help.messaging.customersupport.conversation.messages

sealed interface StatusOfMoreMessages {
  object Loading : StatusOfMoreMessages

  class FailedToLoad(val retry: () -> Unit) : StatusOfMoreMessages
}

/*
 * Messages screen state: loaded content with create permission, or nothing yet.
 */
package com.squareup.teamapp.chats

sealed class MessagesScreenState {
  data class Content(val merchantId: String, val canCreateMessages: Boolean) : MessagesScreenState()

  data object NoContent : MessagesScreenState()
}

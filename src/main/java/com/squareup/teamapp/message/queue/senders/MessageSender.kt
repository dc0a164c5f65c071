package com.squareup.teamapp.message.queue.senders

import io.crew.android.models.message.Message

/** Sends one kind of message (text, image, video) from the message queue to the team server. */
interface MessageSender {
  /** Whether [message] is of the kind this sender sends. */
  fun canSend(message: Message): Boolean

  /** Sends [message] and returns it as the team server stored it; throws when it was not sent. */
  suspend fun send(message: Message): Message
}

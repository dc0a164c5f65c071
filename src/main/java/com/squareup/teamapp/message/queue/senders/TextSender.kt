/*
 * Posts messages carrying neither image nor video through PostMessageUseCase, with no upload
 * before.
 */
package com.squareup.teamapp.message.queue.senders

import io.crew.android.models.message.Message
import javax.inject.Inject

/** Sends messages that attach nothing. */
class TextSender @Inject constructor(
  private val postMessageUseCase: PostMessageUseCase,
) : MessageSender {
  /**
   * Neither other sender's check holds for such messages.
   */
  override fun canSend(message: Message): Boolean = message.image == null && message.video == null

  override suspend fun send(message: Message): Message = postMessageUseCase(message)
}

package com.squareup.teamapp.message.queue.senders

import com.squareup.teamapp.message.queue.data.MessageRepository
import io.crew.android.models.message.Message
import javax.inject.Inject

/** Posts a message whose attachments are uploaded; a message that says nothing is refused. */
class PostMessageUseCase @Inject constructor(
  private val messageRepository: MessageRepository,
) {
  suspend operator fun invoke(message: Message): Message {
    require(message.hasContent()) { "An empty message cannot be sent" }
    // Trailing whitespace is not sent; text made only of whitespace goes as no text.
    message.text = message.text?.trimEnd()?.ifEmpty { null }
    return messageRepository.postMessage(message)
  }
}

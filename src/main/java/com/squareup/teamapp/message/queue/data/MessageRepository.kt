package com.squareup.teamapp.message.queue.data

import com.squareup.teamapp.message.queue.exceptions.NetworkRequestException
import io.crew.android.models.entity.EntityType
import io.crew.android.models.message.Message
import io.crew.android.persistence.core.EntityEventType
import io.crew.android.persistence.core.EntityOperationFactory
import io.crew.android.persistence.operations.EntityOperationService
import javax.inject.Inject
import kotlinx.serialization.json.Json

/** Posts messages to the team server and stores what it answers on the device. */
class MessageRepository @Inject constructor(
  private val messageWebservice: MessageWebservice,
  private val entityOperationService: EntityOperationService,
  private val entityOperationFactory: EntityOperationFactory,
) {
  /**
   * Posts [message] to its conversation; the message the server created is stored as a new
   * entity and returned. Throws [NetworkRequestException] when the server refuses it.
   */
  suspend fun postMessage(message: Message): Message {
    val conversationId = requireNotNull(message.conversationId?.id) { "A message needs its conversation" }
    val response = messageWebservice.postMessage(conversationId, message)
    val body = response.body()
    if (!response.isSuccessful || body == null) {
      throw NetworkRequestException(response.code(), response.errorBody()?.string() ?: "Message not posted")
    }
    val posted = json.decodeFromJsonElement(Message.serializer(), body)
    entityOperationFactory.getOperation(
      entityType = EntityType.MESSAGE,
      entityEvent = EntityEventType.CREATE,
      operationQueueSequenceNumber = entityOperationService.nextSequenceNumber(),
      generatedEntity = posted,
    )?.let { entityOperationService.apply(it) }
    return posted
  }

  private companion object {
    val json = Json { ignoreUnknownKeys = true }
  }
}

package io.crew.android.persistence.repositories

import io.crew.android.database.dao.MessageDao
import io.crew.android.database.entries.MessageEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.message.Message
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The messages kept on the device: the message events of the entity event flow keep the store. */
class MessageStore @Inject constructor(
  private val dao: MessageDao,
  entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  init {
    entityEventFlow.applyEach(EntityType.MESSAGE, dispatcher) { operation ->
      when (operation.operationType) {
        EntityOperationType.UPSERT -> dao.upsert(operation.entity as MessageEntry)
        EntityOperationType.DELETE -> dao.delete(operation.id)
      }
    }
  }

  /** The stored messages of conversation [conversationId], oldest first; emits again when the store changes. */
  fun getByConversationId(conversationId: String): Flow<List<Message>> =
    dao.getAllByConversationId(conversationId).flowOn(dispatcher)
}

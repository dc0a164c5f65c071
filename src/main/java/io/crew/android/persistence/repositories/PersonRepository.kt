package io.crew.android.persistence.repositories

import com.squareup.teamapp.models.PersonWrapper
import io.crew.android.database.dao.PersonWrapperDao
import io.crew.android.database.entries.PersonWrapperEntity
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The people synced from the team server: its person events keep the store. */
class PersonRepository @Inject constructor(
  private val dao: PersonWrapperDao,
  entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  init {
    entityEventFlow.applyEach(EntityType.PERSON_WRAPPER, dispatcher) { operation ->
      when (operation.operationType) {
        EntityOperationType.UPSERT -> dao.upsert(operation.entity as PersonWrapperEntity)
        EntityOperationType.DELETE -> dao.delete(operation.id)
      }
    }
  }

  /** The person [id], or null when not stored; emits again when the store changes. */
  fun getById(id: String): Flow<PersonWrapper?> = dao.getById(id).flowOn(dispatcher)
}

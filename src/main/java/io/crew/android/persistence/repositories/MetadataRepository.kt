package io.crew.android.persistence.repositories

import io.crew.android.database.dao.MetadataDao
import io.crew.android.database.entries.MetadataEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.membershipmetadata.GenericMetadata
import io.crew.android.models.membershipmetadata.Payroll
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * What the team server keeps about a person's memberships (of a merchant's team, of a
 * conversation): its membership metadata events keep the store.
 */
class MetadataRepository @Inject constructor(
  private val dao: MetadataDao,
  entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  init {
    entityEventFlow.applyEach(EntityType.MEMBERSHIP_METADATA, dispatcher) { operation ->
      when (operation.operationType) {
        EntityOperationType.UPSERT -> dao.upsert(operation.entity as MetadataEntry)
        EntityOperationType.DELETE -> dao.delete(operation.id)
      }
    }
  }

  /** The person's payroll metadata at the merchant, or null when none is stored; follows the store. */
  fun getPayroll(merchantId: String, personId: String): Flow<Payroll?> =
    dao.getPayroll(merchantId, personId).flowOn(dispatcher)

  /** The metadata of person [personId]'s membership of [toId] (a merchant or a conversation), or null; follows the store. */
  fun getMetadata(personId: String, toId: String): Flow<GenericMetadata?> =
    dao.getByFromAndToId(personId, toId).flowOn(dispatcher)

  /** The metadata of each member of [toId] (a conversation's members); follows the store. */
  fun getAllMetadataTo(toId: String): Flow<List<GenericMetadata>> = dao.getAllByToId(toId).flowOn(dispatcher)
}

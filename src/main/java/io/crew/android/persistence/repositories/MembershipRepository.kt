package io.crew.android.persistence.repositories

import io.crew.android.database.dao.MembershipDao
import io.crew.android.database.entries.MembershipEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.membership.GenericMembership
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The team memberships synced from the team server: its membership events keep the store. */
class MembershipRepository @Inject constructor(
  private val dao: MembershipDao,
  entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  init {
    entityEventFlow.applyEach(EntityType.MEMBERSHIP, dispatcher) { operation ->
      when (operation.operationType) {
        EntityOperationType.UPSERT -> dao.upsert(operation.entity as MembershipEntry)
        EntityOperationType.DELETE -> dao.delete(operation.id)
      }
    }
  }

  /** The memberships of the merchant [merchantId]'s team; emits again when the store changes. */
  fun getAllByMerchantId(merchantId: String): Flow<List<GenericMembership>?> =
    dao.getAllByMerchantId(merchantId).flowOn(dispatcher)

  /** The memberships of the person [personId], one a merchant; emits again when the store changes. */
  fun getAllByPersonId(personId: String): Flow<List<GenericMembership>?> =
    dao.getAllByPersonId(personId).flowOn(dispatcher)
}

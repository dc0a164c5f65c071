package io.crew.android.persistence.repositories

import io.crew.android.database.dao.MerchantWrapperDao
import io.crew.android.database.entries.MerchantWrapperEntry
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType
import io.crew.android.models.merchant.MerchantWrapper
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The merchants synced from the team server: its merchant events keep the store. */
class MerchantRepository @Inject constructor(
  private val dao: MerchantWrapperDao,
  entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  init {
    entityEventFlow.applyEach(EntityType.MERCHANT_WRAPPER, dispatcher) { operation ->
      when (operation.operationType) {
        EntityOperationType.UPSERT -> dao.upsert(operation.entity as MerchantWrapperEntry)
        EntityOperationType.DELETE -> dao.delete(operation.id)
      }
    }
  }

  /** The merchant [id], or null when not stored; emits again when the store changes. */
  fun getById(id: String): Flow<MerchantWrapper?> = dao.getById(id).flowOn(dispatcher)
}

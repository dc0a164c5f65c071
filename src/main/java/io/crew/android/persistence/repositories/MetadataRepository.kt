package io.crew.android.persistence.repositories

import io.crew.android.database.dao.MetadataDao
import io.crew.android.models.membershipmetadata.Payroll
import io.crew.android.persistence.operations.BaseEntityOperation
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * What the team server keeps about a person's membership of a merchant's team. The store is read
 * only: no membership metadata entity is in this build, so [entityEventFlow]'s metadata events
 * have nothing to write.
 */
class MetadataRepository @Inject constructor(
  private val dao: MetadataDao,
  @Suppress("UNUSED_PARAMETER") entityEventFlow: Flow<BaseEntityOperation>,
  private val dispatcher: CoroutineDispatcher,
) {
  /** The person's payroll metadata at the merchant, or null when none is stored; follows the store. */
  fun getPayroll(merchantId: String, personId: String): Flow<Payroll?> =
    dao.getPayroll(merchantId, personId).flowOn(dispatcher)
}

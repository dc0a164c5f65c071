package io.crew.android.persistence.repositories

import io.crew.android.models.entity.EntityType
import io.crew.android.persistence.operations.BaseEntityOperation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Applies each operation of [entityType] from the entity event flow to a store, on [dispatcher],
 * for as long as the flow runs: a repository lives as long as the app.
 */
internal fun Flow<BaseEntityOperation>.applyEach(
  entityType: EntityType,
  dispatcher: CoroutineDispatcher,
  apply: suspend (BaseEntityOperation) -> Unit,
) {
  CoroutineScope(SupervisorJob() + dispatcher).launch {
    filter { it.entityType == entityType }.collect(apply)
  }
}

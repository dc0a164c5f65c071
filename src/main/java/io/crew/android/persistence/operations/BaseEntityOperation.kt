package io.crew.android.persistence.operations

import io.crew.android.database.entries.BaseEntry
import io.crew.android.models.core.BaseEntity
import io.crew.android.models.entity.EntityOperationType
import io.crew.android.models.entity.EntityType

/**
 * One change the team server's entity events make to the device's store: [operationType] of the
 * entity [id] of [entityType], as it was at [updatedAt].
 */
sealed interface BaseEntityOperation {
  val id: String
  val updatedAt: Long
  val entityType: EntityType
  val operationType: EntityOperationType
  val entity: BaseEntry<*>

  /** The sequence number of the last operation queue entry that was active when this was made. */
  val lastActiveOperationQueueSequenceNumber: Long
}

data class EntityOperation<T : BaseEntity, U : BaseEntry<T>>(
  override val id: String,
  override val updatedAt: Long,
  override val entityType: EntityType,
  override val operationType: EntityOperationType,
  override val entity: U,
  override val lastActiveOperationQueueSequenceNumber: Long,
) : BaseEntityOperation

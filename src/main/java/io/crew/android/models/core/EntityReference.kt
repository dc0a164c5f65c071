package io.crew.android.models.core

import io.crew.android.models.entity.EntityType
import kotlinx.serialization.Serializable

/** Points at another synced entity by its id and kind. */
@Serializable
data class EntityReference(
  val id: String,
  val entityType: EntityType = EntityType.UNDEFINED,
)

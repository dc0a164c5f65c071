package com.squareup.teamapp.models.files

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** Links file [fileId] to the entity it is shared with ([targetReference]), at merchant [merchantSyncReference]. */
@Serializable
data class FileRelationship(
  override val id: String,
  override val updatedAt: Long = 0,
  val fileId: String? = null,
  val targetReference: EntityReference? = null,
  val merchantSyncReference: EntityReference? = null,
) : BaseEntity()

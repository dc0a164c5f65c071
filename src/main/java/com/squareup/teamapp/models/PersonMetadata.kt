package com.squareup.teamapp.models

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** What the team server keeps about person [personId] across merchants: when they were last active. */
@Serializable
data class PersonMetadata(
  override val id: String,
  override val updatedAt: Long = 0,
  val personId: EntityReference? = null,
  val lastActiveAt: Long? = null,
) : BaseEntity()

package io.crew.android.models.message

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/** Person [creatorId] read [contentId] (a message of conversation [conversationId]) at [createdAt]. */
@Serializable
data class ReadReceipt(
  override val id: String,
  override val updatedAt: Long = 0,
  val createdAt: Long = 0,
  val conversationId: EntityReference? = null,
  val contentId: EntityReference? = null,
  val creatorId: EntityReference? = null,
) : BaseEntity()

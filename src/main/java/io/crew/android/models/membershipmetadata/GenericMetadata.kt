package io.crew.android.models.membershipmetadata

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.Serializable

/**
 * What the team server keeps about a membership: from the person ([fromReference]) to the merchant
 * ([toReference]), with the person's unread messages and announcements there and their payroll.
 */
@Serializable
data class GenericMetadata(
  override val id: String,
  override val updatedAt: Long = 0,
  val fromReference: EntityReference,
  val toReference: EntityReference,
  val unreadMessageCount: Int = 0,
  val unreadAnnouncementCount: Int = 0,
  val payroll: Payroll? = null,
) : BaseEntity()

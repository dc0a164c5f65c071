package io.crew.android.models.conversation

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A team chat: a location's team, or the team members it names. */
@Serializable
data class Conversation(
  @SerialName("id")
  override val id: String,
  @SerialName("updatedAt")
  override val updatedAt: Long = 0,
  @SerialName("merchantId")
  val merchantId: EntityReference? = null,
  /** The name its members gave it; null until renamed. */
  @SerialName("name")
  val name: String? = null,
  /** The people in it. */
  @SerialName("memberIds")
  val memberIds: List<EntityReference> = emptyList(),
  /** The location whose team it is, if it is a location's chat. */
  @SerialName("locationId")
  val locationId: EntityReference? = null,
  /** Until when (epoch milliseconds) each member muted it, by person id. */
  @SerialName("mutedUntil")
  val mutedUntil: Map<String, Long> = emptyMap(),
) : BaseEntity() {
  fun hasLocationReference(): Boolean = locationId != null
}

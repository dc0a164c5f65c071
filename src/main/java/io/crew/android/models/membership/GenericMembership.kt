package io.crew.android.models.membership

import io.crew.android.models.core.BaseEntity
import io.crew.android.models.core.EntityReference
import io.crew.android.models.entity.EntityType
import kotlinx.serialization.Serializable

/** A person's membership of a merchant's team; [properties] holds their team member token there. */
@Serializable
data class GenericMembership(
  override val id: String,
  override val updatedAt: Long = 0,
  val merchantId: String? = null,
  val personId: String? = null,
  val properties: MembershipProperties? = null,
  val status: MembershipStatus? = null,
  /** Whether the membership comes through another one (a location's team of the merchant) rather than directly. */
  val isTransitive: Boolean? = null,
) : BaseEntity() {
  /** The person the membership is of. */
  val fromReference: EntityReference
    get() = EntityReference(personId.orEmpty(), EntityType.PERSON_WRAPPER)

  /** The merchant the membership is to. */
  val toReference: EntityReference
    get() = EntityReference(merchantId.orEmpty(), EntityType.MERCHANT_WRAPPER)

  @Serializable
  data class MembershipProperties(
    val teamMemberId: String? = null,
    /** Whether the member may see their teammates' wages. */
    val canViewWages: Boolean = false,
    /** Whether the member owns the merchant's account, and so may manage its team subscription. */
    val isOwner: Boolean = false,
    /** The merchant's locations the member is assigned to; empty when none is named. */
    val locationIds: List<String> = emptyList(),
    /** Whether the member makes the team's schedule (creates, edits and publishes shifts). */
    val canManageSchedules: Boolean = false,
  )
}

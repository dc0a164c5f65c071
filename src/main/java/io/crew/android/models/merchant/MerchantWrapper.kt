package io.crew.android.models.merchant

import io.crew.android.models.core.BaseEntity
import kotlinx.serialization.Serializable

/** A merchant the signed-in person works for, as the team server syncs it. */
@Serializable
data class MerchantWrapper(
  override val id: String,
  override val updatedAt: Long = 0,
  /** The Square merchant token; the team server keys the merchant by it. */
  val token: String = id,
  val name: String? = null,
  /** Whether the merchant must finish a verification before its team may use the app; null when unknown. */
  val hasAccessBlockers: Boolean? = null,
  /** The team-app features the merchant's team subscription includes. */
  val features: Set<MerchantFeature> = emptySet(),
  /** Whether the merchant's team subscription has lapsed. */
  val isSubscriptionExpired: Boolean = false,
) : BaseEntity()

/** A team-app feature a merchant's subscription can include. */
@Serializable
enum class MerchantFeature {
  COMMS,
  SHIFTS,
  TEAM_FILES,
  PERSONAL_DOCUMENTS,
  PAYROLL,
  GEOFENCING,
  TIME_OFF,
  AVAILABILITY,
  AUTO_CLOCK_OUT,
  EARLY_CLOCK_IN,
  UNSCHEDULED_CLOCK_IN,
  EARLY_BREAK_COMPLETION,
  TEAM_MEMBER_ONBOARDING,
}

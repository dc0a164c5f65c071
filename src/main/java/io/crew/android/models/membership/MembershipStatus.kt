package io.crew.android.models.membership

import kotlinx.serialization.Serializable

/** Where a person's membership of a team stands. */
@Serializable
enum class MembershipStatus {
  /** Invited, not yet accepted. */
  PENDING,
  DECLINED,
  ACTIVE,
  /** Employment at the merchant ended. */
  INACTIVE,
}

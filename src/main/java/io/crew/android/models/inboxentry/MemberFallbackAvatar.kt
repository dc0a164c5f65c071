package io.crew.android.models.inboxentry

import kotlinx.serialization.Serializable

/** What a member's avatar shows when they have no picture: their initials on a colour. */
@Serializable
data class MemberFallbackAvatar(
  val initials: String? = null,
  val color: String? = null,
)

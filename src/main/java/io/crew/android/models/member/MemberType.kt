package io.crew.android.models.member

import kotlinx.serialization.Serializable

/** The kind of a [Member], written as the JSON "type" field. */
@Serializable
enum class MemberType {
  /** An invitation sent to someone who is not a teammate yet ([ExternalInvite]). */
  INVITE,
}

package io.crew.android.models.member

/** Someone a conversation or invitation can name: a teammate or an invite sent to a phone number. */
interface Member {
  /** The member's id; null until the server has assigned one. */
  val id: String?
}

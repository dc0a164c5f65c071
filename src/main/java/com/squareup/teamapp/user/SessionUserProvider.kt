package com.squareup.teamapp.user

import kotlinx.coroutines.flow.StateFlow

/**
 * The team member of the signed-in session. The sign-in names no team member, so the session's key
 * stands for the member's id: it holds for the whole session and is gone once signed out.
 */
class SessionUserProvider(private val sessionKey: StateFlow<String?>) : IUserProvider {
  override val userId: String?
    get() = sessionKey.value
}

package com.squareup.signout

import com.squareup.rootauthenticator.RootAuthenticator
import javax.inject.Inject

/** Signs out at once, asking no confirmation: the session's authority logs the session out. */
class RootAuthenticatorSignOutHandler @Inject constructor(
  private val rootAuthenticator: RootAuthenticator,
) : SignOutHandler {
  override fun attemptSignOut() = rootAuthenticator.loggedOut()
}

package com.squareup.rootauthenticator

/**
 * The app's session authority: callers report here that the merchant chose to log out.
 */
interface RootAuthenticator {
  /** Ends the logged-in session. */
  fun loggedOut()
}

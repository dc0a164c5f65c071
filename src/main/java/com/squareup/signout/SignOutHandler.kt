package com.squareup.signout

/** Signs the user out, after any confirmation the app asks for. */
interface SignOutHandler {
  fun attemptSignOut()
}

package com.squareup.authenticator.store

/** The logged-in session's token, read each time it is needed. */
interface SessionTokenProvider {
  val sessionToken: String
}

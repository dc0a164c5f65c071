package com.squareup.server

/** Told when the server refuses a call because the session is no longer valid (HTTP 401). */
interface SessionExpiredHandler {
  fun onSessionExpired()
}

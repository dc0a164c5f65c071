package com.squareup.http

/** Values of the Authorization header of authenticated requests. */
object AuthorizationHeaders {
  /** "Session <token>", or null (no header) when there is no session token. */
  @JvmStatic
  fun authorizationHeaderValueFrom(sessionToken: String?): String? =
    sessionToken?.takeIf { it.isNotEmpty() }?.let { "Session $it" }
}

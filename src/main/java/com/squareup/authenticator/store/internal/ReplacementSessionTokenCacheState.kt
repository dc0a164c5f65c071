package com.squareup.authenticator.store.internal

/**
 * A session token that replaces the stored one, held until the replacement is written, so the
 * token survives a switch of app scope.
 */
interface ReplacementSessionTokenCacheState {
  var replacementSessionToken: String?
}

package com.squareup.server

/** A [StandardResponse] whose every answer is accepted: failures come only as HTTP errors. */
class AcceptedResponse<T>(factory: Factory<T>) : StandardResponse<T>(factory) {
  override fun isSuccessful(response: T): Boolean = true
}

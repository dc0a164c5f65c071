/*
 * Carries one query string plus a session id that may be null.
 */
package com.squareup.askai.model

data class SquareAIQueryRequest(
  val query: String,
  val session_id: String?
)

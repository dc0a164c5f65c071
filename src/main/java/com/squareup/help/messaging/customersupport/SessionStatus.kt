package com.squareup.help.messaging.customersupport

/** Validity of the chat session's access token. */
enum class SessionStatus {
  Valid,
  Expiring,
  Expired
}

// Stands in for the Twilio Conversations Android SDK's com.twilio.util error types (the SDK is an AAR).
package com.twilio.util

/** An error reported by the Conversations service or client. */
data class ErrorInfo @JvmOverloads constructor(
  val code: Int,
  val message: String,
  val status: Int = 0,
) {
  companion object {
    const val CANNOT_CONNECT = 50_000
    const val INVALID_TOKEN = 20_101
    const val CONVERSATION_NOT_FOUND = 50_350
  }
}

class TwilioException(val errorInfo: ErrorInfo) : Exception(errorInfo.message)

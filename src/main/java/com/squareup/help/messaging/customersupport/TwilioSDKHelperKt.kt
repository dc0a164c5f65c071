/*
 * Adapts the SDK's listener-based token update into a suspend function that returns on success and
 * throws a TwilioException built from the ErrorInfo on error.
 */
@file:JvmName("TwilioSDKHelperKt")

package com.squareup.help.messaging.customersupport

import com.twilio.conversations.ConversationsClient
import com.twilio.conversations.StatusListener
import com.twilio.util.ErrorInfo
import com.twilio.util.TwilioException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ConversationsClient.updateToken(token: String) {
  // Suspends the caller until one of the listener callbacks resumes the continuation.
  suspendCancellableCoroutine { continuation ->
    updateToken(
      token,
      object : StatusListener {
        override fun onSuccess() {
          continuation.resume(Unit)
        }

        override fun onError(errorInfo: ErrorInfo) {
          // Wrapping ErrorInfo in a TwilioException lets asCustomerSupportResult catch it.
          continuation.resumeWithException(TwilioException(errorInfo))
        }
      },
    )
  }
}

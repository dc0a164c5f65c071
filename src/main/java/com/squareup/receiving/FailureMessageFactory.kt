package com.squareup.receiving

import androidx.annotation.StringRes
import com.squareup.common.strings.R
import com.squareup.receiving.ReceivedResponse.Error.ClientError
import com.squareup.receiving.ReceivedResponse.Error.NetworkError
import com.squareup.receiving.ReceivedResponse.Error.ServerError
import com.squareup.receiving.ReceivedResponse.Error.SessionExpired
import com.squareup.receiving.ReceivedResponse.Okay
import com.squareup.util.Res
import javax.inject.Inject

/** Turns a failed request into the message to show. */
class FailureMessageFactory @Inject constructor(
  private val res: Res,
) {
  /**
   * A rejected response shows the [parts] it carries, [defaultTitle] and the generic server
   * message filling what it lacks. Network and server errors show their generic messages and can
   * be retried; a rejected request or a client error cannot.
   */
  fun <T> get(
    failure: SuccessOrFailure.ShowFailure<T>,
    @StringRes defaultTitle: Int,
    parts: (T) -> FailureMessage.Parts,
  ): FailureMessage = when (val received = failure.received) {
    is Okay -> parts(received.response).let {
      FailureMessage(
        title = it.title ?: res.getString(defaultTitle),
        body = it.body ?: res.getString(R.string.server_error_message),
        retryable = false,
      )
    }
    is NetworkError ->
      message(R.string.network_error_title, R.string.network_error_message, retryable = true)
    is ServerError ->
      message(R.string.server_error_title, R.string.server_error_message, retryable = true)
    is ClientError -> message(defaultTitle, R.string.server_error_message, retryable = false)
    SessionExpired ->
      message(R.string.session_expired_title, R.string.session_expired_message, retryable = false)
  }

  private fun message(@StringRes title: Int, @StringRes body: Int, retryable: Boolean) =
    FailureMessage(res.getString(title), res.getString(body), retryable)
}

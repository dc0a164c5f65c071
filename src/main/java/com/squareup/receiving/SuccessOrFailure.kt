package com.squareup.receiving

/** A [ReceivedResponse] reduced to what callers act on: an accepted response, or a failure to show. */
sealed class SuccessOrFailure<out T> {
  /** The response of an accepted request, or of a rejected one; null when none came back. */
  abstract val okayResponse: T?

  data class HandleSuccess<out T>(val response: T) : SuccessOrFailure<T>() {
    override val okayResponse: T get() = response
  }

  /** Anything but an accepted response; [received] tells what happened. */
  data class ShowFailure<out T>(val received: ReceivedResponse<T>) : SuccessOrFailure<T>() {
    override val okayResponse: T?
      get() = (received as? ReceivedResponse.Okay<T>)?.response
  }

  companion object {
    @JvmStatic
    fun <T> of(received: ReceivedResponse<T>): SuccessOrFailure<T> = when (received) {
      is ReceivedResponse.Okay.Accepted -> HandleSuccess(received.response)
      else -> ShowFailure(received)
    }
  }
}

package com.squareup.server

import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import io.reactivex.Single
import kotlinx.coroutines.rx2.await

/**
 * The return type of a service call: the call runs when one of the reads below is subscribed to
 * or awaited. A response is accepted when [isSuccessful] says so, otherwise rejected.
 */
abstract class StandardResponse<T>(private val factory: Factory<T>) {
  abstract fun isSuccessful(response: T): Boolean

  fun receivedResponse(): Single<ReceivedResponse<T>> = factory.receivedResponse(::isSuccessful)

  fun successOrFailure(): Single<SuccessOrFailure<T>> =
    receivedResponse().map { SuccessOrFailure.of(it) }

  suspend fun awaitReceivedResponse(): ReceivedResponse<T> = receivedResponse().await()

  suspend fun awaitSuccessOrFailure(): SuccessOrFailure<T> = successOrFailure().await()

  /** Runs the call: an answer is accepted or rejected by [isSuccessful], else an error. */
  fun interface Factory<T> {
    fun receivedResponse(isSuccessful: (T) -> Boolean): Single<ReceivedResponse<T>>
  }
}

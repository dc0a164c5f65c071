/*
 * Supplies a RedundantRetrofitQueue to Dagger by resolving the pending-captures RetrofitQueue and
 * passing it to PendingCapturesQueueModule.provideRedundantRetrofitPendingCapturesQueue, rejecting
 * a null result.
 */
package com.squareup.queue

import com.squareup.queue.redundant.RedundantRetrofitQueue
import com.squareup.queue.retrofit.RetrofitQueue
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory(
  private val pendingCapturesQueue: Provider<RetrofitQueue>,
) : Factory<RedundantRetrofitQueue> {
  /**
   * The RetrofitQueue is fetched from its Provider on every call, so any sharing of the underlying
   * queue is decided by that Provider's scope.
   */
  override fun get(): RedundantRetrofitQueue =
      provideRedundantRetrofitPendingCapturesQueue(pendingCapturesQueue.get())

  public companion object {
    @JvmStatic
    public fun create(pendingCapturesQueue: Provider<RetrofitQueue>):
        PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory =
        PendingCapturesQueueModule_ProvideRedundantRetrofitPendingCapturesQueueFactory(pendingCapturesQueue)

    // Usable with an already resolved queue; checkNotNull throws NullPointerException if the
    // module returns null.
    @JvmStatic
    public fun provideRedundantRetrofitPendingCapturesQueue(pendingCapturesQueue: RetrofitQueue):
        RedundantRetrofitQueue =
        Preconditions.checkNotNull(PendingCapturesQueueModule.provideRedundantRetrofitPendingCapturesQueue(pendingCapturesQueue),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}

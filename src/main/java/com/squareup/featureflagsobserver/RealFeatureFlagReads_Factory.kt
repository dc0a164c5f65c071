/*
 * Dagger factory that builds RealFeatureFlagReads from a provided serial computation context; get
 * asks the Provider for a context and constructs a new instance on every call.
 */
package com.squareup.featureflagsobserver

import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealFeatureFlagReads_Factory(
  private val serialComputationDispatcher: Provider<CoroutineContext>,
) : Factory<RealFeatureFlagReads> {
  public override fun `get`(): RealFeatureFlagReads =
      newInstance(serialComputationDispatcher.`get`())

  public companion object {
    @JvmStatic
    public fun create(serialComputationDispatcher: Provider<CoroutineContext>):
        RealFeatureFlagReads_Factory =
        RealFeatureFlagReads_Factory(serialComputationDispatcher)

    // Builds directly from a context, without going through a Provider.
    @JvmStatic
    public fun newInstance(serialComputationDispatcher: CoroutineContext):
        RealFeatureFlagReads = RealFeatureFlagReads(serialComputationDispatcher)
  }
}

/*
 * Builds RealMRIScope instances for dependency injection. create only holds the four providers and
 * does not resolve them. get resolves all four and passes the values to newInstance. newInstance
 * calls the constructor directly, so callers that already have the values can skip the providers.
 */
package com.squareup.mri

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmStatic

public class RealMRIScope_Factory(
  public val ioContext: Provider<CoroutineContext>,
  public val featureFlagsClient: Provider<FeatureFlagsClient>,
  public val mriService: Provider<MRIService>,
  public val attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
) : Factory<RealMRIScope> {
  /**
   * Each call reads every provider again and builds a new RealMRIScope.
   */
  override fun `get`(): RealMRIScope = newInstance(
      ioContext.get(), featureFlagsClient.get(), mriService.get(), attestedKeyServiceFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      ioContext: Provider<CoroutineContext>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      mriService: Provider<MRIService>,
      attestedKeyServiceFactory: Provider<AttestedKeyService.Factory>,
    ): RealMRIScope_Factory = RealMRIScope_Factory(ioContext, featureFlagsClient, mriService,
        attestedKeyServiceFactory)

    // Calls the constructor with already-resolved dependencies and involves no providers.
    @JvmStatic
    public fun newInstance(
      ioContext: CoroutineContext,
      featureFlagsClient: FeatureFlagsClient,
      mriService: MRIService,
      attestedKeyServiceFactory: AttestedKeyService.Factory,
    ): RealMRIScope = RealMRIScope(ioContext, featureFlagsClient, mriService, attestedKeyServiceFactory)
  }
}

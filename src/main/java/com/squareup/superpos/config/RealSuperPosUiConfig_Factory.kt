/*
 * Builds RealSuperPosUiConfig objects for dependency injection. create wraps the three providers
 * in a factory. get resolves them and passes the binary flag, the feature flag client and the flag
 * cache to newInstance, in that order, and newInstance calls the constructor.
 */
package com.squareup.superpos.config

import com.squareup.featureflags.FeatureFlagsClient
import dagger.internal.Factory
import javax.inject.Provider

class RealSuperPosUiConfig_Factory(
  private val isSuperPosBinary: Provider<Boolean>,
  private val featureFlagsClient: Provider<FeatureFlagsClient>,
  private val superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>
) : Factory<RealSuperPosUiConfig> {
  /**
   * Nothing is cached here, so every call resolves all three providers again and returns a new
   * config.
   */
  override fun get(): RealSuperPosUiConfig = newInstance(
      isSuperPosBinary.get(),
      featureFlagsClient.get(), superPosUiFeatureFlagsCache.get()
  )

  companion object {
    @JvmStatic
    fun create(
      isSuperPosBinary: Provider<Boolean>,
      featureFlagsClient: Provider<FeatureFlagsClient>,
      superPosUiFeatureFlagsCache: Provider<SuperPosUiFeatureFlagsCache>
    ): RealSuperPosUiConfig_Factory = RealSuperPosUiConfig_Factory(
        isSuperPosBinary, featureFlagsClient,
        superPosUiFeatureFlagsCache
    )

    @JvmStatic
    fun newInstance(
      isSuperPosBinary: Boolean,
      featureFlagsClient: FeatureFlagsClient,
      superPosUiFeatureFlagsCache: SuperPosUiFeatureFlagsCache
    ): RealSuperPosUiConfig = RealSuperPosUiConfig(
        isSuperPosBinary, featureFlagsClient,
        superPosUiFeatureFlagsCache
    )
  }
}

/*
 * Dagger factory that supplies CdpAnalyticsFactory by resolving both providers on each get() call
 * and forwarding them to the module method. The factory does not cache anything itself, so caching
 * depends on the scope the module method declares.
 */
package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class CdpModule_ProvideCdpAnalyticsFactoryFactory(
  private val environmentResolver: Provider<EnvironmentResolver>,
  private val cdpLogdriver: Provider<CdpLogdriver>
) : Factory<CdpAnalyticsFactory> {
  override fun `get`(): CdpAnalyticsFactory =
      provideCdpAnalyticsFactory(environmentResolver.`get`(), cdpLogdriver.`get`())

  companion object {
    @JvmStatic
    fun create(
      environmentResolver: Provider<EnvironmentResolver>,
      cdpLogdriver: Provider<CdpLogdriver>
    ): CdpModule_ProvideCdpAnalyticsFactoryFactory =
        CdpModule_ProvideCdpAnalyticsFactoryFactory(environmentResolver, cdpLogdriver)

    // Fails with the given message if the module returns null, instead of handing null to the
    // graph.
    @JvmStatic
    fun provideCdpAnalyticsFactory(environmentResolver: EnvironmentResolver,
        cdpLogdriver: CdpLogdriver): CdpAnalyticsFactory =
        Preconditions.checkNotNull(CdpModule.provideCdpAnalyticsFactory(environmentResolver,
            cdpLogdriver), "Cannot return null from a non-@Nullable @Provides method")
  }
}

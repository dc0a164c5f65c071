/*
 * Supplies the SuperPosUiFeatureFlagsCache from RealAppBootstrapModule through a Dagger Factory;
 * get() forwards to the static superPosUiFeatureFlagsCache, which calls the module every time, so
 * any sharing of one cache instance depends on the module.
 */
package com.squareup.scope.app

import com.squareup.superpos.config.SuperPosUiFeatureFlagsCache
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_SuperPosUiFeatureFlagsCacheFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<SuperPosUiFeatureFlagsCache> {
  override fun `get`(): SuperPosUiFeatureFlagsCache = superPosUiFeatureFlagsCache(module)

  public companion object {
    // Keeps the module reference; no cache is requested at construction.
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_SuperPosUiFeatureFlagsCacheFactory
        = RealAppBootstrapModule_SuperPosUiFeatureFlagsCacheFactory(module)

    @JvmStatic
    public fun superPosUiFeatureFlagsCache(module: RealAppBootstrapModule):
        SuperPosUiFeatureFlagsCache = Preconditions.checkNotNull(module.superPosUiFeatureFlagsCache(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}

/*
 * Serves FeatureFlagReads from RealAppBootstrapModule via a Dagger Factory; the instance get()
 * forwards to the static provideFeatureFlagReads, which asks the module again on each call and
 * does no caching of its own.
 */
package com.squareup.scope.app

import com.squareup.enabledflags.FeatureFlagReads
import dagger.internal.Factory
import dagger.internal.Preconditions

public class RealAppBootstrapModule_ProvideFeatureFlagReadsFactory(
  @JvmField public val module: RealAppBootstrapModule,
) : Factory<FeatureFlagReads> {
  override fun `get`(): FeatureFlagReads = provideFeatureFlagReads(module)

  public companion object {
    @JvmStatic
    public fun create(module: RealAppBootstrapModule): RealAppBootstrapModule_ProvideFeatureFlagReadsFactory =
        RealAppBootstrapModule_ProvideFeatureFlagReadsFactory(module)

    // Null from the module raises NullPointerException with the message below.
    @JvmStatic
    public fun provideFeatureFlagReads(module: RealAppBootstrapModule): FeatureFlagReads =
        Preconditions.checkNotNull(module.provideFeatureFlagReads(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}

/*
 * Dagger factory for the FeatureFlagReads binding of FeatureFlagsReadsBootstrapModule. get() takes
 * a RealFeatureFlagReads from its provider and passes it through the module's provides method.
 */
package com.squareup.featureflagobserver

import com.squareup.enabledflags.FeatureFlagReads
import com.squareup.featureflagsobserver.RealFeatureFlagReads
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class FeatureFlagsReadsBootstrapModule_BindsFeatureFlagReadsFactory(
  private val module: FeatureFlagsReadsBootstrapModule,
  private val realFeatureFlagReads: Provider<RealFeatureFlagReads>
) : Factory<FeatureFlagReads> {
  /**
   * This factory keeps no instance of its own. Each call returns whatever the provider gives at
   * that moment.
   */
  override fun get(): FeatureFlagReads = bindsFeatureFlagReads(module, realFeatureFlagReads.get())

  companion object {
    @JvmStatic
    fun create(
      module: FeatureFlagsReadsBootstrapModule,
      realFeatureFlagReads: Provider<RealFeatureFlagReads>
    ): FeatureFlagsReadsBootstrapModule_BindsFeatureFlagReadsFactory =
      FeatureFlagsReadsBootstrapModule_BindsFeatureFlagReadsFactory(module, realFeatureFlagReads)

    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null FeatureFlagReads.
    @JvmStatic
    fun bindsFeatureFlagReads(
      module: FeatureFlagsReadsBootstrapModule,
      realFeatureFlagReads: RealFeatureFlagReads
    ): FeatureFlagReads = Preconditions.checkNotNullFromProvides(module.bindsFeatureFlagReads(realFeatureFlagReads))
  }
}

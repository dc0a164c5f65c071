/*
 * Exposes the Bugsnag key String from DatadogRumSampleRateFeatureFlagsModule through Dagger's
 * Factory interface.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Nothing is cached here; each get() calls the module method again and passes the result through
   * the null check below.
   */
  public override fun `get`(): String = providesDatadogRumSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogRumSampleRateFeatureFlagsModule_ProvidesDatadogRumSampleRateKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesDatadogRumSampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumSampleRateFeatureFlagsModule.providesDatadogRumSampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

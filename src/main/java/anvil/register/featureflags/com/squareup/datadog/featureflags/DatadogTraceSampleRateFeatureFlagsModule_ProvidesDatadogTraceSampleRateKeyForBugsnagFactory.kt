/*
 * Gives Dagger the Bugsnag key String of DatadogTraceSampleRateFeatureFlagsModule through a
 * stateless Factory; get(), create() and the static provider need no set-up order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String = providesDatadogTraceSampleRateKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogTraceSampleRateFeatureFlagsModule_ProvidesDatadogTraceSampleRateKeyForBugsnagFactory
      = this

  /**
   * Reads the value from the module on each call and throws a NullPointerException if it is null.
   */
  @JvmStatic
  public fun providesDatadogTraceSampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogTraceSampleRateFeatureFlagsModule.providesDatadogTraceSampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

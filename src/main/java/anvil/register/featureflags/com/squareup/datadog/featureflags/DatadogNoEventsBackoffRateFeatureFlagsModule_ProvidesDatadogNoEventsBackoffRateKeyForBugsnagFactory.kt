/*
 * Dagger Factory for the Bugsnag key String of DatadogNoEventsBackoffRateFeatureFlagsModule; get()
 * forwards to the static provider, which reads the module value on each call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String = providesDatadogNoEventsBackoffRateKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogNoEventsBackoffRateFeatureFlagsModule_ProvidesDatadogNoEventsBackoffRateKeyForBugsnagFactory
      = this

  /**
   * Preconditions.checkNotNull throws a NullPointerException with the message below if the module
   * returns null, so callers of this factory never receive null.
   */
  @JvmStatic
  public fun providesDatadogNoEventsBackoffRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogNoEventsBackoffRateFeatureFlagsModule.providesDatadogNoEventsBackoffRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Supplies the String key that DatadogNoEventsBackoffMaxValueFeatureFlagsModule provides for
 * Bugsnag, as a Dagger Factory. Both get() and the static provider below call the module's method
 * and reject a null result, so the object keeps no state of its own.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String =
      providesDatadogNoEventsBackoffMaxValueKeyForBugsnag()

  /**
   * Returns the object itself, so every caller shares one stateless instance and no allocation
   * happens.
   */
  @JvmStatic
  public fun create():
      DatadogNoEventsBackoffMaxValueFeatureFlagsModule_ProvidesDatadogNoEventsBackoffMaxValueKeyForBugsnagFactory
      = this

  @JvmStatic
  public fun providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogNoEventsBackoffMaxValueFeatureFlagsModule.providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

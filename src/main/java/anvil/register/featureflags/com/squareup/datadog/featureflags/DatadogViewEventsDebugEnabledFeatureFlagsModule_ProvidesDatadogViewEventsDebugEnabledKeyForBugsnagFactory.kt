/*
 * Serves the Bugsnag key String of DatadogViewEventsDebugEnabledFeatureFlagsModule to Dagger;
 * get() forwards to the static provider, which calls the module and rejects null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String =
      providesDatadogViewEventsDebugEnabledKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogViewEventsDebugEnabledFeatureFlagsModule_ProvidesDatadogViewEventsDebugEnabledKeyForBugsnagFactory
      = this

  /**
   * No caching happens; the module method runs again on each request.
   */
  @JvmStatic
  public fun providesDatadogViewEventsDebugEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogViewEventsDebugEnabledFeatureFlagsModule.providesDatadogViewEventsDebugEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

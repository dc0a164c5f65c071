/*
 * Produces the String from DatadogCrashReportingEnabledFeatureFlagsModule through a stateless
 * Factory object; get calls the static provider, which in turn calls the module.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory
    : Factory<String> {
  public override fun `get`(): String = providesDatadogCrashReportingEnabledKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogCrashReportingEnabledFeatureFlagsModule_ProvidesDatadogCrashReportingEnabledKeyForBugsnagFactory =
      this

  // A null module result becomes an exception with this message, so the String binding never
  // resolves to null.
  @JvmStatic
  public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogCrashReportingEnabledFeatureFlagsModule.providesDatadogCrashReportingEnabledKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

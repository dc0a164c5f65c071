/*
 * Places DatadogCrashReportingEnabled into the app-scoped Set<FeatureFlag> and contributes a
 * matching key string, marked PrioritizeInBugsnag, to a String set that Dagger assembles once
 * Anvil merges this module into AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCrashReportingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogCrashReportingEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogCrashReportingEnabled(): FeatureFlag = DatadogCrashReportingEnabled

  /**
   * Removing PrioritizeInBugsnag would send this string to a different binding than the one its
   * consumers ask for.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogCrashReportingEnabledKeyForBugsnag(): String =
      "mpr-datadog-crash-reporting-enabled-value"
}

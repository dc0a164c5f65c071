/*
 * Feeds DatadogLogcatLoggerEnabled into the app-scoped Set<FeatureFlag> and a key string, marked
 * PrioritizeInBugsnag, into a String set; Anvil merges this object module into each AppScope
 * component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogLogcatLoggerEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogLogcatLoggerEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogLogcatLoggerEnabled(): FeatureFlag = DatadogLogcatLoggerEnabled

  /**
   * Editing this literal changes only the element in the PrioritizeInBugsnag string set, not the
   * flag object contributed above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogLogcatLoggerEnabledKeyForBugsnag(): String =
      "mpr-datadog-logcat-logger-enabled-value"
}

/*
 * Adds DatadogInteralLoggingLevel to the app-scoped Set<FeatureFlag> and puts its key string,
 * marked PrioritizeInBugsnag, into a String set; Anvil merges the module into AppScope components
 * without any manual listing.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogInteralLoggingLevel
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogInteralLoggingLevelFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogInteralLoggingLevel(): FeatureFlag = DatadogInteralLoggingLevel

  /**
   * The string literal is kept as written; the PrioritizeInBugsnag mark separates it from the
   * FeatureFlag contribution.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogInteralLoggingLevelKeyForBugsnag(): String =
      "mpr-datadog-interal-logging-level-value"
}

/*
 * Contributes DatadogViewEventsDebugEnabled to the AppScope Set<FeatureFlag> multibinding and adds
 * its key string, marked PrioritizeInBugsnag, to a String set; the providers share no state and
 * run independently.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogViewEventsDebugEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogViewEventsDebugEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogViewEventsDebugEnabled(): FeatureFlag = DatadogViewEventsDebugEnabled

  /**
   * Without PrioritizeInBugsnag this constant would go to a different String binding than the
   * marked set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogViewEventsDebugEnabledKeyForBugsnag(): String =
      "mpr-datadog-view-events-debug-enabled-value"
}

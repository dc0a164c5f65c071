/*
 * Registers DatadogNoEventsBackoffMaxValue in the app-wide Set<FeatureFlag> and contributes its
 * key string, marked PrioritizeInBugsnag, to a String set that exists once Anvil merges this
 * module into AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogNoEventsBackoffMaxValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogNoEventsBackoffMaxValueFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogNoEventsBackoffMaxValue(): FeatureFlag = DatadogNoEventsBackoffMaxValue

  /**
   * Editing this literal alters only the collected string, not the FeatureFlag contributed by the
   * provider above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogNoEventsBackoffMaxValueKeyForBugsnag(): String =
      "mpr-datadog-no-events-backoff-max-value"
}

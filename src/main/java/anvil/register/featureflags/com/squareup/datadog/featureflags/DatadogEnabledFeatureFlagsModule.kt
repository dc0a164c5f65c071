/*
 * Contributes DatadogEnabled to the AppScope Set<FeatureFlag> multibinding and adds its key
 * string, marked PrioritizeInBugsnag, to a String set assembled by Dagger when this module is
 * merged in.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogEnabled(): FeatureFlag = DatadogEnabled

  /**
   * Each call yields the same constant; the PrioritizeInBugsnag annotation routes it into the
   * marked string set.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogEnabledKeyForBugsnag(): String =
      "mpr-datadog-enabled-value"
}

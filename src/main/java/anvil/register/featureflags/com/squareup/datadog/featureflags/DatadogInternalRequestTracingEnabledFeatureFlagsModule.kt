/*
 * Registers DatadogInternalRequestTracingEnabled in the AppScope Set<FeatureFlag> multibinding and
 * contributes its key string, marked PrioritizeInBugsnag, to a String set; both functions are
 * called by Dagger on the object with no instance to construct.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogInternalRequestTracingEnabled
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogInternalRequestTracingEnabledFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogInternalRequestTracingEnabled(): FeatureFlag = DatadogInternalRequestTracingEnabled

  /**
   * Dropping PrioritizeInBugsnag would move this constant out of the marked string set its
   * consumers inject.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogInternalRequestTracingEnabledKeyForBugsnag(): String =
      "mpr-datadog-internal-request-tracing-enabled-value"
}

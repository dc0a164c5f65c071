/*
 * Adds the CustomDatadogTraceEndpoint flag object to the app-wide Set<FeatureFlag> multibinding
 * and a fixed key string, marked PrioritizeInBugsnag, to a String set; Anvil merges this module
 * into every AppScope component.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.CustomDatadogTraceEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object CustomDatadogTraceEndpointFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesCustomDatadogTraceEndpoint(): FeatureFlag = CustomDatadogTraceEndpoint

  /**
   * The PrioritizeInBugsnag mark keeps this string contribution apart from the FeatureFlag entry
   * above; editing the literal changes only the collected text.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesCustomDatadogTraceEndpointKeyForBugsnag(): String =
      "mpr-custom-datadog-trace-endpoint-value"
}

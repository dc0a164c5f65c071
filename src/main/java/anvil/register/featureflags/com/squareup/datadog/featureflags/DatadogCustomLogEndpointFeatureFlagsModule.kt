/*
 * Registers DatadogCustomLogEndpoint in the AppScope Set<FeatureFlag> multibinding and adds its
 * key string, marked PrioritizeInBugsnag, to a String set; the two providers are independent and
 * run in no required order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomLogEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogCustomLogEndpointFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogCustomLogEndpoint(): FeatureFlag = DatadogCustomLogEndpoint

  /**
   * The literal is a constant element of the PrioritizeInBugsnag string set, separate from the
   * flag object itself.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogCustomLogEndpointKeyForBugsnag(): String =
      "mpr-datadog-custom-log-endpoint-value"
}

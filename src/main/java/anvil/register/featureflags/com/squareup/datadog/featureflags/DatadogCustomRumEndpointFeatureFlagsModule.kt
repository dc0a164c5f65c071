/*
 * Feeds DatadogCustomRumEndpoint into the app-wide Set<FeatureFlag> and its key string, marked
 * PrioritizeInBugsnag, into a String set; Anvil attaches this object module to AppScope components
 * automatically.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogCustomRumEndpoint
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogCustomRumEndpointFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogCustomRumEndpoint(): FeatureFlag = DatadogCustomRumEndpoint

  /**
   * This provider differs from the one above only by its PrioritizeInBugsnag mark and String
   * return type.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogCustomRumEndpointKeyForBugsnag(): String =
      "mpr-datadog-custom-rum-endpoint-value"
}

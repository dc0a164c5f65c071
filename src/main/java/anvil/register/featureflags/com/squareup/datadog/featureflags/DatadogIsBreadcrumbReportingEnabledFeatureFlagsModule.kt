/*
 * Contributes DatadogIsBreadcrumbReportingEnabled to the AppScope graph as one element of a Set of
 * FeatureFlag, so code injecting that set receives it together with any other @IntoSet FeatureFlag
 * bindings.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogIsBreadcrumbReportingEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Provides
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(AppScope::class)
public object DatadogIsBreadcrumbReportingEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesDatadogIsBreadcrumbReportingEnabled(): FeatureFlag =
      DatadogIsBreadcrumbReportingEnabled
}

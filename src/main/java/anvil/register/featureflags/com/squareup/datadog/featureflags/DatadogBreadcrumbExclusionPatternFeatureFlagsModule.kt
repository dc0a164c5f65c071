/*
 * Adds the DatadogBreadcrumbExclusionPattern object to the AppScope Set<FeatureFlag>; IntoSet
 * means it is collected with the other flags rather than bound on its own.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogBreadcrumbExclusionPattern
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DatadogBreadcrumbExclusionPatternFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDatadogBreadcrumbExclusionPattern(): FeatureFlag = DatadogBreadcrumbExclusionPattern
}

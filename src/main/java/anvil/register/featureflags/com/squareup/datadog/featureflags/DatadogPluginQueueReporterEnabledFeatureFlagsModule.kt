/*
 * Adds the DatadogPluginQueueReporterEnabled flag to the AppScope Dagger graph as one entry in a
 * multibound set of FeatureFlag values.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogPluginQueueReporterEnabled
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DatadogPluginQueueReporterEnabledFeatureFlagsModule {
  @Provides @IntoSet fun providesDatadogPluginQueueReporterEnabled(): FeatureFlag = DatadogPluginQueueReporterEnabled
}

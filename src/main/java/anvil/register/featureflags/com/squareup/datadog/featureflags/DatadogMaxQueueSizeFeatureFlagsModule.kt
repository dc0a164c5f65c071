/*
 * Registers DatadogMaxQueueSize in the app-wide Set<FeatureFlag> and contributes its key string,
 * marked PrioritizeInBugsnag, to a String set assembled after Anvil merges this module into
 * AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogMaxQueueSize
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogMaxQueueSizeFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogMaxQueueSize(): FeatureFlag = DatadogMaxQueueSize

  /**
   * Only the PrioritizeInBugsnag annotation and String type separate this provider from the one
   * above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogMaxQueueSizeKeyForBugsnag(): String =
      "mpr-datadog-max-queue-size-value"
}

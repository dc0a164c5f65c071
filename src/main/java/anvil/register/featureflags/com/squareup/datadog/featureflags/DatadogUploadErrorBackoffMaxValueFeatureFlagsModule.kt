/*
 * Registers DatadogUploadErrorBackoffMaxValue in the app-wide Set<FeatureFlag> and contributes its
 * key string, marked PrioritizeInBugsnag, to a String set that exists once Anvil merges this
 * module into AppScope.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogUploadErrorBackoffMaxValue
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogUploadErrorBackoffMaxValue(): FeatureFlag = DatadogUploadErrorBackoffMaxValue

  /**
   * Only the PrioritizeInBugsnag annotation and String type separate this provider from the
   * FeatureFlag one above.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String =
      "mpr-datadog-upload-error-backoff-max-value"
}

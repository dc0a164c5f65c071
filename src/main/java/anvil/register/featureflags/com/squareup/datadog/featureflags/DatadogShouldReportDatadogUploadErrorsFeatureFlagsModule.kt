/*
 * Contributes DatadogShouldReportDatadogUploadErrors to the AppScope Set<FeatureFlag> multibinding
 * and adds its key string, marked PrioritizeInBugsnag, to a String set; the two providers are
 * independent and need no particular order.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.datadog.featureflags.DatadogShouldReportDatadogUploadErrors
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule {
  @IntoSet
  @Provides
  public fun providesDatadogShouldReportDatadogUploadErrors(): FeatureFlag = DatadogShouldReportDatadogUploadErrors

  /**
   * Editing this literal changes only the element in the PrioritizeInBugsnag string set, not the
   * flag object.
   */
  @IntoSet
  @PrioritizeInBugsnag
  @Provides
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String =
      "mpr-datadog-should-report-datadog-upload-errors-value"
}

/*
 * Provides the Bugsnag key String of DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule
 * through a stateless Dagger Factory; get() and the static provider return the same value.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Delegates instead of repeating the module call, so the null check below covers both entry
   * points.
   */
  public override fun `get`(): String =
      providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag()

  /**
   * Returns the single object instance; no new factory is created per call.
   */
  @JvmStatic
  public fun create():
      DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule_ProvidesDatadogShouldReportDatadogUploadErrorsKeyForBugsnagFactory
      = this

  @JvmStatic
  public fun providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogShouldReportDatadogUploadErrorsFeatureFlagsModule.providesDatadogShouldReportDatadogUploadErrorsKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Wraps the Bugsnag key of DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule in a Dagger
 * Factory<String>, forwarding each request to the module and failing fast with a
 * NullPointerException if it returns null.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String =
      providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag()

  /**
   * Static accessor; since the object has no fields, handing out the same instance is enough.
   */
  @JvmStatic
  public fun create():
      DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule_ProvidesDatadogShouldReportItemsDroppedExceptionKeyForBugsnagFactory
      = this

  @JvmStatic
  public fun providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogShouldReportItemsDroppedExceptionFeatureFlagsModule.providesDatadogShouldReportItemsDroppedExceptionKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

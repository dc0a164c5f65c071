/*
 * Turns the Bugsnag key provider of DatadogUploadErrorBackoffMaxValueFeatureFlagsModule into a
 * Dagger Factory<String>, with one shared instance and a null check on every value it passes on.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory :
    Factory<String> {
  /**
   * Routing through the static method keeps a single code path, so the null check applies to
   * Dagger's calls too.
   */
  public override fun `get`(): String =
      providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogUploadErrorBackoffMaxValueFeatureFlagsModule_ProvidesDatadogUploadErrorBackoffMaxValueKeyForBugsnagFactory
      = this

  @JvmStatic
  public fun providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogUploadErrorBackoffMaxValueFeatureFlagsModule.providesDatadogUploadErrorBackoffMaxValueKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Lets Dagger obtain the Bugsnag key String of
 * DatadogRumSessionReplaySampleRateFeatureFlagsModule, checking that it is not null on the way.
 * Instance access through get() and static access end in the same module call.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String = providesDatadogRumSessionReplaySampleRateKeyForBugsnag()

  /**
   * As a Kotlin object this is already a singleton, so create() just hands back this.
   */
  @JvmStatic
  public fun create():
      DatadogRumSessionReplaySampleRateFeatureFlagsModule_ProvidesDatadogRumSessionReplaySampleRateKeyForBugsnagFactory =
      this

  @JvmStatic
  public fun providesDatadogRumSessionReplaySampleRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogRumSessionReplaySampleRateFeatureFlagsModule.providesDatadogRumSessionReplaySampleRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

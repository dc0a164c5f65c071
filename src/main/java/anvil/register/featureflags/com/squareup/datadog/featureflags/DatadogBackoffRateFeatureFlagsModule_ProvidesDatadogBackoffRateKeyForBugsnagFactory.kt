/*
 * Hands out the String from DatadogBackoffRateFeatureFlagsModule via a Factory object; get, create
 * and the static method add no state, only a call through and a null check.
 */
package anvil.register.featureflags.com.squareup.datadog.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory :
    Factory<String> {
  public override fun `get`(): String = providesDatadogBackoffRateKeyForBugsnag()

  @JvmStatic
  public fun create():
      DatadogBackoffRateFeatureFlagsModule_ProvidesDatadogBackoffRateKeyForBugsnagFactory = this

  /**
   * A null from the module throws with this message.
   */
  @JvmStatic
  public fun providesDatadogBackoffRateKeyForBugsnag(): String =
      Preconditions.checkNotNull(DatadogBackoffRateFeatureFlagsModule.providesDatadogBackoffRateKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

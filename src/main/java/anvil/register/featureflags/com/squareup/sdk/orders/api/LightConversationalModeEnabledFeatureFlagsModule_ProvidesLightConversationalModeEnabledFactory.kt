/*
 * Exposes the LightConversationalModeEnabled flag as a Dagger Factory. get and the static provider
 * share one path: call the module function, then reject null before returning.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object LightConversationalModeEnabledFeatureFlagsModule_ProvidesLightConversationalModeEnabledFactory :
    Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesLightConversationalModeEnabled()

  /**
   * Returns the singleton itself, since a factory with no state needs no fresh instance per
   * request.
   */
  @JvmStatic
  fun create(): LightConversationalModeEnabledFeatureFlagsModule_ProvidesLightConversationalModeEnabledFactory
      = this

  @JvmStatic
  fun providesLightConversationalModeEnabled(): FeatureFlag {
    // checkNotNull throws a NullPointerException with this message on null, stopping a bad value
    // at its source.
    val o = Preconditions.checkNotNull(
        LightConversationalModeEnabledFeatureFlagsModule.providesLightConversationalModeEnabled(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
    return o
  }
}

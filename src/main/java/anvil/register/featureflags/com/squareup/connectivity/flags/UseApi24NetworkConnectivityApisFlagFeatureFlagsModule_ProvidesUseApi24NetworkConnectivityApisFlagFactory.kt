/*
 * Exposes the API-24 connectivity flag provider as a singleton Factory; get calls the static
 * provider, which asks the module for the flag and checks it.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory
    : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesUseApi24NetworkConnectivityApisFlag()

  // create needs no arguments because the module is an object and the factory holds no fields; it
  // returns this.
  @JvmStatic
  public fun create():
      UseApi24NetworkConnectivityApisFlagFeatureFlagsModule_ProvidesUseApi24NetworkConnectivityApisFlagFactory =
      this

  @JvmStatic
  public fun providesUseApi24NetworkConnectivityApisFlag(): FeatureFlag =
      Preconditions.checkNotNull(UseApi24NetworkConnectivityApisFlagFeatureFlagsModule.providesUseApi24NetworkConnectivityApisFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Factory for the remote offer home flag. It is a dependency-free singleton, and its get() routes
 * through the static provider, which calls the module method and null-checks the result.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealGetLoansRemoteOfferHomeEnabled_EnableLoansRemoteOfferHomeFeatureFlagsModule_ProvidesEnableLoansRemoteOfferHomeFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableLoansRemoteOfferHome()

  /**
   * Since no constructor arguments exist, create() gives back this singleton.
   */
  @JvmStatic
  public fun create():
      RealGetLoansRemoteOfferHomeEnabled_EnableLoansRemoteOfferHomeFeatureFlagsModule_ProvidesEnableLoansRemoteOfferHomeFactory
      =
      this

  /**
   * A null return from the module triggers NullPointerException from checkNotNull with the message
   * shown. A non-null flag is returned as is.
   */
  @JvmStatic
  public fun providesEnableLoansRemoteOfferHome(): FeatureFlag =
      Preconditions.checkNotNull(RealGetLoansRemoteOfferHomeEnabled_EnableLoansRemoteOfferHomeFeatureFlagsModule.providesEnableLoansRemoteOfferHome(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Dagger factory for the card reader background threading flag. get() goes through the static
 * provider, which calls the module's method and rejects a null result before returning the
 * FeatureFlag.
 */
package anvil.register.featureflags.com.squareup.cardreaders.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory : Factory<FeatureFlag> {
  /**
   * Instance entry point used by Dagger. It just calls the static provider.
   */
  public override fun `get`(): FeatureFlag = providesCardreaderWorkflowsUseBackgroundThreading()

  /**
   * Returns this object itself. The factory keeps no state, so sharing one instance works.
   */
  @JvmStatic
  public fun create(): CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule_ProvidesCardreaderWorkflowsUseBackgroundThreadingFactory
      = this

  /**
   * checkNotNull throws with this message if the module's method returns null. Otherwise it
   * returns the flag unchanged.
   */
  @JvmStatic
  public fun providesCardreaderWorkflowsUseBackgroundThreading(): FeatureFlag =
      Preconditions.checkNotNull(CardreaderWorkflowsUseBackgroundThreadingFeatureFlagsModule.providesCardreaderWorkflowsUseBackgroundThreading(),
          "Cannot return null from a non-@Nullable @Provides method")
}

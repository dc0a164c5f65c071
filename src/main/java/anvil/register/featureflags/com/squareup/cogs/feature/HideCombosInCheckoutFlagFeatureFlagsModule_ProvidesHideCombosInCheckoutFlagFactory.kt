/*
 * Serves the same flag as a stateless Factory singleton: get and the static provider both route to
 * the module method, with a null check between.
 */
package anvil.register.featureflags.com.squareup.cogs.feature

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object HideCombosInCheckoutFlagFeatureFlagsModule_ProvidesHideCombosInCheckoutFlagFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesHideCombosInCheckoutFlag()

  @JvmStatic
  public fun create(): HideCombosInCheckoutFlagFeatureFlagsModule_ProvidesHideCombosInCheckoutFlagFactory
      = this

  /**
   * Throws with this message if the module method yields null, so get never hands back null.
   */
  @JvmStatic
  public fun providesHideCombosInCheckoutFlag(): FeatureFlag =
      Preconditions.checkNotNull(HideCombosInCheckoutFlagFeatureFlagsModule.providesHideCombosInCheckoutFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

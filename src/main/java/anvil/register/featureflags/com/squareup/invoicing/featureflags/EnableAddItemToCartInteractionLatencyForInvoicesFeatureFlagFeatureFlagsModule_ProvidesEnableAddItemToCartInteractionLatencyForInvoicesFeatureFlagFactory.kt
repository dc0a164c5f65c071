/*
 * Gives Dagger a Factory for the single flag that the matching module contributes. A caller gets
 * this stateless singleton from create(), and each get() then goes through the static provider.
 * That provider invokes the module method and checks the result for null before returning it.
 * Nothing is cached, so every get() repeats that call.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFeatureFlagsModule_ProvidesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFactory : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlag()

  @JvmStatic
  public fun `create`():
      EnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFeatureFlagsModule_ProvidesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFactory
      = EnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFeatureFlagsModule_ProvidesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFactory

  /**
   * A null from the module fails fast here with a NullPointerException carrying this message.
   */
  @JvmStatic
  public fun `providesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlag`():
      FeatureFlag = Preconditions.checkNotNull(EnableAddItemToCartInteractionLatencyForInvoicesFeatureFlagFeatureFlagsModule.`providesEnableAddItemToCartInteractionLatencyForInvoicesFeatureFlag`(),
      "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Factory that hands the matching module's flag to Dagger. Each get() runs the static provider,
 * which calls the module method and throws if it returned null. create() returns this same
 * stateless object rather than building a new factory.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableInvoicingTemporaryLinksFeatureFlagsModule_ProvidesEnableInvoicingTemporaryLinksFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableInvoicingTemporaryLinks()

  @JvmStatic
  public fun `create`():
      EnableInvoicingTemporaryLinksFeatureFlagsModule_ProvidesEnableInvoicingTemporaryLinksFactory
      =
      EnableInvoicingTemporaryLinksFeatureFlagsModule_ProvidesEnableInvoicingTemporaryLinksFactory

  @JvmStatic
  public fun `providesEnableInvoicingTemporaryLinks`(): FeatureFlag =
      Preconditions.checkNotNull(EnableInvoicingTemporaryLinksFeatureFlagsModule.`providesEnableInvoicingTemporaryLinks`(),
      "Cannot return null from a non-@Nullable @Provides method")
}

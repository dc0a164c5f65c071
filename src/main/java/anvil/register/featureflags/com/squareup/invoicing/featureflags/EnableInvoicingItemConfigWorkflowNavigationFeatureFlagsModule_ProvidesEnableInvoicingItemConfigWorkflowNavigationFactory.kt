/*
 * Supplies the matching module's flag to Dagger through the Factory interface. get() and the
 * static provider both end at the module's provides method, guarded by a null check. create()
 * returns this field-less object, so the factory can be reused freely across the graph.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableInvoicingItemConfigWorkflowNavigationFeatureFlagsModule_ProvidesEnableInvoicingItemConfigWorkflowNavigationFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableInvoicingItemConfigWorkflowNavigation()

  @JvmStatic
  public fun `create`():
      EnableInvoicingItemConfigWorkflowNavigationFeatureFlagsModule_ProvidesEnableInvoicingItemConfigWorkflowNavigationFactory
      =
      EnableInvoicingItemConfigWorkflowNavigationFeatureFlagsModule_ProvidesEnableInvoicingItemConfigWorkflowNavigationFactory

  @JvmStatic
  public fun `providesEnableInvoicingItemConfigWorkflowNavigation`(): FeatureFlag =
      Preconditions.checkNotNull(EnableInvoicingItemConfigWorkflowNavigationFeatureFlagsModule.`providesEnableInvoicingItemConfigWorkflowNavigation`(),
      "Cannot return null from a non-@Nullable @Provides method")
}

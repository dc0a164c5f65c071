/*
 * Implements Dagger's Factory for the flag provided by the matching module. Both get() and the
 * static provider route to the module's provides method, with a null check in between. create()
 * hands back this object itself, since there is no per-instance state.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableBillsCheckoutInvoiceWorkflowIntegrationFeatureFlagsModule_ProvidesEnableBillsCheckoutInvoiceWorkflowIntegrationFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag =
      providesEnableBillsCheckoutInvoiceWorkflowIntegration()

  @JvmStatic
  public fun `create`():
      EnableBillsCheckoutInvoiceWorkflowIntegrationFeatureFlagsModule_ProvidesEnableBillsCheckoutInvoiceWorkflowIntegrationFactory
      =
      EnableBillsCheckoutInvoiceWorkflowIntegrationFeatureFlagsModule_ProvidesEnableBillsCheckoutInvoiceWorkflowIntegrationFactory

  @JvmStatic
  public fun `providesEnableBillsCheckoutInvoiceWorkflowIntegration`(): FeatureFlag =
      Preconditions.checkNotNull(EnableBillsCheckoutInvoiceWorkflowIntegrationFeatureFlagsModule.`providesEnableBillsCheckoutInvoiceWorkflowIntegration`(),
      "Cannot return null from a non-@Nullable @Provides method")
}

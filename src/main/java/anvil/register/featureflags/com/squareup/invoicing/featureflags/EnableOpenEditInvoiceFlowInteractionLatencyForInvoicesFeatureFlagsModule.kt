/*
 * Adds the EnableOpenEditInvoiceFlowInteractionLatencyForInvoices flag object to the app-scoped
 * set of FeatureFlag values, and ContributesTo lets Anvil merge this module into AppScope
 * components.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableOpenEditInvoiceFlowInteractionLatencyForInvoices
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object EnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFeatureFlagsModule {
  /**
   * IntoSet makes the value one element of a Set<FeatureFlag> rather than a direct FeatureFlag
   * binding, so many modules can each add a flag.
   */
  @IntoSet
  @Provides
  public fun providesEnableOpenEditInvoiceFlowInteractionLatencyForInvoices(): FeatureFlag {
    return EnableOpenEditInvoiceFlowInteractionLatencyForInvoices
  }
}

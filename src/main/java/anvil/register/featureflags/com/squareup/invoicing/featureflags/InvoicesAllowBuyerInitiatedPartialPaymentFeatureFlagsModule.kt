/*
 * Adds the InvoicesAllowBuyerInitiatedPartialPayment flag object to the app-scoped
 * Set<FeatureFlag> through an Anvil-contributed Dagger module.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.InvoicesAllowBuyerInitiatedPartialPayment
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object InvoicesAllowBuyerInitiatedPartialPaymentFeatureFlagsModule {
  /**
   * IntoSet lets this flag sit beside the flags from the other modules in one set instead of
   * clashing with them as a second FeatureFlag binding.
   */
  @IntoSet
  @Provides
  public fun providesInvoicesAllowBuyerInitiatedPartialPayment(): FeatureFlag {
    return InvoicesAllowBuyerInitiatedPartialPayment
  }
}

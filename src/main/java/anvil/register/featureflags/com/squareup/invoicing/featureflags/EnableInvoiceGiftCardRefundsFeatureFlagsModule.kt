/*
 * Contributes one feature flag to the shared AppScope Set<FeatureFlag> through an Anvil-merged
 * Dagger module.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableInvoiceGiftCardRefunds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableInvoiceGiftCardRefundsFeatureFlagsModule {
  /**
   * Returns the flag expression directly, with no dependencies or parameters to supply.
   */
  @Provides
  @IntoSet
  public fun providesEnableInvoiceGiftCardRefunds(): FeatureFlag = EnableInvoiceGiftCardRefunds

}

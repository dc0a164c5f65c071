/*
 * Adds the InvoicesAllowDecimalPercentageLateFees flag object to the AppScope FeatureFlag set, and
 * ContributesTo lets Anvil merge this module into those components.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.InvoicesAllowDecimalPercentageLateFees
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object InvoicesAllowDecimalPercentageLateFeesFeatureFlagsModule {
  /**
   * Adds one element to the Set<FeatureFlag> multibinding, with no other binding of FeatureFlag.
   */
  @IntoSet
  @Provides
  public fun providesInvoicesAllowDecimalPercentageLateFees(): FeatureFlag {
    return InvoicesAllowDecimalPercentageLateFees
  }
}

/*
 * Places one feature flag into the shared Set<FeatureFlag> of the AppScope component, which Anvil
 * assembles from modules like this one.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableInvoicingTemporaryLinks
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object EnableInvoicingTemporaryLinksFeatureFlagsModule {
  /**
   * Takes no arguments, so this provider depends on no other binding.
   */
  @Provides
  @IntoSet
  public fun providesEnableInvoicingTemporaryLinks(): FeatureFlag = EnableInvoicingTemporaryLinks

}

/*
 * Adds the OrderHubAutoPrintCanceledOrderTickets flag to the multibound Set<FeatureFlag> of the
 * AppScope component, which Anvil merges this module into through ContributesTo.
 */
package anvil.register.featureflags.com.squareup.cdx.printjobtype

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.cdx.printjobtype.OrderHubAutoPrintCanceledOrderTickets
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object OrderHubAutoPrintCanceledOrderTicketsFeatureFlagsModule {
  /**
   * IntoSet makes the returned object one element of the shared set rather than the sole binding
   * for FeatureFlag.
   */
  @Provides
  @IntoSet
  public fun providesOrderHubAutoPrintCanceledOrderTickets(): FeatureFlag {
    return OrderHubAutoPrintCanceledOrderTickets
  }
}

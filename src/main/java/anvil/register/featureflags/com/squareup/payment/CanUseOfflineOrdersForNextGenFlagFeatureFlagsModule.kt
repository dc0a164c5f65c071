/*
 * Contributes CanUseOfflineOrdersForNextGenFlag to the AppScope Set<FeatureFlag> multibinding and
 * adds its key string, marked PrioritizeInBugsnag, to a String set; annotation order differs from
 * sibling modules but has no effect on the bindings.
 */
package anvil.register.featureflags.com.squareup.payment

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.payment.CanUseOfflineOrdersForNextGenFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object CanUseOfflineOrdersForNextGenFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCanUseOfflineOrdersForNextGenFlag(): FeatureFlag = CanUseOfflineOrdersForNextGenFlag

  /**
   * The PrioritizeInBugsnag annotation routes this literal to the marked string set; editing it
   * does not touch the flag object.
   */
  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesCanUseOfflineOrdersForNextGenFlagKeyForBugsnag(): String =
    "paymentflow-can-use-offline-orders-for-next-gen"
}

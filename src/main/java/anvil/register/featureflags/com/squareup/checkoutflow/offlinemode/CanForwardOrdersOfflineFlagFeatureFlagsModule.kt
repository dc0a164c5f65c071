/*
 * Contributes two bindings to the AppScope component: the CanForwardOrdersOfflineFlag object into
 * the Set<FeatureFlag> multibinding, and a string key into a String set marked with
 * PrioritizeInBugsnag. Both providers return constants, so every call yields the same values.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.offlinemode

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.checkoutflow.offlinemode.CanForwardOrdersOfflineFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object CanForwardOrdersOfflineFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesCanForwardOrdersOfflineFlag(): FeatureFlag {
    return CanForwardOrdersOfflineFlag
  }

  @PrioritizeInBugsnag
  @Provides
  @IntoSet
  public fun providesCanForwardOrdersOfflineFlagKeyForBugsnag(): String {
    // The key is a fixed literal; nothing here ties it to the flag object returned above.
    return "paymentflow-can-forward-offline-stored-orders"
  }
}

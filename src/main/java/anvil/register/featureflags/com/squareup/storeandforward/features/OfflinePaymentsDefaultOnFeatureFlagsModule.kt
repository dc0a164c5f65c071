/*
 * Contributes the OfflinePaymentsDefaultOn flag to the Set<FeatureFlag> built by multibinding, and
 * ContributesTo merges this module, an object with no state, into AppScope components.
 */
package anvil.register.featureflags.com.squareup.storeandforward.features

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.storeandforward.features.OfflinePaymentsDefaultOn
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.storeandforward.features.OfflinePaymentsDefaultOn
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object OfflinePaymentsDefaultOnFeatureFlagsModule {
    /**
     * IntoSet makes the flag one set element alongside the others contributed.
     */
    @Provides
    @IntoSet
    public fun providesOfflinePaymentsDefaultOn(): FeatureFlag {
        return OfflinePaymentsDefaultOn
    }
}

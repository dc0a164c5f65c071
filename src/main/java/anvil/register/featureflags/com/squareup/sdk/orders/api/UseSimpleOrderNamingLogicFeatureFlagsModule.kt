/*
 * Adds the UseSimpleOrderNamingLogic flag to the multibound Set<FeatureFlag>, and ContributesTo
 * merges this stateless module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.UseSimpleOrderNamingLogic
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.sdk.orders.api.UseSimpleOrderNamingLogic
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object UseSimpleOrderNamingLogicFeatureFlagsModule {
    /**
     * IntoSet contributes one set element instead of binding FeatureFlag directly.
     */
    @Provides
    @IntoSet
    public fun providesUseSimpleOrderNamingLogic(): FeatureFlag {
        return UseSimpleOrderNamingLogic
    }
}

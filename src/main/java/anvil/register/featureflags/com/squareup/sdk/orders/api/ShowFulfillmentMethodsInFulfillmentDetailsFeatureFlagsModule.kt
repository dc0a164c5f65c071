/*
 * Adds the ShowFulfillmentMethodsInFulfillmentDetails flag to the multibound Set<FeatureFlag>, and
 * ContributesTo merges this stateless module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.ShowFulfillmentMethodsInFulfillmentDetails
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.sdk.orders.api.ShowFulfillmentMethodsInFulfillmentDetails
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object ShowFulfillmentMethodsInFulfillmentDetailsFeatureFlagsModule {
    /**
     * Provides with IntoSet makes the returned flag one element of that set, rather than a direct
     * binding of FeatureFlag.
     */
    @Provides
    @IntoSet
    public fun providesShowFulfillmentMethodsInFulfillmentDetails(): FeatureFlag {
        return ShowFulfillmentMethodsInFulfillmentDetails
    }
}

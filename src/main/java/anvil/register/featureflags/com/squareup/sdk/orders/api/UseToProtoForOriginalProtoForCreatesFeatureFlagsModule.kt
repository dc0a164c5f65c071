/*
 * Puts the UseToProtoForOriginalProtoForCreates flag into the multibound Set<FeatureFlag>, and
 * ContributesTo merges this module into AppScope components without listing it in them.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.UseToProtoForOriginalProtoForCreates
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.sdk.orders.api.UseToProtoForOriginalProtoForCreates
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object UseToProtoForOriginalProtoForCreatesFeatureFlagsModule {
    /**
     * Provides plus IntoSet makes this flag one element of the set.
     */
    @Provides
    @IntoSet
    public fun providesUseToProtoForOriginalProtoForCreates(): FeatureFlag {
        return UseToProtoForOriginalProtoForCreates
    }
}

/*
 * Contributes the LimitAccountStatusRefresh flag to the multibound Set<FeatureFlag>, and
 * ContributesTo merges this stateless module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.settings.server

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.settings.server.LimitAccountStatusRefresh
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.settings.server.LimitAccountStatusRefresh
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object LimitAccountStatusRefreshFeatureFlagsModule {
    /**
     * IntoSet adds the returned flag as one element rather than binding FeatureFlag alone.
     */
    @Provides
    @IntoSet
    public fun providesLimitAccountStatusRefresh(): FeatureFlag {
        return LimitAccountStatusRefresh
    }
}

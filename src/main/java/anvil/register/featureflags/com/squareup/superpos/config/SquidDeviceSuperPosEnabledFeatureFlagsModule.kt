/*
 * Contributes the SquidDeviceSuperPosEnabled flag to the multibound Set<FeatureFlag>, and
 * ContributesTo merges this stateless module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.superpos.config

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.SquidDeviceSuperPosEnabled
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * Generated anvil file for feature flags:
 * @see com.squareup.superpos.config.SquidDeviceSuperPosEnabled
 */
@dagger.Module
@ContributesTo(AppScope::class)
public object SquidDeviceSuperPosEnabledFeatureFlagsModule {
    /**
     * Provides with IntoSet adds one element to that set instead of binding FeatureFlag directly.
     */
    @Provides
    @IntoSet
    public fun providesSquidDeviceSuperPosEnabled(): FeatureFlag {
        return SquidDeviceSuperPosEnabled
    }
}

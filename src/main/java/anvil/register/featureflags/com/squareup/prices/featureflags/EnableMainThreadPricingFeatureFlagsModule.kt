/*
 * Places EnableMainThreadPricing in the app-scoped FeatureFlag set, where it sits beside the other
 * flags from modules contributed to AppScope.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.EnableMainThreadPricing
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object EnableMainThreadPricingFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesEnableMainThreadPricing(): FeatureFlag = EnableMainThreadPricing
}

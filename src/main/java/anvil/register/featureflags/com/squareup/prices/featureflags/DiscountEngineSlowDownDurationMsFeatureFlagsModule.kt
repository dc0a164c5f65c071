/*
 * Contributes DiscountEngineSlowDownDurationMs to the Set<FeatureFlag> in AppScope, so the set's
 * consumers receive this flag object with the others.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.DiscountEngineSlowDownDurationMs
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DiscountEngineSlowDownDurationMsFeatureFlagsModule {
    @Provides
    @IntoSet
    fun providesDiscountEngineSlowDownDurationMs(): FeatureFlag = DiscountEngineSlowDownDurationMs
}

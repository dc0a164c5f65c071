/*
 * Puts the DebugShowOrderServerIdInODV flag into the multibound FeatureFlag set for AppScope,
 * alongside every other flag contributed to that scope.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.DebugShowOrderServerIdInODV
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object DebugShowOrderServerIdInODVFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesDebugShowOrderServerIdInODV(): FeatureFlag = DebugShowOrderServerIdInODV
}

/*
 * Registers CanShowDelayedCaptureBills as one element of the AppScope FeatureFlag set, so code
 * that injects the whole set sees it without naming it.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.CanShowDelayedCaptureBills
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object CanShowDelayedCaptureBillsFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesCanShowDelayedCaptureBills(): FeatureFlag =
    CanShowDelayedCaptureBills
}

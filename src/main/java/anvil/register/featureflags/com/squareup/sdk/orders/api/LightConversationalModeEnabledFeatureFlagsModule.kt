/*
 * Contributes LightConversationalModeEnabled as one element of the FeatureFlag set in AppScope, so
 * any injector of that set receives it with the other flags.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.LightConversationalModeEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object LightConversationalModeEnabledFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesLightConversationalModeEnabled(): FeatureFlag = LightConversationalModeEnabled
}

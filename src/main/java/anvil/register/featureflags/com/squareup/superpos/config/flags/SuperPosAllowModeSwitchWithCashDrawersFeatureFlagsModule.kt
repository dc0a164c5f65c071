/*
 * Contributes the SuperPosAllowModeSwitchWithCashDrawers flag object into the AppScope
 * Set<FeatureFlag> multibinding, which Anvil adds to every component that merges that scope.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.flags.SuperPosAllowModeSwitchWithCashDrawers
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object SuperPosAllowModeSwitchWithCashDrawersFeatureFlagsModule {
  @Provides@IntoSet
  fun providesSuperPosAllowModeSwitchWithCashDrawers(): FeatureFlag =
      SuperPosAllowModeSwitchWithCashDrawers
}

/*
 * Contributes the ModeSelectionMoreMenuEnabled flag object to the Dagger multibound
 * Set<FeatureFlag> in AppScope, and Anvil merges the module into components that merge that scope.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.superpos.config.flags.ModeSelectionMoreMenuEnabled
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object ModeSelectionMoreMenuEnabledFeatureFlagsModule {
  @Provides@IntoSet
  fun providesModeSelectionMoreMenuEnabled(): FeatureFlag = ModeSelectionMoreMenuEnabled
}

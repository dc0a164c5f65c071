/*
 * Registers UseApi24NetworkConnectivityApisFlag in the AppScope Set<FeatureFlag> multibinding; the
 * IntoSet provider returns the flag object itself, so every request for the set sees one shared
 * instance.
 */
package anvil.register.featureflags.com.squareup.connectivity.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.connectivity.flags.UseApi24NetworkConnectivityApisFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object UseApi24NetworkConnectivityApisFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesUseApi24NetworkConnectivityApisFlag(): FeatureFlag = UseApi24NetworkConnectivityApisFlag
}

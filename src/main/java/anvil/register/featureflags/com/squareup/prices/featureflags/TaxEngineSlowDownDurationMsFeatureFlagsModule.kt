/*
 * Adds the TaxEngineSlowDownDurationMs flag object to the app-scoped Set<FeatureFlag>
 * multibinding, so any injection of that set includes this flag along with the other contributed
 * flags.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.prices.featureflags.TaxEngineSlowDownDurationMs

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object TaxEngineSlowDownDurationMsFeatureFlagsModule {
  @Provides @IntoSet
  fun providesTaxEngineSlowDownDurationMs(): FeatureFlag {
    return TaxEngineSlowDownDurationMs
  }
}

/*
 * Adds RealSavingsMarketUiEnabled.EnableSavingsMarketMigration to the app-scoped Dagger set of
 * FeatureFlag values.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealSavingsMarketUiEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object RealSavingsMarketUiEnabled_EnableSavingsMarketMigrationFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesEnableSavingsMarketMigration(): FeatureFlag =
      RealSavingsMarketUiEnabled.EnableSavingsMarketMigration
}

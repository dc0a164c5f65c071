/*
 * Adds one FeatureFlag, the EnableTransferReportsMarketRedesign member of
 * RealGetTransferReportsMarketEnabled, to the app-scoped Dagger set of feature flags.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetTransferReportsMarketEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object
RealGetTransferReportsMarketEnabled_EnableTransferReportsMarketRedesignFeatureFlagsModule {
  // @IntoSet makes this one element of a shared Set<FeatureFlag>, so other modules can add their
  // flags to the same set.
  @Provides
  @IntoSet
  fun providesEnableTransferReportsMarketRedesign(): FeatureFlag =
      RealGetTransferReportsMarketEnabled.EnableTransferReportsMarketRedesign
}

/*
 * Places RealGetLoansRemoteOfferHomeEnabled.EnableLoansRemoteOfferHome in the Set<FeatureFlag>
 * multibinding contributed to AppScope, so components holding that set include this flag.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetLoansRemoteOfferHomeEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealGetLoansRemoteOfferHomeEnabled_EnableLoansRemoteOfferHomeFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesEnableLoansRemoteOfferHome(): FeatureFlag =
      RealGetLoansRemoteOfferHomeEnabled.EnableLoansRemoteOfferHome
}

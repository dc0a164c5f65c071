/*
 * Puts LoyaltyUseAheadOfTimeRedemptionFlag into the app-scoped Set<FeatureFlag>; as an IntoSet
 * contribution it adds one element and leaves other flag modules' entries untouched.
 */
package anvil.register.featureflags.com.squareup.coupon

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.coupon.LoyaltyUseAheadOfTimeRedemptionFlag
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object LoyaltyUseAheadOfTimeRedemptionFlagFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesLoyaltyUseAheadOfTimeRedemptionFlag(): FeatureFlag = LoyaltyUseAheadOfTimeRedemptionFlag
}

/*
 * Provides the loyalty redemption flag through a Factory singleton whose get, static provider and
 * module method form one call chain ending in the flag object.
 */
package anvil.register.featureflags.com.squareup.coupon

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object LoyaltyUseAheadOfTimeRedemptionFlagFeatureFlagsModule_ProvidesLoyaltyUseAheadOfTimeRedemptionFlagFactory
    : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesLoyaltyUseAheadOfTimeRedemptionFlag()

  @JvmStatic
  public fun create():
      LoyaltyUseAheadOfTimeRedemptionFlagFeatureFlagsModule_ProvidesLoyaltyUseAheadOfTimeRedemptionFlagFactory =
      this

  // A null from the module throws here with this message instead of entering the set.
  @JvmStatic
  public fun providesLoyaltyUseAheadOfTimeRedemptionFlag(): FeatureFlag =
      Preconditions.checkNotNull(LoyaltyUseAheadOfTimeRedemptionFlagFeatureFlagsModule.providesLoyaltyUseAheadOfTimeRedemptionFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

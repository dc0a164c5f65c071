/*
 * Hands the flag from EnableUniqueChildCandidatesInGroupsFeatureFlagsModule to Dagger through a
 * stateless Factory. Both get and the static provider call the module's provider.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableUniqueChildCandidatesInGroupsFeatureFlagsModule_ProvidesEnableUniqueChildCandidatesInGroupsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableUniqueChildCandidatesInGroups()

  /**
   * With no dependencies to hold, create returns this same object on every call.
   */
  @JvmStatic
  public fun `create`(): EnableUniqueChildCandidatesInGroupsFeatureFlagsModule_ProvidesEnableUniqueChildCandidatesInGroupsFactory =
      this

  /**
   * checkNotNull throws a NullPointerException with the given message if the module returns null;
   * otherwise the flag passes through unchanged.
   */
  @JvmStatic
  public fun providesEnableUniqueChildCandidatesInGroups(): FeatureFlag =
      Preconditions.checkNotNull(EnableUniqueChildCandidatesInGroupsFeatureFlagsModule.providesEnableUniqueChildCandidatesInGroups(),
      "Cannot return null from a non-@Nullable @Provides method")
}

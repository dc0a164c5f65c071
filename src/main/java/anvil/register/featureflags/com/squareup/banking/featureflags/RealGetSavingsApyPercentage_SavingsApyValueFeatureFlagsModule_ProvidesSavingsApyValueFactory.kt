/*
 * Supplies the savings APY flag to Dagger. get() forwards to the static provider, which calls the
 * module and refuses a null result.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealGetSavingsApyPercentage_SavingsApyValueFeatureFlagsModule_ProvidesSavingsApyValueFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesSavingsApyValue()

  /**
   * No dependencies are held, so create() returns this object itself.
   */
  @JvmStatic
  public fun create():
      RealGetSavingsApyPercentage_SavingsApyValueFeatureFlagsModule_ProvidesSavingsApyValueFactory =
      this

  /**
   * checkNotNull throws NullPointerException carrying this message if the module returns null.
   */
  @JvmStatic
  public fun providesSavingsApyValue(): FeatureFlag =
      Preconditions.checkNotNull(RealGetSavingsApyPercentage_SavingsApyValueFeatureFlagsModule.providesSavingsApyValue(),
          "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Supplies the EnableSquareOneHardcodedProcessingFees flag to Dagger. get goes through the static
 * provider, which calls the module method and rejects null before returning.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableSquareOneHardcodedProcessingFeesFeatureFlagsModule_ProvidesEnableSquareOneHardcodedProcessingFeesFactory :
  Factory<FeatureFlag> {
  /**
   * No state is kept, so calling get repeatedly gives whatever the module returns each time.
   */
  public override fun `get`(): FeatureFlag = providesEnableSquareOneHardcodedProcessingFees()

  /**
   * Returns the singleton object itself, and any caller may share it.
   */
  @JvmStatic
  public fun create():
      EnableSquareOneHardcodedProcessingFeesFeatureFlagsModule_ProvidesEnableSquareOneHardcodedProcessingFeesFactory
      = this

  /**
   * A null from the module stops here with a NullPointerException and this message.
   */
  @JvmStatic
  public fun providesEnableSquareOneHardcodedProcessingFees(): FeatureFlag =
      Preconditions.checkNotNull(EnableSquareOneHardcodedProcessingFeesFeatureFlagsModule.providesEnableSquareOneHardcodedProcessingFees(),
      "Cannot return null from a non-@Nullable @Provides method")
}

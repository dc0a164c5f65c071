/*
 * Wraps the SquidDeviceSuperPosEnabled provider as a Dagger Factory. create() returns this object,
 * and each get() reaches the module through the static method below.
 */
package anvil.register.featureflags.com.squareup.superpos.config

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SquidDeviceSuperPosEnabledFeatureFlagsModule_ProvidesSquidDeviceSuperPosEnabledFactory : Factory<FeatureFlag> {
  @JvmStatic
  public fun create(): SquidDeviceSuperPosEnabledFeatureFlagsModule_ProvidesSquidDeviceSuperPosEnabledFactory = this

  public override fun `get`(): FeatureFlag = providesSquidDeviceSuperPosEnabled()

  /**
   * Throws NullPointerException with this message if the module returns null.
   */
  @JvmStatic
  public fun providesSquidDeviceSuperPosEnabled(): FeatureFlag =
      Preconditions.checkNotNull(SquidDeviceSuperPosEnabledFeatureFlagsModule.providesSquidDeviceSuperPosEnabled(), "Cannot return null from a non-@Nullable @Provides method")
}

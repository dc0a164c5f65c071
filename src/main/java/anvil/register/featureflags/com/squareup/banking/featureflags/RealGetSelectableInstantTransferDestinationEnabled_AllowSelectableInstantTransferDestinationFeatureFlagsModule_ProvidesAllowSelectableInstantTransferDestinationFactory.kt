/*
 * Factory object for the selectable instant transfer destination flag. Every get() call runs the
 * static provider, which obtains the flag from the module and verifies it is not null.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RealGetSelectableInstantTransferDestinationEnabled_AllowSelectableInstantTransferDestinationFeatureFlagsModule_ProvidesAllowSelectableInstantTransferDestinationFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesAllowSelectableInstantTransferDestination()

  /**
   * With no dependencies to inject, one instance serves every request, and create() returns this.
   */
  @JvmStatic
  public fun create():
      RealGetSelectableInstantTransferDestinationEnabled_AllowSelectableInstantTransferDestinationFeatureFlagsModule_ProvidesAllowSelectableInstantTransferDestinationFactory
      =
      this

  /**
   * The module result goes through checkNotNull, which throws NullPointerException with the given
   * message when the result is null. A non-null flag is handed back unchanged.
   */
  @JvmStatic
  public fun providesAllowSelectableInstantTransferDestination(): FeatureFlag =
      Preconditions.checkNotNull(RealGetSelectableInstantTransferDestinationEnabled_AllowSelectableInstantTransferDestinationFeatureFlagsModule.providesAllowSelectableInstantTransferDestination(),
          "Cannot return null from a non-@Nullable @Provides method")
}

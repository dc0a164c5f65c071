/*
 * Registers
 * RealGetSelectableInstantTransferDestinationEnabled.AllowSelectableInstantTransferDestination as
 * a member of the Set<FeatureFlag> multibinding. Anvil merges the module into the AppScope
 * component.
 */
package anvil.register.featureflags.com.squareup.banking.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.banking.featureflags.RealGetSelectableInstantTransferDestinationEnabled
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object RealGetSelectableInstantTransferDestinationEnabled_AllowSelectableInstantTransferDestinationFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesAllowSelectableInstantTransferDestination():
      FeatureFlag =
      RealGetSelectableInstantTransferDestinationEnabled.AllowSelectableInstantTransferDestination
}

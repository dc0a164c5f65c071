/*
 * Adds the EnableSquareOneHardcodedProcessingFees flag object to the app-scoped FeatureFlag set,
 * and Anvil merges the module into AppScope components.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.invoicing.featureflags.EnableSquareOneHardcodedProcessingFees
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
public object EnableSquareOneHardcodedProcessingFeesFeatureFlagsModule {
  /**
   * Provides exactly one element per call, namely the flag object named in the return statement.
   */
  @IntoSet
  @Provides
  public fun providesEnableSquareOneHardcodedProcessingFees(): FeatureFlag {
    return EnableSquareOneHardcodedProcessingFees
  }
}

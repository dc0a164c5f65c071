/*
 * Registers FeatureFlagsAdditionalRefreshCooldownSeconds in the AppScope graph by adding that
 * object to the multibound Set<FeatureFlag>, with no state and no dependencies.
 */
package anvil.register.featureflags.com.squareup.featureflags

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.FeatureFlagsAdditionalRefreshCooldownSeconds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@StabilityInferred(parameters = 1)
public object FeatureFlagsAdditionalRefreshCooldownSecondsFeatureFlagsModule {
  /**
   * Each call returns the same object, so the set holds it once.
   */
  @Provides
  @IntoSet
  public fun providesFeatureFlagsAdditionalRefreshCooldownSeconds(): FeatureFlag =
      FeatureFlagsAdditionalRefreshCooldownSeconds
}

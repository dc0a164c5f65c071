/*
 * Contributes EnableSupportMessaging to the AppScope Set<FeatureFlag>, so any code that injects
 * that set also receives this flag.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.help.messaging.EnableSupportMessaging
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@StabilityInferred(parameters = 1)
public object EnableSupportMessagingFeatureFlagsModule {
  /**
   * Returns the flag object itself, because the module keeps no state.
   */
  @Provides
  @IntoSet
  public fun providesEnableSupportMessaging(): FeatureFlag = EnableSupportMessaging
}

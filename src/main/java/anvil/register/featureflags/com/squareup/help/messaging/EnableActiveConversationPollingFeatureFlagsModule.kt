/*
 * Puts the EnableActiveConversationPolling flag into the Set<FeatureFlag> that the AppScope
 * component assembles from every such module.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.help.messaging.EnableActiveConversationPolling
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@StabilityInferred(parameters = 1)
public object EnableActiveConversationPollingFeatureFlagsModule {
  /**
   * Provides and IntoSet together make this one input-free contribution to that set.
   */
  @Provides
  @IntoSet
  public fun providesEnableActiveConversationPolling(): FeatureFlag =
      EnableActiveConversationPolling
}

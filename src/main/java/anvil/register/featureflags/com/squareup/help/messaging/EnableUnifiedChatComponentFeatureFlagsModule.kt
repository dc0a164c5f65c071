/*
 * Adds the EnableUnifiedChatComponent flag to the multibound Set<FeatureFlag> in AppScope,
 * returning a fixed object like the sibling modules.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.help.messaging.EnableUnifiedChatComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@StabilityInferred(parameters = 1)
public object EnableUnifiedChatComponentFeatureFlagsModule {
  /**
   * IntoSet makes this one element of the set rather than a standalone binding.
   */
  @Provides
  @IntoSet
  public fun providesEnableUnifiedChatComponent(): FeatureFlag = EnableUnifiedChatComponent
}

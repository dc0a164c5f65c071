/*
 * Exposes the EnableActiveConversationPolling provider as a single stateless Factory<FeatureFlag>,
 * so the component can reach it through create and get or call the static method directly.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

@StabilityInferred(parameters = 1)
public object EnableActiveConversationPollingFeatureFlagsModule_ProvidesEnableActiveConversationPollingFactory
    : Factory<FeatureFlag> {
  // Delegates so that instance and static access share the same null check.
  override public fun `get`(): FeatureFlag = providesEnableActiveConversationPolling()

  @JvmStatic
  public fun create(): EnableActiveConversationPollingFeatureFlagsModule_ProvidesEnableActiveConversationPollingFactory =
      this

  // Fails fast with this message if the module returns null.
  @JvmStatic
  public fun providesEnableActiveConversationPolling(): FeatureFlag =
      Preconditions.checkNotNull(EnableActiveConversationPollingFeatureFlagsModule.providesEnableActiveConversationPolling(),
          "Cannot return null from a non-@Nullable @Provides method")
}

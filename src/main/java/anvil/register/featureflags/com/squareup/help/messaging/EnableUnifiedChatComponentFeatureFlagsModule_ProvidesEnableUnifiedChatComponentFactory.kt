/*
 * Serves the EnableUnifiedChatComponent flag as a stateless Factory<FeatureFlag>. Every path,
 * whether create and get or the static call, ends at the module method behind a null check.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

@StabilityInferred(parameters = 1)
public object EnableUnifiedChatComponentFeatureFlagsModule_ProvidesEnableUnifiedChatComponentFactory
    : Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableUnifiedChatComponent()

  // Returns itself, because one shared instance is enough.
  @JvmStatic
  public fun create(): EnableUnifiedChatComponentFeatureFlagsModule_ProvidesEnableUnifiedChatComponentFactory =
      this

  // Rejects a null result from the module with this message.
  @JvmStatic
  public fun providesEnableUnifiedChatComponent(): FeatureFlag =
      Preconditions.checkNotNull(EnableUnifiedChatComponentFeatureFlagsModule.providesEnableUnifiedChatComponent(),
          "Cannot return null from a non-@Nullable @Provides method")
}

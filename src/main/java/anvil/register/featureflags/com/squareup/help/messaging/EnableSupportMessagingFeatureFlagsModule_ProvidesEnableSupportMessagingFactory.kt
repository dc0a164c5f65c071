/*
 * Turns the EnableSupportMessaging module method into a Factory<FeatureFlag>: get calls the static
 * provider, which calls the module and checks for null.
 */
package anvil.register.featureflags.com.squareup.help.messaging

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

@StabilityInferred(parameters = 1)
public object EnableSupportMessagingFeatureFlagsModule_ProvidesEnableSupportMessagingFactory :
    Factory<FeatureFlag> {
  override public fun `get`(): FeatureFlag = providesEnableSupportMessaging()

  /**
   * Hands back this object, the only instance, since the factory holds no state.
   */
  @JvmStatic
  public
      fun create(): EnableSupportMessagingFeatureFlagsModule_ProvidesEnableSupportMessagingFactory =
      this

  /**
   * A null from the module throws here with this message.
   */
  @JvmStatic
  public fun providesEnableSupportMessaging(): FeatureFlag =
      Preconditions.checkNotNull(EnableSupportMessagingFeatureFlagsModule.providesEnableSupportMessaging(),
          "Cannot return null from a non-@Nullable @Provides method")
}

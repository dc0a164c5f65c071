/*
 * Supplies the ModeSelectionMoreMenuEnabled flag to Dagger through a singleton Factory; both get
 * and the static provider reach the module's provides method.
 */
package anvil.register.featureflags.com.squareup.superpos.config.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ModeSelectionMoreMenuEnabledFeatureFlagsModule_ProvidesModeSelectionMoreMenuEnabledFactory
  : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesModeSelectionMoreMenuEnabled()

  @JvmStatic
  public fun create():
      ModeSelectionMoreMenuEnabledFeatureFlagsModule_ProvidesModeSelectionMoreMenuEnabledFactory =
      this

  // Wraps the module call in checkNotNull, so a null result fails at once with the message below
  // instead of entering the set.
  @JvmStatic
  public fun providesModeSelectionMoreMenuEnabled(): FeatureFlag =
      Preconditions.checkNotNull(ModeSelectionMoreMenuEnabledFeatureFlagsModule.providesModeSelectionMoreMenuEnabled(),
          "Cannot return null from a non-@Nullable @Provides method")
}

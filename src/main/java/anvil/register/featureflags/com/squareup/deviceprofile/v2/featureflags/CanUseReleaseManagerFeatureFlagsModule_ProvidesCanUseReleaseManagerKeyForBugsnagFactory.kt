/*
 * Hands a String from CanUseReleaseManagerFeatureFlagsModule to the dependency graph through the
 * Factory interface, stopping on a null result.
 */
package anvil.register.featureflags.com.squareup.deviceprofile.v2.featureflags

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CanUseReleaseManagerFeatureFlagsModule_ProvidesCanUseReleaseManagerKeyForBugsnagFactory :
    Factory<String> {
  @JvmStatic
  public fun create(): CanUseReleaseManagerFeatureFlagsModule_ProvidesCanUseReleaseManagerKeyForBugsnagFactory =
      this

  /**
   * If the module method returns null, checkNotNull throws NullPointerException with this message
   * rather than passing null on.
   */
  @JvmStatic
  public fun providesCanUseReleaseManagerKeyForBugsnag(): String =
      Preconditions.checkNotNull(CanUseReleaseManagerFeatureFlagsModule.providesCanUseReleaseManagerKeyForBugsnag(),
          "Cannot return null from a non-@Nullable @Provides method")

  override fun `get`(): String = providesCanUseReleaseManagerKeyForBugsnag()
}

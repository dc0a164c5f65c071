/*
 * Exposes the flag provider as a Dagger Factory object with no fields. create() returns this same
 * object, and get() delegates to the static providesUseToProtoForOriginalProtoForCreates.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object UseToProtoForOriginalProtoForCreatesFeatureFlagsModule_ProvidesUseToProtoForOriginalProtoForCreatesFactory : Factory<FeatureFlag> {
  @JvmStatic
  public fun create(): UseToProtoForOriginalProtoForCreatesFeatureFlagsModule_ProvidesUseToProtoForOriginalProtoForCreatesFactory = this

  public override fun `get`(): FeatureFlag = providesUseToProtoForOriginalProtoForCreates()

  /**
   * Calls the module and throws NullPointerException with the given message if it ever returns
   * null.
   */
  @JvmStatic
  public fun providesUseToProtoForOriginalProtoForCreates(): FeatureFlag =
      Preconditions.checkNotNull(UseToProtoForOriginalProtoForCreatesFeatureFlagsModule.providesUseToProtoForOriginalProtoForCreates(), "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Stateless Dagger Factory for the ConflateStaleRenderingsFlag element of the FeatureFlag set;
 * create, get and the static provider all lead to the module's single provides method.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagFactory
  : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesConflateStaleRenderingsFlag()

  @JvmStatic
  public fun create():
      ConflateStaleRenderingsFlagFeatureFlagsModule_ProvidesConflateStaleRenderingsFlagFactory =
      this

  // Being static, this lets callers obtain the flag without the factory instance, and a null from
  // the module throws with the message below.
  @JvmStatic
  public fun providesConflateStaleRenderingsFlag(): FeatureFlag =
      Preconditions.checkNotNull(ConflateStaleRenderingsFlagFeatureFlagsModule.providesConflateStaleRenderingsFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

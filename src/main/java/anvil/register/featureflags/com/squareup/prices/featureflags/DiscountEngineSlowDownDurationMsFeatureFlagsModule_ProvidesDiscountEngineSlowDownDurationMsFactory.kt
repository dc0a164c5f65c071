/*
 * Supplies DiscountEngineSlowDownDurationMs through Dagger's Factory interface. get goes through
 * the static provider, which takes the flag from the module and checks it for null, and create
 * returns this one stateless object.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object DiscountEngineSlowDownDurationMsFeatureFlagsModule_ProvidesDiscountEngineSlowDownDurationMsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesDiscountEngineSlowDownDurationMs()

  @JvmStatic
  public fun create():
      DiscountEngineSlowDownDurationMsFeatureFlagsModule_ProvidesDiscountEngineSlowDownDurationMsFactory =
      DiscountEngineSlowDownDurationMsFeatureFlagsModule_ProvidesDiscountEngineSlowDownDurationMsFactory

  /**
   * A null from the module's provider would throw NullPointerException carrying the message below,
   * so the flag set never holds a null entry.
   */
  @JvmStatic
  public fun providesDiscountEngineSlowDownDurationMs(): FeatureFlag =
      Preconditions.checkNotNull(DiscountEngineSlowDownDurationMsFeatureFlagsModule.providesDiscountEngineSlowDownDurationMs(), "Cannot return null from a non-@Nullable @Provides method")
}

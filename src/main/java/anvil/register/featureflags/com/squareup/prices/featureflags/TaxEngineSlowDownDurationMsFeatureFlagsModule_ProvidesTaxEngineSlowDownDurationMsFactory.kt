/*
 * Acts as a stateless singleton Dagger Factory for the TaxEngineSlowDownDurationMs flag: get() and
 * the static provider both call the module's provides method and refuse a null result.
 */
package anvil.register.featureflags.com.squareup.prices.featureflags

import com.squareup.featureflags.FeatureFlag

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object TaxEngineSlowDownDurationMsFeatureFlagsModule_ProvidesTaxEngineSlowDownDurationMsFactory : Factory<FeatureFlag> {
  override fun get(): FeatureFlag = providesTaxEngineSlowDownDurationMs()

  /**
   * Returns the object itself, so every caller shares one factory instance.
   */
  @JvmStatic
  public fun create(): TaxEngineSlowDownDurationMsFeatureFlagsModule_ProvidesTaxEngineSlowDownDurationMsFactory = this

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module returns
   * null, because the binding is non-nullable.
   */
  @JvmStatic
  public fun providesTaxEngineSlowDownDurationMs(): FeatureFlag = Preconditions.checkNotNull(
    TaxEngineSlowDownDurationMsFeatureFlagsModule.providesTaxEngineSlowDownDurationMs(),
    "Cannot return null from a non-@Nullable @Provides method"
  )
}

/*
 * Wraps the module's provider as a Dagger Factory. create() returns this one object, and each
 * get() calls the module through the static method below, which checks the result for null.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ShowFulfillmentMethodsInFulfillmentDetailsFeatureFlagsModule_ProvidesShowFulfillmentMethodsInFulfillmentDetailsFactory : Factory<FeatureFlag> {
  @JvmStatic
  public fun create(): ShowFulfillmentMethodsInFulfillmentDetailsFeatureFlagsModule_ProvidesShowFulfillmentMethodsInFulfillmentDetailsFactory = this

  public override fun `get`(): FeatureFlag = providesShowFulfillmentMethodsInFulfillmentDetails()

  /**
   * A null result throws NullPointerException with this message, though the module's non-null
   * Kotlin return type rules that out.
   */
  @JvmStatic
  public fun providesShowFulfillmentMethodsInFulfillmentDetails(): FeatureFlag =
      Preconditions.checkNotNull(ShowFulfillmentMethodsInFulfillmentDetailsFeatureFlagsModule.providesShowFulfillmentMethodsInFulfillmentDetails(), "Cannot return null from a non-@Nullable @Provides method")
}

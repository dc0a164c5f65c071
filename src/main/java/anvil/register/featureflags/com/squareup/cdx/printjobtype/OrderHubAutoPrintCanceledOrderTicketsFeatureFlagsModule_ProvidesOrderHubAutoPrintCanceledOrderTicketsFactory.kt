/*
 * Dagger factory for the flag that OrderHubAutoPrintCanceledOrderTicketsFeatureFlagsModule
 * provides. Being a Kotlin object, it is one shared instance, which create() returns as is; get()
 * routes through the static provides method, which calls the module and checks its result.
 */
package anvil.register.featureflags.com.squareup.cdx.printjobtype

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OrderHubAutoPrintCanceledOrderTicketsFeatureFlagsModule_ProvidesOrderHubAutoPrintCanceledOrderTicketsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesOrderHubAutoPrintCanceledOrderTickets()

  @JvmStatic
  public fun create(): OrderHubAutoPrintCanceledOrderTicketsFeatureFlagsModule_ProvidesOrderHubAutoPrintCanceledOrderTicketsFactory
      = this

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null, so the
   * set never receives a null element.
   */
  @JvmStatic
  public fun providesOrderHubAutoPrintCanceledOrderTickets(): FeatureFlag =
      Preconditions.checkNotNull(OrderHubAutoPrintCanceledOrderTicketsFeatureFlagsModule.providesOrderHubAutoPrintCanceledOrderTickets(),
          "Cannot return null from a non-@Nullable @Provides method")
}

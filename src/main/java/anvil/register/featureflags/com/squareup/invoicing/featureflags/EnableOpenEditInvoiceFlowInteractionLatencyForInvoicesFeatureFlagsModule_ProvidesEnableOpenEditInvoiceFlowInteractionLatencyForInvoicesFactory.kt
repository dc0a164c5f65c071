/*
 * Dagger factory object for the EnableOpenEditInvoiceFlowInteractionLatencyForInvoices flag. get
 * calls the static provider method, which calls the module's provider and checks that the result
 * is not null.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object EnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFeatureFlagsModule_ProvidesEnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFactory :
  Factory<FeatureFlag> {
  /**
   * Holds no cache, so each call goes to the module again, which returns the same flag object each
   * time.
   */
  public override fun `get`(): FeatureFlag =
      providesEnableOpenEditInvoiceFlowInteractionLatencyForInvoices()

  /**
   * Returns this singleton object itself instead of building a new factory.
   */
  @JvmStatic
  public fun create():
      EnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFeatureFlagsModule_ProvidesEnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFactory
      = this

  /**
   * A null from the module fails here with a NullPointerException carrying the given message
   * rather than reaching the set.
   */
  @JvmStatic
  public fun providesEnableOpenEditInvoiceFlowInteractionLatencyForInvoices(): FeatureFlag =
      Preconditions.checkNotNull(EnableOpenEditInvoiceFlowInteractionLatencyForInvoicesFeatureFlagsModule.providesEnableOpenEditInvoiceFlowInteractionLatencyForInvoices(),
      "Cannot return null from a non-@Nullable @Provides method")
}

/*
 * Dagger factory object for the InvoicesAllowBuyerInitiatedPartialPayment flag. It forwards to the
 * module's provider and checks the result for null.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object InvoicesAllowBuyerInitiatedPartialPaymentFeatureFlagsModule_ProvidesInvoicesAllowBuyerInitiatedPartialPaymentFactory :
  Factory<FeatureFlag> {
  /**
   * Delegates to the static method below, so the factory path and direct static calls share one
   * null check.
   */
  public override fun `get`(): FeatureFlag = providesInvoicesAllowBuyerInitiatedPartialPayment()

  /**
   * There is only this one object, so create returns it rather than making a new one.
   */
  @JvmStatic
  public fun create():
      InvoicesAllowBuyerInitiatedPartialPaymentFeatureFlagsModule_ProvidesInvoicesAllowBuyerInitiatedPartialPaymentFactory
      = this

  /**
   * Throws a NullPointerException with this message if the module returns null, and otherwise
   * returns the flag unchanged.
   */
  @JvmStatic
  public fun providesInvoicesAllowBuyerInitiatedPartialPayment(): FeatureFlag =
      Preconditions.checkNotNull(InvoicesAllowBuyerInitiatedPartialPaymentFeatureFlagsModule.providesInvoicesAllowBuyerInitiatedPartialPayment(),
      "Cannot return null from a non-@Nullable @Provides method")
}

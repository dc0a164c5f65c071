/*
 * Factory object through which Dagger gets the InvoicesAllowDecimalPercentageLateFees flag. It
 * calls InvoicesAllowDecimalPercentageLateFeesFeatureFlagsModule and rejects a null result.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object InvoicesAllowDecimalPercentageLateFeesFeatureFlagsModule_ProvidesInvoicesAllowDecimalPercentageLateFeesFactory :
  Factory<FeatureFlag> {
  /**
   * Keeps no cache, so each call goes back through the static provider below.
   */
  public override fun `get`(): FeatureFlag = providesInvoicesAllowDecimalPercentageLateFees()

  /**
   * create returns this stateless singleton, so every caller shares one factory.
   */
  @JvmStatic
  public fun create():
      InvoicesAllowDecimalPercentageLateFeesFeatureFlagsModule_ProvidesInvoicesAllowDecimalPercentageLateFeesFactory
      = this

  /**
   * checkNotNull turns a null from the module into a NullPointerException with this message, so
   * callers never get null.
   */
  @JvmStatic
  public fun providesInvoicesAllowDecimalPercentageLateFees(): FeatureFlag =
      Preconditions.checkNotNull(InvoicesAllowDecimalPercentageLateFeesFeatureFlagsModule.providesInvoicesAllowDecimalPercentageLateFees(),
      "Cannot return null from a non-@Nullable @Provides method")
}

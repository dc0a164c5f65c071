/*
 * Dagger factory for the flag that OnlyUseOrdersReceiptPrinterFeatureFlagsModule provides.
 * create() returns this one shared object, and get() calls the static provides method, which calls
 * the module and null-checks the result.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.receipt

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object OnlyUseOrdersReceiptPrinterFeatureFlagsModule_ProvidesOnlyUseOrdersReceiptPrinterFactory :
    Factory<FeatureFlag> {
  /**
   * Each call goes back to the module rather than caching a value, yet it returns the same flag
   * object every time.
   */
  public override fun `get`(): FeatureFlag = providesOnlyUseOrdersReceiptPrinter()

  @JvmStatic
  public fun create(): OnlyUseOrdersReceiptPrinterFeatureFlagsModule_ProvidesOnlyUseOrdersReceiptPrinterFactory
      = this

  @JvmStatic
  public fun providesOnlyUseOrdersReceiptPrinter(): FeatureFlag =
      Preconditions.checkNotNull(OnlyUseOrdersReceiptPrinterFeatureFlagsModule.providesOnlyUseOrdersReceiptPrinter(),
          "Cannot return null from a non-@Nullable @Provides method")
}

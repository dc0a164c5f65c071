/*
 * Factory that Dagger uses to obtain the flag from the matching module. The path runs from get()
 * to the static provider to the module method, with a null check before the value is returned.
 * create() just yields this stateless object.
 */
package anvil.register.featureflags.com.squareup.invoicing.featureflags

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object EnableInvoiceGiftCardRefundsFeatureFlagsModule_ProvidesEnableInvoiceGiftCardRefundsFactory :
    Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesEnableInvoiceGiftCardRefunds()

  @JvmStatic
  public fun `create`():
      EnableInvoiceGiftCardRefundsFeatureFlagsModule_ProvidesEnableInvoiceGiftCardRefundsFactory =
      EnableInvoiceGiftCardRefundsFeatureFlagsModule_ProvidesEnableInvoiceGiftCardRefundsFactory

  @JvmStatic
  public fun `providesEnableInvoiceGiftCardRefunds`(): FeatureFlag =
      Preconditions.checkNotNull(EnableInvoiceGiftCardRefundsFeatureFlagsModule.`providesEnableInvoiceGiftCardRefunds`(),
      "Cannot return null from a non-@Nullable @Provides method")
}

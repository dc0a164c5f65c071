/*
 * Adds the OnlyUseOrdersReceiptPrinter flag object to the multibound Set<FeatureFlag> of the
 * AppScope component; Anvil merges this module in through ContributesTo, and its one provider
 * returns the same object each time.
 */
package anvil.register.featureflags.com.squareup.checkoutflow.receipt

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.checkoutflow.receipt.OnlyUseOrdersReceiptPrinter
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
public object OnlyUseOrdersReceiptPrinterFeatureFlagsModule {
  @Provides
  @IntoSet
  public fun providesOnlyUseOrdersReceiptPrinter(): FeatureFlag {
    return OnlyUseOrdersReceiptPrinter
  }
}

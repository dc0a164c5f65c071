/*
 * Contributes the EnableItemCoalescingForPrintedReceipts flag to the set of FeatureFlag values
 * bound in AppScope. Anvil merges this module into that scope's component without an explicit
 * include.
 */
package anvil.register.featureflags.com.squareup.print.sections.coalescing

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.print.sections.coalescing.EnableItemCoalescingForPrintedReceipts
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object EnableItemCoalescingForPrintedReceiptsFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesEnableItemCoalescingForPrintedReceipts(): FeatureFlag =
    EnableItemCoalescingForPrintedReceipts
}

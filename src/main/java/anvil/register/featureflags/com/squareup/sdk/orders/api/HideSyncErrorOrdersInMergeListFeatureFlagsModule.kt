/*
 * Adds HideSyncErrorOrdersInMergeList to the AppScope set of FeatureFlag values, so the component
 * for that scope carries it without referencing this module by name.
 */
package anvil.register.featureflags.com.squareup.sdk.orders.api

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.sdk.orders.api.HideSyncErrorOrdersInMergeList
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object HideSyncErrorOrdersInMergeListFeatureFlagsModule {
  @Provides
  @IntoSet
  fun providesHideSyncErrorOrdersInMergeList(): FeatureFlag = HideSyncErrorOrdersInMergeList
}

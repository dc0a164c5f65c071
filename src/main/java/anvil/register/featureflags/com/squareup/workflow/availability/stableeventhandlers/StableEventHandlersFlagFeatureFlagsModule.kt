/*
 * Registers StableEventHandlersFlag in the AppScope Set<FeatureFlag>, and also adds its string key
 * to a separate set of strings qualified by PrioritizeInBugsnag.
 */
package anvil.register.featureflags.com.squareup.workflow.availability.stableeventhandlers

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.availability.stableeventhandlers.StableEventHandlersFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object StableEventHandlersFlagFeatureFlagsModule {
  @Provides@IntoSet
  fun providesStableEventHandlersFlag(): FeatureFlag = StableEventHandlersFlag

  /**
   * The PrioritizeInBugsnag qualifier sends this key to its own Set<String>, kept apart from any
   * unqualified string set.
   */
  @Provides@IntoSet@PrioritizeInBugsnag
  fun providesStableEventHandlersFlagKeyForBugsnag(): String = "foundation-workflow-stable-event-handlers"
}

/*
 * Registers ConflateStaleRenderingsFlag in the AppScope Set<FeatureFlag> and adds its key string
 * to the PrioritizeInBugsnag-qualified Set<String>, so each of the two sets gains one entry.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.flags.ConflateStaleRenderingsFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object ConflateStaleRenderingsFlagFeatureFlagsModule {
  @Provides@IntoSet
  fun providesConflateStaleRenderingsFlag(): FeatureFlag = ConflateStaleRenderingsFlag

  /**
   * This key must stay a non-null String, because its factory checks the result with checkNotNull.
   */
  @Provides@IntoSet@PrioritizeInBugsnag
  fun providesConflateStaleRenderingsFlagKeyForBugsnag(): String =
      "foundation-conflate-stale-renderings"
}

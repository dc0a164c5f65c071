/*
 * Registers PartialTreeRenderingFlag in the AppScope Set<FeatureFlag> and its key string in the
 * PrioritizeInBugsnag-qualified Set<String>, and the two provides methods do not depend on each
 * other.
 */
package anvil.register.featureflags.com.squareup.workflow.flags

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.featureflags.anvil.PrioritizeInBugsnag
import com.squareup.workflow.flags.PartialTreeRenderingFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object PartialTreeRenderingFlagFeatureFlagsModule {
  @Provides@IntoSet
  fun providesPartialTreeRenderingFlag(): FeatureFlag = PartialTreeRenderingFlag

  /**
   * Without the qualifier, this String would be bound into a plain Set<String> instead of the
   * prioritized one.
   */
  @Provides@IntoSet@PrioritizeInBugsnag
  fun providesPartialTreeRenderingFlagKeyForBugsnag(): String =
      "foundation-workflow-partial-tree-rendering"
}

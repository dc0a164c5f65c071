/*
 * Contributes WorkflowInternalsTracingFlag to the app-scoped multibound set of FeatureFlag, where
 * it is merged with flags other modules add to the same set.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.dagger.AppScope
import com.squareup.featureflags.FeatureFlag
import com.squareup.workflow.pos.WorkflowInternalsTracingFlag
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
object WorkflowInternalsTracingFlagFeatureFlagsModule {
  /**
   * IntoSet adds one element to the set instead of binding FeatureFlag itself.
   */
  @Provides
  @IntoSet
  fun providesWorkflowInternalsTracingFlag(): FeatureFlag = WorkflowInternalsTracingFlag
}

/*
 * Supplies the tracing flag through Dagger's Factory interface as a stateless singleton: create
 * returns this same object, and get delegates to the static provider, which calls the module and
 * rejects a null result.
 */
package anvil.register.featureflags.com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlag
import dagger.internal.Factory
import dagger.internal.Preconditions

public object WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory : Factory<FeatureFlag> {
  public override fun `get`(): FeatureFlag = providesWorkflowInternalsTracingFlag()

  @JvmStatic
  public fun create():
      WorkflowInternalsTracingFlagFeatureFlagsModule_ProvidesWorkflowInternalsTracingFlagFactory =
      this

  /**
   * A null from the module raises NullPointerException with the message below.
   */
  @JvmStatic
  public fun providesWorkflowInternalsTracingFlag(): FeatureFlag =
      Preconditions.checkNotNull(WorkflowInternalsTracingFlagFeatureFlagsModule.providesWorkflowInternalsTracingFlag(),
          "Cannot return null from a non-@Nullable @Provides method")
}

package com.squareup.scope.app

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngineState
import com.squareup.dagger.AppScope
import com.squareup.workflow1.StatelessWorkflow
import javax.inject.Inject

/** Renders the running app scope of the current engine. */
@ContributesBinding(AppScope::class)
class RealRootAppScopeWorkflow @Inject constructor() :
  StatelessWorkflow<RootAppScopeWorkflowProps, AppScopeOutput, AppEngineState>(),
  RootAppScopeWorkflow {
  override fun render(
    renderProps: RootAppScopeWorkflowProps,
    context: RenderContext<RootAppScopeWorkflowProps, AppScopeOutput>
  ): AppEngineState = AppEngineState.AppScopeEngineState(
    renderProps.currentEngine,
    renderProps.appComponent.appScopeRunner().appScope
  )
}

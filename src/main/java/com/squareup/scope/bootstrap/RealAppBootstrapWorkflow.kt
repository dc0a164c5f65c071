/*
 * Drives app startup as a state machine: it waits for an app engine selection, tears down any
 * previous app component, builds a new component for the chosen engine, and then renders that
 * component's root app-scope workflow. The engine selection worker is rendered in every state
 * except BuildingAppComponent, so selections are received while waiting, tearing down or running.
 * If the running scope has not reported that it is ready to shut down, a new selection is buffered
 * in state and applied once a child output reports readiness. Before a component is created, the
 * namespace redirector is pointed at its engine, and every state without a component renders
 * Initializing.
 */
package com.squareup.scope.bootstrap

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appenginenamespacing.AppEngineNamespaces
import com.squareup.appenginenamespacing.NamespaceRedirector
import com.squareup.crash.Breadcrumb
import com.squareup.dagger.BootstrapScope
import com.squareup.dagger.SingleIn
import com.squareup.dagger.createComponent
import com.squareup.scope.app.AppBootstrapModule
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import com.squareup.scope.app.RootAppScopeWorkflowProps
import com.squareup.scope.bootstrap.AppBootstrapState.AppComponentCreated
import com.squareup.scope.bootstrap.AppBootstrapState.AwaitingEngineSelection
import com.squareup.scope.bootstrap.AppBootstrapState.BuildingAppComponent
import com.squareup.scope.bootstrap.AppBootstrapState.TearingDownPreviousAppComponent
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import javax.inject.Inject
import logcat.logcat

/**
 * Bound as the AppBootstrapWorkflow implementation, with one instance per BootstrapScope.
 */
@ContributesBinding(boundType = AppBootstrapWorkflow::class, scope = BootstrapScope::class)
@SingleIn(BootstrapScope::class)
class RealAppBootstrapWorkflow @Inject constructor(
  private val appComponentProvider: AppComponentProvider,
  private val appBootstrapModules: Set<AppBootstrapModule>,
  private val appEngineSelection: AppEngineSelection,
  private val namespaceRedirector: NamespaceRedirector,
) : StatefulWorkflow<Unit, AppBootstrapState, Unit, AppEngineState>(),
  AppBootstrapWorkflow {
  // Emits every app engine selection, which may be null.
  private val appEngineSelectionWorker = appEngineSelection.selectedEngine
    .asWorker()

  /**
   * Starts with no engine and no component; the props and any snapshot are ignored.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): AppBootstrapState = AwaitingEngineSelection

  override fun render(
    renderProps: Unit,
    renderState: AppBootstrapState,
    context: RenderContext<Unit, AppBootstrapState, Unit>
  ): AppEngineState = when (renderState) {
    is AwaitingEngineSelection ->
      // This keeps the workflow responsive to new selections.
      run {
        runAppEngineSelectionWorker(context)
        AppEngineState.Initializing
      }

    is TearingDownPreviousAppComponent ->
      run {
        runAppEngineSelectionWorker(context)
        runAppComponentTeardown(context, renderState.previousAppComponent)
        AppEngineState.Initializing
      }

    is BuildingAppComponent -> {
      // Immediately redirect all namespace operations to the selected engine
      namespaceRedirector.currentAppEngine = renderState.selectedEngine
      // The selection worker is not rendered in this state, so only the creation worker runs here.
      runAppComponentCreation(context, renderState.selectedEngine)
      AppEngineState.Initializing
    }

    is AppComponentCreated ->
      run {
        runAppEngineSelectionWorker(context)
        renderRootAppScopeWorkflow(
          context,
          renderState.appComponent,
          !renderState.hasPendingEngineSelection,
          renderState.selectedEngine
        )
      }
  }

  fun runAppEngineSelectionWorker(context: RenderContext<Unit, AppBootstrapState, Unit>) {
    // The same worker instance and empty key are used in each state that renders it.
    context.runningWorker(appEngineSelectionWorker, "") { selectedEngine ->
      action("selectEngine") {
        // A repeated emission of the engine already held in state causes no teardown and no
        // rebuild, and drops any buffered selection.
        if (selectedEngine == state.selectedEngine) {
          Breadcrumb.drop("AppEngineState: Engine selection unchanged: $selectedEngine.")
          val unchangedState = state
          if (unchangedState is AppComponentCreated) state = unchangedState.copy(pendingEngineSelection = null, hasPendingEngineSelection = false)
          return@action
        }

        // Hold on to the engine selection until the previous AppScope is ready to shut down.
        val currentState = state
        // For example, if the scope last reported not ready and engine B is selected, state stays
        // AppComponentCreated with B pending; the separate flag lets a buffered null be told apart
        // from nothing buffered.
        if (currentState is AppComponentCreated && !currentState.isAppScopeReadyToShutdown) {
          // Note that the selected engine may also be null here!
          Breadcrumb.drop("AppEngineState buffering engine selection: $selectedEngine until AppScope is ready to shutdown.")
          state =
            currentState.copy(pendingEngineSelection = selectedEngine, hasPendingEngineSelection = true)
          return@action
        }

        // Tear down the previous AppComponent before one is built for the new engine.
        logcat("RealAppBootstrapWorkflow") { "Setting AppBootstrapState: $selectedEngine" }
        // The previous component is carried only out of AppComponentCreated, and it is null
        // otherwise; a null engine here makes teardown end in AwaitingEngineSelection.
        state = TearingDownPreviousAppComponent(
          selectedEngine,
          (state as? AppComponentCreated)?.appComponent
        )
      }
    }
  }

  fun renderRootAppScopeWorkflow(
    context: RenderContext<Unit, AppBootstrapState, Unit>,
    appComponent: RegisterAppDelegateAppComponent,
    isLoggedInComponentCreationAllowed: Boolean,
    selectedEngine: AppEngine
  ): AppEngineState = context.renderChild(
    appComponent.rootAppScopeWorkflow(),
    RootAppScopeWorkflowProps(
      appComponent,
      isLoggedInComponentCreationAllowed,
      selectedEngine
    )
  ) { output ->
    action("appScopeOutput") {
      // Each output of the AppScope says whether it is ready to shut down; once it is, a buffered
      // engine selection is applied.
      val currentState = state
      if (currentState is AppComponentCreated) {
        val pendingEngineSelection = currentState.pendingEngineSelection
        // For example, with null buffered, hasPendingEngineSelection true and a ready output, the
        // component is torn down and the workflow returns to waiting.
        state = if (output.isReadyToShutdown && currentState.hasPendingEngineSelection) {
          Breadcrumb.drop("AppEngineState applying buffered engine selection: $pendingEngineSelection")
          TearingDownPreviousAppComponent(pendingEngineSelection, currentState.appComponent)
        } else {
          // If the scope is not ready or nothing is buffered, only the readiness is recorded; the
          // selection action reads it before deciding whether to buffer.
          currentState.copy(isAppScopeReadyToShutdown = output.isReadyToShutdown)
        }
      }
    }
  }

  fun runAppComponentTeardown(
    context: RenderContext<Unit, AppBootstrapState, Unit>,
    previousAppComponent: RegisterAppDelegateAppComponent?
  ) {
    context.runningWorker(
      Worker.from<Unit> {
        Breadcrumb.drop("AppEngineState Tearing down AppComponent with namespace: ${namespaceRedirector.currentAppEngine?.let { AppEngineNamespaces.namespace(it) }}")
        // The shutdown runs inside the worker; with no previous component it is skipped, but the
        // worker still finishes and fires the action below.
        previousAppComponent?.appScopeRunner()?.shutdownScope()
      },
      "app-scope-teardown-worker"
    ) {
      action("appComponentTornDown") {
        // Reads the engine from the state current at completion, so a selection that replaced the
        // teardown state during shutdown is the one built.
        val selectedEngine = state.selectedEngine
        state = when (selectedEngine) {
          is AppEngine ->
            BuildingAppComponent(selectedEngine)

          else -> AwaitingEngineSelection
        }
      }
    }
  }

  /**
   * Creates the AppComponent for [selectedEngine] in a worker.
   */
  fun runAppComponentCreation(
    context: RenderContext<Unit, AppBootstrapState, Unit>,
    selectedEngine: AppEngine
  ) {
    context.runningWorker(
      Worker.from {
        // Component creation runs in the worker, outside the render pass.
        Breadcrumb.drop("AppEngineState Creating AppComponent for $selectedEngine with namespace: ${AppEngineNamespaces.namespace(selectedEngine)}")

        createComponent<RegisterAppDelegateAppComponent>(
          appComponentProvider.getComponent(selectedEngine),
          appBootstrapModules.toList(),
        )
      },
      "app-somponent-creation-worker"
    ) { appComponent ->
      action("appComponentCreated") {
        (state as? BuildingAppComponent)?.selectedEngine?.let { engine ->
          state = AppComponentCreated(
            engine,
            appComponent,
            true,
            null
          )
        }
      }
    }
  }

  /**
   * With no snapshot, a restored workflow starts again from AwaitingEngineSelection.
   */
  override fun snapshotState(state: AppBootstrapState): Snapshot? = null
}

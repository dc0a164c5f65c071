/*
 * Drives RealAppBootstrapWorkflow through engine changes while the app scope reports it is not
 * ready to shut down. Every engine resolves to FakeAppComponent, whose Root workflow renders the
 * current engine and emits its readiness flow as outputs. Each test sets readiness to false,
 * changes the selection, then sets it to true. That shows an engine switch or a deselection waits
 * for readiness before the old component is shut down and a new one is built.
 * FakeAppComponent.built is shared by all tests through the companion object, so each test clears
 * it at its end.
 */
package com.squareup.scope.bootstrap

import com.squareup.appengine.selection.AppEngine
import com.squareup.appengine.selection.AppEngine.BACK_OFFICE
import com.squareup.appengine.selection.AppEngine.POINT_OF_SALE
import com.squareup.appengine.selection.AppEngineSelection
import com.squareup.appengine.selection.AppEngineState
import com.squareup.appenginenamespacing.NamespaceRedirector
import com.squareup.dagger.DaggerComponentName
import com.squareup.scope.app.AppScopeOutput
import com.squareup.scope.app.AppScopeRunner
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import com.squareup.scope.app.RootAppScopeWorkflow
import com.squareup.scope.app.RootAppScopeWorkflowProps
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RealAppBootstrapWorkflowTest {
  /**
   * The unconfined dispatcher runs each flow update and render pass at once, so assertions can
   * follow a state change without advancing time.
   */
  @Test fun engineSelectedWhileAppScopeIsBusyWaitsUntilItIsReady() = runTest(UnconfinedTestDispatcher()) {
    val selection = FakeSelection(BACK_OFFICE)
    val workflow = workflow(selection)
    val renderings = renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    // This gives null whenever the rendering is not an app scope state, for example while the
    // workflow is still initializing.
    fun engine() = (renderings.value.rendering as? AppEngineState.AppScopeEngineState)?.appEngine

    assertEquals(BACK_OFFICE, engine())
    // single() shows exactly one component was built for the first engine.
    val first = FakeAppComponent.built.single()

    // With false, the fake emits an output saying the app scope is not ready to shut down.
    first.readiness.value = false
    selection.selectEngine(POINT_OF_SALE)
    assertEquals(BACK_OFFICE, engine())
    assertFalse(first.shutDown)
    // While a switch is pending, the props tell the app scope not to create a logged-in component.
    assertFalse(first.lastProps!!.isLoggedInComponentCreationAllowed)

    // Once the fake reports it is ready, the old component is shut down and a second one is built
    // for POINT_OF_SALE.
    first.readiness.value = true
    assertEquals(POINT_OF_SALE, engine())
    assertTrue(first.shutDown)
    assertEquals(2, FakeAppComponent.built.size)
    FakeAppComponent.built.clear()
  }

  /**
   * If the selection returns to the running engine before the app scope is ready, nothing is torn
   * down and no second component is built.
   */
  @Test fun switchingBackWhileAppScopeIsBusyKeepsTheEngine() = runTest(UnconfinedTestDispatcher()) {
    val selection = FakeSelection(BACK_OFFICE)
    val workflow = workflow(selection)
    renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(Unit)) {}
    val first = FakeAppComponent.built.single()

    first.readiness.value = false
    selection.selectEngine(POINT_OF_SALE)
    selection.selectEngine(BACK_OFFICE)
    first.readiness.value = true
    assertFalse(first.shutDown)
    // The count stays at one: the brief pick of POINT_OF_SALE built nothing.
    assertEquals(1, FakeAppComponent.built.size)
    FakeAppComponent.built.clear()
  }

  /**
   * Deselecting the engine also waits for readiness. After that, the old component is shut down
   * and the rendering goes back to Initializing rather than to a new engine.
   */
  @Test fun deselectedWhileAppScopeIsBusyTearsDownOnceReady() = runTest(UnconfinedTestDispatcher()) {
    val selection = FakeSelection(BACK_OFFICE)
    val renderings = renderWorkflowIn(workflow(selection), backgroundScope, MutableStateFlow(Unit)) {}
    val first = FakeAppComponent.built.single()

    first.readiness.value = false
    selection.selectEngine(null)
    assertFalse(first.lastProps!!.isLoggedInComponentCreationAllowed)
    first.readiness.value = true
    assertTrue(first.shutDown)
    assertEquals(AppEngineState.Initializing, renderings.value.rendering)
    FakeAppComponent.built.clear()
  }

  /**
   * The provider names FakeAppComponent for every engine, so each component the workflow builds
   * comes from FakeAppComponent.builder().
   */
  private fun workflow(selection: AppEngineSelection) = RealAppBootstrapWorkflow(
    object : AppComponentProvider {
      override fun getComponent(engine: AppEngine) =
        DaggerComponentName<RegisterAppDelegateAppComponent>(FakeAppComponent::class.java.name)
    },
    emptySet(),
    selection,
    object : NamespaceRedirector {
      // The redirector keeps a settable current engine and returns every name unchanged.
      override var currentAppEngine: AppEngine? = null
      override fun redirect(name: String) = name
    },
  )

  /**
   * A selection backed by a StateFlow, so each selectEngine call reaches the workflow as a new
   * value.
   */
  private class FakeSelection(initial: AppEngine?) : AppEngineSelection {
    override val selectedEngine = MutableStateFlow(initial)
    override fun selectEngine(engine: AppEngine?) {
      selectedEngine.value = engine
    }
  }

  /** Stands where a Dagger app component would, built through builder() like one. */
  class FakeAppComponent : RegisterAppDelegateAppComponent {
    /**
     * Null is the starting value and is filtered out below, so until a test sets true or false the
     * fake emits no output at all.
     */
    val readiness = MutableStateFlow<Boolean?>(null)
    /**
     * This is set only by the runner's shutdownScope, which lets tests check whether the bootstrap
     * tore this component down.
     */
    var shutDown = false
    /**
     * Holds the props of the latest render, so tests can read flags the bootstrap passes down
     * while a switch is pending.
     */
    var lastProps: RootAppScopeWorkflowProps? = null
    private val scope = MortarScope.buildRootScope().build("app")

    override fun appScopeRunner() = object : AppScopeRunner {
      override val appScope get() = scope
      override fun shutdownScope() {
        shutDown = true
      }
    }

    /**
     * Each call makes a new Root; its renders still write to this component's fields.
     */
    override fun rootAppScopeWorkflow(): RootAppScopeWorkflow = Root()

    private inner class Root :
      StatelessWorkflow<RootAppScopeWorkflowProps, AppScopeOutput, AppEngineState>(), RootAppScopeWorkflow {
      override fun render(
        renderProps: RootAppScopeWorkflowProps,
        context: RenderContext<RootAppScopeWorkflowProps, AppScopeOutput>
      ): AppEngineState {
        lastProps = renderProps
        // Each non-null readiness value becomes an output whose isReadyToShutdown equals it; the
        // bootstrap waits for a true one before acting on a pending change.
        context.runningWorker(readiness.filterNotNull().asWorker()) { ready ->
          action("readiness") {
            setOutput(object : AppScopeOutput {
              override val isReadyToShutdown = ready
            })
          }
        }
        // The rendering echoes the engine from the props, which is what engine() in the tests
        // reads back.
        return AppEngineState.AppScopeEngineState(renderProps.currentEngine, scope)
      }
    }

    class Builder {
      /**
       * Each build is recorded in the shared list, so tests can count how many components the
       * bootstrap created.
       */
      fun build(): FakeAppComponent = FakeAppComponent().also { built += it }
    }

    companion object {
      val built = mutableListOf<FakeAppComponent>()

      /**
       * JvmStatic makes builder() a static method of FakeAppComponent itself, as it is on a
       * generated component.
       */
      @JvmStatic fun builder() = Builder()
    }
  }
}

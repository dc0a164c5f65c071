/*
 * Runs the logged-in flow end to end with real workflows and fakes. runAppScope renders
 * RealRootAppScopeWorkflow with a LoggedInScopeRunner that builds its logged-in component from a
 * class name. BoaRootWorkflow shows the sign-in screen until SignInSessions holds a session, then
 * shows MerchantRoot's screen. All tests share one SignInSessions, so signing in, signing out and
 * a failed component build seen through it drive both workflows. The tests cover sign-in and
 * sign-out, leaving from the sign-in screen, forced updates against a local version server, and a
 * logged-in component that cannot be built.
 */
package com.squareup.scope.loggedin

import com.squareup.appengine.selection.AppEngine.BACK_OFFICE
import com.squareup.appversionserver.LocalAppVersionServer
import com.squareup.backoffice.forceupdate.ForceUpdateRendering
import com.squareup.backoffice.forceupdate.RealBackOfficeAppCheckForceUpdate
import com.squareup.banking.loggedin.MerchantLoggedInWorkflow
import com.squareup.banking.rootcontainer.workflows.root.BoaRootProps
import com.squareup.banking.rootcontainer.workflows.root.BoaRootWorkflow
import com.squareup.banking.signin.SignInScreen
import com.squareup.banking.signin.SignInSessions
import com.squareup.banking.signin.SignInWorkflow
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.container.inversion.Exit
import com.squareup.dagger.DaggerComponentName
import com.squareup.dagger.component
import com.squareup.scope.app.AppScopeRunner
import com.squareup.scope.app.RealRootAppScopeWorkflow
import com.squareup.scope.app.RegisterAppDelegateAppComponent
import com.squareup.scope.app.RootAppScopeWorkflowProps
import com.squareup.teamapp.forceupdate.AppVersionRequest
import com.squareup.teamapp.forceupdate.AppVersionWebService
import com.squareup.teamapp.forceupdate.CheckForceUpdate
import com.squareup.util.PosBuild
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import java.io.IOException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import mortar.MortarScope
import mortar.Scoped
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class LoggedInRootTest {
  /**
   * The one session source shared by the sign-in workflow, the root workflow and the tests.
   */
  private val sessions = SignInSessions()
  /**
   * The logged-in scope is created as a child of this scope, which is where the tests look for it.
   */
  private val appScope = MortarScope.buildRootScope().build("AppScope")
  private val appComponent = object : RegisterAppDelegateAppComponent {
    override fun appScopeRunner() = object : AppScopeRunner {
      override val appScope = this@LoggedInRootTest.appScope
      // Shutting down the app scope destroys it, and with it any logged-in child scope.
      override fun shutdownScope() = appScope.destroy()
    }
    // The app scope workflow is built directly in runAppScope, so this is never called here.
    override fun rootAppScopeWorkflow() = error("not rendered here")
  }
  /**
   * Collects each isReadyToShutdown output of the app scope workflow, in the order they were
   * emitted.
   */
  private val outputs = mutableListOf<Boolean>()

  /**
   * Builds the runner with a component class name and starts rendering the app scope workflow in
   * the background. The runner is returned so BoaRootWorkflow can share it; a name that matches no
   * class lets a test see a build fail.
   */
  private fun TestScope.runAppScope(loggedInComponent: String) = LoggedInScopeRunner(
    appComponent.appScopeRunner(),
    appComponent,
    DaggerComponentName<LoggedInComponent>(loggedInComponent)
  ).also { runner ->
    renderWorkflowIn(
      RealRootAppScopeWorkflow(sessions, runner),
      backgroundScope,
      MutableStateFlow(RootAppScopeWorkflowProps(appComponent, true, BACK_OFFICE))
    ) { outputs += it.isReadyToShutdown }
  }

  /**
   * Signing in creates the logged-in scope and shows the merchant root with the session key and
   * the deep link. Signing out destroys that scope and goes back to sign-in.
   */
  @Test fun signInLeadsToTheLoggedInRootAndSignOutBack() = runTest(UnconfinedTestDispatcher()) {
    val runner = runAppScope(FakeLoggedInComponent::class.java.name)
    val root = renderWorkflowIn(
      BoaRootWorkflow(SignInWorkflow(sessions), runner, UpToDate, NoBrowser),
      backgroundScope,
      MutableStateFlow("square-register://balance")
    ) {}

    val signIn = root.value.rendering as SignInScreen
    signIn.email.textValue = "ana@example.com"
    signIn.password.textValue = "secret"
    signIn.onSignIn()
    // runCurrent lets the coroutine work started by signing in finish before the checks.
    runCurrent()

    val loggedInScope = appScope.findChild(LoggedInScopeRunner.SCOPE_NAME)!!
    // The runner's session holds the same component that was registered as the logged-in scope's
    // service.
    assertSame(runner.loggedInSession.value!!.component, loggedInScope.component<LoggedInComponent>())
    // SessionItem was entered into the new scope, so the component's scoped items were registered
    // there.
    assertSame(loggedInScope, SessionItem.scope)
    assertEquals(
      BoaRootProps(sessions.sessionKey.value!!, "square-register://balance"),
      (root.value.rendering as MerchantRootScreen).props
    )
    // Signing in makes the app scope report once that it is not ready to shut down.
    assertEquals(listOf(false), outputs)

    sessions.loggedOut()
    runCurrent()
    // Signing out destroys the logged-in scope, and SessionItem leaves it.
    assertTrue(loggedInScope.isDestroyed)
    assertNull(SessionItem.scope)
    assertTrue(root.value.rendering is SignInScreen)
    // With no session left, the app scope reports it is ready to shut down.
    assertEquals(listOf(false, true), outputs)
  }

  /**
   * Going back from the sign-in screen ends the root workflow with Exit.
   */
  @Test fun backOnTheSignInLeavesTheRoot() = runTest(UnconfinedTestDispatcher()) {
    val exits = mutableListOf<Exit>()
    val root = renderWorkflowIn(
      BoaRootWorkflow(SignInWorkflow(sessions), runAppScope(FakeLoggedInComponent::class.java.name), UpToDate, NoBrowser),
      backgroundScope,
      MutableStateFlow<String?>(null)
    ) { exits += it }

    (root.value.rendering as SignInScreen).onBack()
    runCurrent()

    // Exactly one Exit, so back is not reported twice.
    assertEquals(listOf(Exit), exits)
  }

  /** Signs in with the root asking [service] about [versionCode]; returns what the root shows. */
  private fun TestScope.signInAt(versionCode: Int, service: AppVersionWebService, browser: BrowserLauncher): () -> Screen {
    // A build stub that reports only the version code being tested, with no git sha.
    val build = object : PosBuild {
      override val registerVersionCode = versionCode
      override val gitSha: String? = null
    }
    // The real force-update check asks the given service, so each test picks the version server's
    // answer.
    val root = renderWorkflowIn(
      BoaRootWorkflow(SignInWorkflow(sessions), runAppScope(FakeLoggedInComponent::class.java.name), RealBackOfficeAppCheckForceUpdate(service, build), browser),
      backgroundScope,
      MutableStateFlow<String?>(null)
    ) {}
    // Signing in directly, without going through the screen, is enough to reach the version check.
    sessions.signIn()
    runCurrent()
    // The lambda reads the rendering each time it is called, so callers see the latest screen
    // rather than a copy.
    return { root.value.rendering }
  }

  private val versionServer = LocalAppVersionServer().apply {
    // Versions below 40 must update from the given store page.
    setMinimum(RealBackOfficeAppCheckForceUpdate.BACK_OFFICE_APP, 40, "https://store.example/back-office")
  }

  /**
   * Version 39 is below the minimum of 40, so the root shows the forced update, and its button
   * opens the store page the server named.
   */
  @Test fun anOldVersionShowsTheForceUpdatePageWhoseUpdateOpensTheStore() = runTest(UnconfinedTestDispatcher()) {
    val opened = mutableListOf<String>()
    val browser = object : BrowserLauncher by NoBrowser {
      override fun launchBrowser(url: String) { opened += url }
    }
    // The cast fails if any other screen is shown.
    val page = signInAt(39, versionServer, browser)() as ForceUpdateRendering

    assertEquals("Update required", page.title)
    page.onUpdateClicked()
    assertEquals(listOf("https://store.example/back-office"), opened)
  }

  @Test fun theCurrentVersionGoesOnToTheSession() = runTest(UnconfinedTestDispatcher()) {
    val shown = signInAt(40, versionServer, NoBrowser)

    // The message prints the screen actually shown if the check fails.
    assertTrue(shown().toString(), shown() is MerchantRootScreen)
  }

  /**
   * A failing version check does not block the session: even version 1, far below any minimum,
   * reaches the merchant root.
   */
  @Test fun anUnreachableVersionServerLetsTheSessionGoOn() = runTest(UnconfinedTestDispatcher()) {
    val down = object : AppVersionWebService {
      // Every check fails as if the network were down.
      override suspend fun checkAppVersion(request: AppVersionRequest) = throw IOException("connection refused")
    }

    assertTrue(signInAt(1, down, NoBrowser)() is MerchantRootScreen)
  }

  /**
   * If the logged-in component cannot be built, the session is signed out. No logged-in scope is
   * left, and the app scope reports it is ready to shut down.
   */
  @Test fun sessionWhoseLoggedInComponentCannotBeBuiltIsSignedOut() = runTest(UnconfinedTestDispatcher()) {
    // No class has this name, so building the logged-in component fails.
    runAppScope("com.squareup.application.NoSuchLoggedInComponent")

    sessions.signIn()
    runCurrent()

    // The failed build cleared the session key.
    assertNull(sessions.sessionKey.value)
    assertNull(appScope.findChild(LoggedInScopeRunner.SCOPE_NAME))
    assertEquals(listOf(false, true), outputs)
  }

  /** The server lets this version be used. */
  object UpToDate : CheckForceUpdate {
    /**
     * A null answer means no update is required.
     */
    override suspend fun requiredUpdate() = null
  }

  /**
   * Both overloads throw, so a test fails if the root opens a page it should not.
   */
  object NoBrowser : BrowserLauncher {
    override fun launchBrowser(url: String) = error("no page is opened here")
    override fun launchBrowser(urlId: Int) = error("no page is opened here")
  }

  /**
   * A data class, so screens compare by their props in the assertions.
   */
  data class MerchantRootScreen(val props: BoaRootProps) : Screen

  /**
   * Stands in for the merchant's logged-in workflow and shows its props as they were passed.
   */
  object MerchantRoot : StatelessWorkflow<BoaRootProps, Exit, Screen>(), MerchantLoggedInWorkflow {
    override fun render(renderProps: BoaRootProps, context: RenderContext<BoaRootProps, Exit>): Screen =
      MerchantRootScreen(renderProps)
  }

  /** A session's Scoped item: holds the scope it is in. */
  object SessionItem : Scoped {
    /**
     * Null whenever SessionItem is not in a scope.
     */
    var scope: MortarScope? = null
    override fun onEnterScope(scope: MortarScope) { this.scope = scope }
    override fun onExitScope() { scope = null }
  }

  /** Stands where the generated logged-in component would, built through builder() like one. */
  class FakeLoggedInComponent private constructor() : LoggedInComponent {
    override fun merchantLoggedInWorkflow(): MerchantLoggedInWorkflow = MerchantRoot
    override fun loggedInScopedItems(): Set<Scoped> = setOf(SessionItem)

    class Builder {
      // The app component is ignored; returning the builder lets the calls chain as on a generated
      // builder.
      fun appComponent(component: RegisterAppDelegateAppComponent) = this
      fun build() = FakeLoggedInComponent()
    }

    companion object {
      /**
       * JvmStatic makes builder() a static method of the class, as it is on a generated component.
       */
      @JvmStatic fun builder() = Builder()
    }
  }
}

/*
 * Drives RealAppletNavigationWorkflow with a fake for every collaborator and reads the rendered
 * tree to see which applet's body is shown. start() gives the workflow home and reports for the
 * navigation bar, settings for the More menu, and home as the first applet. It renders under an
 * unconfined dispatcher, so an output sent through a fake's callback is handled before the next
 * line runs. FakeBar and FakeMore expose their action sinks through BarScreen and MoreHandle. The
 * analytics fake logs every switch into switches. The intentUris channel and resetNavigation are
 * shared between the tests and the running workflow.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.applet.Applet
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.applet.legacy.HistoryFactory
import com.squareup.container.ContainerTreeKey
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.ui.main.PosContainer
import flow.Direction
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.appletnavigationanalytics.AppletNavigationAnalytics
import com.squareup.appletworkflowfactory.AppletNavDataRegistry
import com.squareup.appletworkflowfactory.AppletWorkflowFactory
import com.squareup.bsrs.MaybeBuyerScreenRenderWorkflow
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.inversion.IntentUriRelay
import com.squareup.container.inversion.MarketStack
import com.squareup.customnavigation.CustomNavigationAppletsProviderWorker
import com.squareup.customnavigation.NavigationApplets
import com.squareup.gatekeeper.LoggedInGatekeeping
import com.squareup.messagebar.v2.MessageBarWorkflow
import com.squareup.moremenuworkflow.MoreMenuOutput
import com.squareup.moremenuworkflow.MoreMenuProps
import com.squareup.moremenuworkflow.MoreMenuWorkflow
import com.squareup.navigationbar.NavigationBarOutput
import com.squareup.navigationbar.NavigationBarProps
import com.squareup.navigationbar.NavigationBarWorkflow
import com.squareup.navigationbar.visibility.NoopNavigationBarExpectedVisibilityWorker
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.navigationbarcontainer.NavigationBarContainerViewRegistry
import com.squareup.permissions.AppletAuthorizingEmployeeHolder
import com.squareup.permissions.Employee
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeStateProvider
import com.squareup.permissions.Permission
import com.squareup.permissions.ui.LockScreenMonitor
import com.squareup.permissionworkflow.PermissionRequestInput
import com.squareup.permissionworkflow.PermissionRequestOutput
import com.squareup.permissionworkflow.PermissionWorkflow
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.posbarscontainer.PosBarsContainerViewRegistry
import com.squareup.preload.ui.PreloaderSyncer
import com.squareup.util.Unique
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import io.reactivex.Observable
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealAppletNavigationWorkflowTest {
  /**
   * These are the nested TestApplet class declared below. The same instances go into the fake
   * applet provider and into the outputs the tests send, so the workflow can match them.
   */
  private val home = TestApplet("home")
  private val reports = TestApplet("reports")
  private val settings = TestApplet("settings")
  /**
   * Filled by the analytics fake as "previous->new SOURCE". Because analyticsName equals the id, a
   * tap from home to reports records "home->reports PRIMARY".
   */
  private val switches = mutableListOf<String>()
  /**
   * With an unlimited buffer, send never suspends the test; the workflow's IntentUriWorker is the
   * one that reads this channel.
   */
  private val intentUris = Channel<Uri>(Channel.UNLIMITED)
  /**
   * The reset worker in start() and the RealHomeNavigator in the home test both use this single
   * instance. That is how navigateHome reaches the running workflow.
   */
  private val resetNavigation = RealResetNavigation()

  @Test fun tappingABarItemSwitchesApplets() = runTest(UnconfinedTestDispatcher()) {
    val renderings = start()
    // Home is shown first because it is the default in currentApplets. The initial selection is
    // not written into switches.
    assertEquals("home", renderings.value.appletId())

    // The callback sends the output through FakeBar's action sink. With the unconfined dispatcher,
    // the new rendering is already there by the next line.
    renderings.value.bar().onOutput(NavigationBarOutput.AppletSelected(reports))

    assertEquals("reports", renderings.value.appletId())
    assertEquals(listOf("home->reports PRIMARY"), switches)
  }

  @Test fun moreMenuRowOpensSecondaryAppletAndExitReturnsHome() = runTest(UnconfinedTestDispatcher()) {
    val renderings = start()

    // Choosing More puts the More menu in the body, listing only the More menu's applets, which
    // here is just settings.
    renderings.value.bar().onOutput(NavigationBarOutput.MoreMenuSelected)
    assertEquals(MoreScreen(listOf(settings)), renderings.value.body())
    // more() returns the handle from FakeMore's latest render, which is the menu shown right now.
    renderings.value.more().onOutput(MoreMenuOutput.AppletSelected(settings))
    assertEquals("settings", renderings.value.appletId())

    renderings.value.bar().onOutput(NavigationBarOutput.MoreMenuSelected)
    renderings.value.more().onOutput(MoreMenuOutput.Exit)
    assertEquals("home", renderings.value.appletId())
    // Only the switch into settings is logged, and the More menu stands in as the previous applet.
    // Opening the menu and exiting back to home add no entries.
    assertEquals(listOf("more-applet->settings SECONDARY"), switches)
  }

  @Test fun intentUriOpensTheAppletThatKnowsIt() = runTest(UnconfinedTestDispatcher()) {
    val renderings = start()

    // The fake deep link handler accepts a URI whose host equals the applet's id. The host of this
    // URI is "settings".
    intentUris.send(Uri.parse("square-register://settings/printers"))

    assertEquals("settings", renderings.value.appletId())
    // No applet has the host "unknown", so the URI is ignored and settings stays on screen.
    intentUris.send(Uri.parse("square-register://unknown"))
    assertEquals("settings", renderings.value.appletId())
  }

  @Test fun homeNavigatorResetsToTheDefaultAppletOrTheLegacyHistory() = runTest(UnconfinedTestDispatcher()) {
    val renderings = start()
    // Switching to reports first means that going back to home proves navigateHome did something.
    renderings.value.bar().onOutput(NavigationBarOutput.AppletSelected(reports))
    val legacyResets = mutableListOf<String>()
    val posContainer = object : PosContainer {
      override fun topOfTraversalCompleting() = Observable.never<ContainerTreeKey>()
      @Deprecated("") override fun currentPathIncludes(pathType: Class<*>) = false
      @Deprecated("") override fun resetHistory() {
        legacyResets += "home"
      }
      override fun resetHistory(factory: HistoryFactory?, direction: Direction) = Unit
    }

    // With applets v2 on, navigateHome goes through resetNavigation and the workflow shows the
    // default applet again; PosContainer's history is left alone.
    RealHomeNavigator(object : RootContainerConfiguration {
      override val isAppletsV2Enabled = true
    }, posContainer, resetNavigation).navigateHome()
    assertEquals("home", renderings.value.appletId())
    assertEquals(emptyList<String>(), legacyResets)

    // With applets v2 off, navigateHome calls the no-argument resetHistory instead, and that is
    // the only override here that records anything.
    RealHomeNavigator(object : RootContainerConfiguration {
      override val isAppletsV2Enabled = false
    }, posContainer, resetNavigation).navigateHome()
    assertEquals(listOf("home"), legacyResets)
  }

  @Test fun lockedAppletRefusesTheSwitch() = runTest(UnconfinedTestDispatcher()) {
    val renderings = start()
    renderings.value.bar().onOutput(NavigationBarOutput.AppletSelected(reports))
    // The lock is set only after reports is active, so the switch into reports still went through.
    reports.isDeactivationLocked = true

    // The switch is refused, and the workflow reports the destination, "home", to the locked
    // applet.
    renderings.value.bar().onOutput(NavigationBarOutput.AppletSelected(home))

    assertEquals("reports", renderings.value.appletId())
    assertEquals(listOf("home"), reports.refusedDestinations)
  }

  /**
   * Starts the workflow with the fakes below and returns its renderings. Each test calls this
   * first.
   */
  private fun kotlinx.coroutines.test.TestScope.start(): StateFlow<com.squareup.workflow1.RenderingAndSnapshot<Screen>> {
    val workflow = RealAppletNavigationWorkflow(
        customNavigationAppletsProviderWorker = object : CustomNavigationAppletsProviderWorker {
          // The tests rely on home and reports being the bar's applets, settings being the More
          // menu's only applet, and home being the applet shown first.
          override fun currentApplets() = NavigationApplets(listOf(home, reports), listOf(settings), home)
          // The worker never emits, so the applet lists stay as currentApplets gives them.
          override fun run() = emptyFlow<NavigationApplets>()
        },
        navigationBarWorkflow = FakeBar,
        moreMenuWorkflow = FakeMore,
        messageBarWorkflow = object : MessageBarWorkflow, StatelessWorkflow<Unit, Nothing, Screen>() {
          // The message bar and the permission fakes both render the MessageBar object, and
          // container() checks for it in the message bar slot.
          override fun render(renderProps: Unit, context: RenderContext<Unit, Nothing>): Screen = MessageBar
        },
        permissionWorkflow = object : PermissionWorkflow,
            StatelessWorkflow<PermissionRequestInput, PermissionRequestOutput, Screen>() {
          override fun render(
            renderProps: PermissionRequestInput,
            context: RenderContext<PermissionRequestInput, PermissionRequestOutput>
          ): Screen = MessageBar
        },
        appletWorkflowFactory = object : AppletWorkflowFactory {
          // Each applet renders an AppletScreen carrying its own id, and appletId() reads that id.
          override fun createWorkflow(applet: Applet) = AppletWorkflow(applet.id)
          override fun isWorkflowMode(applet: Applet) = true
          override fun viewEnvironmentForApplet(applet: Applet) = ViewEnvironment.EMPTY
          // Returns Known only when the URI's host equals this applet's id, and Unknown otherwise.
          override fun getDeepLinkHandler(applet: Applet) = DeepLinkHandler { uri ->
            if (uri.host == applet.id) DeepLinkHandler.Result.Known() else DeepLinkHandler.Result.Unknown
          }
        },
        employeeManagementPasscodeStateProvider = object : EmployeeManagementPasscodeStateProvider {
          override fun employeeManagementPasscodeState(): Observable<EmployeeManagementPasscodeState> =
            Observable.just(EmployeeManagementPasscodeState.PasscodeDisabled(false))
        },
        intentUriWorker = IntentUriWorker(object : IntentUriRelay {
          override val uris = intentUris
        }),
        resetNavigationWorker = ResetNavigationWorker(resetNavigation, object : LockScreenMonitor {
          // The lock screen never emits, so navigation resets come only from resetNavigation.
          override val events: Observable<LockScreenMonitor.Event> = Observable.never()
        }),
        loggedInGatekeeping = object : LoggedInGatekeeping {
          override fun updateGatekeepers() = Unit
        },
        navDataWorker = NavDataWorker(object : AppletNavigator {
          // No nav data is ever emitted, so appletForNavData is never needed for a result.
          override val navData = emptyFlow<android.os.Parcelable?>()
        }),
        appletNavDataRegistry = object : AppletNavDataRegistry {
          override fun appletForNavData(navData: android.os.Parcelable): Applet? = null
          override fun displayHubNavDataInCurrentlyDisplayedApplet(navData: android.os.Parcelable) = Unit
        },
        preloaderSyncer = object : PreloaderSyncer {
          override fun foregroundSyncIfNeeded() = Unit
        },
        visualDebuggingBodyWrapper = ReleaseVisualDebuggingBodyWrapper(),
        navigationBarExpectedVisibilityWorker = NoopNavigationBarExpectedVisibilityWorker(),
        posBarsContainerViewRegistry = object : PosBarsContainerViewRegistry, ViewRegistry by ViewRegistry() {},
        navigationBarContainerViewRegistry =
          object : NavigationBarContainerViewRegistry, ViewRegistry by ViewRegistry() {},
        appletAuthorizingEmployeeHolder = object : AppletAuthorizingEmployeeHolder {
          // Every permission is granted, so no switch has to wait on a permission request.
          override fun hasPermissions(permissions: Set<Permission>) = true
          override fun updateAuthorizedEmployee(employee: Employee?) = Unit
        },
        unique = Unique(),
        analytics = object : AppletNavigationAnalytics {
          override fun logSwitchedApplet(
            previouslySelectedAppletAnalyticsName: String,
            newlySelectedAppletAnalyticsName: String,
            activationSource: AppletActivationSource
          ) {
            // Each applet switch adds one entry in the form that the tests compare against.
            switches += "$previouslySelectedAppletAnalyticsName->$newlySelectedAppletAnalyticsName $activationSource"
          }

          // The initial selection and the current-applet updates are left out of switches on
          // purpose, so the tests see only switches.
          override fun logInitialAppletSelection(initialAppletAnalyticsName: String) = Unit
          override fun updateCurrentApplet(appletAnalyticsName: String) = Unit
        },
        appletSelection = RealAppletSelection(),
        maybeBuyerScreenRenderWorkflow = object : MaybeBuyerScreenRenderWorkflow<Any, Any>,
            StatelessWorkflow<Any, Nothing, Any>() {
          override fun render(renderProps: Any, context: RenderContext<Any, Nothing>): Any = Unit
        },
    )
    // The workflow starts with Normal props, and its outputs are dropped.
    return renderWorkflowIn(workflow, backgroundScope, MutableStateFlow(AppletNavigationProps.Normal)) {}
  }

  private fun com.squareup.workflow1.RenderingAndSnapshot<Screen>.container(): NavigationBarContainer<*> {
    // Each cast unwraps one layer of the rendered tree. A ClassCastException here means the tree's
    // shape has changed.
    val root = (rendering as EnvironmentScreen<*>).content as BodyAndLegacyDialogsScreen<*>
    val bars = (root.body as HasMarketStackIsScreen<*, *>).stack.body as PosBarsContainerScreen<*>
    // Every read of the tree also checks that the message bar slot holds the fake's rendering.
    assertEquals(MessageBar, bars.messageBars)
    return bars.content as NavigationBarContainer<*>
  }

  private fun com.squareup.workflow1.RenderingAndSnapshot<Screen>.body() = container().content
  private fun com.squareup.workflow1.RenderingAndSnapshot<Screen>.appletId() = (body() as AppletScreen).id
  private fun com.squareup.workflow1.RenderingAndSnapshot<Screen>.bar() = container().navigationBar as BarScreen
  /**
   * The receiver is not used. The handle comes from FakeMore's latest render and stays null until
   * the menu has rendered once.
   */
  private fun com.squareup.workflow1.RenderingAndSnapshot<Screen>.more() = FakeMore.last!!

  class TestApplet(override val id: String) : Applet {
    override val analyticsName = id
    /**
     * This is a var so a test can lock the applet after switching into it.
     */
    override var isDeactivationLocked = false
    /**
     * Holds each destination that the workflow asked for while the applet was locked, in call
     * order.
     */
    val refusedDestinations = mutableListOf<String>()
    override fun onDeactivationRequestedWhileLocked(destination: String) {
      refusedDestinations += destination
    }
  }

  object MessageBar : Screen
  data class AppletScreen(val id: String) : Screen
  data class MoreScreen(val applets: List<Applet>) : Screen
  /**
   * Keeps the props together with a callback that feeds a NavigationBarOutput back to the
   * navigation workflow.
   */
  class BarScreen(val props: NavigationBarProps, val onOutput: (NavigationBarOutput) -> Unit) : Screen
  class MoreHandle(val onOutput: (MoreMenuOutput) -> Unit)

  class AppletWorkflow(private val id: String) :
      StatelessWorkflow<AppletProps, AppletOutput, MarketStack<*, Screen>>() {
    override fun render(
      renderProps: AppletProps,
      context: RenderContext<AppletProps, AppletOutput>
    ): MarketStack<*, Screen> = MarketStack(AppletScreen(id))
  }

  object FakeBar : NavigationBarWorkflow, StatelessWorkflow<NavigationBarProps, NavigationBarOutput, Screen>() {
    override fun render(
      renderProps: NavigationBarProps,
      context: RenderContext<NavigationBarProps, NavigationBarOutput>
    ): Screen = BarScreen(renderProps) { output ->
      context.actionSink.send(action("tap") { setOutput(output) })
    }
  }

  object FakeMore : MoreMenuWorkflow, StatelessWorkflow<MoreMenuProps, MoreMenuOutput, MarketStack<*, *>>() {
    var last: MoreHandle? = null
    override fun render(
      renderProps: MoreMenuProps,
      context: RenderContext<MoreMenuProps, MoreMenuOutput>
    ): MarketStack<*, *> {
      // Every render replaces the handle, so more() always reaches the sink of the menu currently
      // shown.
      last = MoreHandle { output -> context.actionSink.send(action("row") { setOutput(output) }) }
      return MarketStack<Screen, Screen>(MoreScreen(renderProps.applets))
    }
  }
}

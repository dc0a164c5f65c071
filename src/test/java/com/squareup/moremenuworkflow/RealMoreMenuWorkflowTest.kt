/*
 * Renders RealMoreMenuWorkflow and MoreMenuDialogPromptGateKeeper side by side, sharing one
 * MoreMenuDialogPrompt. It checks that an applet row, the support chat dialog and Back give the
 * expected outputs and client actions. Tapping the sad face in the menu shows the dialog in the
 * gatekeeper's rendering, a Gate holding one DialogModal, and answering the dialog returns that
 * rendering to null. Collaborators the test never reaches come from unused(), a dynamic proxy that
 * throws on any call except the mode flag read. Both runtimes use UnconfinedTestDispatcher in
 * backgroundScope, so each tap re-renders before the next assertion.
 */
package com.squareup.moremenuworkflow

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.appletentryworkflow.TestApplet
import com.squareup.appletentryworkflow.TestAppletEntryWorkflow
import com.squareup.appletnavigation.HomeNavigator
import com.squareup.authenticator.locationswitching.LocationSwitchingAvailability
import com.squareup.authenticator.locationswitching.LocationSwitchingStarter
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.clientactiontranslation.ClientActionTranslationDispatcher
import com.squareup.container.inversion.MarketStack
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.customnavigation.CustomNavigationOutput
import com.squareup.customnavigation.CustomNavigationWorkflow
import com.squareup.deviceprofile.v2.NoOpModeStateProvider
import com.squareup.deviceprofile.v2.mode.creation.DeviceProfileModeSelectionWorkflow
import com.squareup.deviceprofile.v2.mode.creation.ModeOutput
import com.squareup.deviceprofile.v2.mode.creation.ModeProps
import com.squareup.deviceprofilev2analytics.ModesUILatencyLogger
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.gatekeeper.Gate
import com.squareup.inapprating.InAppRatingGatekeeping
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.moremenubanner.NoopMoreMenuBannerProvider
import com.squareup.moremenucustomcontent.NoopMoreMenuCustomContentProvider
import com.squareup.moremenucustomization.MoreMenuCustomizationImplDashboard
import com.squareup.moremenusubscriptionpill.NoopMoreMenuSubscriptionPillWorkflow
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowChildWorkflow
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflow
import com.squareup.moremenuworkflow.ui.MarketMoreMenuScreen
import com.squareup.owners.Team
import com.squareup.permissions.EmployeeManagementPasscodeState.PasscodeDisabled
import com.squareup.permissions.NoopPasscodeEmployeeManagement
import com.squareup.pos.NameVersionConfig
import com.squareup.pos.NameVersionWorkflow
import com.squareup.protos.client.ClientAction
import com.squareup.reviewprompt.ReviewConditionsChecker
import com.squareup.reviewprompt.ReviewPromptEventPublisher
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.setupguide.banner.moremenu.SetupGuideMoreMenuBannerWorkflow
import com.squareup.signout.SignOutHandler
import com.squareup.squareone.core.NoopSquareOneEligibilityProvider
import com.squareup.squareone.core.NoopSquareOneSubscriptionProvider
import com.squareup.superpos.config.SuperPosUiConfig
import com.squareup.ui.timecards.api.TimecardsLauncher
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import dagger.Lazy
import java.lang.reflect.Proxy
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RealMoreMenuWorkflowTest {
  /**
   * The only applet passed in props, so the menu has exactly one applet row.
   */
  private object Reports : TestApplet("reports")

  /**
   * Every client action the dispatcher receives, in order.
   */
  private val handledClientActions = mutableListOf<ClientAction>()
  /**
   * Shared with the menu, so the test can read what the menu set.
   */
  private val selectionState = RealMoreMenuSelectionState()
  /**
   * One instance given to both the menu and the gatekeeper, which is how a sad-face tap reaches
   * the dialog.
   */
  private val dialogPrompt = MoreMenuDialogPrompt()

  @Test fun rowSelectsAppletAndSupportChatDialogLaunchesChatOrDismisses() = runTest(UnconfinedTestDispatcher()) {
    val outputs = mutableListOf<MoreMenuOutput>()
    /**
     * Starts false, so reading true later shows the running menu set it.
     */
    selectionState.setSelected(false)
    /**
     * One applet, with passcodes and time tracking off.
     */
    val props = MutableStateFlow(MoreMenuProps(listOf(Reports), PasscodeDisabled(timeTrackingEnabled = false)))
    val menu = renderWorkflowIn(moreMenu(), backgroundScope, props) { outputs += it }
    /**
     * The gatekeeper runs in its own runtime with Unit props; it is rendered only to show the
     * dialog.
     */
    val gates = renderWorkflowIn(MoreMenuDialogPromptGateKeeper(dialogPrompt), backgroundScope, MutableStateFlow(Unit)) {}
    /**
     * Unwraps the menu's stack body; the casts fail if the menu shows anything else.
     */
    fun screen() = ((menu.value.rendering as MarketStack<*, *>).body as MarketMoreMenuScreen).screenData
    /**
     * single() fails unless exactly one overlay is up, and the cast fails unless it holds the
     * support chat dialog.
     */
    fun dialog() = (gates.value.rendering as Gate).overlays.single().let { it as DialogModal<*> }.content
      as LaunchSupportChatDialogScreen

    // While the menu runs, More is the selected item; tapping an applet row selects that applet.
    assertTrue(selectionState.selected.first())
    /**
     * Other row kinds are filtered out, leaving the one row for Reports.
     */
    screen().applets.filterIsInstance<MoreMenuRow.AppletRow>().single().onClick()
    assertEquals(listOf<MoreMenuOutput>(MoreMenuOutput.AppletSelected(Reports)), outputs)

    // The sad face asks for the support-chat dialog; its chat button opens the message center.
    screen().onSadFaceTapped()
    /**
     * The chat button closes the dialog and hands one client action to the dispatcher.
     */
    dialog().onChatTap()
    assertNull(gates.value.rendering)
    /**
     * That action carries an empty view_support_message_center message.
     */
    assertEquals(ClientAction.ViewSupportMessageCenter.Builder().build(), handledClientActions.single().view_support_message_center)

    // Dismissing only closes the dialog.
    screen().onSadFaceTapped()
    /**
     * Dismissing closes the dialog without sending an action, so the count stays at one.
     */
    dialog().onDismissTap()
    assertNull(gates.value.rendering)
    assertEquals(1, handledClientActions.size)

    /**
     * Back from the menu emits Exit after the earlier AppletSelected.
     */
    screen().onBack()
    assertEquals(MoreMenuOutput.Exit, outputs.last())
  }

  /**
   * Builds the menu with collaborators that do nothing, record what they get, or throw if reached.
   */
  private fun moreMenu() = RealMoreMenuWorkflow(
    appletEntryWorkflow = TestAppletEntryWorkflow(),
    merchantLocationSettingsProvider = object : MerchantLocationSettingsProvider {
      override val businessName = "Cafe"
      override val subunitName = ""
    },
    employeeManagementButtonWorkflow = EmployeeManagementButtonWorkflow(
      object : TimecardsLauncher {
        override fun showClockInOut() = Unit
      },
      NoopPasscodeEmployeeManagement()
    ),
    customNavigationWorkflow = object : CustomNavigationWorkflow,
      StatelessWorkflow<Unit, CustomNavigationOutput, Screen>() {
      override fun render(renderProps: Unit, context: RenderContext<Unit, CustomNavigationOutput>) =
        error("customize is not tapped")
    },
    moreMenuSelectionState = selectionState,
    moreMenuDialogPrompt = dialogPrompt,
    reviewConditionsChecker = object : ReviewConditionsChecker {
      // Emits no value, so review conditions never report satisfied.
      override fun areConditionsSatisfied() = emptyFlow<Boolean>()
    },
    reviewPromptEventPublisher = object : ReviewPromptEventPublisher {
      // Publishing the prompt or the app choice does nothing.
      override fun publishPromptShown() = Unit
      override fun publishReviewAppChosen() = Unit
    },
    analytics = object : Analytics {
      override fun logEvent(event: EventStreamEvent) = Unit
      override fun logEvent(event: AppEvent) = Unit
      override fun logError(error: RegisterErrorName) = Unit
    },
    device = object : Device {
      override val screenSize = MutableStateFlow(DeviceScreenSizeInfo(true, false, 6.0))
    },
    features = object : Features {
      override fun latest(feature: Features.Feature) =
        MutableStateFlow(feature == Features.Feature.SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET)
    },
    locationSwitchingAvailability = object : LocationSwitchingAvailability {
      // Location switching is off, and starting a switch does nothing.
      override val shouldAllowSwitchingLocation = false
    },
    locationSwitchingStarter = object : LocationSwitchingStarter {
      override fun startLocationSwitch(fromScreen: LocationSwitchingStarter.FromScreen) = Unit
    },
    signOutHandler = object : SignOutHandler {
      // Sign-out and in-app rating calls do nothing.
      override fun attemptSignOut() = Unit
    },
    inAppRatingGateKeeping = object : InAppRatingGatekeeping {
      override fun showInAppRating() = Unit
    },
    clientActionDispatcher = object : ClientActionTranslationDispatcher {
      // Claims every action can be handled in-app and records each one it is given.
      override fun canHandleInternally(clientAction: ClientAction) = true
      override fun handle(clientAction: ClientAction) {
        handledClientActions += clientAction
      }
    },
    blankHistoryFactoryLegacyApplet = BlankHistoryFactoryLegacyApplet(Lazy { error("applets V2 is on") }),
    rootContainerConfiguration = object : RootContainerConfiguration {
      override val isAppletsV2Enabled = true
    },
    moreMenuBannerProvider = NoopMoreMenuBannerProvider(),
    customContentProvider = NoopMoreMenuCustomContentProvider(),
    setupGuideBannerWorkflow = object : SetupGuideMoreMenuBannerWorkflow,
      StatelessWorkflow<Unit, Nothing, SetupGuideMoreMenuBannerWorkflow.Rendering>() {
      override fun render(renderProps: Unit, context: RenderContext<Unit, Nothing>) =
        SetupGuideMoreMenuBannerWorkflow.Rendering(null, emptyList())
    },
    modeSelectorRowParentWorkflow = ModeSelectorRowParentWorkflow(
      ModeSelectorRowChildWorkflow(NoOpModeStateProvider(), object : ModesUILatencyLogger {
        override fun onModeSelectionStart() = Unit
      }),
      unused<DeviceProfileModeSelectionWorkflow>(),
    ),
    homeNavigator = Lazy { unused<HomeNavigator>() },
    nameVersionWorkflow = object : NameVersionWorkflow, StatelessWorkflow<NameVersionConfig, Nothing, Screen?>() {
      override fun render(renderProps: NameVersionConfig, context: RenderContext<NameVersionConfig, Nothing>) = null
    },
    browserLauncher = unused(),
    superPosUiConfig = unused(),
    metronLogger = object : MetronLogger {
      override fun log(metric: Metric) = Unit
      override fun error(throwable: Throwable, team: Team) = Unit
    },
    moreMenuSubscriptionPillWorkflow = NoopMoreMenuSubscriptionPillWorkflow(),
    moreMenuCustomization = MoreMenuCustomizationImplDashboard(),
    squareOneSubscriptionProvider = NoopSquareOneSubscriptionProvider,
    squareOneEligibilityProvider = NoopSquareOneEligibilityProvider,
  )

  /** A collaborator this test never reaches; a call fails the test, except the mode flag read. */
  private inline fun <reified T : Any> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
      if (method.name == "isModeSelectionFromMoreMenuEnabled") false else error("${method.name} called")
    } as T
}

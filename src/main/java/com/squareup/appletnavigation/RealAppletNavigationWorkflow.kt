/*
 * Drives top-level applet navigation as a state machine over three states: a selected applet, the
 * more menu, or a pending permission check. It renders the current state inside the navigation
 * bar, message bar and overlay containers. `initialState` restores a snapshot or starts on the
 * default applet, then applies any deep link in the props. `onPropsChanged` reapplies a deep link
 * only when its `sessionKey` changes. Workers for URIs, nav data, resets, custom applet lists and
 * bar visibility feed actions that rewrite state. Switches requested by the bar, the more menu or
 * a deep link pass through `selectAppletWithPermissionCheck`, while resets, closes and back
 * presses go straight to the default applet through `selectApplet`.
 */
package com.squareup.appletnavigation

import android.net.Uri
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.Applet
import com.squareup.applet.AppletOutput
import com.squareup.applet.AppletProps
import com.squareup.applet.AppletSession
import com.squareup.applet.WithPermissions
import com.squareup.applet.deeplinks.DeepLinkHandler
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.appletnavigation.AppletNavigationProps.DeepLink
import com.squareup.appletnavigation.AppletNavigationProps.Normal
import com.squareup.appletnavigation.AppletNavigationState.AppletSelected
import com.squareup.appletnavigation.AppletNavigationState.CheckingPermissions
import com.squareup.appletnavigation.AppletNavigationState.MoreMenuSelected
import com.squareup.appletnavigationanalytics.AppletNavigationAnalytics
import com.squareup.appletworkflowfactory.AppletNavDataRegistry
import com.squareup.appletworkflowfactory.AppletWorkflowFactory
import com.squareup.bsrs.MaybeBuyerScreenRenderWorkflow
import com.squareup.container.inversion.BodyAndLegacyDialogsScreen
import com.squareup.container.inversion.Exit
import com.squareup.container.inversion.HasMarketStackIsScreen
import com.squareup.container.inversion.LayerDialogAsAndroidOverlay
import com.squareup.container.inversion.MarketStack
import com.squareup.container.inversion.NonMarketOverlaySmuggler
import com.squareup.container.inversion.findBuyerScreenOrNull
import com.squareup.container.inversion.stripBuyerScreenOverlays
import com.squareup.container.marketoverlay.LegacyDialog
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.coroutines.util.asFlow
import com.squareup.crash.Breadcrumb
import com.squareup.customnavigation.CustomNavigationAppletsProviderWorker
import com.squareup.dagger.ActivityScope
import com.squareup.gatekeeper.LoggedInGatekeeping
import com.squareup.messagebar.v2.MessageBarWorkflow
import com.squareup.moremenuworkflow.MoreMenuOutput
import com.squareup.moremenuworkflow.MoreMenuProps
import com.squareup.moremenuworkflow.MoreMenuWorkflow
import com.squareup.navigationbar.NavigationBarOutput
import com.squareup.navigationbar.NavigationBarProps
import com.squareup.navigationbar.NavigationBarWorkflow
import com.squareup.navigationbar.visibility.NavigationBarExpectedVisibilityWorker
import com.squareup.navigationbarcontainer.NavigationBarContainer
import com.squareup.navigationbarcontainer.NavigationBarContainerViewRegistry
import com.squareup.permissions.AppletAuthorizingEmployeeHolder
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.permissions.EmployeeManagementPasscodeStateProvider
import com.squareup.permissionworkflow.PermissionRequestInput
import com.squareup.permissionworkflow.PermissionRequestOutput
import com.squareup.permissionworkflow.PermissionWorkflow
import com.squareup.posbarscontainer.PosBarsContainerScreen
import com.squareup.posbarscontainer.PosBarsContainerViewRegistry
import com.squareup.preload.ui.PreloaderSyncer
import com.squareup.util.Unique
import com.squareup.workflow.pos.LayerDialogRendering
import com.squareup.workflow.utilities.FlowCollectorWorkflow
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.plus
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import com.squareup.workflow1.unsnapshottableIdentifier
import javax.inject.Inject
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.Flow

/**
 * Bound as the `AppletNavigationWorkflow` for the activity scope. Props choose between a normal
 * start and a deep link. The only output is `Exit`, emitted when the default applet closes or
 * leaves a back press unhandled. The rendering is one root screen wrapping either the applet body
 * or the more menu.
 */
@ContributesBinding(boundType = AppletNavigationWorkflow::class, scope = ActivityScope::class)
internal class RealAppletNavigationWorkflow @Inject constructor(
  private val customNavigationAppletsProviderWorker: CustomNavigationAppletsProviderWorker,
  private val navigationBarWorkflow: NavigationBarWorkflow,
  private val moreMenuWorkflow: MoreMenuWorkflow,
  private val messageBarWorkflow: MessageBarWorkflow,
  private val permissionWorkflow: PermissionWorkflow,
  private val appletWorkflowFactory: AppletWorkflowFactory,
  employeeManagementPasscodeStateProvider: EmployeeManagementPasscodeStateProvider,
  private val intentUriWorker: IntentUriWorker,
  private val resetNavigationWorker: ResetNavigationWorker,
  private val loggedInGatekeeping: LoggedInGatekeeping,
  private val navDataWorker: NavDataWorker,
  private val appletNavDataRegistry: AppletNavDataRegistry,
  private val preloaderSyncer: PreloaderSyncer,
  private val visualDebuggingBodyWrapper: VisualDebuggingBodyWrapper,
  private val navigationBarExpectedVisibilityWorker: NavigationBarExpectedVisibilityWorker,
  posBarsContainerViewRegistry: PosBarsContainerViewRegistry,
  navigationBarContainerViewRegistry: NavigationBarContainerViewRegistry,
  private val appletAuthorizingEmployeeHolder: AppletAuthorizingEmployeeHolder,
  private val unique: Unique,
  private val analytics: AppletNavigationAnalytics,
  private val appletSelection: AppletSelection,
  private val maybeBuyerScreenRenderWorkflow: MaybeBuyerScreenRenderWorkflow<Any, Any>
) : StatefulWorkflow<AppletNavigationProps, AppletNavigationState, Exit, Screen>(),
  AppletNavigationWorkflow {

  // Holds the two container view registries. It is added after each applet's own environment in
  // `selectApplet` and `initialState`, and is used on its own for the more menu.
  private val baseViewEnvironment = ViewEnvironment.EMPTY
      .plus(posBarsContainerViewRegistry)
      .plus(navigationBarContainerViewRegistry)

  // Lazy, so the provider is first asked on the first render rather than at construction.
  private val passcodeStates: Flow<EmployeeManagementPasscodeState> by lazy {
    employeeManagementPasscodeStateProvider.employeeManagementPasscodeState().asFlow()
  }

  // Built once at construction, so every `AppletClosed` output maps to this same action instance
  // instead of a new one per render.
  private val onAppletOutput: WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> =
    onAppletClosed()

  // Restores the state from the parcelable snapshot, rebuilt against the current applet lists, or
  // builds a fresh `AppletSelected` on the default applet. A `DeepLink` prop is then applied on
  // top of whichever state results, including a restored one.
  override fun initialState(
    props: AppletNavigationProps,
    snapshot: Snapshot?
  ): AppletNavigationState {
    val navigationApplets = customNavigationAppletsProviderWorker.currentApplets()

    // A null snapshot, or a conversion that yields null, leaves `appletState` null and sends
    // control into the fresh start below.
    var appletState = snapshot?.toParcelable<ParcelableAppletNavigationState>()?.let {
      it.toAppletNavigationState(
          navigationApplets,
          appletWorkflowFactory,
          baseViewEnvironment
      )
    }
    // A restored state never passes through `selectApplet`, so the shared selection is synced here
    // without logging any switch analytics.
    if (appletState != null) trySelectApplet(appletState)

    if (appletState == null) {
      // Nothing restored: start on the default applet.
      val defaultApplet = navigationApplets.defaultApplet
      // The initial-selection analytics event is logged only on this fresh path, never after a
      // restore.
      appletSelection.selectApplet(defaultApplet, true)
      analytics.logInitialAppletSelection(defaultApplet.analyticsName)
      // The fresh state shows the navigation bar and gets a new session key from `unique`, which
      // later makes the applet child's render key unique.
      appletState = AppletSelected(
          primaryApplets = navigationApplets.primaryApplets,
          secondaryApplets = navigationApplets.secondaryApplets,
          defaultApplet = defaultApplet,
          showNavigationBar = true,
          viewEnvironment = appletWorkflowFactory.viewEnvironmentForApplet(defaultApplet)
              .plus(baseViewEnvironment),
          selectedApplet = defaultApplet,
          appletWorkflow = appletWorkflowFactory.createWorkflow(defaultApplet),
          isWorkflowMode = appletWorkflowFactory.isWorkflowMode(defaultApplet),
          appletProps = AppletProps.NormalProps(
              appletSession = AppletSession(unique.generate())
          )
      )
      // Gatekeepers are refreshed only on the fresh path here; later switches refresh them inside
      // `selectApplet`.
      loggedInGatekeeping.updateGatekeepers()
    }

    // A deep link in the starting props is navigated at once. The result can be
    // `CheckingPermissions` if the target needs permissions, or the unchanged state if no applet
    // handles the URI.
    return when (props) {
      is DeepLink -> appletState.navigateToUri(
          uri = props.deepLinkUri,
          triggerDescription = "initialState props"
      )

      Normal -> appletState
    }
  }

  // The workers and the message bar and passcode children start on every pass, so they keep
  // running in every state. After that, the body for the current state is rendered.
  override fun render(
    renderProps: AppletNavigationProps,
    renderState: AppletNavigationState,
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>
  ): EnvironmentScreen<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<PosBarsContainerScreen<Screen>, Screen>>> {
    context.runningUriWorker()
    context.runningNavDataWorker()
    context.runningResetNavigationWorker()
    context.runningCustomNavigationAppletsProviderWorker()
    context.runningNavigationBarExpectedVisibilityWorker()

    val messageBarScreen = context.renderChild(messageBarWorkflow)
    // The passcode value rendered here feeds the navigation bar and more menu props. The child's
    // outputs are discarded through `noAction`.
    val passcodeState = context.renderChild(
        FlowCollectorWorkflow(
            unsnapshottableIdentifier(typeOf<FlowCollectorWorkflow<EmployeeManagementPasscodeState>>()),
            EmployeeManagementPasscodeState.PasscodeDisabled(false),
            passcodeStates,
            ""
        ),
        key = "",
        handler = { WorkflowAction.noAction() }
    )

    return when (renderState) {
      is AppletSelected -> renderAppletSelectedState(
          context = context,
          selectedState = renderState,
          messageBarScreen = messageBarScreen,
          showNavigationBar = renderState.showNavigationBar,
          passcodeState = passcodeState
      )

      is MoreMenuSelected -> renderMoreMenuSelectedState(
          context = context,
          selectedState = renderState,
          messageBarScreen = messageBarScreen,
          showNavigationBar = renderState.showNavigationBar,
          passcodeState = passcodeState
      )

      is CheckingPermissions -> {
        // Builds the request from the permissions that were copied into `CheckingPermissions` when
        // that state was entered.
        val accessRequestList = PermissionRequestInput.ImplicitAccess(
            renderState.permissions,
            false,
            false
        )
        // The permission child's rendering is not used by this branch. Only its output matters,
        // and the screen returned is the one for the previous state.
        context.renderChild(
            child = permissionWorkflow,
            props = accessRequestList,
            handler = { buttonSelected: PermissionRequestOutput ->
              action("RealAppletNavigationWorkflow.kt:244") {
                val checkingPermissions = state as CheckingPermissions
                // Success records the authorizing employee and goes straight to selectApplet. The
                // lock and permission checks already ran when this state was entered. Any other output returns to previousState
                // unchanged.
                state = if (buttonSelected is PermissionRequestOutput.Success) {
                  appletAuthorizingEmployeeHolder.updateAuthorizedEmployee(buttonSelected.authorizedEmployee)
                  checkingPermissions.previousState.selectApplet(
                      checkingPermissions.destinationApplet,
                      checkingPermissions.destinationAppletProps,
                      checkingPermissions.activationSource
                  )
                } else {
                  checkingPermissions.previousState
                }
              }
            }
        )
        // Passing `showNavigationBar = false` makes the bar, more menu and applet handlers ignore
        // outputs while the check is pending, and removes the back handler. The bar itself is
        // still drawn if the previous state's own `showNavigationBar` is true.
        when (val previousState = renderState.previousState) {
          // Render the previous state behind the permission request.
          is AppletSelected -> renderAppletSelectedState(
              context,
              previousState,
              messageBarScreen,
              showNavigationBar = false,
              passcodeState
          )

          is MoreMenuSelected -> renderMoreMenuSelectedState(
              context,
              previousState,
              messageBarScreen,
              showNavigationBar = false,
              passcodeState
          )

          // CheckingPermissions cannot be nested.
          is CheckingPermissions -> throw IllegalStateException(
              "CheckingPermissions.previousState cannot be CheckingPermissions!"
          )
        }
      }
    }
  }

  // Two `DeepLink` props with the same `sessionKey` leave the state alone, so the same link is not
  // applied twice across renders. A change to `Normal` never navigates.
  override fun onPropsChanged(
    old: AppletNavigationProps,
    new: AppletNavigationProps,
    state: AppletNavigationState
  ): AppletNavigationState {
    return if (new is DeepLink && (old as? DeepLink)?.sessionKey != new.sessionKey) {
      state.navigateToUri(
          uri = new.deepLinkUri,
          triggerDescription = "onPropsChanged props"
      )
    } else state
  }

  // `initialState` reverses this conversion through `toAppletNavigationState`.
  override fun snapshotState(state: AppletNavigationState): Snapshot {
    return state.toParcelable().toSnapshot()
  }

  // Keeps the primary and secondary lists current. The selected applet, the default applet and a
  // pending `CheckingPermissions` (including its `previousState`) are left as they are.
  private fun RenderContext<AppletNavigationProps, AppletNavigationState, Exit>.runningCustomNavigationAppletsProviderWorker() {
    runningWorker(customNavigationAppletsProviderWorker) { navigationApplets ->
      action("onCustomNavigationAppletsUpdated") {
        state = when (val current = state) {
          is AppletSelected -> current.copy(
              primaryApplets = navigationApplets.primaryApplets,
              secondaryApplets = navigationApplets.secondaryApplets
          )

          is MoreMenuSelected -> current.copy(
              primaryApplets = navigationApplets.primaryApplets,
              secondaryApplets = navigationApplets.secondaryApplets
          )

          is CheckingPermissions -> current
        }
      }
    }
  }

  // Forwards hub nav data to the displayed applet without ever changing state.
  private fun RenderContext<AppletNavigationProps, AppletNavigationState, Exit>.runningNavDataWorker() {
    runningWorker(navDataWorker) { navData ->
      action("onNavData") {
        val selectedApplet = (state as? AppletSelected)?.selectedApplet
        // Outside `AppletSelected` the selected applet is null, so the required set is empty and
        // the decision falls to `hasPermissions(emptySet())`.
        val requiredPermissions = (selectedApplet as? WithPermissions)?.permissions ?: emptySet()
        // Null nav data is always dropped.
        if (navData != null && appletAuthorizingEmployeeHolder.hasPermissions(requiredPermissions)) {
          appletNavDataRegistry.displayHubNavDataInCurrentlyDisplayedApplet(navData)
        }
      }
    }
  }

  // During a permission check the update is dropped rather than stored on `previousState`, so it
  // is not applied once the check ends.
  private fun RenderContext<AppletNavigationProps, AppletNavigationState, Exit>.runningNavigationBarExpectedVisibilityWorker() {
    runningWorker(navigationBarExpectedVisibilityWorker) { show ->
      action("onNavigationBarExpectedVisibilityChanged") {
        state = when (val current = state) {
          is AppletSelected -> current.copy(showNavigationBar = show)
          is MoreMenuSelected -> current.copy(showNavigationBar = show)
          is CheckingPermissions -> current
        }
      }
    }
  }

  // Each reset selects the default applet through `selectApplet` from any state. This skips the
  // lock and permission checks, discards a pending check, and logs no switch analytics.
  private fun RenderContext<AppletNavigationProps, AppletNavigationState, Exit>.runningResetNavigationWorker() {
    runningWorker(resetNavigationWorker) { reset ->
      action("onResetNavigation") {
        dropBreadcrumb("Default Applet Selected", "reason" to "Navigation reset ($reset)")
        state = selectDefaultApplet(state)
      }
    }
  }

  /**
   * Navigates to the URIs delivered by [IntentUriWorker].
   */
  private fun RenderContext<AppletNavigationProps, AppletNavigationState, Exit>.runningUriWorker() {
    // Each URI goes through `navigateToUri`. A URI that no applet handles leaves the state
    // unchanged.
    runningWorker(intentUriWorker) { uri ->
      action("onUri") {
        state = state.navigateToUri(
            uri = uri,
            triggerDescription = "onUri"
        )
      }
    }
  }

  // Builds the root screen from a body stack. The body is placed in the navigation bar container,
  // passed through `transform`, then paired with the message bar. Overlays are split in two:
  // `NonMarketOverlaySmuggler` entries are unwrapped to their `realOverlay` and go into the legacy
  // dialog list, and all others stay on the `MarketStack`. For example, `[A, Smuggler(B)]` gives
  // stack overlays `[A]` and dialogs `[B]`.
  private fun MarketStack<*, *>.toAppletNavigationRoot(
    navigationBar: Screen?,
    messageBarView: Screen,
    appletViewEnvironment: ViewEnvironment,
    transform: (Screen) -> Screen,
    backPressedHandler: (() -> Unit)?
  ): EnvironmentScreen<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<PosBarsContainerScreen<Screen>, Screen>>> =
      EnvironmentScreen(
          BodyAndLegacyDialogsScreen(
              MarketStack(
                  PosBarsContainerScreen(
                      transform(
                          NavigationBarContainer(
                              body,
                              navigationBar,
                              false,
                              backPressedHandler
                          )
                      ),
                      messageBarView
                  ), overlays.filterNot { smuggledOverlay -> smuggledOverlay is NonMarketOverlaySmuggler },
                  "navRoot"
              )
                  .asScreen(), overlays.filter { it is NonMarketOverlaySmuggler }
                  .map { (it as NonMarketOverlaySmuggler).realOverlay },
              "AppletNavigationRoot"
          ),
          appletViewEnvironment
      )

  // The `showNavigationBar` parameter comes from the caller and is false during a permission
  // check; it gates output handling and the back handler. `selectedState.showNavigationBar`
  // decides whether the bar is drawn at all.
  private fun renderAppletSelectedState(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    selectedState: AppletSelected,
    messageBarScreen: Screen,
    showNavigationBar: Boolean,
    passcodeState: EmployeeManagementPasscodeState
  ): EnvironmentScreen<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<PosBarsContainerScreen<Screen>, Screen>>> {
    val selectedApplet = selectedState.selectedApplet
    val primaryApplets = selectedState.primaryApplets
    val secondaryApplets = selectedState.secondaryApplets

    val props = NavigationBarProps.WithAppletSelected(
        selectedApplet = selectedApplet,
        hasSecondaryApplets = secondaryApplets.isNotEmpty(),
        navigationBarApplets = primaryApplets,
        employeeManagementPasscodeState = passcodeState
    )
    val navigation = renderNavigationBar(
        context,
        props,
        showNavigationBar
    )
    val content = renderApplet(
        context = context,
        appletSelected = selectedState,
        showNavigationBar = showNavigationBar
    )

    // A back handler is installed only for workflow-mode applets while outputs are live. It sends
    // `onAppletBackPressed`, the same action used when the applet emits `BackPressed`.
    return content.toAppletNavigationRoot(
        navigationBar = when {
          selectedState.showNavigationBar -> navigation
          else -> null
        },
        messageBarView = messageBarScreen,
        appletViewEnvironment = selectedState.viewEnvironment,
        transform = { screen ->
          visualDebuggingBodyWrapper.maybeWrapScreen(
              bodyScreen = screen,
              enableDebugging = selectedState.isWorkflowMode,
              breadcrumbsTerminalWindow = selectedState.uri()
          )
        },
        backPressedHandler = if (!selectedState.isWorkflowMode || !showNavigationBar) null
        else {
          { context.actionSink.send(onAppletBackPressed()) }
        }
    )
  }

  // Same shape as the applet case, except that the body is the more menu listing the secondary
  // applets. `enableDebugging` is passed as null, the URI is always null, and no back handler is
  // installed.
  private fun renderMoreMenuSelectedState(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    selectedState: MoreMenuSelected,
    messageBarScreen: Screen,
    showNavigationBar: Boolean,
    passcodeState: EmployeeManagementPasscodeState
  ): EnvironmentScreen<BodyAndLegacyDialogsScreen<HasMarketStackIsScreen<PosBarsContainerScreen<Screen>, Screen>>> {
    val primaryApplets = selectedState.primaryApplets
    val secondaryApplets = selectedState.secondaryApplets

    val props = NavigationBarProps.WithMoreMenuSelected(
        navigationBarApplets = primaryApplets,
        employeeManagementPasscodeState = passcodeState
    )
    val navigation = renderNavigationBar(
        context,
        props,
        showNavigationBar
    )
    val content = renderMoreMenu(
        context = context,
        moreMenuProps = MoreMenuProps(
            applets = secondaryApplets, employeeManagementPasscodeState = passcodeState
        ),
        showNavigationBar = showNavigationBar
    )

    return content.toAppletNavigationRoot(
        navigationBar = navigation.takeIf { selectedState.showNavigationBar },
        messageBarView = messageBarScreen,
        appletViewEnvironment = selectedState.viewEnvironment,
        transform = { screen ->
          visualDebuggingBodyWrapper.maybeWrapScreen(
              bodyScreen = screen,
              enableDebugging = null,
              breadcrumbsTerminalWindow = selectedState.uri(),
          )
        },
        backPressedHandler = null
    )
  }

  // Handles more menu outputs only while `showNavigationBar` is true. Choosing an applet goes
  // through the permission check with the `SECONDARY` source. `Exit` returns to the default applet
  // without any lock check. The child rendering is cast to `MarketStack`.
  private fun renderMoreMenu(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    moreMenuProps: MoreMenuProps,
    showNavigationBar: Boolean
  ): MarketStack<*, *> {
    return context.renderChild(moreMenuWorkflow, moreMenuProps, handler = { moreMenuOutput: MoreMenuOutput ->
      if (!showNavigationBar) {
        WorkflowAction.noAction()
      } else {
        when (moreMenuOutput) {
          is MoreMenuOutput.AppletSelected ->
            action("Selected ${moreMenuOutput.applet.id}") {
              dropBreadcrumb(
                  "Entered secondary applet from More Menu",
                  "applet" to moreMenuOutput.applet.id
              )
              state = state.selectAppletWithPermissionCheck(
                  moreMenuOutput.applet,
                  source = AppletActivationSource.SECONDARY
              )
            }

          MoreMenuOutput.Exit ->
            action("onMoreMenuExit") {
              dropBreadcrumb("Default Applet Selected", "reason" to "More Menu Exited")
              state = selectDefaultApplet(state)
            }
        }
      }
    }) as MarketStack<*, *>
  }

  // Tapping a primary applet goes through the permission check with the `PRIMARY` source. Opening
  // the more menu first asks `deactivationAllowed`; a locked applet is told why, and the state
  // stays as it is.
  private fun renderNavigationBar(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    childProps: NavigationBarProps,
    showNavigationBar: Boolean
  ): Screen {
    return context.renderChild(navigationBarWorkflow, childProps, handler = { navigationBarOutput: NavigationBarOutput ->
      if (!showNavigationBar) {
        WorkflowAction.noAction()
      } else {
        when (navigationBarOutput) {
          is NavigationBarOutput.AppletSelected ->
            action("onPrimaryApplet(${navigationBarOutput.applet.id})") {
              state = state.selectAppletWithPermissionCheck(
                  navigationBarOutput.applet,
                  source = AppletActivationSource.PRIMARY
              )
            }

          NavigationBarOutput.MoreMenuSelected ->
            action("showMore") {
              // `deactivationAllowed` throws in `CheckingPermissions`. That case cannot reach this
              // point, because during a check the bar is rendered with `showNavigationBar` false
              // and this handler returns `noAction`.
              if (deactivationAllowed(state, "more-applet")) {
                // Keeps the applet lists, the default applet and the bar visibility, but drops the
                // selected applet and uses only the base environment.
                state = MoreMenuSelected(
                    primaryApplets = state.primaryApplets,
                    secondaryApplets = state.secondaryApplets,
                    defaultApplet = state.defaultApplet,
                    showNavigationBar = state.showNavigationBar,
                    viewEnvironment = baseViewEnvironment
                )
              }
            }
        }
      }
    }) as Screen
  }

  // The applet child is keyed by applet id and session key, so a new session restarts the child
  // even for the same applet. `AppletClosed` maps to the shared `onAppletOutput` action.
  // `BackPressed` is honoured only while `showNavigationBar` is true. All other outputs are
  // ignored.
  private fun renderApplet(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    appletSelected: AppletSelected,
    showNavigationBar: Boolean
  ): MarketStack<*, *> {
    val appletScreen = renderBuyerDisplay(
        context,
        context.renderChild(
            child = appletSelected.appletWorkflow,
            props = appletSelected.appletProps,
            key = "applet-workflow-for-${appletSelected.selectedApplet.id}-${appletSelected.appletProps.appletSession.key}",
            handler = { appletOutput: AppletOutput ->
              when (appletOutput) {
                is AppletOutput.AppletClosed -> onAppletOutput
                is AppletOutput.BackPressed ->
                  if (showNavigationBar) onAppletBackPressed() else WorkflowAction.noAction()

                else -> WorkflowAction.noAction()
              }
            }
        )
    )

    // Layer dialogs are turned into smuggled overlays here. `toAppletNavigationRoot` later moves
    // them out into the legacy dialog list.
    return appletScreen.copy(
        overlays = appletScreen.overlays.wrapLegacyDialogs()
    )
  }

  // A buyer screen found among the overlays is rendered through the buyer screen child, whose
  // rendering is discarded. Buyer overlays are removed from the returned stack in every case.
  private fun renderBuyerDisplay(
    context: RenderContext<AppletNavigationProps, AppletNavigationState, Exit>,
    appletScreen: MarketStack<out Screen, Screen>
  ): MarketStack<out Screen, Screen> {
    val buyerScreen = findBuyerScreenOrNull(appletScreen.overlays)
    buyerScreen?.let {
      context.renderChild(maybeBuyerScreenRenderWorkflow, buyerScreen)
    }
    return appletScreen.copy(overlays = stripBuyerScreenOverlays(appletScreen.overlays))
  }

  // Searches the primary applets, then the secondary applets. On a match it switches with fresh
  // `DeepLinkProps` and a null source, so no switch analytics are logged. Without a match the
  // receiver is returned unchanged.
  private fun AppletNavigationState.navigateToUri(
    uri: Uri,
    triggerDescription: String
  ): AppletNavigationState {
    val target =
      findTargetApplet(primaryApplets + secondaryApplets, uri)

    return if (target != null) {
      // Starting from `previousState` means the lock check in `selectAppletWithPermissionCheck`
      // runs against the applet behind a pending check.
      dropBreadcrumb("Applet Selected", "applet" to target.id, "reason" to "Deep Link Match (via $triggerDescription)")
      // If this is in the middle of a permission check when the navigation happens,
      // we need to discard it.
      ((this as? CheckingPermissions)?.previousState ?: this).selectAppletWithPermissionCheck(
          targetApplet = target,
          props = AppletProps.DeepLinkProps(
              appletSession = AppletSession(unique.generate()),
              uri = uri
          ),
          source = null
      )
    } else {
      dropBreadcrumb("Unhandled Deep Link")
      this
    }
  }

  // Asks every applet's handler, even after an earlier match, and keeps only `Known` results. It
  // returns the first non-fallback match in list order, otherwise the first fallback, otherwise
  // null. For example, `[A fallback, B known, C known]` gives B.
  private fun findTargetApplet(
    applets: List<Applet>,
    uri: Uri
  ): Applet? {
    val handled = applets
        .map { applet -> applet to appletWorkflowFactory.getDeepLinkHandler(applet).handle(uri) }
        .filter { (_, result) -> result is DeepLinkHandler.Result.Known }
    // Prefer a non-fallback match over a fallback one.
    return handled.firstOrNull { (_, result) ->
      result is DeepLinkHandler.Result.Known && !result.isFallback
    }?.first
        ?: handled.firstOrNull { (_, result) ->
          result is DeepLinkHandler.Result.Known && result.isFallback
        }?.first
  }

  private fun onAppletClosed(): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> =
      action("onAppletClosed") {
        // Ignored unless the state is AppletSelected, such as during a permission check. Closing
        // the default applet exits; any other applet falls back to the default.
        val selectedState = state as? AppletSelected ?: return@action
        val selectedApplet = selectedState.selectedApplet

        if (selectedApplet == selectedState.defaultApplet) {
          dropBreadcrumb(
              "Exiting",
              "reason" to "Default applet (${selectedApplet.id}) emitted AppletClosed"
          )
          // `Exit` leaves the state unchanged; the parent decides what happens next.
          setOutput(
              Exit
          )
        } else {
          dropBreadcrumb(
              "Default Applet Selected",
              "reason" to "Applet ${selectedApplet.id} emitted AppletClosed"
          )
          // Goes through `selectApplet` directly, so a lock on the closing applet is not
          // consulted.
          this.state = selectDefaultApplet(state)
        }
      }

  // Requires the state to be `AppletSelected`, since the cast throws otherwise. It is produced
  // only from `renderAppletSelectedState` and `renderApplet`, and only while outputs are live.
  private fun onAppletBackPressed(): WorkflowAction<AppletNavigationProps, AppletNavigationState, Exit> =
      action("onAppletBackPressed") {
        val selectedState = state as AppletSelected
        val selectedApplet = selectedState.selectedApplet

        if (selectedApplet == selectedState.defaultApplet) {
          dropBreadcrumb(
              "Exiting",
              "reason" to "Default applet (${selectedApplet.id}) didn't handle back press"
          )
          setOutput(
              Exit
          )
        } else {
          dropBreadcrumb(
              "Default Applet Selected",
              "reason" to "Applet ${selectedApplet.id} didn't handle back press"
          )
          this.state = selectDefaultApplet(state)
        }
      }

  // Guards a requested switch. If the current applet is deactivation-locked, it is told of the
  // request and the state stays. If the target has a non-empty permission set, the state parks in
  // `CheckingPermissions`, holding this state and the request. Otherwise `selectApplet` runs. The
  // default props start a new session.
  private fun AppletNavigationState.selectAppletWithPermissionCheck(
    targetApplet: Applet,
    props: AppletProps = AppletProps.NormalProps(AppletSession(unique.generate())),
    source: AppletActivationSource?
  ): AppletNavigationState {
    val currentApplet = (this as? AppletSelected)?.selectedApplet
    // Only `AppletSelected` can be locked. From the more menu or a pending check, `currentApplet`
    // is null and the lock check is skipped.
    if (currentApplet != null && currentApplet.isDeactivationLocked) {
      currentApplet.onDeactivationRequestedWhileLocked(targetApplet.id)
      dropBreadcrumb(
          "APPLET SELECTION BLOCKED: Applet \"${currentApplet.id}\" is locking navigation",
          "destination" to targetApplet.id
      )
      return this
    }
    // An empty permission set counts as no requirement, so no prompt is shown.
    if (targetApplet is WithPermissions && targetApplet.permissions.isNotEmpty()) {
      return CheckingPermissions(this, targetApplet, props, targetApplet.permissions, source)
    }
    return selectApplet(targetApplet, props, source)
  }

  // Commits a switch. Its side effects run in order: refresh gatekeepers, foreground sync if
  // needed, switch analytics only when `source` is non-null, current-applet analytics, then
  // publish to `AppletSelection`. It then builds `AppletSelected` with a new workflow from the
  // factory, carrying the lists, the default applet and the bar visibility over from the receiver.
  private fun AppletNavigationState.selectApplet(
    applet: Applet,
    props: AppletProps = AppletProps.NormalProps(AppletSession(unique.generate())),
    source: AppletActivationSource?
  ): AppletNavigationState {
    loggedInGatekeeping.updateGatekeepers()
    preloaderSyncer.foregroundSyncIfNeeded()
    if (source != null) {
      // For `CheckingPermissions`, the name resolves through `previousState`. A switch that
      // completes after a permission prompt therefore logs the applet the user came from.
      analytics.logSwitchedApplet(currentAppletAnalyticsName, applet.analyticsName, source)
    }
    analytics.updateCurrentApplet(applet.analyticsName)
    appletSelection.selectApplet(applet, applet == defaultApplet)
    return AppletSelected(
        primaryApplets = primaryApplets,
        secondaryApplets = secondaryApplets,
        defaultApplet = defaultApplet,
        showNavigationBar = showNavigationBar,
        viewEnvironment = appletWorkflowFactory.viewEnvironmentForApplet(applet).plus(baseViewEnvironment),
        selectedApplet = applet,
        appletWorkflow = appletWorkflowFactory.createWorkflow(applet),
        isWorkflowMode = appletWorkflowFactory.isWorkflowMode(applet),
        appletProps = props
    )
  }

  /**
   * @return True if navigation from the current applet is allowed, false if navigation forced to be blocked.
   */
  private fun deactivationAllowed(
    state: AppletNavigationState,
    reason: String
  ): Boolean =
    when (state) {
      is AppletSelected ->
        if (!state.selectedApplet.isDeactivationLocked) true
        else {
          // The locked applet is notified with the reason string, and navigation is refused.
          state.selectedApplet.onDeactivationRequestedWhileLocked(reason)
          false
        }

      // Can always navigate away from the more menu
      is MoreMenuSelected -> true

      is CheckingPermissions -> throw IllegalStateException("Deactivation requested when in CheckingPermissions state!")
    }

  // `MoreMenuSelected` reports the same `"more-applet"` name used as the deactivation reason in
  // `renderNavigationBar`. `CheckingPermissions` defers to its `previousState`.
  private val AppletNavigationState.currentAppletAnalyticsName: String
    get() = when (this) {
      is AppletSelected -> selectedApplet.analyticsName
      is MoreMenuSelected -> "more-applet"
      is CheckingPermissions -> previousState.currentAppletAnalyticsName
    }

  // Returns to the default applet without lock or permission checks and without switch analytics.
  private fun selectDefaultApplet(state: AppletNavigationState): AppletNavigationState =
    state.selectApplet(state.defaultApplet, source = null)

  // Supplies the deep-link URI, if any, to the debugging wrapper. For a pending check it is the
  // destination's URI.
  private fun AppletNavigationState.uri(): Uri? =
    when (this) {
      is MoreMenuSelected -> null
      is AppletSelected -> (appletProps as? AppletProps.DeepLinkProps)?.uri
      is CheckingPermissions -> (destinationAppletProps as? AppletProps.DeepLinkProps)?.uri
    }

  // Every breadcrumb shares the `APPLET_NAVIGATION` prefix. The meta pairs become a map, so a
  // repeated key keeps its last value.
  private fun dropBreadcrumb(
    breadCrumb: String,
    vararg meta: Pair<String, String>
  ) {
    Breadcrumb.drop("APPLET_NAVIGATION - $breadCrumb", meta.toMap())
  }

  // Only `AppletSelected` is published. A restored more menu or pending check leaves
  // `AppletSelection` as it was.
  private fun trySelectApplet(state: AppletNavigationState) {
    if (state is AppletSelected) {
      appletSelection.selectApplet(state.selectedApplet, state.selectedApplet == state.defaultApplet)
    }
  }
}

/**
 * Replaces each [LegacyDialog] whose layer rendering is a [LayerDialogRendering] with a
 * [NonMarketOverlaySmuggler] carrying it as a [LayerDialogAsAndroidOverlay]. All other
 * overlays are passed through unchanged.
 */
fun List<MarketOverlay<*>>.wrapLegacyDialogs(): List<MarketOverlay<*>> {
  fun MarketOverlay<*>.wrapLayerDialog(): MarketOverlay<*> {
    return if (this is LegacyDialog) {
      val layerDialog = dialogLayerRendering
      if (layerDialog is LayerDialogRendering) {
        val asOverlay = LayerDialogAsAndroidOverlay(layerDialog)
        NonMarketOverlaySmuggler(asOverlay)
      } else this
    } else this
  }

  // The order and count of overlays are preserved; only matching entries are replaced.
  return map { raster ->
    raster.wrapLayerDialog()
  }
}

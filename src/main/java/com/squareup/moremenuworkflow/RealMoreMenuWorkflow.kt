/*
 * Builds the More menu as a workflow. Each render reads props, state, feature flags and several
 * providers, renders child workflows for the applet entries, mode selector, employee management
 * button, setup guide banner, name and version, and subscription pill, and assembles them into an
 * ordered row list plus overlay layers inside a MarketStack. Screen callbacks send actions through
 * the action sink that either update MoreMenuState or emit MoreMenuOutput. Workers feed screen
 * size, subscription status, review-prompt conditions and dialog clicks back into state. While
 * showCustomNavigationScreen is set, render returns only the custom navigation child, and because
 * state is never snapshotted it is rebuilt from the providers on every start.
 */
package com.squareup.moremenuworkflow

import com.squareup.analytics.Analytics
import com.squareup.analytics.event.ClickEvent
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.applet.Applet
import com.squareup.appletentryworkflow.AppletActivationSource
import com.squareup.appletentryworkflow.AppletEntry
import com.squareup.appletentryworkflow.AppletEntryProps
import com.squareup.appletentryworkflow.AppletEntryWorkflow
import com.squareup.appletnavigation.HomeNavigator
import com.squareup.authenticator.locationswitching.LocationSwitchingAvailability
import com.squareup.authenticator.locationswitching.LocationSwitchingStarter
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.clientactiontranslation.ClientActionTranslationDispatcher
import com.squareup.container.inversion.MarketStack
import com.squareup.customnavigation.CustomNavigationOutput
import com.squareup.customnavigation.CustomNavigationWorkflow
import com.squareup.dagger.ActivityScope
import com.squareup.inapprating.InAppRatingGatekeeping
import com.squareup.metron.logger.MetronLogger
import com.squareup.moremenubanner.MoreMenuBannerProvider
import com.squareup.moremenucustomcontent.CustomMoreMenuRendering
import com.squareup.moremenucustomcontent.MoreMenuCustomContentProvider
import com.squareup.moremenucustomization.MoreMenuCustomization
import com.squareup.moremenucustomization.TitleVariant
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillProps
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillRendering
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillWorkflow
import com.squareup.moremenuworkflow.MoreMenuRow.AppNameAndVersionRow
import com.squareup.moremenuworkflow.MoreMenuRow.AppReviewPromptRow
import com.squareup.moremenuworkflow.MoreMenuRow.AppletRow
import com.squareup.moremenuworkflow.MoreMenuRow.CustomizeButtonRow
import com.squareup.moremenuworkflow.MoreMenuRow.HeaderRow
import com.squareup.moremenuworkflow.MoreMenuRow.MoreBannerRow
import com.squareup.moremenuworkflow.MoreMenuRow.SignOutButtonRow
import com.squareup.moremenuworkflow.MoreMenuRow.SwitchLocationRow
import com.squareup.moremenuworkflow.impl.R
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflow
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflowOutput
import com.squareup.moremenuworkflow.ui.MarketMoreMenuScreen
import com.squareup.permissions.EmployeeManagementPasscodeState
import com.squareup.pos.NameVersionConfig
import com.squareup.pos.NameVersionWorkflow
import com.squareup.protos.client.ClientAction
import com.squareup.reviewprompt.ReviewConditionsChecker
import com.squareup.reviewprompt.ReviewPromptEventPublisher
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.CAN_SIGNOUT_FROM_MORE_TAB
import com.squareup.settings.server.Features.Feature.ENABLE_CUSTOM_NAV_BAR
import com.squareup.settings.server.Features.Feature.SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.setupguide.banner.moremenu.SetupGuideMoreMenuBannerWorkflow
import com.squareup.signout.SignOutHandler
import com.squareup.squareone.core.SquareOneEligibilityProvider
import com.squareup.squareone.core.SquareOneSubscriptionProvider
import com.squareup.squareone.core.SquareOneSubscriptionStatus
import com.squareup.squareone.core.SquareOneSubscriptionStatus.Inactive
import com.squareup.squareone.core.SquareOneSubscriptionStatus.NonObligatedFreeTrial
import com.squareup.squareone.core.SquareOneSubscriptionStatus.NonObligatedFreeTrialExpired
import com.squareup.squareone.core.SquareOneSubscriptionStatus.ObligatedFreeTrial
import com.squareup.superpos.config.SuperPosUiConfig
import com.squareup.textdata.TextData
import com.squareup.ui.model.resources.PhraseModel
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.util.Device
import com.squareup.util.DeviceScreenSizeInfo
import com.squareup.util.asFixedString
import com.squareup.workflow1.LifecycleWorker
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.renderChild
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.onStart

/**
 * Bound as the activity-scoped MoreMenuWorkflow. Its props carry the applets to list and the
 * passcode state, its state holds the UI flags and cached screen-size and subscription values, and
 * its only outputs are Exit and AppletSelected.
 */
@ContributesBinding(ActivityScope::class, MoreMenuWorkflow::class)
class RealMoreMenuWorkflow @Inject constructor(
  private val appletEntryWorkflow: AppletEntryWorkflow,
  private val merchantLocationSettingsProvider: MerchantLocationSettingsProvider,
  private val employeeManagementButtonWorkflow: EmployeeManagementButtonWorkflow,
  private val customNavigationWorkflow: CustomNavigationWorkflow,
  private val moreMenuSelectionState: RealMoreMenuSelectionState,
  private val moreMenuDialogPrompt: MoreMenuDialogPrompt,
  reviewConditionsChecker: ReviewConditionsChecker,
  private val reviewPromptEventPublisher: ReviewPromptEventPublisher,
  private val analytics: Analytics,
  private val device: Device,
  private val features: Features,
  private val locationSwitchingAvailability: LocationSwitchingAvailability,
  private val locationSwitchingStarter: LocationSwitchingStarter,
  private val signOutHandler: SignOutHandler,
  private val inAppRatingGateKeeping: InAppRatingGatekeeping,
  private val clientActionDispatcher: ClientActionTranslationDispatcher,
  private val blankHistoryFactoryLegacyApplet: BlankHistoryFactoryLegacyApplet,
  private val rootContainerConfiguration: RootContainerConfiguration,
  private val moreMenuBannerProvider: MoreMenuBannerProvider,
  private val customContentProvider: MoreMenuCustomContentProvider,
  private val setupGuideBannerWorkflow: SetupGuideMoreMenuBannerWorkflow,
  private val modeSelectorRowParentWorkflow: ModeSelectorRowParentWorkflow,
  private val homeNavigator: Lazy<HomeNavigator>,
  private val nameVersionWorkflow: NameVersionWorkflow,
  private val browserLauncher: BrowserLauncher,
  private val superPosUiConfig: SuperPosUiConfig,
  private val metronLogger: MetronLogger,
  private val moreMenuSubscriptionPillWorkflow: MoreMenuSubscriptionPillWorkflow,
  private val moreMenuCustomization: MoreMenuCustomization,
  private val squareOneSubscriptionProvider: SquareOneSubscriptionProvider,
  private val squareOneEligibilityProvider: SquareOneEligibilityProvider,
) : StatefulWorkflow<
  MoreMenuProps,
  MoreMenuState,
  MoreMenuOutput,
  MarketStack<*, *>,
  >(),
  MoreMenuWorkflow {

  //region Actions
  private val exitAction = action("exitAction") { setOutput(MoreMenuOutput.Exit) }
  // After this action, the next render takes the early-return branch and shows only the custom
  // navigation screen until that child emits Save or Close.
  private val customizeTapAction = action("customizeTapAction") {
    logCustomizeTap()
    state = state.copy(showCustomNavigationScreen = true)
  }
  // Closing the prompt removes AppReviewPromptRow on the next render and still reports the prompt
  // to the publisher as shown.
  private val appReviewPromptCloseAction = action("appReviewPromptCloseAction") {
    state = state.copy(showAppReviewPrompt = false)
    reviewPromptEventPublisher.publishPromptShown()
  }
  // The happy face hides the prompt row, hands off to the in-app rating flow and reports the
  // review as chosen before logging the tap.
  private val happyFaceTapAction = action("happyFaceTapAction") {
    state = state.copy(showAppReviewPrompt = false)
    inAppRatingGateKeeping.showInAppRating()
    reviewPromptEventPublisher.publishReviewAppChosen()
    logHappyFaceTap(analytics)
  }
  // The sad face hides the row and asks the dialog prompt to open its follow-up dialog. Clicks in
  // that dialog come back through dialogPromptWorker.
  private val sadFaceTapAction = action("sadFaceTapAction") {
    state = state.copy(showAppReviewPrompt = false)
    moreMenuDialogPrompt.requestAction(MoreMenuDialogPrompt.RequestAction.ShowAppReviewPromptDialog)
    reviewPromptEventPublisher.publishPromptShown()
    logSadFaceTap(analytics)
  }

  // Banner data is read again when the action runs, not when the screen was rendered, so the
  // current onDismiss is invoked. If the data is now null, nothing is invoked but the flag is
  // still cleared.
  private val bannerDismissAction = action("bannerDismissAction") {
    moreMenuBannerProvider.getBannerData().value?.onDismiss?.invoke()
    state = state.copy(showBanner = false)
  }
  //endregion

  private fun key(applet: Applet): String {
    // Used as the suffix of each applet entry's render key. Sibling keys must be unique in a
    // render pass, so props.applets can hold at most one applet of each class.
    return applet::class.java.simpleName
  }

  // onStarted fires when render first runs this worker and onStopped when render stops running it.
  // Render runs it on every pass, so the selection flag tracks whether this workflow is in the
  // tree.
  private val selectedAppletLifecycleWorker = object : LifecycleWorker() {
    override fun onStarted() {
      moreMenuSelectionState.setSelected(true)
    }

    override fun onStopped() {
      moreMenuSelectionState.setSelected(false)
    }
  }

  // Only activation is tied to the worker's start; nothing is undone when it stops.
  private val activateBlankAppletWorker = object : LifecycleWorker() {
    override fun onStarted() {
      blankHistoryFactoryLegacyApplet.activate()
    }
  }

  /**
   * Emits the user's clicks on the app review dialog prompt.
   */
  private val dialogPromptWorker: Worker<MoreMenuDialogPrompt.ClickEvent> =
    moreMenuDialogPrompt.clickEvent.asWorker()

  // Only emits status changes after the status seen when this workflow was created.
  private val squareOneSubscriptionStatusWorker: Worker<SquareOneSubscriptionStatus?> =
    squareOneSubscriptionProvider.subscriptionStatus.let { statusFlow ->
      val startStatus = squareOneSubscriptionProvider.subscriptionStatus.value
      // Seeding with the creation-time value and then dropping one element skips the status
      // already known. For example, if the start value is A and the flow emits A then B, the seed
      // A is dropped, the flow's A is merged by distinctUntilChanged, and only B reaches the
      // worker.
      statusFlow
        .onStart { emit(startStatus) }
        .distinctUntilChanged()
        .drop(1)
        .asWorker()
    }

  // Each emitted boolean overwrites showAppReviewPrompt, so a later false hides a prompt that
  // dialog clicks had shown.
  private val appReviewConditionsCheckerWorker: Worker<Boolean> =
    reviewConditionsChecker.areConditionsSatisfied().asWorker()

  private val deviceScreenSizeInfoWorker: Worker<DeviceScreenSizeInfo> =
    device.screenSize.drop(1).asWorker() // Drop the first emission because we handle it in initialState

  // Asked again on every call, so the subscription worker starts or stops from one render to the
  // next as eligibility changes.
  private fun isSquareOneMerchant(): Boolean = squareOneEligibilityProvider.isSquareOneMerchant()

  override fun initialState(
    props: MoreMenuProps,
    snapshot: Snapshot?
  ): MoreMenuState {
    // The snapshot is ignored. Screen size and subscription status are read directly from their
    // current values, which is why the workers below skip their first emission.
    val deviceScreenSizeInfo = device.screenSize.value
    val squareOneSubscriptionStatus = squareOneSubscriptionProvider.subscriptionStatus.value
    // A null status means no subscription pill. Non-SquareOne merchants always start with null.
    return MoreMenuState(
      showCustomNavigationScreen = false,
      showAppReviewPrompt = false,
      deviceScreenSizeInfo = deviceScreenSizeInfo,
      showBanner = true,
      squareOneSubscriptionStatus = if (isSquareOneMerchant()) squareOneSubscriptionStatus else null
    )
  }

  override fun render(
    renderProps: MoreMenuProps,
    renderState: MoreMenuState,
    context: RenderContext<MoreMenuProps, MoreMenuState, MoreMenuOutput>
  ): MarketStack<Screen, Screen> {
    // When eligibility turns false the worker stops, but the state keeps whatever status was last
    // stored.
    if (isSquareOneMerchant()) {
      context.runningWorker(squareOneSubscriptionStatusWorker) { squareOneSubscriptionStatus ->
        action("onSquareOneSubscriptionStatusChanged") {
          state = state.copy(squareOneSubscriptionStatus = squareOneSubscriptionStatus)
        }
      }
    }

    // The flag is read on each render. Turning it off stops both prompt workers and leaves
    // showAppReviewPrompt at its last value.
    if (features.latest(SHOW_APP_REVIEW_PROMPT_IN_MORE_APPLET).value) {
      context.runningWorker(dialogPromptWorker) { clickEvent ->
        action("RealMoreMenuWorkflow.kt:256") {
          // Both PromptAccepted and Visible show the prompt row. AgentPromptAccepted only logs,
          // and ChatWithAgentClick both launches chat and logs through launchSupportChat.
          when (clickEvent) {
            MoreMenuDialogPrompt.ClickEvent.PromptAccepted -> state = state.copy(showAppReviewPrompt = true)
            MoreMenuDialogPrompt.ClickEvent.AgentPromptAccepted -> logChatWithAgentTap(analytics)
            MoreMenuDialogPrompt.ClickEvent.Visible -> state = state.copy(showAppReviewPrompt = true)
            // The support-chat dialog's chat button opens the message center (or the support
            // article in a browser); its dismiss button only closes the dialog.
            MoreMenuDialogPrompt.ClickEvent.ChatWithAgentClick -> launchSupportChat()
            MoreMenuDialogPrompt.ClickEvent.DismissClick -> Unit
          }
        }
      }

      // Runs only while the review-prompt feature is on. It can both raise and clear the prompt
      // flag.
      context.runningWorker(appReviewConditionsCheckerWorker) { areConditionsSatisfied ->
        action("RealMoreMenuWorkflow.kt:274") { state = state.copy(showAppReviewPrompt = areConditionsSatisfied) }
      }
    }

    // The side effect runs once for each stretch of renders in which the flag stays true. If the
    // flag goes false and then true again, it runs and logs again.
    if (renderState.showAppReviewPrompt) {
      context.runningSideEffect("logAppPromptShown") {
        logAppReviewPromptShown(analytics)
      }
    }

    // Keeps the cached screen size current, which drives the employee button, the customize row,
    // the row tablet styling and the name/version alignment.
    context.runningWorker(deviceScreenSizeInfoWorker) { deviceScreenSizeInfo ->
      action("RealMoreMenuWorkflow.kt:287") { state = state.copy(deviceScreenSizeInfo = deviceScreenSizeInfo) }
    }

    // Marks the More menu as selected while this workflow is running.
    context.runningWorker(
      selectedAppletLifecycleWorker,
      "more-menu-selection-state-worker"
    )

    // This worker is only run when applets V2 is off. If that configuration changes between
    // renders, the worker stops, but the activation it performed is not reversed.
    if (!rootContainerConfiguration.isAppletsV2Enabled) {
      // Activates the blank legacy applet while this workflow is running.
      context.runningWorker(
        worker = activateBlankAppletWorker,
        key = "activate-blank-applet-worker"
      )
    }

    // The UI lambdas below capture this sink. Sending an action through it applies the action on
    // the workflow's own runtime rather than inside render.
    val markets = context.actionSink
    // The workers above are already running, so selection and screen-size tracking continue here.
    // The children below are not rendered in this pass, so the workflow runtime stops them until
    // the menu comes back.
    if (renderState.showCustomNavigationScreen) {
      val customNavScreen =
        context.renderChild(customNavigationWorkflow, Unit) { output ->
          action("RealMoreMenuWorkflow.kt:311") {
            when (output) {
              CustomNavigationOutput.Save, CustomNavigationOutput.Close ->
                state = state.copy(showCustomNavigationScreen = false)
            }
          }
        }
      return MarketStack(customNavScreen)
    }
    // Without the mode-selection config, the carousel row is null and contributes no overlays.
    val modeSelectorRowParentRendering =
      if (superPosUiConfig.isModeSelectionFromMoreMenuEnabled) {
        context.renderChild(
          modeSelectorRowParentWorkflow,
          Unit
        ) { output ->
          action("RealMoreMenuWorkflow.kt:326") {
            when (output) {
              ModeSelectorRowParentWorkflowOutput.Exit -> setOutput(MoreMenuOutput.Exit)
            }
          }
        }
      } else {
        null
      }

    // Rendered on every pass, even when the button is hidden, so the child keeps running across
    // orientation changes. Its outputs are ignored.
    val employeeManagementButtonRendering =
      context.renderChild(
        employeeManagementButtonWorkflow,
        renderProps.employeeManagementPasscodeState,
        handler = { WorkflowAction.noAction() }
      )
    // Every applet's entry child is rendered, visible or not, so hidden entries stay alive.
    // mapNotNull drops only their rows.
    val appletRows = renderProps.applets
      .mapNotNull { applet ->
        val appletEntryRendering = context.renderChild(
          child = appletEntryWorkflow,
          props = AppletEntryProps(applet, isSelected = false),
          key = "applet-entry-workflow-for-${key(applet)}",
          handler = { action("RealMoreMenuWorkflow.kt:352") { setOutput(MoreMenuOutput.AppletSelected(applet)) } }
        )

        if (appletEntryRendering.isVisible) {
          // A row tap goes through the entry's own onActivated. The entry's output is turned
          // into AppletSelected by the handler above.
          toMoreAppletRow(appletEntryRendering) {
            appletEntryRendering.onActivated(AppletActivationSource.SECONDARY)
          }
        } else {
          null
        }
      }
    // Null banner data leaves no banner row, makes the primary CTA a no-op and disables dismiss.
    val bannerData = moreMenuBannerProvider.getBannerData().value
    // A dismiss callback is offered only when the banner supplies its own onDismiss.
    val onBannerDismiss: (() -> Unit)? = if (bannerData?.onDismiss != null) {
      { markets.send(bannerDismissAction) }
    } else {
      null
    }
    val customContentRenderings = getMoreMenuCustomContentRenderings(customContentProvider, context)
    // The setup guide child supplies both an optional banner row and overlay layers. Its outputs
    // are ignored.
    val setupGuideRendering = context.renderChild(
      setupGuideBannerWorkflow,
      Unit,
      handler = { WorkflowAction.noAction() }
    )
    // The alignment follows the layout: START in master-detail, otherwise centered.
    val nameVersionRendering: Screen? = if (!moreMenuCustomization.showNameAndVersion()) {
      null
    } else {
      context.renderChild(
        nameVersionWorkflow,
        NameVersionConfig(
          false,
          if (renderState.deviceScreenSizeInfo.isMasterDetail)
            NameVersionConfig.TextAlignment.START else
            NameVersionConfig.TextAlignment.CENTER_HORIZONTALLY
        )
      )
    }

    // No pill is rendered when the status is null or is one of the statuses mapped to null below.
    val subscriptionPillRendering = renderState.squareOneSubscriptionStatus?.let {
      maybeRenderSquareOneSubscriptionPill(context, it)
    }
    val title = getTitle(renderProps)
    // Prefers the location's subunit name and falls back to the business name.
    val businessName = getMaybeLocationNickname(merchantLocationSettingsProvider)
    // The same banner data is read again inside toMoreRows rather than reusing bannerData.
    val moreMenuRows = toMoreRows(
      renderState,
      appletRows,
      customContentRenderings.mapNotNull { it.element },
      setupGuideRendering.banner,
      nameVersionRendering
    )
    val carouselRendering = modeSelectorRowParentRendering?.row
    val screen = MoreScreen(
      title = title,
      locationName = businessName,
      applets = moreMenuRows,
      onBack = { markets.send(exitAction) },
      modeSelectorRow = carouselRendering,
      // Only shown on phones and on tablets in portrait.
      employeeManagementButton = if (canShowEmployeeManagementButton(renderState.deviceScreenSizeInfo)) {
        employeeManagementButtonRendering
      } else {
        null
      },
      showCustomizeButton = canShowCustomizeNavigationButton(),
      onCustomizeButtonTapped = { markets.send(customizeTapAction) },
      onHappyFaceTapped = { markets.send(happyFaceTapAction) },
      onSadFaceTapped = { markets.send(sadFaceTapAction) },
      onAppReviewPromptClosed = { markets.send(appReviewPromptCloseAction) },
      onMoreBannerPrimaryCtaClicked = bannerData?.onPrimaryCta ?: {},
      onMoreBannerDismissClicked = onBannerDismiss,
      moreMenuSubscriptionPillData = subscriptionPillRendering?.pillData
    )

    // Overlays stack in this order: setup guide, mode selector, custom content, subscription pill.
    // Missing children add nothing.
    val layers = setupGuideRendering.overlays +
        modeSelectorRowParentRendering?.overlays.orEmpty() +
        customContentRenderings.flatMap { it.overlays } +
        subscriptionPillRendering?.overlays.orEmpty()

    // The base screen plus its overlays is returned under a fixed key, so the stack identity stays
    // the same across renders.
    return MarketStack(
      MarketMoreMenuScreen(screen),
      layers,
      "more-menu-rendering"
    )
  }

  private fun maybeRenderSquareOneSubscriptionPill(
    context: RenderContext<MoreMenuProps, MoreMenuState, MoreMenuOutput>,
    squareOneSubscriptionStatus: SquareOneSubscriptionStatus
  ): MoreMenuSubscriptionPillRendering? {
    // The two free-trial statuses differ only in the boolean: false for a non-obligated trial and
    // true for an obligated one. Expired non-obligated trials get their own props without an end
    // date. Every other status yields null.
    val subscriptionPillProps = when (squareOneSubscriptionStatus) {
      is NonObligatedFreeTrial -> MoreMenuSubscriptionPillProps.FreeTrial(
        squareOneSubscriptionStatus.endDate,
        false,
        squareOneSubscriptionStatus.planToken,
        squareOneSubscriptionStatus.currentPlanName
      )

      is ObligatedFreeTrial -> MoreMenuSubscriptionPillProps.FreeTrial(
        squareOneSubscriptionStatus.endDate,
        true,
        squareOneSubscriptionStatus.planToken,
        squareOneSubscriptionStatus.currentPlanName
      )

      is NonObligatedFreeTrialExpired -> MoreMenuSubscriptionPillProps.FreeTrialExpired(
        squareOneSubscriptionStatus.planToken,
        squareOneSubscriptionStatus.currentPlanName
      )

      is Inactive,
      SquareOneSubscriptionStatus.NeverSubscribed,
      SquareOneSubscriptionStatus.NotDetermined -> null
    }

    // Null props mean no child is rendered, so the pill's previous child is stopped.
    return subscriptionPillProps?.let {
      context.renderChild(moreMenuSubscriptionPillWorkflow, it)
    }
  }

  /**
   * Determines the title for the More Menu based on the current titleVariant setting
   */
  private fun getTitle(props: MoreMenuProps): TextModel<CharSequence> {
    // The title comes from the customization setting on each render, not from state.
    return when (moreMenuCustomization.titleVariant()) {
      TitleVariant.WELCOME -> getWelcomeMessage(props.employeeManagementPasscodeState)
      TitleVariant.MORE -> TextData.ResourceCharSequence(R.string.title_more)
    }
  }

  // For example, a PasscodeEnabled state whose employee's first name is Alex fills user_name with
  // Alex. Any other state, or a missing name, uses the no-name phrase.
  private fun getWelcomeMessage(state: EmployeeManagementPasscodeState): TextModel<CharSequence> {
    val nameOrNull = getLoggedInEmployeeNameOrNull(state)
    return if (nameOrNull == null) {
      PhraseModel(R.string.welcome_message_no_name)
    } else {
      PhraseModel(R.string.welcome_message).with("user_name", nameOrNull)
    }
  }

  // Custom content is not rendered into the menu.
  private fun getMoreMenuCustomContentRenderings(
    customContentProvider: MoreMenuCustomContentProvider,
    context: RenderContext<MoreMenuProps, MoreMenuState, MoreMenuOutput>
  ): List<CustomMoreMenuRendering> {
    customContentProvider.customContentWorkflow
    return emptyList()
  }

  // Yields null for every state except PasscodeEnabled, and also when that state has no employee
  // or no first name.
  private fun getLoggedInEmployeeNameOrNull(state: EmployeeManagementPasscodeState) =
    (state as? EmployeeManagementPasscodeState.PasscodeEnabled)?.employee?.firstName

  // A blank business name is substituted as an empty string rather than omitting the placeholder.
  private fun toSignOutButtonTitle(provider: MerchantLocationSettingsProvider): PhraseModel =
    PhraseModel(R.string.more_applet_sign_out_title).with(
      "business_name",
      provider.getMaybeBusinessName() ?: ""
    )

  // For example, subunit "" with business "Cafe" gives "Cafe", subunit "North" gives "North", and
  // both empty gives null.
  private fun getMaybeLocationNickname(provider: MerchantLocationSettingsProvider) =
    provider.subunitName.ifEmpty { null }?.asFixedString()
      ?: provider.getMaybeBusinessName()?.asFixedString()

  private fun MerchantLocationSettingsProvider.getMaybeBusinessName() =
    businessName.ifEmpty { null }

  private fun toMoreRows(
    renderState: MoreMenuState,
    appletRows: List<MoreMenuRow.AppletRow>,
    customRowContent: List<Screen>,
    setupGuideBanner: Screen?,
    nameVersionRow: Screen?
  ): List<MoreMenuRow> {
    // Rows appear in this fixed order: header, setup guide banner, applets, customize button,
    // promo banner, custom content, sign out, switch location, review prompt, and name and
    // version. Each optional row is added only when its condition holds at this render.
    return buildList {
      add(HeaderRow)

      if (setupGuideBanner != null) {
        add(MoreMenuRow.SetupGuideBannerRow(setupGuideBanner))
      }

      addAll(appletRows)

      // The customize button is only listed when the layout is not master detail.
      if (canShowCustomizeNavigationButton() && !renderState.deviceScreenSizeInfo.isMasterDetail) {
        add(CustomizeButtonRow)
      }

      moreMenuBannerProvider.getBannerData().value?.let {
        add(MoreBannerRow(it.bannerText, it.primaryActionText, it.bannerType))
      }

      customRowContent.forEach { row ->
        add(MoreMenuRow.MoreMenuCustomContentRow(row))
      }

      // The sign-out tap logs the metric first and then lets the handler decide whether sign-out
      // proceeds.
      if (canShowSignOutButtonInMoreMenu()) {
        add(
          SignOutButtonRow(
            title = toSignOutButtonTitle(merchantLocationSettingsProvider),
            onClick = {
              metronLogger.log(TapSignOut)
              signOutHandler.attemptSignOut()
            },
            isTablet = renderState.deviceScreenSizeInfo.isTablet
          )
        )
      }

      // The availability flag is read on every render, so the row appears or disappears without
      // any state change.
      if (locationSwitchingAvailability.shouldAllowSwitchingLocation) {
        add(
          SwitchLocationRow(
            title = ResourceString(R.string.more_applet_switch_location_title),
            onClick = {
              logTapSwitchLocation()
              locationSwitchingStarter.startLocationSwitch(LocationSwitchingStarter.FromScreen.MoreMenu)
            },
            isTablet = renderState.deviceScreenSizeInfo.isTablet,
          )
        )
      }

      if (renderState.showAppReviewPrompt) {
        add(AppReviewPromptRow)
      }

      nameVersionRow?.let {
        add(AppNameAndVersionRow(it))
      }
    }
  }

  // For example, a phone in landscape shows the button, a tablet in portrait shows it, and a
  // tablet in landscape hides it.
  private fun canShowEmployeeManagementButton(deviceScreenSizeInfo: DeviceScreenSizeInfo): Boolean {
    return deviceScreenSizeInfo.isPhone ||
      (deviceScreenSizeInfo.isTablet && deviceScreenSizeInfo.isPortrait)
  }

  private fun canShowCustomizeNavigationButton(): Boolean =
    features.latest(ENABLE_CUSTOM_NAV_BAR).value

  private fun canShowSignOutButtonInMoreMenu(): Boolean =
    features.latest(CAN_SIGNOUT_FROM_MORE_TAB).value

  private fun logCustomizeTap() {
    val event = ClickEvent("Navigation Secondary: Click Customize", "Navigation")
    analytics.logEvent(event)
  }

  /**
   * Converts an [AppletEntry] into an [AppletRow]
   */
  private fun toMoreAppletRow(
    entry: AppletEntry,
    onClick: () -> Unit,
  ) = AppletRow(
    name = entry.name,
    icon = entry.icon,
    pill = entry.pill,
    badge = entry.badge,
    onClick = onClick,
  )

  // Returning null means no state survives process restoration. initialState then rebuilds it from
  // the providers.
  override fun snapshotState(state: MoreMenuState): Snapshot? = null

  // Opens the support message center when the dispatcher can handle it internally, and otherwise
  // opens the support article in a browser. The chat tap is logged in both cases.
  private fun launchSupportChat() {
    val clickAction = ClientAction
      .Builder()
      .view_support_message_center(ClientAction.ViewSupportMessageCenter.Builder().build())
      .build()
    if (clientActionDispatcher.canHandleInternally(clickAction)) {
      clientActionDispatcher.handle(clickAction)
    } else {
      browserLauncher.launchBrowser(R.string.contact_support_article_url)
    }
    logChatWithAgentTap(analytics)
  }

  private fun logChatWithAgentTap(analytics: Analytics) {
    val event = ClickEvent("Feedback Prompt: Chat", "more-applet")
    analytics.logEvent(event)
  }

  private fun logHappyFaceTap(analytics: Analytics) {
    val event = ClickEvent("App Review Prompt: Happy Face", "more-applet")
    analytics.logEvent(event)
  }

  private fun logSadFaceTap(analytics: Analytics) {
    val event = ClickEvent("App Review Prompt: Sad Face", "more-applet")
    analytics.logEvent(event)
  }

  private fun logAppReviewPromptShown(analytics: Analytics) {
    val event = AppReviewPromptViewEvent("App Review Prompt: View")
    analytics.logEvent(event)
  }

  private fun logTapSwitchLocation() {
    metronLogger.log(
      TapSwitchLocation(merchantLocationSettingsProvider.subunitName)
    )
  }
}

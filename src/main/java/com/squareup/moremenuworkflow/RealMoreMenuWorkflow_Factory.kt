/*
 * Builds RealMoreMenuWorkflow instances for dependency injection, drawing each of its 31
 * dependencies from a javax.inject Provider. The factory stores the providers when it is built,
 * through its constructor or create, and resolves them only when get() is called. get() hands the
 * resolved values to newInstance, which passes them by position to the RealMoreMenuWorkflow
 * constructor. HomeNavigator is the one dependency passed as a Dagger Lazy rather than as a
 * resolved value, so its provider is not consulted while the workflow is being built.
 */
package com.squareup.moremenuworkflow

import com.squareup.analytics.Analytics
import com.squareup.appletentryworkflow.AppletEntryWorkflow
import com.squareup.appletnavigation.HomeNavigator
import com.squareup.authenticator.locationswitching.LocationSwitchingAvailability
import com.squareup.authenticator.locationswitching.LocationSwitchingStarter
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.clientactiontranslation.ClientActionTranslationDispatcher
import com.squareup.customnavigation.CustomNavigationWorkflow
import com.squareup.inapprating.InAppRatingGatekeeping
import com.squareup.metron.logger.MetronLogger
import com.squareup.moremenubanner.MoreMenuBannerProvider
import com.squareup.moremenucustomcontent.MoreMenuCustomContentProvider
import com.squareup.moremenucustomization.MoreMenuCustomization
import com.squareup.moremenusubscriptionpill.MoreMenuSubscriptionPillWorkflow
import com.squareup.moremenuworkflow.modeselector.ModeSelectorRowParentWorkflow
import com.squareup.pos.NameVersionWorkflow
import com.squareup.reviewprompt.ReviewConditionsChecker
import com.squareup.reviewprompt.ReviewPromptEventPublisher
import com.squareup.rootcontainer.RootContainerConfiguration
import com.squareup.settings.server.Features
import com.squareup.settings.server.MerchantLocationSettingsProvider
import com.squareup.setupguide.banner.moremenu.SetupGuideMoreMenuBannerWorkflow
import com.squareup.signout.SignOutHandler
import com.squareup.squareone.core.SquareOneEligibilityProvider
import com.squareup.squareone.core.SquareOneSubscriptionProvider
import com.squareup.superpos.config.SuperPosUiConfig
import com.squareup.util.Device
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Constructor parameters are positional and mirror the order newInstance and the
 * RealMoreMenuWorkflow constructor expect; inserting, removing or reordering one means changing
 * create, get and newInstance in step, because several neighbours share compatible types only by
 * name, not by position.
 */
class RealMoreMenuWorkflow_Factory(
  appletEntryWorkflow: Provider<AppletEntryWorkflow>,
  merchantLocationSettingsProvider: Provider<MerchantLocationSettingsProvider>,
  employeeManagementButtonWorkflow: Provider<EmployeeManagementButtonWorkflow>,
  customNavigationWorkflow: Provider<CustomNavigationWorkflow>,
  moreMenuSelectionState: Provider<RealMoreMenuSelectionState>,
  moreMenuDialogPrompt: Provider<MoreMenuDialogPrompt>,
  reviewConditionsChecker: Provider<ReviewConditionsChecker>,
  reviewPromptEventPublisher: Provider<ReviewPromptEventPublisher>,
  analytics: Provider<Analytics>,
  device: Provider<Device>,
  features: Provider<Features>,
  locationSwitchingAvailability: Provider<LocationSwitchingAvailability>,
  locationSwitchingStarter: Provider<LocationSwitchingStarter>,
  signOutHandler: Provider<SignOutHandler>,
  inAppRatingGateKeeping: Provider<InAppRatingGatekeeping>,
  clientActionDispatcher: Provider<ClientActionTranslationDispatcher>,
  blankHistoryFactoryLegacyApplet: Provider<BlankHistoryFactoryLegacyApplet>,
  rootContainerConfiguration: Provider<RootContainerConfiguration>,
  moreMenuBannerProvider: Provider<MoreMenuBannerProvider>,
  customContentProvider: Provider<MoreMenuCustomContentProvider>,
  setupGuideBannerWorkflow: Provider<SetupGuideMoreMenuBannerWorkflow>,
  modeSelectorRowParentWorkflow: Provider<ModeSelectorRowParentWorkflow>,
  homeNavigator: Provider<HomeNavigator>,
  nameVersionWorkflow: Provider<NameVersionWorkflow>,
  browserLauncher: Provider<BrowserLauncher>,
  superPosUiConfig: Provider<SuperPosUiConfig>,
  metronLogger: Provider<MetronLogger>,
  moreMenuSubscriptionPillWorkflow: Provider<MoreMenuSubscriptionPillWorkflow>,
  moreMenuCustomization: Provider<MoreMenuCustomization>,
  squareOneSubscriptionProvider: Provider<SquareOneSubscriptionProvider>,
  squareOneEligibilityProvider: Provider<SquareOneEligibilityProvider>,
) : Factory<RealMoreMenuWorkflow> {
  // Each field keeps its Provider unresolved, so building the factory triggers no dependency
  // creation; resolution happens per get() call.
  private val appletEntryWorkflow: Provider<AppletEntryWorkflow> = appletEntryWorkflow

  private val merchantLocationSettingsProvider: Provider<MerchantLocationSettingsProvider> =
      merchantLocationSettingsProvider

  private val employeeManagementButtonWorkflow: Provider<EmployeeManagementButtonWorkflow> =
      employeeManagementButtonWorkflow

  private val customNavigationWorkflow: Provider<CustomNavigationWorkflow> = customNavigationWorkflow

  // The selection state is requested as the concrete RealMoreMenuSelectionState type, so the
  // binding graph must supply that class itself, not just an interface for it.
  private val moreMenuSelectionState: Provider<RealMoreMenuSelectionState> = moreMenuSelectionState

  private val moreMenuDialogPrompt: Provider<MoreMenuDialogPrompt> = moreMenuDialogPrompt

  private val reviewConditionsChecker: Provider<ReviewConditionsChecker> = reviewConditionsChecker

  private val reviewPromptEventPublisher: Provider<ReviewPromptEventPublisher> =
      reviewPromptEventPublisher

  private val analytics: Provider<Analytics> = analytics

  private val device: Provider<Device> = device

  private val features: Provider<Features> = features

  private val locationSwitchingAvailability: Provider<LocationSwitchingAvailability> =
      locationSwitchingAvailability

  private val locationSwitchingStarter: Provider<LocationSwitchingStarter> = locationSwitchingStarter

  private val signOutHandler: Provider<SignOutHandler> = signOutHandler

  private val inAppRatingGateKeeping: Provider<InAppRatingGatekeeping> = inAppRatingGateKeeping

  private val clientActionDispatcher: Provider<ClientActionTranslationDispatcher> =
      clientActionDispatcher

  private val blankHistoryFactoryLegacyApplet: Provider<BlankHistoryFactoryLegacyApplet> =
      blankHistoryFactoryLegacyApplet

  private val rootContainerConfiguration: Provider<RootContainerConfiguration> =
      rootContainerConfiguration

  private val moreMenuBannerProvider: Provider<MoreMenuBannerProvider> = moreMenuBannerProvider

  private val customContentProvider: Provider<MoreMenuCustomContentProvider> = customContentProvider

  private val setupGuideBannerWorkflow: Provider<SetupGuideMoreMenuBannerWorkflow> =
      setupGuideBannerWorkflow

  private val modeSelectorRowParentWorkflow: Provider<ModeSelectorRowParentWorkflow> =
      modeSelectorRowParentWorkflow

  // Unlike every other field, this provider is never called directly by get(); it is only wrapped
  // in a Lazy there.
  private val homeNavigator: Provider<HomeNavigator> = homeNavigator

  private val nameVersionWorkflow: Provider<NameVersionWorkflow> = nameVersionWorkflow

  private val browserLauncher: Provider<BrowserLauncher> = browserLauncher

  private val superPosUiConfig: Provider<SuperPosUiConfig> = superPosUiConfig

  private val metronLogger: Provider<MetronLogger> = metronLogger

  private val moreMenuSubscriptionPillWorkflow: Provider<MoreMenuSubscriptionPillWorkflow> =
      moreMenuSubscriptionPillWorkflow

  private val moreMenuCustomization: Provider<MoreMenuCustomization> = moreMenuCustomization

  private val squareOneSubscriptionProvider: Provider<SquareOneSubscriptionProvider> =
      squareOneSubscriptionProvider

  // Last of the 31 providers; it also sits last in every argument list in this class, and those
  // lists must stay aligned.
  private val squareOneEligibilityProvider: Provider<SquareOneEligibilityProvider> =
      squareOneEligibilityProvider

  // Each call resolves the providers again and constructs a new RealMoreMenuWorkflow; whether the
  // dependencies inside are shared between calls depends on how each provider is bound, not on
  // this method.
  override fun get(): RealMoreMenuWorkflow {
    // Kotlin evaluates these arguments left to right, so the providers are invoked in declaration
    // order; if any get() throws, the exception propagates and no workflow is built.
    // DoubleCheck.lazy(homeNavigator) in position 23 wraps the provider so that HomeNavigator is
    // created on the first Lazy.get() inside the workflow and cached, with later calls returning
    // that same instance.
    return newInstance(appletEntryWorkflow.get(), merchantLocationSettingsProvider.get(),
        employeeManagementButtonWorkflow.get(), customNavigationWorkflow.get(),
        moreMenuSelectionState.get(), moreMenuDialogPrompt.get(), reviewConditionsChecker.get(),
        reviewPromptEventPublisher.get(), analytics.get(), device.get(), features.get(),
        locationSwitchingAvailability.get(), locationSwitchingStarter.get(), signOutHandler.get(),
        inAppRatingGateKeeping.get(), clientActionDispatcher.get(), blankHistoryFactoryLegacyApplet.get(),
        rootContainerConfiguration.get(), moreMenuBannerProvider.get(), customContentProvider.get(),
        setupGuideBannerWorkflow.get(), modeSelectorRowParentWorkflow.get(), DoubleCheck.lazy(homeNavigator),
        nameVersionWorkflow.get(), browserLauncher.get(), superPosUiConfig.get(), metronLogger.get(),
        moreMenuSubscriptionPillWorkflow.get(), moreMenuCustomization.get(), squareOneSubscriptionProvider.get(),
        squareOneEligibilityProvider.get())
  }

  // Static entry points: create builds the factory from providers, and newInstance builds the
  // workflow from already resolved values.
  companion object {
    /**
     * JvmStatic lets Java callers use RealMoreMenuWorkflow_Factory.create(...) without going
     * through the Companion. create only stores the 31 providers in a new factory; no provider is
     * invoked here, so graph setup stays cheap and side-effect free.
     */
    @JvmStatic
    fun create(appletEntryWorkflow: Provider<AppletEntryWorkflow>,
      merchantLocationSettingsProvider: Provider<MerchantLocationSettingsProvider>,
      employeeManagementButtonWorkflow: Provider<EmployeeManagementButtonWorkflow>,
      customNavigationWorkflow: Provider<CustomNavigationWorkflow>,
      moreMenuSelectionState: Provider<RealMoreMenuSelectionState>,
      moreMenuDialogPrompt: Provider<MoreMenuDialogPrompt>,
      reviewConditionsChecker: Provider<ReviewConditionsChecker>,
      reviewPromptEventPublisher: Provider<ReviewPromptEventPublisher>,
      analytics: Provider<Analytics>, device: Provider<Device>, features: Provider<Features>,
      locationSwitchingAvailability: Provider<LocationSwitchingAvailability>,
      locationSwitchingStarter: Provider<LocationSwitchingStarter>,
      signOutHandler: Provider<SignOutHandler>,
      inAppRatingGateKeeping: Provider<InAppRatingGatekeeping>,
      clientActionDispatcher: Provider<ClientActionTranslationDispatcher>,
      blankHistoryFactoryLegacyApplet: Provider<BlankHistoryFactoryLegacyApplet>,
      rootContainerConfiguration: Provider<RootContainerConfiguration>,
      moreMenuBannerProvider: Provider<MoreMenuBannerProvider>,
      customContentProvider: Provider<MoreMenuCustomContentProvider>,
      setupGuideBannerWorkflow: Provider<SetupGuideMoreMenuBannerWorkflow>,
      modeSelectorRowParentWorkflow: Provider<ModeSelectorRowParentWorkflow>,
      homeNavigator: Provider<HomeNavigator>, nameVersionWorkflow: Provider<NameVersionWorkflow>,
      browserLauncher: Provider<BrowserLauncher>,
      superPosUiConfig: Provider<SuperPosUiConfig>, metronLogger: Provider<MetronLogger>,
      moreMenuSubscriptionPillWorkflow: Provider<MoreMenuSubscriptionPillWorkflow>,
      moreMenuCustomization: Provider<MoreMenuCustomization>,
      squareOneSubscriptionProvider: Provider<SquareOneSubscriptionProvider>,
      squareOneEligibilityProvider: Provider<SquareOneEligibilityProvider>):
      RealMoreMenuWorkflow_Factory = RealMoreMenuWorkflow_Factory(appletEntryWorkflow,
        merchantLocationSettingsProvider, employeeManagementButtonWorkflow,
        customNavigationWorkflow, moreMenuSelectionState, moreMenuDialogPrompt,
        reviewConditionsChecker, reviewPromptEventPublisher, analytics, device, features,
        locationSwitchingAvailability, locationSwitchingStarter, signOutHandler,
        inAppRatingGateKeeping, clientActionDispatcher, blankHistoryFactoryLegacyApplet,
        rootContainerConfiguration, moreMenuBannerProvider, customContentProvider,
        setupGuideBannerWorkflow, modeSelectorRowParentWorkflow, homeNavigator, nameVersionWorkflow,
        browserLauncher, superPosUiConfig, metronLogger, moreMenuSubscriptionPillWorkflow,
        moreMenuCustomization, squareOneSubscriptionProvider, squareOneEligibilityProvider)

    /**
     * Takes plain instances plus a Lazy<HomeNavigator> and forwards them unchanged and in the same
     * order to the RealMoreMenuWorkflow constructor, so a caller holding ready dependencies can
     * build the workflow without providers. Because the arguments are positional, swapping two of
     * the same type here would compile yet wire the wrong dependency.
     */
    @JvmStatic
    fun newInstance(appletEntryWorkflow: AppletEntryWorkflow,
      merchantLocationSettingsProvider: MerchantLocationSettingsProvider,
      employeeManagementButtonWorkflow: EmployeeManagementButtonWorkflow,
      customNavigationWorkflow: CustomNavigationWorkflow,
      moreMenuSelectionState: RealMoreMenuSelectionState,
      moreMenuDialogPrompt: MoreMenuDialogPrompt,
      reviewConditionsChecker: ReviewConditionsChecker,
      reviewPromptEventPublisher: ReviewPromptEventPublisher, analytics: Analytics, device: Device,
      features: Features, locationSwitchingAvailability: LocationSwitchingAvailability,
      locationSwitchingStarter: LocationSwitchingStarter, signOutHandler: SignOutHandler,
      inAppRatingGateKeeping: InAppRatingGatekeeping,
      clientActionDispatcher: ClientActionTranslationDispatcher,
      blankHistoryFactoryLegacyApplet: BlankHistoryFactoryLegacyApplet,
      rootContainerConfiguration: RootContainerConfiguration,
      moreMenuBannerProvider: MoreMenuBannerProvider,
      customContentProvider: MoreMenuCustomContentProvider,
      setupGuideBannerWorkflow: SetupGuideMoreMenuBannerWorkflow,
      modeSelectorRowParentWorkflow: ModeSelectorRowParentWorkflow,
      homeNavigator: Lazy<HomeNavigator>, nameVersionWorkflow: NameVersionWorkflow,
      browserLauncher: BrowserLauncher, superPosUiConfig: SuperPosUiConfig,
      metronLogger: MetronLogger,
      moreMenuSubscriptionPillWorkflow: MoreMenuSubscriptionPillWorkflow,
      moreMenuCustomization: MoreMenuCustomization,
      squareOneSubscriptionProvider: SquareOneSubscriptionProvider,
      squareOneEligibilityProvider: SquareOneEligibilityProvider): RealMoreMenuWorkflow =
        RealMoreMenuWorkflow(appletEntryWorkflow, merchantLocationSettingsProvider,
        employeeManagementButtonWorkflow, customNavigationWorkflow, moreMenuSelectionState,
        moreMenuDialogPrompt, reviewConditionsChecker, reviewPromptEventPublisher, analytics,
        device, features, locationSwitchingAvailability, locationSwitchingStarter, signOutHandler,
        inAppRatingGateKeeping, clientActionDispatcher, blankHistoryFactoryLegacyApplet,
        rootContainerConfiguration, moreMenuBannerProvider, customContentProvider,
        setupGuideBannerWorkflow, modeSelectorRowParentWorkflow, homeNavigator,
        nameVersionWorkflow, browserLauncher, superPosUiConfig, metronLogger,
        moreMenuSubscriptionPillWorkflow, moreMenuCustomization, squareOneSubscriptionProvider,
        squareOneEligibilityProvider)
  }
}

package com.squareup.application;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.squareup.account.root.SettingsRootWorkflow;
import com.squareup.account.root.impl.AccountContentWorkflow;
import com.squareup.account.root.impl.RealSettingsRootWorkflow;
import com.squareup.account.root.internal.logout.LogoutWorkflow;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.LogcatAnalytics;
import com.squareup.analytics.event.RealPosEs2CdpLogger;
import com.squareup.applet.Applet;
import com.squareup.appletentryworkflow.AppletEntryWorkflow;
import com.squareup.appletentryworkflow.RealAppletEntryWorkflow;
import com.squareup.appletnavigation.IntentUriWorker;
import com.squareup.appletnavigation.NavDataWorker;
import com.squareup.appletnavigation.RealAppletNavigationWorkflow;
import com.squareup.appletnavigation.RealAppletNavigator;
import com.squareup.appletnavigation.RealAppletSelection;
import com.squareup.appletnavigation.RealResetNavigation;
import com.squareup.appletnavigation.ReleaseVisualDebuggingBodyWrapper;
import com.squareup.appletnavigation.ResetNavigationWorker;
import com.squareup.appletnavigationanalytics.RealAppletNavigationAnalytics;
import com.squareup.appletworkflowfactory.AppletNavDataRegistry;
import com.squareup.appletworkflowfactory.RealAppletNavDataRegistry;
import com.squareup.appletworkflowfactory.RealAppletWorkflowFactory;
import com.squareup.backoffice.deeplinks.RealMerchantIntentUriRelay;
import com.squareup.backoffice.employees.DashboardEmployeeManagementPasscodeStateProvider;
import com.squareup.backoffice.employees.DashboardTimecardsLauncher;
import com.squareup.backoffice.navigation.BackOfficeNavigationBarCustomization;
import com.squareup.backoffice.settings.applet.RealBackOfficeSettingsApplet;
import com.squareup.banking.loggedin.DeepLinkListener;
import com.squareup.banking.loggedin.MerchantLoggedInViewBuilder;
import com.squareup.banking.loggedin.MerchantLoggedInWorkflow;
import com.squareup.banking.loggedin.RealLoggedInOverlaysWorkflow;
import com.squareup.banking.loggedin.RealMerchantLoggedInWorkflow;
import com.squareup.browserlauncher.RealBrowserLauncher;
import com.squareup.bsrs.NoBuyerDisplayRenderWorkflow;
import com.squareup.card.spend.secure.CardTransactionSecureChallengeWorkflow;
import com.squareup.customnavigation.RealCustomNavigationAppletsProviderWorker;
import com.squareup.gatekeeper.Gatekeeper;
import com.squareup.gatekeeper.RealLoggedInGatekeeping;
import com.squareup.messagebar.v2.RealMessageBarWorkflow;
import com.squareup.moremenuworkflow.MoreMenuWorkflow;
import com.squareup.navigationbar.NavigationBarWorkflow;
import com.squareup.navigationbar.RealNavigationBarWorkflow;
import com.squareup.navigationbar.employeemanagement.NavigationBarEmployeeManagementWorkflow;
import com.squareup.navigationbar.visibility.NoopNavigationBarExpectedVisibilityWorker;
import com.squareup.navigationbarcontainer.RealNavigationBarContainerViewRegistry;
import com.squareup.navigationbarcustomization.NavigationBarCustomization;
import com.squareup.notificationcenterbadge.NoNotificationCenterBadge;
import com.squareup.permissions.NoOpAppletAuthorizingEmployeeHolder;
import com.squareup.permissions.NoopPasscodeEmployeeManagement;
import com.squareup.permissions.ui.NoLockScreenMonitor;
import com.squareup.permissionworkflow.RealPermissionWorkflow;
import com.squareup.posbarscontainer.RealPosBarsContainerViewRegistry;
import com.squareup.preload.ui.NoOpPreloaderSyncer;
import com.squareup.uilatency.LogcatSquareInteractionEventSink;
import com.squareup.util.AndroidDevice;
import com.squareup.util.Unique;
import com.squareup.workflow.pos.PosViewBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * The logged-in component graph of one session, built by LoggedInScopeRunner through builder()
 * with the app component it depends on. Scoped bindings are made once per session (DoubleCheck);
 * the app-scope classes that the app component does not give (the device, the browser launcher,
 * analytics) are made here once per session too. Nothing contributes a Gatekeeper, a PosViewBuilder
 * or a DeepLinkListener to the session yet, so those sets are empty.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterLoggedInComponent {
  private DaggerRegisterLoggedInComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RegisterAppComponent registerAppComponent;

    private Builder() {
    }

    public Builder registerAppComponent(RegisterAppComponent registerAppComponent) {
      this.registerAppComponent = Preconditions.checkNotNull(registerAppComponent);
      return this;
    }

    public RegisterLoggedInComponent build() {
      Preconditions.checkBuilderRequirement(registerAppComponent, RegisterAppComponent.class);
      return new RegisterLoggedInComponentImpl(registerAppComponent);
    }
  }

  private static final class RegisterLoggedInComponentImpl implements RegisterLoggedInComponent {
    private final RegisterAppComponent registerAppComponent;

    private Provider<RealLoggedInGatekeeping> realLoggedInGatekeepingProvider;

    private Provider<RealResetNavigation> realResetNavigationProvider;

    private Provider<AppletNavDataRegistry> realAppletNavDataRegistryProvider;

    private Provider<RealAppletNavigator> realAppletNavigatorProvider;

    private Provider<RealAppletSelection> realAppletSelectionProvider;

    private Provider<RealMerchantIntentUriRelay> realMerchantIntentUriRelayProvider;

    private Provider<NoOpAppletAuthorizingEmployeeHolder> appletAuthorizingEmployeeHolderProvider;

    private Provider<AndroidDevice> androidDeviceProvider;

    private Provider<Set<Applet>> setOfAppletProvider;

    private Provider<MoreMenuWorkflow> moreMenuWorkflowProvider;

    private Provider<CardTransactionSecureChallengeWorkflow> cardTransactionSecureChallengeWorkflowProvider;

    private RegisterLoggedInComponentImpl(RegisterAppComponent registerAppComponentParam) {
      this.registerAppComponent = registerAppComponentParam;
      initialize();
    }

    private void initialize() {
      this.realLoggedInGatekeepingProvider = DoubleCheck.provider(() -> new RealLoggedInGatekeeping(Collections.<Gatekeeper>emptySet()));
      this.realResetNavigationProvider = DoubleCheck.provider(RealResetNavigation::new);
      this.realAppletNavDataRegistryProvider = DoubleCheck.provider((Provider) RealAppletNavDataRegistry::new);
      this.realAppletNavigatorProvider = DoubleCheck.provider(() -> new RealAppletNavigator(DoubleCheck.lazy(realAppletNavDataRegistryProvider)));
      this.realAppletSelectionProvider = DoubleCheck.provider(RealAppletSelection::new);
      this.realMerchantIntentUriRelayProvider = DoubleCheck.provider(RealMerchantIntentUriRelay::new);
      this.appletAuthorizingEmployeeHolderProvider = DoubleCheck.provider(NoOpAppletAuthorizingEmployeeHolder::new);
      this.androidDeviceProvider = DoubleCheck.provider(() -> new AndroidDevice(application()));
      Provider<SettingsRootWorkflow> settingsRootWorkflowProvider = this::settingsRootWorkflow;
      // The applets of this binary, in navigation order (the first is the default).
      this.setOfAppletProvider = DoubleCheck.provider(() -> Collections.<Applet>singleton(new RealBackOfficeSettingsApplet(settingsRootWorkflowProvider)));
    }

    private Application application() {
      return registerAppComponent.application();
    }

    private SettingsRootWorkflow settingsRootWorkflow() {
      Application application = application();
      PackageInfo packageInfo;
      try {
        packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException("The running package is not installed", e);
      }
      return new RealSettingsRootWorkflow(new AccountContentWorkflow(new LogoutWorkflow(registerAppComponent.rootAuthenticator()), new RealBrowserLauncher(application), String.valueOf(packageInfo.versionName), packageInfo.versionCode));
    }

    private Analytics analytics() {
      return new LogcatAnalytics();
    }

    private AppletEntryWorkflow appletEntryWorkflow() {
      return new RealAppletEntryWorkflow(appletAuthorizingEmployeeHolderProvider.get());
    }

    private NavigationBarWorkflow navigationBarWorkflow() {
      NavigationBarCustomization customization = new BackOfficeNavigationBarCustomization();
      return new RealNavigationBarWorkflow(appletEntryWorkflow(), new NoNotificationCenterBadge(), new NavigationBarEmployeeManagementWorkflow(new DashboardTimecardsLauncher(), customization, new NoopPasscodeEmployeeManagement()), androidDeviceProvider.get(), customization, new LogcatSquareInteractionEventSink());
    }

    private RealAppletNavigationWorkflow realAppletNavigationWorkflow() {
      return new RealAppletNavigationWorkflow(
          new RealCustomNavigationAppletsProviderWorker(setOfAppletProvider.get()),
          navigationBarWorkflow(),
          moreMenuWorkflowProvider.get(),
          new RealMessageBarWorkflow(),
          new RealPermissionWorkflow(appletAuthorizingEmployeeHolderProvider.get()),
          new RealAppletWorkflowFactory(),
          new DashboardEmployeeManagementPasscodeStateProvider(),
          new IntentUriWorker(realMerchantIntentUriRelayProvider.get()),
          new ResetNavigationWorker(realResetNavigationProvider.get(), new NoLockScreenMonitor()),
          realLoggedInGatekeepingProvider.get(),
          new NavDataWorker(realAppletNavigatorProvider.get()),
          realAppletNavDataRegistryProvider.get(),
          new NoOpPreloaderSyncer(),
          new ReleaseVisualDebuggingBodyWrapper(),
          new NoopNavigationBarExpectedVisibilityWorker(),
          new RealPosBarsContainerViewRegistry(),
          new RealNavigationBarContainerViewRegistry(),
          appletAuthorizingEmployeeHolderProvider.get(),
          new Unique(),
          new RealAppletNavigationAnalytics(analytics(), new RealPosEs2CdpLogger(analytics()), registerAppComponent.lastAppletBugsnagLogger()),
          realAppletSelectionProvider.get(),
          new NoBuyerDisplayRenderWorkflow());
    }

    /**
     * Unscoped: each root that renders the session builds its own workflow, which keeps its state
     * in the workflow runtime.
     */
    @Override
    public MerchantLoggedInWorkflow merchantLoggedInWorkflow() {
      return new RealMerchantLoggedInWorkflow(
          realAppletNavigationWorkflow(),
          new RealLoggedInOverlaysWorkflow(realLoggedInGatekeepingProvider.get()),
          cardTransactionSecureChallengeWorkflowProvider.get(),
          new MerchantLoggedInViewBuilder(Collections.<PosViewBuilder>emptySet()),
          Collections.<DeepLinkListener>emptySet());
    }
  }
}

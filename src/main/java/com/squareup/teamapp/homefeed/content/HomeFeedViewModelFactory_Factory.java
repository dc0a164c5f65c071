/*
 * Dagger factory that assembles HomeFeedViewModelFactory from eight providers: widget
 * coordination, payroll account status, the subscription and expired-subscription helpers, the
 * app-state merchant, navigation, custom-tab launching and dashboard URL opening. The component
 * calls create once with all eight providers. Each later get resolves every provider in turn and
 * forwards the results to newInstance, which passes them to the constructor in the same positions.
 * The scope metadata is empty, so the factory keeps no instance: each get builds a new object and
 * draws fresh values from any unscoped provider.
 */
package com.squareup.teamapp.homefeed.content;

import com.squareup.teamapp.appstate.CrewSubscriptionExpiredStatusHelper;
import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.PayrollAccountStatus;
import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.homefeed.widgets.coordinator.WidgetCoordinator;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.teamlistactions.DashboardUrlOpener;
import com.squareup.teamapp.util.android.SafeCustomTabLauncher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeFeedViewModelFactory_Factory implements Factory<HomeFeedViewModelFactory> {
  /**
   * Resolved on each get, so a scoped binding hands back its shared WidgetCoordinator, while an
   * unscoped one may build a new coordinator on every call.
   */
  public final Provider<WidgetCoordinator> widgetCoordinatorProvider;

  public final Provider<PayrollAccountStatus> payrollAccountStatusProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<CrewSubscriptionExpiredStatusHelper> crewSubscriptionExpiredStatusHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider;

  public final Provider<DashboardUrlOpener> dashboardUrlOpenerProvider;

  /**
   * The constructor and create take the same eight providers in the same order. A caller must pass
   * them in that order so that each field feeds the matching newInstance argument.
   */
  public HomeFeedViewModelFactory_Factory(Provider<WidgetCoordinator> widgetCoordinatorProvider,
      Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<CrewSubscriptionExpiredStatusHelper> crewSubscriptionExpiredStatusHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider,
      Provider<DashboardUrlOpener> dashboardUrlOpenerProvider) {
    this.widgetCoordinatorProvider = widgetCoordinatorProvider;
    this.payrollAccountStatusProvider = payrollAccountStatusProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.crewSubscriptionExpiredStatusHelperProvider = crewSubscriptionExpiredStatusHelperProvider;
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.safeCustomTabLauncherProvider = safeCustomTabLauncherProvider;
    this.dashboardUrlOpenerProvider = dashboardUrlOpenerProvider;
  }

  @Override
  public HomeFeedViewModelFactory get() {
    // Arguments are evaluated left to right, so widgetCoordinatorProvider is resolved first and
    // dashboardUrlOpenerProvider last. An exception from any provider stops the build before the
    // constructor runs, and dependencies resolved before it are simply dropped.
    return newInstance(widgetCoordinatorProvider.get(), payrollAccountStatusProvider.get(), subscriptionHelperProvider.get(), crewSubscriptionExpiredStatusHelperProvider.get(), appStateMerchantProvider.get(), appNavigatorProvider.get(), safeCustomTabLauncherProvider.get(), dashboardUrlOpenerProvider.get());
  }

  public static HomeFeedViewModelFactory_Factory create(
      Provider<WidgetCoordinator> widgetCoordinatorProvider,
      Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<CrewSubscriptionExpiredStatusHelper> crewSubscriptionExpiredStatusHelperProvider,
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider,
      Provider<DashboardUrlOpener> dashboardUrlOpenerProvider) {
    return new HomeFeedViewModelFactory_Factory(widgetCoordinatorProvider, payrollAccountStatusProvider, subscriptionHelperProvider, crewSubscriptionExpiredStatusHelperProvider, appStateMerchantProvider, appNavigatorProvider, safeCustomTabLauncherProvider, dashboardUrlOpenerProvider);
  }

  /**
   * Skips the providers entirely, so callers that already hold all eight dependencies can build
   * the object directly. Because get delegates here, both paths construct the object in the same
   * way.
   */
  public static HomeFeedViewModelFactory newInstance(WidgetCoordinator widgetCoordinator,
      PayrollAccountStatus payrollAccountStatus, ISubscriptionHelper subscriptionHelper,
      CrewSubscriptionExpiredStatusHelper crewSubscriptionExpiredStatusHelper,
      AppStateMerchantProvider appStateMerchantProvider, AppNavigator appNavigator,
      SafeCustomTabLauncher safeCustomTabLauncher, DashboardUrlOpener dashboardUrlOpener) {
    return new HomeFeedViewModelFactory(widgetCoordinator, payrollAccountStatus, subscriptionHelper, crewSubscriptionExpiredStatusHelper, appStateMerchantProvider, appNavigator, safeCustomTabLauncher, dashboardUrlOpener);
  }
}

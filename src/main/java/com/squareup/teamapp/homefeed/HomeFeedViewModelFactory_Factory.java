/*
 * Builds HomeFeedViewModelFactory objects for dependency injection from eight injected providers.
 * The constructor, or the static create method, only stores the providers. Each get call pulls one
 * value from every provider and hands them to newInstance, which runs the HomeFeedViewModelFactory
 * constructor. newInstance can also be called directly with ready-made values, skipping the
 * providers. The only state is the final provider fields, so one instance can be shared and get
 * can be called any number of times.
 */
package com.squareup.teamapp.homefeed;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeFeedViewModelFactory_Factory implements Factory<HomeFeedViewModelFactory> {
  // The eight provider fields are public and final. Within this class only get reads them, and
  // their order here matches the constructor parameters and the newInstance arguments.
  public final Provider<WidgetCoordinator> widgetCoordinatorProvider;

  public final Provider<PayrollAccountStatus> payrollAccountStatusProvider;

  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<CrewSubscriptionExpiredStatusHelper> crewSubscriptionExpiredStatusHelperProvider;

  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<SafeCustomTabLauncher> safeCustomTabLauncherProvider;

  public final Provider<DashboardUrlOpener> dashboardUrlOpenerProvider;

  // Stores the providers without calling them, so no dependency is created until get runs. A null
  // provider is not checked here and only fails when get dereferences it.
  public HomeFeedViewModelFactory_Factory(
      Provider<WidgetCoordinator> widgetCoordinatorProvider,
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
    // Java evaluates arguments left to right, so the providers are asked in order, from
    // widgetCoordinatorProvider to dashboardUrlOpenerProvider. If one throws, the later ones are
    // not called and no factory is built. Because newInstance always calls new, each get returns a
    // distinct object.
    return newInstance(widgetCoordinatorProvider.get(), payrollAccountStatusProvider.get(), subscriptionHelperProvider.get(), crewSubscriptionExpiredStatusHelperProvider.get(), appStateMerchantProvider.get(), appNavigatorProvider.get(), safeCustomTabLauncherProvider.get(), dashboardUrlOpenerProvider.get());
  }

  // Does the same as the constructor but as a static method; the provider graph can be wired
  // through it without naming the constructor.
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

  // Takes the dependency values themselves, so the view model factory can be built without any
  // providers. The fifth value is passed on as the constructor's AppStateMerchantProvider
  // argument.
  public static HomeFeedViewModelFactory newInstance(WidgetCoordinator widgetCoordinator,
      PayrollAccountStatus payrollAccountStatus, ISubscriptionHelper subscriptionHelper,
      CrewSubscriptionExpiredStatusHelper crewSubscriptionExpiredStatusHelper,
      AppStateMerchantProvider loginMerchantProvider, AppNavigator appNavigator,
      SafeCustomTabLauncher safeCustomTabLauncher, DashboardUrlOpener dashboardUrlOpener) {
    return new HomeFeedViewModelFactory(widgetCoordinator, payrollAccountStatus, subscriptionHelper, crewSubscriptionExpiredStatusHelper, loginMerchantProvider, appNavigator, safeCustomTabLauncher, dashboardUrlOpener);
  }
}

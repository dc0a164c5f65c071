/*
 * Dagger factory that builds WidgetCoordinator from six providers: the payroll overview, payroll
 * upsell and shifts overview use cases, the subscription helper, payroll account status, and
 * CanShowClockInWidget. create wraps the providers in a new factory. get resolves all six and
 * passes them to newInstance, which calls the constructor with them in that order. The scope
 * metadata is empty, so nothing is cached here and every get returns a new coordinator.
 */
package com.squareup.teamapp.homefeed.widgets.coordinator;

import com.squareup.teamapp.appstate.ISubscriptionHelper;
import com.squareup.teamapp.appstate.PayrollAccountStatus;
import com.squareup.teamapp.homefeed.widgets.payrolloverview.PayrollOverviewUseCase;
import com.squareup.teamapp.homefeed.widgets.payrollupsell.PayrollUpsellUseCase;
import com.squareup.teamapp.homefeed.widgets.shiftsoverview.ShiftsOverviewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetCoordinator_Factory implements Factory<WidgetCoordinator> {
  public final Provider<PayrollOverviewUseCase> payrollOverviewUseCaseProvider;

  public final Provider<PayrollUpsellUseCase> payrollUpsellUseCaseProvider;

  public final Provider<ShiftsOverviewUseCase> shiftsOverviewUseCaseProvider;

  /**
   * HomeFeedViewModelFactory_Factory also takes the subscription helper and payroll status
   * providers. Whether both consumers receive the same objects depends on how the component scopes
   * those bindings.
   */
  public final Provider<ISubscriptionHelper> subscriptionHelperProvider;

  public final Provider<PayrollAccountStatus> payrollAccountStatusProvider;

  /**
   * CanShowClockInWidget sits in this package, so unlike the other five dependency types it needs
   * no import.
   */
  public final Provider<CanShowClockInWidget> canShowClockInWidgetProvider;

  public WidgetCoordinator_Factory(Provider<PayrollOverviewUseCase> payrollOverviewUseCaseProvider,
      Provider<PayrollUpsellUseCase> payrollUpsellUseCaseProvider,
      Provider<ShiftsOverviewUseCase> shiftsOverviewUseCaseProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<CanShowClockInWidget> canShowClockInWidgetProvider) {
    this.payrollOverviewUseCaseProvider = payrollOverviewUseCaseProvider;
    this.payrollUpsellUseCaseProvider = payrollUpsellUseCaseProvider;
    this.shiftsOverviewUseCaseProvider = shiftsOverviewUseCaseProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.payrollAccountStatusProvider = payrollAccountStatusProvider;
    this.canShowClockInWidgetProvider = canShowClockInWidgetProvider;
  }

  @Override
  public WidgetCoordinator get() {
    // Every get resolves all six providers again, left to right, before construction. Since a
    // fresh WidgetCoordinator results each time, any sharing must come from the component that
    // wraps this factory.
    return newInstance(payrollOverviewUseCaseProvider.get(), payrollUpsellUseCaseProvider.get(), shiftsOverviewUseCaseProvider.get(), subscriptionHelperProvider.get(), payrollAccountStatusProvider.get(), canShowClockInWidgetProvider.get());
  }

  public static WidgetCoordinator_Factory create(
      Provider<PayrollOverviewUseCase> payrollOverviewUseCaseProvider,
      Provider<PayrollUpsellUseCase> payrollUpsellUseCaseProvider,
      Provider<ShiftsOverviewUseCase> shiftsOverviewUseCaseProvider,
      Provider<ISubscriptionHelper> subscriptionHelperProvider,
      Provider<PayrollAccountStatus> payrollAccountStatusProvider,
      Provider<CanShowClockInWidget> canShowClockInWidgetProvider) {
    return new WidgetCoordinator_Factory(payrollOverviewUseCaseProvider, payrollUpsellUseCaseProvider, shiftsOverviewUseCaseProvider, subscriptionHelperProvider, payrollAccountStatusProvider, canShowClockInWidgetProvider);
  }

  /**
   * Takes ready dependencies in the order they are passed to the constructor, so callers can skip
   * providers. Because get funnels through here, both paths build the coordinator identically.
   */
  public static WidgetCoordinator newInstance(PayrollOverviewUseCase payrollOverviewUseCase,
      PayrollUpsellUseCase payrollUpsellUseCase, ShiftsOverviewUseCase shiftsOverviewUseCase,
      ISubscriptionHelper subscriptionHelper, PayrollAccountStatus payrollAccountStatus,
      CanShowClockInWidget canShowClockInWidget) {
    return new WidgetCoordinator(payrollOverviewUseCase, payrollUpsellUseCase, shiftsOverviewUseCase, subscriptionHelper, payrollAccountStatus, canShowClockInWidget);
  }
}

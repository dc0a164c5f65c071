/*
 * Builds PayrollOverviewUseCase objects for Dagger from four providers: a payroll web service, an
 * app navigator, a widget link resolver and a merchant membership provider. The constructor and
 * create only store the providers, so none of them is asked for a value until get runs. Each get
 * call takes one value from every provider and hands them to newInstance, which calls the use case
 * constructor. Nothing is cached here, so two get calls yield two use case objects.
 */
package com.squareup.teamapp.homefeed.widgets.payrolloverview;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.homefeed.widgets.WidgetLinkResolver;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.network.PayrollApiWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayrollOverviewUseCase_Factory implements Factory<PayrollOverviewUseCase> {
  /**
   * Read only in get. This provider's own binding decides whether repeated get calls receive the
   * same web service object.
   */
  public final Provider<PayrollApiWebservice> payrollApiWebserviceProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<WidgetLinkResolver> widgetLinkResolverProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public PayrollOverviewUseCase_Factory(
      Provider<PayrollApiWebservice> payrollApiWebserviceProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.payrollApiWebserviceProvider = payrollApiWebserviceProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.widgetLinkResolverProvider = widgetLinkResolverProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public PayrollOverviewUseCase get() {
    // Arguments must follow newInstance's parameter order. The four types all differ, so a swapped
    // pair fails to compile instead of wiring the wrong dependency.
    return newInstance(payrollApiWebserviceProvider.get(), appNavigatorProvider.get(), widgetLinkResolverProvider.get(), merchantMembershipProvider.get());
  }

  public static PayrollOverviewUseCase_Factory create(
      Provider<PayrollApiWebservice> payrollApiWebserviceProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new PayrollOverviewUseCase_Factory(payrollApiWebserviceProvider, appNavigatorProvider, widgetLinkResolverProvider, merchantMembershipProvider);
  }

  public static PayrollOverviewUseCase newInstance(PayrollApiWebservice payrollApiWebservice,
      AppNavigator appNavigator, WidgetLinkResolver widgetLinkResolver,
      MerchantMembershipProvider merchantMembershipProvider) {
    return new PayrollOverviewUseCase(payrollApiWebservice, appNavigator, widgetLinkResolver, merchantMembershipProvider);
  }
}

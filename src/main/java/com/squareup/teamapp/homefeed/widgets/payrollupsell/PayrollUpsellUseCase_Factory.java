/*
 * Builds PayrollUpsellUseCase objects for Dagger from five providers. These are the same four as
 * the payroll overview factory plus an event logger, taken in a different order with the navigator
 * first. Construction only stores the providers. Each get call draws one value from each provider
 * in field order and passes them to newInstance, which runs the use case constructor. No instance
 * is kept, so every get returns a new use case.
 */
package com.squareup.teamapp.homefeed.widgets.payrollupsell;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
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
public final class PayrollUpsellUseCase_Factory implements Factory<PayrollUpsellUseCase> {
  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<PayrollApiWebservice> payrollApiWebserviceProvider;

  public final Provider<WidgetLinkResolver> widgetLinkResolverProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  /**
   * The logger comes last in every signature here. Any change to the use case constructor's
   * parameters must be mirrored in the constructor, create, get and newInstance alike.
   */
  public final Provider<IEventLogger> eventLoggerProvider;

  public PayrollUpsellUseCase_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollApiWebservice> payrollApiWebserviceProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.payrollApiWebserviceProvider = payrollApiWebserviceProvider;
    this.widgetLinkResolverProvider = widgetLinkResolverProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public PayrollUpsellUseCase get() {
    return newInstance(appNavigatorProvider.get(), payrollApiWebserviceProvider.get(), widgetLinkResolverProvider.get(), merchantMembershipProvider.get(), eventLoggerProvider.get());
  }

  /**
   * Has the same effect as the public constructor: it stores the providers without calling them.
   */
  public static PayrollUpsellUseCase_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollApiWebservice> payrollApiWebserviceProvider,
      Provider<WidgetLinkResolver> widgetLinkResolverProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    return new PayrollUpsellUseCase_Factory(appNavigatorProvider, payrollApiWebserviceProvider, widgetLinkResolverProvider, merchantMembershipProvider, eventLoggerProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the use case directly, without
   * going through providers.
   */
  public static PayrollUpsellUseCase newInstance(AppNavigator appNavigator,
      PayrollApiWebservice payrollApiWebservice, WidgetLinkResolver widgetLinkResolver,
      MerchantMembershipProvider merchantMembershipProvider, IEventLogger eventLogger) {
    return new PayrollUpsellUseCase(appNavigator, payrollApiWebservice, widgetLinkResolver, merchantMembershipProvider, eventLogger);
  }
}

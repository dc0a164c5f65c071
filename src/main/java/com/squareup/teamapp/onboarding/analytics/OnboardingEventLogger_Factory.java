/*
 * Builds OnboardingEventLogger instances for Dagger from three injected providers: the event
 * logger, the merchant provider and the merchant membership provider. create only stores the
 * providers, and nothing is resolved until get() runs. get() then asks each provider for a value
 * and passes the three values to newInstance, which calls the constructor directly. newInstance
 * can also be called alone when the dependencies are already at hand.
 */
package com.squareup.teamapp.onboarding.analytics;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnboardingEventLogger_Factory implements Factory<OnboardingEventLogger> {
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public OnboardingEventLogger_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantProvider = merchantProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
  }

  @Override
  public OnboardingEventLogger get() {
    // Nothing is cached here, so two get() calls construct two separate loggers.
    return newInstance(eventLoggerProvider.get(), merchantProvider.get(), merchantMembershipProvider.get());
  }

  public static OnboardingEventLogger_Factory create(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider) {
    return new OnboardingEventLogger_Factory(eventLoggerProvider, merchantProvider, merchantMembershipProvider);
  }

  /**
   * Arguments go to the constructor in the same order as the parameters: event logger, merchant
   * provider, membership provider.
   */
  public static OnboardingEventLogger newInstance(IEventLogger eventLogger,
      IMerchantProvider merchantProvider, MerchantMembershipProvider merchantMembershipProvider) {
    return new OnboardingEventLogger(eventLogger, merchantProvider, merchantMembershipProvider);
  }
}

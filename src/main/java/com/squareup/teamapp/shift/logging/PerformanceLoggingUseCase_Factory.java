/*
 * Builds PerformanceLoggingUseCase objects from providers of an event logger, a merchant provider
 * and a CurrentTime source. The providers are stored at construction and resolved only when get()
 * runs, which passes their values through newInstance to the PerformanceLoggingUseCase
 * constructor. TimecardListViewModelFactory_Factory and GetNativeScheduleUseCase_Factory in this
 * document both take a PerformanceLoggingUseCase as one of their inputs.
 */
package com.squareup.teamapp.shift.logging;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.util.CurrentTime;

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
    "rawtypes"
})
public final class PerformanceLoggingUseCase_Factory implements Factory<PerformanceLoggingUseCase> {
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<CurrentTime> currentTimeProvider;

  public PerformanceLoggingUseCase_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantIdProvider, Provider<CurrentTime> currentTimeProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.currentTimeProvider = currentTimeProvider;
  }

  // Calls each provider once, in the order logger, merchant, time, and returns a fresh
  // PerformanceLoggingUseCase on each call.
  @Override
  public PerformanceLoggingUseCase get() {
    return newInstance(eventLoggerProvider.get(), merchantIdProvider.get(), currentTimeProvider.get());
  }

  public static PerformanceLoggingUseCase_Factory create(Provider<IEventLogger> eventLoggerProvider,
      Provider<IMerchantProvider> merchantIdProvider, Provider<CurrentTime> currentTimeProvider) {
    return new PerformanceLoggingUseCase_Factory(eventLoggerProvider, merchantIdProvider, currentTimeProvider);
  }

  // Builds the use case from values already in hand, bypassing the providers.
  public static PerformanceLoggingUseCase newInstance(IEventLogger eventLogger,
      IMerchantProvider merchantId, CurrentTime currentTime) {
    return new PerformanceLoggingUseCase(eventLogger, merchantId, currentTime);
  }
}

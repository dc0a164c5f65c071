/*
 * Supplies HandleTimecardWebResultUseCase objects to the dependency graph from three stored
 * providers: an event logger, a web result handler and a merchant provider. get() resolves each
 * provider in turn and passes the results to newInstance, which calls the use case's constructor.
 * create wraps existing providers in a factory, and newInstance builds one use case from values
 * the caller already holds.
 */
package com.squareup.teamapp.shift.timecards;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.webview.webresult.WebResultHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the use case is unscoped and none of its constructor
 * parameters is qualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HandleTimecardWebResultUseCase_Factory implements Factory<HandleTimecardWebResultUseCase> {
  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<WebResultHandler> webResultHandlerProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public HandleTimecardWebResultUseCase_Factory(Provider<IEventLogger> eventLoggerProvider,
      Provider<WebResultHandler> webResultHandlerProvider,
      Provider<IMerchantProvider> merchantProvider) {
    this.eventLoggerProvider = eventLoggerProvider;
    this.webResultHandlerProvider = webResultHandlerProvider;
    this.merchantProvider = merchantProvider;
  }

  @Override
  public HandleTimecardWebResultUseCase get() {
    // Because get() reads the providers on every call, two calls give two separate use cases. The
    // arguments follow the constructor's order: logger, web result handler, merchant provider.
    return newInstance(eventLoggerProvider.get(), webResultHandlerProvider.get(), merchantProvider.get());
  }

  public static HandleTimecardWebResultUseCase_Factory create(
      Provider<IEventLogger> eventLoggerProvider,
      Provider<WebResultHandler> webResultHandlerProvider,
      Provider<IMerchantProvider> merchantProvider) {
    return new HandleTimecardWebResultUseCase_Factory(eventLoggerProvider, webResultHandlerProvider, merchantProvider);
  }

  public static HandleTimecardWebResultUseCase newInstance(IEventLogger eventLogger,
      WebResultHandler webResultHandler, IMerchantProvider merchantProvider) {
    // Any change to the use case's constructor signature must also be made here and in get().
    return new HandleTimecardWebResultUseCase(eventLogger, webResultHandler, merchantProvider);
  }
}

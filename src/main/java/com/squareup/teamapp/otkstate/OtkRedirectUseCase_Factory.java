/*
 * Builds OtkRedirectUseCase objects from an IAuthProvider, a MultipassAppService, a
 * PayrollWebservice and an IEventLogger. The constructor stores four providers. get() resolves
 * each one once, in that order, and forwards them through newInstance to the OtkRedirectUseCase
 * constructor. create is a static equivalent of the constructor.
 */
package com.squareup.teamapp.otkstate;

import com.squareup.teamapp.auth.token.IAuthProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.network.MultipassAppService;
import com.squareup.teamapp.network.PayrollWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other factories in this set, the scope metadata names com.squareup.dagger.SingleIn.
 * The factory itself still builds a new object on every get(), so any single-instance behaviour
 * has to come from whatever wraps it.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata
@DaggerGenerated
public final class OtkRedirectUseCase_Factory implements Factory<OtkRedirectUseCase> {
  /**
   * Supplies the IAuthProvider that is passed as the first OtkRedirectUseCase argument.
   */
  public final Provider<IAuthProvider> accessTokenProvider;

  public final Provider<MultipassAppService> multipassWebServiceProvider;

  public final Provider<PayrollWebservice> payrollWebserviceProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public OtkRedirectUseCase_Factory(Provider<IAuthProvider> accessTokenProvider,
      Provider<MultipassAppService> multipassWebServiceProvider,
      Provider<PayrollWebservice> payrollWebserviceProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    this.accessTokenProvider = accessTokenProvider;
    this.multipassWebServiceProvider = multipassWebServiceProvider;
    this.payrollWebserviceProvider = payrollWebserviceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public OtkRedirectUseCase get() {
    // If any of the four providers throws, the ones after it are not queried and no use case is
    // returned.
    return newInstance(accessTokenProvider.get(), multipassWebServiceProvider.get(), payrollWebserviceProvider.get(), eventLoggerProvider.get());
  }

  public static OtkRedirectUseCase_Factory create(
      Provider<IAuthProvider> accessTokenProvider,
      Provider<MultipassAppService> multipassWebServiceProvider,
      Provider<PayrollWebservice> payrollWebserviceProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    return new OtkRedirectUseCase_Factory(accessTokenProvider, multipassWebServiceProvider, payrollWebserviceProvider, eventLoggerProvider);
  }

  public static OtkRedirectUseCase newInstance(IAuthProvider accessTokenProvider,
      MultipassAppService multipassWebService, PayrollWebservice payrollWebservice,
      IEventLogger eventLogger) {
    return new OtkRedirectUseCase(accessTokenProvider, multipassWebService, payrollWebservice, eventLogger);
  }
}

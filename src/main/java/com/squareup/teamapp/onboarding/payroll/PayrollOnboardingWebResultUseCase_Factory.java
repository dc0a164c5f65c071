/*
 * Builds PayrollOnboardingWebResultUseCase objects from an injected WebResultHandler provider.
 * create wraps the provider, and get() pulls one handler per call and hands it to newInstance,
 * which invokes the constructor.
 */
package com.squareup.teamapp.onboarding.payroll;

import com.squareup.teamapp.webview.webresult.WebResultHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayrollOnboardingWebResultUseCase_Factory implements Factory<PayrollOnboardingWebResultUseCase> {
  public final Provider<WebResultHandler> webResultHandlerProvider;

  public PayrollOnboardingWebResultUseCase_Factory(
      Provider<WebResultHandler> webResultHandlerProvider) {
    this.webResultHandlerProvider = webResultHandlerProvider;
  }

  @Override
  public PayrollOnboardingWebResultUseCase get() {
    // A new use case is constructed on every get(), and each one receives whatever handler the
    // provider returns at that moment.
    return newInstance(webResultHandlerProvider.get());
  }

  public static PayrollOnboardingWebResultUseCase_Factory create(
      Provider<WebResultHandler> webResultHandlerProvider) {
    return new PayrollOnboardingWebResultUseCase_Factory(webResultHandlerProvider);
  }

  public static PayrollOnboardingWebResultUseCase newInstance(WebResultHandler webResultHandler) {
    return new PayrollOnboardingWebResultUseCase(webResultHandler);
  }
}

/*
 * Dagger factory for PayrollItemsUseCase, whose only dependency is a PayrollAccessCheck; get()
 * resolves that single provider and hands the result to newInstance, which calls the constructor.
 */
package com.squareup.teamapp.payroll;

import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayrollItemsUseCase_Factory implements Factory<PayrollItemsUseCase> {
  public final Provider<PayrollAccessCheck> payrollAccessCheckProvider;

  public PayrollItemsUseCase_Factory(Provider<PayrollAccessCheck> payrollAccessCheckProvider) {
    this.payrollAccessCheckProvider = payrollAccessCheckProvider;
  }

  @Override
  public PayrollItemsUseCase get() {
    // The access check is fetched on each get(), so how long it lives follows the provider's scope
    // rather than this factory.
    return newInstance(payrollAccessCheckProvider.get());
  }

  public static PayrollItemsUseCase_Factory create(
      Provider<PayrollAccessCheck> payrollAccessCheckProvider) {
    return new PayrollItemsUseCase_Factory(payrollAccessCheckProvider);
  }

  public static PayrollItemsUseCase newInstance(PayrollAccessCheck payrollAccessCheck) {
    return new PayrollItemsUseCase(payrollAccessCheck);
  }
}

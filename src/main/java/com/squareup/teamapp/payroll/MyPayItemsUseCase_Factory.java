/*
 * Builds MyPayItemsUseCase instances for Dagger's object graph from five dependencies: an access
 * check, merchant and user providers, a membership repository and a payroll web service. The
 * factory keeps one Provider per constructor argument. Each get() call asks every provider for its
 * value in constructor order and passes the results to newInstance, which calls the constructor
 * directly. create() is the static entry point that wires the providers in. newInstance lets code
 * that already holds the five dependencies build the use case without any providers.
 */
package com.squareup.teamapp.payroll;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.PayrollApiWebservice;
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyPayItemsUseCase_Factory implements Factory<MyPayItemsUseCase> {
  /**
   * All five provider fields are set once in the constructor and never checked for null here, so a
   * null provider fails only when get() dereferences it.
   */
  public final Provider<MyPayAccessCheck> myPayAccessCheckProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<PayrollApiWebservice> payrollWebserviceProvider;

  public MyPayItemsUseCase_Factory(Provider<MyPayAccessCheck> myPayAccessCheckProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<PayrollApiWebservice> payrollWebserviceProvider) {
    this.myPayAccessCheckProvider = myPayAccessCheckProvider;
    this.merchantProvider = merchantProvider;
    this.userProvider = userProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.payrollWebserviceProvider = payrollWebserviceProvider;
  }

  @Override
  public MyPayItemsUseCase get() {
    // The providers are resolved again on every call, so whether the dependencies are shared or
    // new for each use case depends on how each provider is scoped, not on this factory.
    return newInstance(myPayAccessCheckProvider.get(), merchantProvider.get(), userProvider.get(), membershipRepositoryProvider.get(), payrollWebserviceProvider.get());
  }

  public static MyPayItemsUseCase_Factory create(
      Provider<MyPayAccessCheck> myPayAccessCheckProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<PayrollApiWebservice> payrollWebserviceProvider) {
    return new MyPayItemsUseCase_Factory(myPayAccessCheckProvider, merchantProvider, userProvider, membershipRepositoryProvider, payrollWebserviceProvider);
  }

  /**
   * The argument order must match the MyPayItemsUseCase constructor exactly, so a change to that
   * constructor needs the same change here, in get() and in create().
   */
  public static MyPayItemsUseCase newInstance(MyPayAccessCheck myPayAccessCheck,
      IMerchantProvider merchantProvider, IUserProvider userProvider,
      MembershipRepository membershipRepository, PayrollApiWebservice payrollWebservice) {
    return new MyPayItemsUseCase(myPayAccessCheck, merchantProvider, userProvider, membershipRepository, payrollWebservice);
  }
}

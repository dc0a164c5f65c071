/*
 * Supplies OnboardingTasksService by passing a Retrofit from retrofitProvider to
 * SquareApiNetworkModule.provideOnboardingTasksService. The constructor and create() keep only the
 * module and the provider. get() resolves the Retrofit and calls the static helper, whose null
 * check stops a null service from being returned. The scope and qualifier annotations are
 * metadata, and nothing is cached between calls.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.OnboardingTasksService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.network.dagger.SquareApiRetrofit")
@DaggerGenerated
public final class SquareApiNetworkModule_ProvideOnboardingTasksServiceFactory implements Factory<OnboardingTasksService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideOnboardingTasksServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingTasksService get() {
    // One Retrofit lookup and one module call happen per get() call.
    return provideOnboardingTasksService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideOnboardingTasksServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideOnboardingTasksServiceFactory(module, retrofitProvider);
  }

  public static OnboardingTasksService provideOnboardingTasksService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException and
    // no service is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingTasksService(retrofit));
  }
}

/*
 * Supplies MessageUnitService by calling SquareApiNetworkModule.provideMessageUnitService with a
 * Retrofit taken from retrofitProvider. Construction stores references only. Each get() resolves
 * the Retrofit and then calls the static helper, which turns a null module result into an
 * exception. The metadata records the SingleIn scope and the SquareApiRetrofit qualifier, but this
 * class itself holds no cached service.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.MessageUnitService;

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
public final class SquareApiNetworkModule_ProvideMessageUnitServiceFactory implements Factory<MessageUnitService> {
  /**
   * The same module instance handles every get() call made on this factory.
   */
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideMessageUnitServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageUnitService get() {
    return provideMessageUnitService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideMessageUnitServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideMessageUnitServiceFactory(module, retrofitProvider);
  }

  public static MessageUnitService provideMessageUnitService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageUnitService(retrofit));
  }
}

/*
 * Supplies TeamMembersService by calling SquareApiNetworkModule.provideTeamMembersService with a
 * Retrofit from retrofitProvider. Construction only stores references. get() resolves the Retrofit
 * and calls the static helper, which null-checks the result before returning it. The SingleIn
 * scope and the SquareApiRetrofit qualifier appear only as metadata, so each get() produces the
 * service afresh.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.TeamMembersService;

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
public final class SquareApiNetworkModule_ProvideTeamMembersServiceFactory implements Factory<TeamMembersService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideTeamMembersServiceFactory(SquareApiNetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TeamMembersService get() {
    // Each call performs one Retrofit lookup followed by one module call, in that order.
    return provideTeamMembersService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideTeamMembersServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideTeamMembersServiceFactory(module, retrofitProvider);
  }

  public static TeamMembersService provideTeamMembersService(SquareApiNetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamMembersService(retrofit));
  }
}

/*
 * Supplies SendTeamMemberInvitationService by passing a Retrofit to
 * SquareApiNetworkModule.provideSendTeamMemberInvitationService. The constructor and create() only
 * keep the module and the provider. get() resolves the Retrofit and then goes through the static
 * helper, whose null check turns a null module result into a NullPointerException. Unlike the
 * other SquareApiNetworkModule factories in this package, this one records TeamAppApiRetrofit
 * rather than SquareApiRetrofit as its qualifier.
 */
package com.squareup.teamapp.network.dagger;

import com.squareup.teamapp.network.SendTeamMemberInvitationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Retrofit passed to the module is the one qualified with TeamAppApiRetrofit. SingleIn is
 * recorded here only, and this class keeps no instance between calls.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.crewcompat.dagger.network.TeamAppApiRetrofit")
@DaggerGenerated
public final class SquareApiNetworkModule_ProvideSendTeamMemberInvitationServiceFactory implements Factory<SendTeamMemberInvitationService> {
  public final SquareApiNetworkModule module;

  public final Provider<Retrofit> retrofitProvider;

  public SquareApiNetworkModule_ProvideSendTeamMemberInvitationServiceFactory(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SendTeamMemberInvitationService get() {
    // The Retrofit is fetched on every call, so its provider decides whether the same client is
    // reused.
    return provideSendTeamMemberInvitationService(module, retrofitProvider.get());
  }

  public static SquareApiNetworkModule_ProvideSendTeamMemberInvitationServiceFactory create(
      SquareApiNetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new SquareApiNetworkModule_ProvideSendTeamMemberInvitationServiceFactory(module, retrofitProvider);
  }

  public static SendTeamMemberInvitationService provideSendTeamMemberInvitationService(
      SquareApiNetworkModule instance, Retrofit retrofit) {
    // A null from the module is rejected here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSendTeamMemberInvitationService(retrofit));
  }
}

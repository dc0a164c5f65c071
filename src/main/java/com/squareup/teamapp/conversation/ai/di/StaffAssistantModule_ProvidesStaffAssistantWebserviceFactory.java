/*
 * Supplies a StaffAssistantWebservice by handing a Retrofit instance from an injected Provider to
 * StaffAssistantModule's providesStaffAssistantWebservice method. get() fetches Retrofit and
 * delegates to the static method, which throws if the module returns null.
 */
package com.squareup.teamapp.conversation.ai.di;

import com.squareup.teamapp.conversation.ai.repository.StaffAssistantWebservice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The scope and qualifier names appear here only as metadata; this class caches nothing and
 * applies no qualifier itself.
 */
@ScopeMetadata("com.squareup.dagger.SingleIn")
@QualifierMetadata("com.squareup.teamapp.crewcompat.dagger.network.LegacyTeamAppApiRetrofit")
@DaggerGenerated
public final class StaffAssistantModule_ProvidesStaffAssistantWebserviceFactory implements Factory<StaffAssistantWebservice> {
  public final StaffAssistantModule module;

  public final Provider<Retrofit> retrofitProvider;

  public StaffAssistantModule_ProvidesStaffAssistantWebserviceFactory(
      StaffAssistantModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaffAssistantWebservice get() {
    // Every call fetches Retrofit again and calls the module again, so repeated calls share no
    // result through this class.
    return providesStaffAssistantWebservice(module, retrofitProvider.get());
  }

  public static StaffAssistantModule_ProvidesStaffAssistantWebserviceFactory create(
      StaffAssistantModule module, Provider<Retrofit> retrofitProvider) {
    return new StaffAssistantModule_ProvidesStaffAssistantWebserviceFactory(module, retrofitProvider);
  }

  public static StaffAssistantWebservice providesStaffAssistantWebservice(
      StaffAssistantModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesStaffAssistantWebservice(retrofit));
  }
}

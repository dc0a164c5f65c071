/*
 * Builds TeamMemberAvailabilityUseCase objects from providers of a ScheduleRepository, a
 * MerchantMembershipProvider, a SubscriptionHelper and an IPreferencesDataStore. The providers are
 * kept from construction and resolved only in get(), which forwards the values through newInstance
 * to the use case constructor. ScheduleRepository and MerchantMembershipProvider are also inputs
 * of GetNativeScheduleUseCase_Factory.
 */
package com.squareup.teamapp.shift.schedule.domain;

import com.squareup.teamapp.appstate.SubscriptionHelper;
import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.shift.schedule.data.ScheduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.preference.IPreferencesDataStore;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeamMemberAvailabilityUseCase_Factory implements Factory<TeamMemberAvailabilityUseCase> {
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  // The name refers to the provided MerchantMembershipProvider type; the field itself is the
  // Provider that wraps it.
  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<SubscriptionHelper> subscriptionHelperProvider;

  // Holds the preferences data store source, whose value goes to the constructor parameter named
  // preferences.
  public final Provider<IPreferencesDataStore> preferencesProvider;

  public TeamMemberAvailabilityUseCase_Factory(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<IPreferencesDataStore> preferencesProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.subscriptionHelperProvider = subscriptionHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Calls the four providers once each, schedule repository first, and yields a new use case on
  // each call. An exception from a provider propagates after the earlier providers have already
  // run.
  @Override
  public TeamMemberAvailabilityUseCase get() {
    return newInstance(scheduleRepositoryProvider.get(), merchantMembershipProvider.get(), subscriptionHelperProvider.get(), preferencesProvider.get());
  }

  public static TeamMemberAvailabilityUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<SubscriptionHelper> subscriptionHelperProvider,
      Provider<IPreferencesDataStore> preferencesProvider) {
    return new TeamMemberAvailabilityUseCase_Factory(scheduleRepositoryProvider, merchantMembershipProvider, subscriptionHelperProvider, preferencesProvider);
  }

  // Builds the use case from values already resolved, skipping the providers.
  public static TeamMemberAvailabilityUseCase newInstance(ScheduleRepository scheduleRepository,
      MerchantMembershipProvider merchantMembershipProvider,
      SubscriptionHelper subscriptionHelper, IPreferencesDataStore preferences) {
    return new TeamMemberAvailabilityUseCase(scheduleRepository, merchantMembershipProvider, subscriptionHelper, preferences);
  }
}

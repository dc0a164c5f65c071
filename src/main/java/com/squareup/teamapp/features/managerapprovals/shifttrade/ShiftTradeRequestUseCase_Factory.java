/*
 * Builds ShiftTradeRequestUseCase from five dependencies: a change-proposal search repository, a
 * job repository, Android Resources, the current time zone and a Locale. create() stores one
 * Provider for each, get() resolves all five on every call, and newInstance passes them to the
 * constructor in the same order. Nothing is cached, so each get() builds a new use case.
 */
package com.squareup.teamapp.features.managerapprovals.shifttrade;

import android.content.res.Resources;

import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository;
import com.squareup.teamapp.util.CurrentTimeZone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.JobRepository;

import java.util.Locale;

import javax.inject.Provider;

/**
 * The Named qualifier applies to one of the injected dependencies, so the component has to pick
 * that named binding for it and not an unqualified binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShiftTradeRequestUseCase_Factory implements Factory<ShiftTradeRequestUseCase> {
  // Each field is a Provider rather than a value, so the dependency is resolved only when get()
  // runs.
  public final Provider<SearchChangeProposalsRepository> changeProposalsRepositoryProvider;

  public final Provider<JobRepository> jobRepositoryProvider;

  public final Provider<Resources> resourcesProvider;

  public final Provider<CurrentTimeZone> currentTimeZoneProvider;

  public final Provider<Locale> localeProvider;

  public ShiftTradeRequestUseCase_Factory(
      Provider<SearchChangeProposalsRepository> changeProposalsRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<Locale> localeProvider) {
    this.changeProposalsRepositoryProvider = changeProposalsRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.currentTimeZoneProvider = currentTimeZoneProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public ShiftTradeRequestUseCase get() {
    // Providers are resolved left to right in constructor order; an exception from any of them
    // stops construction before later providers are called.
    return newInstance(changeProposalsRepositoryProvider.get(), jobRepositoryProvider.get(), resourcesProvider.get(), currentTimeZoneProvider.get(), localeProvider.get());
  }

  public static ShiftTradeRequestUseCase_Factory create(
      Provider<SearchChangeProposalsRepository> changeProposalsRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider, Provider<Resources> resourcesProvider,
      Provider<CurrentTimeZone> currentTimeZoneProvider, Provider<Locale> localeProvider) {
    return new ShiftTradeRequestUseCase_Factory(changeProposalsRepositoryProvider, jobRepositoryProvider, resourcesProvider, currentTimeZoneProvider, localeProvider);
  }

  // Argument order matters: the repository, jobs, resources, time zone and locale must line up
  // with the constructor, and several share no type that would catch a swap.
  public static ShiftTradeRequestUseCase newInstance(
      SearchChangeProposalsRepository changeProposalsRepository, JobRepository jobRepository,
      Resources resources, CurrentTimeZone currentTimeZone, Locale locale) {
    return new ShiftTradeRequestUseCase(changeProposalsRepository, jobRepository, resources, currentTimeZone, locale);
  }
}

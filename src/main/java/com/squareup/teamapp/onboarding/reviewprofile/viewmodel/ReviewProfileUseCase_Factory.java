/*
 * Builds ReviewProfileUseCase objects for dependency injection. Seven Provider handles are stored
 * at construction, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the ReviewProfileUseCase constructor. The static create method does the
 * same job as the constructor. newInstance lets a caller that already holds the seven dependencies
 * skip the providers. Nothing is cached here, so every get() returns a fresh use case.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.OnboardingTasksService;
import com.squareup.teamapp.network.PersonalPasscodeWebservice;
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty, so no scope annotation is recorded for
 * ReviewProfileUseCase and nothing in this factory limits it to one instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewProfileUseCase_Factory implements Factory<ReviewProfileUseCase> {
  public final Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider;

  /**
   * Supplies the IMerchantProvider that becomes the second argument of newInstance and of the
   * ReviewProfileUseCase constructor.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<OnboardingTasksService> onboardingTasksServiceProvider;

  public final Provider<OnboardingEventLogger> eventLoggerProvider;

  public ReviewProfileUseCase_Factory(
      Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<IUserProvider> userProvider,
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<OnboardingEventLogger> eventLoggerProvider) {
    // The providers are stored as given, without null checks, so a null provider only surfaces as
    // a NullPointerException when get() runs.
    this.personalPasscodeWebserviceProvider = personalPasscodeWebserviceProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.userProvider = userProvider;
    this.onboardingTasksServiceProvider = onboardingTasksServiceProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public ReviewProfileUseCase get() {
    // Java evaluates arguments left to right, so each provider is queried exactly once, in field
    // order. If one of them throws, the providers after it are not called and no use case is
    // built.
    return newInstance(personalPasscodeWebserviceProvider.get(), merchantIdProvider.get(), merchantMembershipProvider.get(), personRepositoryProvider.get(), userProvider.get(), onboardingTasksServiceProvider.get(), eventLoggerProvider.get());
  }

  /**
   * Returns a new factory over the given providers, exactly as calling the public constructor
   * would.
   */
  public static ReviewProfileUseCase_Factory create(
      Provider<PersonalPasscodeWebservice> personalPasscodeWebserviceProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<IUserProvider> userProvider,
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<OnboardingEventLogger> eventLoggerProvider) {
    return new ReviewProfileUseCase_Factory(personalPasscodeWebserviceProvider, merchantIdProvider, merchantMembershipProvider, personRepositoryProvider, userProvider, onboardingTasksServiceProvider, eventLoggerProvider);
  }

  public static ReviewProfileUseCase newInstance(
      PersonalPasscodeWebservice personalPasscodeWebservice, IMerchantProvider merchantIdProvider,
      MerchantMembershipProvider merchantMembershipProvider,
      PersonRepository personRepository, IUserProvider userProvider,
      OnboardingTasksService onboardingTasksService, OnboardingEventLogger eventLogger) {
    // The seven dependencies are forwarded unchanged and in the same order as this method's
    // parameters, so callers outside the injection graph get the same object the factory would
    // build.
    return new ReviewProfileUseCase(personalPasscodeWebservice, merchantIdProvider, merchantMembershipProvider, personRepository, userProvider, onboardingTasksService, eventLogger);
  }
}

/*
 * Builds TaskListUseCase objects from nine dependencies: the onboarding tasks service, merchant,
 * user and membership providers, the merchant, person and files repositories, the app navigator
 * and the payroll onboarding web result use case. The constructor stores nine Provider handles.
 * get() draws one value from each and hands them to newInstance, which calls the TaskListUseCase
 * constructor in the same parameter order. create is a static equivalent of the constructor, and
 * newInstance serves callers that already hold resolved dependencies. Nothing is cached, so each
 * get() yields a separate use case.
 */
package com.squareup.teamapp.onboarding.tasklist.viewmodel;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.network.OnboardingTasksService;
import com.squareup.teamapp.onboarding.payroll.PayrollOnboardingWebResultUseCase;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.FilesRepository;
import io.crew.android.persistence.repositories.MerchantRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope annotation is recorded for TaskListUseCase and this
 * factory never reuses an instance on its own.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaskListUseCase_Factory implements Factory<TaskListUseCase> {
  public final Provider<OnboardingTasksService> onboardingTasksServiceProvider;

  /**
   * Holds a provider of IMerchantProvider, and its value becomes the second TaskListUseCase
   * argument.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<FilesRepository> filesRepositoryProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  /**
   * This provider is resolved on every get() like the others, so each TaskListUseCase receives
   * whatever instance it returns at that moment.
   */
  public final Provider<PayrollOnboardingWebResultUseCase> payrollOnboardingWebResultUseCaseProvider;

  public TaskListUseCase_Factory(
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<IMerchantProvider> merchantIdProvider, Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollOnboardingWebResultUseCase> payrollOnboardingWebResultUseCaseProvider) {
    // The fields are assigned without null checks, so a missing provider shows up only as a
    // NullPointerException on the first get().
    this.onboardingTasksServiceProvider = onboardingTasksServiceProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.userProvider = userProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.payrollOnboardingWebResultUseCaseProvider = payrollOnboardingWebResultUseCaseProvider;
  }

  @Override
  public TaskListUseCase get() {
    // Arguments are evaluated left to right, so the providers are called in field order, once
    // each. For example, an exception from the fourth provider stops the remaining five from being
    // queried, and no use case is built.
    return newInstance(onboardingTasksServiceProvider.get(), merchantIdProvider.get(), userProvider.get(), merchantRepositoryProvider.get(), personRepositoryProvider.get(), merchantMembershipProvider.get(), filesRepositoryProvider.get(), appNavigatorProvider.get(), payrollOnboardingWebResultUseCaseProvider.get());
  }

  public static TaskListUseCase_Factory create(
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<IMerchantProvider> merchantIdProvider, Provider<IUserProvider> userProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<AppNavigator> appNavigatorProvider,
      Provider<PayrollOnboardingWebResultUseCase> payrollOnboardingWebResultUseCaseProvider) {
    // Identical to the public constructor: returns a new factory holding the nine given providers.
    return new TaskListUseCase_Factory(onboardingTasksServiceProvider, merchantIdProvider, userProvider, merchantRepositoryProvider, personRepositoryProvider, merchantMembershipProvider, filesRepositoryProvider, appNavigatorProvider, payrollOnboardingWebResultUseCaseProvider);
  }

  public static TaskListUseCase newInstance(OnboardingTasksService onboardingTasksService,
      IMerchantProvider merchantIdProvider, IUserProvider userProvider,
      MerchantRepository merchantRepository, PersonRepository personRepository,
      MerchantMembershipProvider merchantMembershipProvider, FilesRepository filesRepository,
      AppNavigator appNavigator,
      PayrollOnboardingWebResultUseCase payrollOnboardingWebResultUseCase) {
    // The nine dependencies pass through unchanged. Every parameter of this method has a distinct
    // type, so a call that reorders the arguments would not compile.
    return new TaskListUseCase(onboardingTasksService, merchantIdProvider, userProvider, merchantRepository, personRepository, merchantMembershipProvider, filesRepository, appNavigator, payrollOnboardingWebResultUseCase);
  }
}

/*
 * Assembles ReviewDocumentUseCase from three providers: the onboarding tasks network service, the
 * merchant provider and the files repository. get() resolves all three on each call and passes
 * them positionally to newInstance, which forwards them to the constructor in the same order.
 * create only stores the providers, so nothing is resolved until get() runs.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel;

import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.network.OnboardingTasksService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.FilesRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewDocumentUseCase_Factory implements Factory<ReviewDocumentUseCase> {
  public final Provider<OnboardingTasksService> onboardingTasksServiceProvider;

  /**
   * This field holds a provider of IMerchantProvider objects, and newInstance passes the resolved
   * object on under the parameter name merchantId.
   */
  public final Provider<IMerchantProvider> merchantIdProvider;

  public final Provider<FilesRepository> filesRepositoryProvider;

  public ReviewDocumentUseCase_Factory(
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    this.onboardingTasksServiceProvider = onboardingTasksServiceProvider;
    this.merchantIdProvider = merchantIdProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public ReviewDocumentUseCase get() {
    // The three values have distinct types, so putting them in the wrong order fails to compile
    // rather than misbehaving at run time. No result is cached, and each call builds a new use
    // case.
    return newInstance(onboardingTasksServiceProvider.get(), merchantIdProvider.get(), filesRepositoryProvider.get());
  }

  public static ReviewDocumentUseCase_Factory create(
      Provider<OnboardingTasksService> onboardingTasksServiceProvider,
      Provider<IMerchantProvider> merchantIdProvider,
      Provider<FilesRepository> filesRepositoryProvider) {
    return new ReviewDocumentUseCase_Factory(onboardingTasksServiceProvider, merchantIdProvider, filesRepositoryProvider);
  }

  public static ReviewDocumentUseCase newInstance(OnboardingTasksService onboardingTasksService,
      IMerchantProvider merchantId, FilesRepository filesRepository) {
    return new ReviewDocumentUseCase(onboardingTasksService, merchantId, filesRepository);
  }
}

/*
 * Builds ReviewDocumentViewModelFactory from five injected providers: the review document use
 * case, a base URL string, the app navigator, the file preview handler and the onboarding event
 * logger. get() resolves each provider on every call and passes the values positionally to
 * newInstance, which calls the constructor. It returns the factory object itself, not a view
 * model.
 */
package com.squareup.teamapp.onboarding.reviewdocument.viewmodel;

import com.squareup.teamapp.files.preview.FilePreviewHandler;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.onboarding.analytics.OnboardingEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.squareup.teamapp.crewcompat.dagger.network.SquareApiUrl")
@DaggerGenerated
public final class ReviewDocumentViewModelFactory_Factory implements Factory<ReviewDocumentViewModelFactory> {
  public final Provider<ReviewDocumentUseCase> reviewDocumentUseCaseProvider;

  /**
   * The String type alone cannot pick the right value, so the qualifier is what selects the
   * intended URL binding.
   */
  public final Provider<String> baseUrlProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<FilePreviewHandler> filePreviewHandlerProvider;

  public final Provider<OnboardingEventLogger> onboardingEventLoggerProvider;

  public ReviewDocumentViewModelFactory_Factory(
      Provider<ReviewDocumentUseCase> reviewDocumentUseCaseProvider,
      Provider<String> baseUrlProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<FilePreviewHandler> filePreviewHandlerProvider,
      Provider<OnboardingEventLogger> onboardingEventLoggerProvider) {
    this.reviewDocumentUseCaseProvider = reviewDocumentUseCaseProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.filePreviewHandlerProvider = filePreviewHandlerProvider;
    this.onboardingEventLoggerProvider = onboardingEventLoggerProvider;
  }

  @Override
  public ReviewDocumentViewModelFactory get() {
    // Every call resolves all five providers in constructor order: use case, base URL, navigator,
    // preview handler, logger. It builds a new factory each time, with nothing cached between
    // calls.
    return newInstance(reviewDocumentUseCaseProvider.get(), baseUrlProvider.get(), appNavigatorProvider.get(), filePreviewHandlerProvider.get(), onboardingEventLoggerProvider.get());
  }

  public static ReviewDocumentViewModelFactory_Factory create(
      Provider<ReviewDocumentUseCase> reviewDocumentUseCaseProvider,
      Provider<String> baseUrlProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<FilePreviewHandler> filePreviewHandlerProvider,
      Provider<OnboardingEventLogger> onboardingEventLoggerProvider) {
    return new ReviewDocumentViewModelFactory_Factory(reviewDocumentUseCaseProvider, baseUrlProvider, appNavigatorProvider, filePreviewHandlerProvider, onboardingEventLoggerProvider);
  }

  public static ReviewDocumentViewModelFactory newInstance(
      ReviewDocumentUseCase reviewDocumentUseCase, String baseUrl, AppNavigator appNavigator,
      FilePreviewHandler filePreviewHandler, OnboardingEventLogger onboardingEventLogger) {
    // newInstance skips the providers entirely, so its callers supply the five values directly, in
    // the same order.
    return new ReviewDocumentViewModelFactory(reviewDocumentUseCase, baseUrl, appNavigator, filePreviewHandler, onboardingEventLogger);
  }
}

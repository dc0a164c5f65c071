/*
 * Supplies ReviewProfileViewModelFactory instances. Each get() takes one ReviewProfileUseCase from
 * the stored provider and passes it to the constructor through newInstance, while create is a
 * static equivalent of the constructor.
 */
package com.squareup.teamapp.onboarding.reviewprofile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReviewProfileViewModelFactory_Factory implements Factory<ReviewProfileViewModelFactory> {
  public final Provider<ReviewProfileUseCase> reviewProfileUseCaseProvider;

  public ReviewProfileViewModelFactory_Factory(
      Provider<ReviewProfileUseCase> reviewProfileUseCaseProvider) {
    this.reviewProfileUseCaseProvider = reviewProfileUseCaseProvider;
  }

  @Override
  public ReviewProfileViewModelFactory get() {
    // Nothing is kept between calls, so every get() builds a new view-model factory around
    // whatever use case the provider returns at that moment.
    return newInstance(reviewProfileUseCaseProvider.get());
  }

  public static ReviewProfileViewModelFactory_Factory create(
      Provider<ReviewProfileUseCase> reviewProfileUseCaseProvider) {
    return new ReviewProfileViewModelFactory_Factory(reviewProfileUseCaseProvider);
  }

  public static ReviewProfileViewModelFactory newInstance(
      ReviewProfileUseCase reviewProfileUseCase) {
    return new ReviewProfileViewModelFactory(reviewProfileUseCase);
  }
}

/*
 * Builds ProfileViewModelFactory objects for Dagger from three providers. The constructor and
 * create() only keep the providers. get() resolves each provider and passes the values to
 * newInstance, which calls the ProfileViewModelFactory constructor. The empty ScopeMetadata marks
 * the binding as unscoped, so each get() returns a new object.
 */
package com.squareup.teamapp.more.profile;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.eventlog.IEventLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModelFactory_Factory implements Factory<ProfileViewModelFactory> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  /**
   * Resolved on each get() call, together with the other two providers, and never when this
   * factory is built.
   */
  public final Provider<ProfileItemsUseCase> profileItemsUseCaseProvider;

  public ProfileViewModelFactory_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IEventLogger> eventLoggerProvider,
      Provider<ProfileItemsUseCase> profileItemsUseCaseProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.profileItemsUseCaseProvider = profileItemsUseCaseProvider;
  }

  @Override
  public ProfileViewModelFactory get() {
    // Arguments are evaluated left to right: the merchant provider first, then the event logger,
    // then the profile items use case.
    return newInstance(appStateMerchantProvider.get(), eventLoggerProvider.get(), profileItemsUseCaseProvider.get());
  }

  public static ProfileViewModelFactory_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IEventLogger> eventLoggerProvider,
      Provider<ProfileItemsUseCase> profileItemsUseCaseProvider) {
    return new ProfileViewModelFactory_Factory(appStateMerchantProvider, eventLoggerProvider, profileItemsUseCaseProvider);
  }

  public static ProfileViewModelFactory newInstance(
      AppStateMerchantProvider appStateMerchantProvider, IEventLogger eventLogger,
      ProfileItemsUseCase profileItemsUseCase) {
    return new ProfileViewModelFactory(appStateMerchantProvider, eventLogger, profileItemsUseCase);
  }
}

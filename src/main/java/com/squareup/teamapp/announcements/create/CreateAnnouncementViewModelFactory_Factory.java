/*
 * Builds CreateAnnouncementViewModelFactory objects for dependency injection from eight providers.
 * They cover the announcement and person repositories, user and merchant sources, event logging,
 * attachment handling, a coroutine dispatcher and in-app rating. The constructor and create() only
 * store the providers. get() draws one value from each provider and hands all eight to
 * newInstance, which calls the target constructor in the same order. Hand-written wiring can call
 * newInstance directly with values it already holds.
 */
package com.squareup.teamapp.announcements.create;

import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.inapprating.InAppRatingHelper;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.AnnouncementsRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAnnouncementViewModelFactory_Factory implements Factory<CreateAnnouncementViewModelFactory> {
  public final Provider<AnnouncementsRepository> repositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider;

  // Only the provider type is fixed here; which dispatcher arrives depends on the binding the
  // component supplies.
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<InAppRatingHelper> inAppRatingHelperProvider;

  public CreateAnnouncementViewModelFactory_Factory(
      Provider<AnnouncementsRepository> repositoryProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.userProvider = userProvider;
    this.merchantProvider = merchantProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.announcementAttachmentUseCaseProvider = announcementAttachmentUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.inAppRatingHelperProvider = inAppRatingHelperProvider;
  }

  @Override
  public CreateAnnouncementViewModelFactory get() {
    // Arguments are evaluated left to right, so the eight providers are queried in field order on
    // every call, and an exception from one stops the rest. Each successful call returns a new
    // object.
    return newInstance(repositoryProvider.get(), personRepositoryProvider.get(), userProvider.get(), merchantProvider.get(), eventLoggerProvider.get(), announcementAttachmentUseCaseProvider.get(), defaultDispatcherProvider.get(), inAppRatingHelperProvider.get());
  }

  // Static entry point with the same effect as the constructor. No provider is checked, so a null
  // provider only fails when get() reaches it.
  public static CreateAnnouncementViewModelFactory_Factory create(
      Provider<AnnouncementsRepository> repositoryProvider,
      Provider<PersonRepository> personRepositoryProvider, Provider<IUserProvider> userProvider,
      Provider<IMerchantProvider> merchantProvider, Provider<IEventLogger> eventLoggerProvider,
      Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<InAppRatingHelper> inAppRatingHelperProvider) {
    return new CreateAnnouncementViewModelFactory_Factory(repositoryProvider, personRepositoryProvider, userProvider, merchantProvider, eventLoggerProvider, announcementAttachmentUseCaseProvider, defaultDispatcherProvider, inAppRatingHelperProvider);
  }

  // Every parameter has a distinct type, so an ordering mistake here or in the target constructor
  // fails to compile rather than silently swapping dependencies.
  public static CreateAnnouncementViewModelFactory newInstance(
      AnnouncementsRepository repository, PersonRepository personRepository, IUserProvider userProvider,
      IMerchantProvider merchantProvider, IEventLogger eventLogger,
      AnnouncementAttachmentUseCase announcementAttachmentUseCase,
      CoroutineDispatcher defaultDispatcher, InAppRatingHelper inAppRatingHelper) {
    return new CreateAnnouncementViewModelFactory(repository, personRepository, userProvider, merchantProvider, eventLogger, announcementAttachmentUseCase, defaultDispatcher, inAppRatingHelper);
  }
}

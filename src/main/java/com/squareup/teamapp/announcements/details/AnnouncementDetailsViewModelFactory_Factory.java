/*
 * Builds AnnouncementDetailsViewModelFactory objects for dependency injection from seven
 * providers. They supply the Android Application, the announcement and person repositories, an
 * event logger, a navigator, the attachment use case and a merchant source. create() or the
 * constructor stores the providers. get() resolves each provider and passes the values to
 * newInstance, which calls the target constructor with them in the same order. No qualifier or
 * scope is recorded, so each dependency is matched by type alone.
 */
package com.squareup.teamapp.announcements.details;

import android.app.Application;

import com.squareup.teamapp.announcements.usecase.AnnouncementAttachmentUseCase;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.AnnouncementsRepository;
import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnouncementDetailsViewModelFactory_Factory implements Factory<AnnouncementDetailsViewModelFactory> {
  // The Application comes through a provider like every other dependency, so the built object
  // receives the application-wide context rather than an Activity.
  public final Provider<Application> applicationProvider;

  public final Provider<AnnouncementsRepository> announcementsRepositoryProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public AnnouncementDetailsViewModelFactory_Factory(Provider<Application> applicationProvider,
      Provider<AnnouncementsRepository> announcementsRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider,
      Provider<IMerchantProvider> merchantProvider) {
    this.applicationProvider = applicationProvider;
    this.announcementsRepositoryProvider = announcementsRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.announcementAttachmentUseCaseProvider = announcementAttachmentUseCaseProvider;
    this.merchantProvider = merchantProvider;
  }

  @Override
  public AnnouncementDetailsViewModelFactory get() {
    // Providers are asked in field order because Java evaluates arguments left to right; an
    // exception from one leaves the later ones unqueried. newInstance uses new, so every call
    // yields a separate object even when the providers return shared values.
    return newInstance(applicationProvider.get(), announcementsRepositoryProvider.get(), personRepositoryProvider.get(), eventLoggerProvider.get(), appNavigatorProvider.get(), announcementAttachmentUseCaseProvider.get(), merchantProvider.get());
  }

  // Same effect as calling the constructor; the providers are stored without checks.
  public static AnnouncementDetailsViewModelFactory_Factory create(
      Provider<Application> applicationProvider,
      Provider<AnnouncementsRepository> announcementsRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<AnnouncementAttachmentUseCase> announcementAttachmentUseCaseProvider,
      Provider<IMerchantProvider> merchantProvider) {
    return new AnnouncementDetailsViewModelFactory_Factory(applicationProvider, announcementsRepositoryProvider, personRepositoryProvider, eventLoggerProvider, appNavigatorProvider, announcementAttachmentUseCaseProvider, merchantProvider);
  }

  // Public so components or tests can build the object from values they already hold. The seven
  // parameters have distinct types, so a mismatch in order fails to compile.
  public static AnnouncementDetailsViewModelFactory newInstance(Application application,
      AnnouncementsRepository announcementsRepository, PersonRepository personRepository,
      IEventLogger eventLogger, AppNavigator appNavigator,
      AnnouncementAttachmentUseCase announcementAttachmentUseCase, IMerchantProvider merchantProvider) {
    return new AnnouncementDetailsViewModelFactory(application, announcementsRepository, personRepository, eventLogger, appNavigator, announcementAttachmentUseCase, merchantProvider);
  }
}

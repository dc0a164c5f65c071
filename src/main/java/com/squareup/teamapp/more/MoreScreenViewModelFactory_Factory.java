/*
 * Dagger factory for MoreScreenViewModelFactory, the object that gathers the dependencies the More
 * screen's view model needs. It holds eight providers: merchant app state, top-level destinations,
 * the build wrapper, the current user, the person repository, the event logger, the app navigator
 * and the MoreItemsUseCase. On get it resolves each provider and passes the results positionally
 * to the constructor. MoreItemsUseCase is itself built by MoreItemsUseCase_Factory in the same
 * package, so resolving it also resolves the three access checks behind it.
 */
package com.squareup.teamapp.more;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase;
import com.squareup.teamapp.user.IUserProvider;
import com.squareup.teamapp.util.android.Build;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.PersonRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoreScreenViewModelFactory_Factory implements Factory<MoreScreenViewModelFactory> {
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider;

  /**
   * Build here is the app's own type from util.android, not android.os.Build.
   */
  public final Provider<Build> buildProvider;

  public final Provider<IUserProvider> userProvider;

  public final Provider<PersonRepository> personRepositoryProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public final Provider<MoreItemsUseCase> moreItemsUseCaseProvider;

  public MoreScreenViewModelFactory_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider,
      Provider<Build> buildProvider, Provider<IUserProvider> userProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<MoreItemsUseCase> moreItemsUseCaseProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.topLevelDestinationUseCaseProvider = topLevelDestinationUseCaseProvider;
    this.buildProvider = buildProvider;
    this.userProvider = userProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.moreItemsUseCaseProvider = moreItemsUseCaseProvider;
  }

  @Override
  public MoreScreenViewModelFactory get() {
    // All eight providers are resolved on every call, in constructor order, and a new instance is
    // returned each time; nothing is cached in this factory.
    return newInstance(appStateMerchantProvider.get(), topLevelDestinationUseCaseProvider.get(), buildProvider.get(), userProvider.get(), personRepositoryProvider.get(), eventLoggerProvider.get(), appNavigatorProvider.get(), moreItemsUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without resolving any of them, so creating the factory triggers no
   * dependency construction until get is called.
   */
  public static MoreScreenViewModelFactory_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider,
      Provider<Build> buildProvider, Provider<IUserProvider> userProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<IEventLogger> eventLoggerProvider, Provider<AppNavigator> appNavigatorProvider,
      Provider<MoreItemsUseCase> moreItemsUseCaseProvider) {
    return new MoreScreenViewModelFactory_Factory(appStateMerchantProvider, topLevelDestinationUseCaseProvider, buildProvider, userProvider, personRepositoryProvider, eventLoggerProvider, appNavigatorProvider, moreItemsUseCaseProvider);
  }

  /**
   * Direct construction path taking already-resolved values; the parameter order must match
   * MoreScreenViewModelFactory's constructor exactly. Several parameters share no type, so a
   * mismatch shows up at compile time.
   */
  public static MoreScreenViewModelFactory newInstance(
      AppStateMerchantProvider appStateMerchantProvider,
      TopLevelDestinationUseCase topLevelDestinationUseCase, Build build, IUserProvider userProvider,
      PersonRepository personRepository, IEventLogger eventLogger, AppNavigator appNavigator,
      MoreItemsUseCase moreItemsUseCase) {
    return new MoreScreenViewModelFactory(appStateMerchantProvider, topLevelDestinationUseCase, build, userProvider, personRepository, eventLogger, appNavigator, moreItemsUseCase);
  }
}

/*
 * Builds TeamAppBarViewModelFactory objects for Dagger from six dependency providers. The
 * constructor, or the static create method, stores the providers; get() asks each provider for a
 * value and hands the six values to newInstance, which calls the TeamAppBarViewModelFactory
 * constructor. newInstance can also be called directly when the dependencies are already in hand.
 * Nothing is cached here, so every get() call yields a fresh object.
 */
package com.squareup.teamapp.merchantpicker.appbar;

import com.squareup.teamapp.appstate.merchant.AppStateMerchantProvider;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.navigation.AppNavigator;
import com.squareup.teamapp.topleveldestinations.TopLevelDestinationUseCase;
import com.squareup.teams.teamapp.notificationcenter.NotificationCenterVisibilityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MerchantRepository;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, recording that this binding has no scope and that none of
 * its dependencies carry a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamAppBarViewModelFactory_Factory implements Factory<TeamAppBarViewModelFactory> {
  /**
   * Each provider field is set once in the constructor, and the six together match the parameters
   * of the TeamAppBarViewModelFactory constructor.
   */
  public final Provider<AppStateMerchantProvider> appStateMerchantProvider;

  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<NotificationCenterVisibilityHelper> notificationCenterVisibilityHelperProvider;

  public final Provider<AppNavigator> appNavigatorProvider;

  public TeamAppBarViewModelFactory_Factory(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<NotificationCenterVisibilityHelper> notificationCenterVisibilityHelperProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    this.appStateMerchantProvider = appStateMerchantProvider;
    this.merchantProvider = merchantProvider;
    this.topLevelDestinationUseCaseProvider = topLevelDestinationUseCaseProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.notificationCenterVisibilityHelperProvider = notificationCenterVisibilityHelperProvider;
    this.appNavigatorProvider = appNavigatorProvider;
  }

  @Override
  public TeamAppBarViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order;
    // if one throws, the later ones are never asked and no object is built.
    return newInstance(appStateMerchantProvider.get(), merchantProvider.get(), topLevelDestinationUseCaseProvider.get(), merchantRepositoryProvider.get(), notificationCenterVisibilityHelperProvider.get(), appNavigatorProvider.get());
  }

  public static TeamAppBarViewModelFactory_Factory create(
      Provider<AppStateMerchantProvider> appStateMerchantProvider,
      Provider<IMerchantProvider> merchantProvider,
      Provider<TopLevelDestinationUseCase> topLevelDestinationUseCaseProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<NotificationCenterVisibilityHelper> notificationCenterVisibilityHelperProvider,
      Provider<AppNavigator> appNavigatorProvider) {
    // A plain static wrapper around the constructor with no checks, so a null provider is only
    // noticed later, when get() dereferences it.
    return new TeamAppBarViewModelFactory_Factory(appStateMerchantProvider, merchantProvider, topLevelDestinationUseCaseProvider, merchantRepositoryProvider, notificationCenterVisibilityHelperProvider, appNavigatorProvider);
  }

  public static TeamAppBarViewModelFactory newInstance(AppStateMerchantProvider appStateMerchantProvider,
      IMerchantProvider merchantProvider, TopLevelDestinationUseCase topLevelDestinationUseCase,
      MerchantRepository merchantRepository,
      NotificationCenterVisibilityHelper notificationCenterVisibilityHelper,
      AppNavigator appNavigator) {
    // The constructor is invoked only here, so a change to TeamAppBarViewModelFactory's parameter
    // list must be mirrored in this signature, in get() and in create().
    return new TeamAppBarViewModelFactory(appStateMerchantProvider, merchantProvider, topLevelDestinationUseCase, merchantRepository, notificationCenterVisibilityHelper, appNavigator);
  }
}

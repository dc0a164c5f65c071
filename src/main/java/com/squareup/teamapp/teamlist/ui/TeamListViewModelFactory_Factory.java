/*
 * Supplies TeamListViewModelFactory objects to Dagger from nine Providers. They cover merchant and
 * user sources, the merchant, membership and metadata repositories, a TeamListUseCase, an action
 * list aggregator, a dashboard URL opener and an event logger. The constructor and create only
 * store the Providers. get() resolves all nine in declaration order and hands them to newInstance,
 * which is the only place the TeamListViewModelFactory constructor is called.
 * TeamListUseCase_Factory in this document is a Factory, and so a Provider, of TeamListUseCase, so
 * it can be passed as useCaseProvider.
 */
package com.squareup.teamapp.teamlist.ui;

import com.squareup.teamapp.eventlog.IEventLogger;
import com.squareup.teamapp.merchant.IMerchantProvider;
import com.squareup.teamapp.teamlistactions.ActionListAggregator;
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener;
import com.squareup.teamapp.user.IUserProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.crew.android.persistence.repositories.MembershipRepository;
import io.crew.android.persistence.repositories.MerchantRepository;
import io.crew.android.persistence.repositories.MetadataRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamListViewModelFactory_Factory implements Factory<TeamListViewModelFactory> {
  /**
   * Named merchantProvider but holds a Provider of IMerchantProvider. get() on it yields the
   * IMerchantProvider instance.
   */
  public final Provider<IMerchantProvider> merchantProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  /**
   * Likewise a Provider of IUserProvider, not the user provider itself.
   */
  public final Provider<IUserProvider> userProvider;

  public final Provider<MembershipRepository> membershipRepositoryProvider;

  public final Provider<MetadataRepository> metadataRepositoryProvider;

  /**
   * Because this is a Provider, each get() of this factory obtains a TeamListUseCase afresh. With
   * an unscoped binding, that means a new use case for every TeamListViewModelFactory.
   */
  public final Provider<TeamListUseCase> useCaseProvider;

  public final Provider<ActionListAggregator> actionListAggregatorProvider;

  public final Provider<IDashboardUrlOpener> dashboardUrlOpenerProvider;

  public final Provider<IEventLogger> eventLoggerProvider;

  public TeamListViewModelFactory_Factory(Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<TeamListUseCase> useCaseProvider,
      Provider<ActionListAggregator> actionListAggregatorProvider,
      Provider<IDashboardUrlOpener> dashboardUrlOpenerProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    this.merchantProvider = merchantProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.userProvider = userProvider;
    this.membershipRepositoryProvider = membershipRepositoryProvider;
    this.metadataRepositoryProvider = metadataRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.actionListAggregatorProvider = actionListAggregatorProvider;
    this.dashboardUrlOpenerProvider = dashboardUrlOpenerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  @Override
  public TeamListViewModelFactory get() {
    // Resolves all nine Providers at once and in order. If any Provider throws, no
    // TeamListViewModelFactory is built. The argument order must match newInstance's nine
    // parameters, all of which have distinct types.
    return newInstance(merchantProvider.get(), merchantRepositoryProvider.get(), userProvider.get(), membershipRepositoryProvider.get(), metadataRepositoryProvider.get(), useCaseProvider.get(), actionListAggregatorProvider.get(), dashboardUrlOpenerProvider.get(), eventLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same nine Providers in the same order and
   * resolves none of them.
   */
  public static TeamListViewModelFactory_Factory create(
      Provider<IMerchantProvider> merchantProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<IUserProvider> userProvider,
      Provider<MembershipRepository> membershipRepositoryProvider,
      Provider<MetadataRepository> metadataRepositoryProvider,
      Provider<TeamListUseCase> useCaseProvider,
      Provider<ActionListAggregator> actionListAggregatorProvider,
      Provider<IDashboardUrlOpener> dashboardUrlOpenerProvider,
      Provider<IEventLogger> eventLoggerProvider) {
    return new TeamListViewModelFactory_Factory(merchantProvider, merchantRepositoryProvider, userProvider, membershipRepositoryProvider, metadataRepositoryProvider, useCaseProvider, actionListAggregatorProvider, dashboardUrlOpenerProvider, eventLoggerProvider);
  }

  /**
   * Receives ready values, so code outside the Dagger graph can build a TeamListViewModelFactory
   * by passing the nine dependencies directly.
   */
  public static TeamListViewModelFactory newInstance(IMerchantProvider merchantProvider,
      MerchantRepository merchantRepository, IUserProvider userProvider,
      MembershipRepository membershipRepository, MetadataRepository metadataRepository,
      TeamListUseCase useCase, ActionListAggregator actionListAggregator,
      IDashboardUrlOpener dashboardUrlOpener, IEventLogger eventLogger) {
    return new TeamListViewModelFactory(merchantProvider, merchantRepository, userProvider, membershipRepository, metadataRepository, useCase, actionListAggregator, dashboardUrlOpener, eventLogger);
  }
}

/*
 * Creates TeamListUseCase objects for Dagger from three Providers: the team member list
 * repository, the merchant membership source and the UI filter getter. get() resolves each
 * Provider in that order and forwards them to newInstance. The repository is typed as the
 * ITeamMemberListRepository interface, which TeamListModule_ProvideTeamMemberRepositoryFactory in
 * this document is a Factory for.
 */
package com.squareup.teamapp.teamlist.ui;

import com.squareup.teamapp.appstate.merchant.MerchantMembershipProvider;
import com.squareup.teamapp.filterui.GetUiFilters;
import com.squareup.teamapp.teamlist.repo.ITeamMemberListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TeamListUseCase_Factory implements Factory<TeamListUseCase> {
  /**
   * Typed by the interface, so any binding for ITeamMemberListRepository in the graph can back
   * this field.
   */
  public final Provider<ITeamMemberListRepository> repositoryProvider;

  public final Provider<MerchantMembershipProvider> merchantMembershipProvider;

  public final Provider<GetUiFilters> getUiFiltersProvider;

  public TeamListUseCase_Factory(Provider<ITeamMemberListRepository> repositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<GetUiFilters> getUiFiltersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.merchantMembershipProvider = merchantMembershipProvider;
    this.getUiFiltersProvider = getUiFiltersProvider;
  }

  @Override
  public TeamListUseCase get() {
    // Calls each Provider once per get(), so every TeamListUseCase returned is a new object.
    return newInstance(repositoryProvider.get(), merchantMembershipProvider.get(), getUiFiltersProvider.get());
  }

  public static TeamListUseCase_Factory create(
      Provider<ITeamMemberListRepository> repositoryProvider,
      Provider<MerchantMembershipProvider> merchantMembershipProvider,
      Provider<GetUiFilters> getUiFiltersProvider) {
    return new TeamListUseCase_Factory(repositoryProvider, merchantMembershipProvider, getUiFiltersProvider);
  }

  /**
   * The third parameter is named getUiFiltersProvider but is the resolved GetUiFilters value, not
   * a Provider.
   */
  public static TeamListUseCase newInstance(ITeamMemberListRepository repository,
      MerchantMembershipProvider merchantMembershipProvider, GetUiFilters getUiFiltersProvider) {
    return new TeamListUseCase(repository, merchantMembershipProvider, getUiFiltersProvider);
  }
}

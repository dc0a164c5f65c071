/*
 * Turns TeamListModule's provideTeamMemberRepository method into a Dagger Factory for
 * ITeamMemberListRepository. It keeps the module instance and a Provider of the concrete
 * TeamMemberListRepository. On get(), it fetches the concrete repository and passes it through the
 * module method. The result is checked against null before it is returned.
 */
package com.squareup.teamapp.teamlist.repo.dagger;

import com.squareup.teamapp.teamlist.repo.ITeamMemberListRepository;
import com.squareup.teamapp.teamlist.repo.TeamMemberListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamListModule_ProvideTeamMemberRepositoryFactory implements Factory<ITeamMemberListRepository> {
  /**
   * Kept because provideTeamMemberRepository is an instance method, so the module object itself is
   * needed to call it.
   */
  public final TeamListModule module;

  public final Provider<TeamMemberListRepository> teamMemberListRepositoryProvider;

  public TeamListModule_ProvideTeamMemberRepositoryFactory(TeamListModule module,
      Provider<TeamMemberListRepository> teamMemberListRepositoryProvider) {
    this.module = module;
    this.teamMemberListRepositoryProvider = teamMemberListRepositoryProvider;
  }

  @Override
  public ITeamMemberListRepository get() {
    return provideTeamMemberRepository(module, teamMemberListRepositoryProvider.get());
  }

  public static TeamListModule_ProvideTeamMemberRepositoryFactory create(TeamListModule module,
      Provider<TeamMemberListRepository> teamMemberListRepositoryProvider) {
    return new TeamListModule_ProvideTeamMemberRepositoryFactory(module, teamMemberListRepositoryProvider);
  }

  public static ITeamMemberListRepository provideTeamMemberRepository(TeamListModule instance,
      TeamMemberListRepository teamMemberListRepository) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to callers of the ITeamMemberListRepository binding.
    return Preconditions.checkNotNullFromProvides(instance.provideTeamMemberRepository(teamMemberListRepository));
  }
}

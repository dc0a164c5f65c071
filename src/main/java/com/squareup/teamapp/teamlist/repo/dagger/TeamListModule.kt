/*
 * Binds the team list repository interface to its store-backed implementation for Dagger.
 */
package com.squareup.teamapp.teamlist.repo.dagger

import com.squareup.teamapp.teamlist.repo.ITeamMemberListRepository
import com.squareup.teamapp.teamlist.repo.TeamMemberListRepository
import dagger.Module
import dagger.Provides

/** The team list's data. */
@Module
class TeamListModule {
  /**
   * No scope annotation here, so this binding caches nothing itself.
   */
  @Provides
  fun provideTeamMemberRepository(teamMemberListRepository: TeamMemberListRepository): ITeamMemberListRepository =
    teamMemberListRepository
}

/*
 * Binds the two interfaces the team list's actions depend on to their concrete classes. Whoever
 * injects IDashboardUrlOpener gets a DashboardUrlOpener, and whoever injects
 * ISendTeamMemberInviteRepository gets a SendTeamMemberInviteRepository.
 */
package com.squareup.teamapp.teamlistactions.dagger

import com.squareup.teamapp.teamlistactions.DashboardUrlOpener
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener
import com.squareup.teamapp.teamlistactions.repository.ISendTeamMemberInviteRepository
import com.squareup.teamapp.teamlistactions.repository.SendTeamMemberInviteRepository
import dagger.Module
import dagger.Provides

/** The team list's actions: what opens their Dashboard pages, and what sends invitations again. */
@Module
class ActionListModule {
  /**
   * TeamListViewModel's dashboardUrlOpener, handed over by its factory, comes from this binding.
   */
  @Provides
  fun provideActionExecutor(dashboardUrlOpener: DashboardUrlOpener): IDashboardUrlOpener = dashboardUrlOpener

  /**
   * ActionListProvider's resend-invite action reaches the network through this binding.
   */
  @Provides
  fun provideSendTeamMemberInvitationRepository(
    sendTeamMemberInviteRepository: SendTeamMemberInviteRepository,
  ): ISendTeamMemberInviteRepository = sendTeamMemberInviteRepository
}

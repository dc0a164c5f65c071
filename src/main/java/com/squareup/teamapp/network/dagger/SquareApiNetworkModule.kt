/*
 * Binds each network service interface of the team app to an implementation that Retrofit
 * generates from the interface's annotations. Every provider takes a qualified Retrofit from the
 * graph, calls create on it, and is scoped to the app, so the graph builds each service once and
 * hands that same instance to every consumer. Seven providers ask for the Square API's Retrofit,
 * and the invitation service alone asks for the team app's. The qualifier on a parameter decides
 * which Retrofit, and so which base URL and client, a service's calls go through.
 */
package com.squareup.teamapp.network.dagger

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.teamapp.crewcompat.dagger.network.TeamAppApiRetrofit
import com.squareup.teamapp.network.MessageUnitService
import com.squareup.teamapp.network.MultipassAppService
import com.squareup.teamapp.network.OnboardingTasksService
import com.squareup.teamapp.network.PayrollApiWebservice
import com.squareup.teamapp.network.TeamMembersService
import com.squareup.teamapp.network.SendTeamMemberInvitationService
import com.squareup.teamapp.network.TimeOffContextService
import com.squareup.teamapp.network.TimecardsService
import dagger.Module
import dagger.Provides
import javax.inject.Qualifier
import retrofit2.Retrofit

/** Marks the Retrofit that talks to the Square API (as against the team app's own server). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SquareApiRetrofit

/**
 * The team app's Square API services, one each for the app, made from the Square API's Retrofit;
 * the invitations are the team app's own server's, made from its Retrofit.
 */
@Module
class SquareApiNetworkModule {
  /**
   * Retrofit builds the implementation at runtime from the interface's annotations, and SingleIn
   * keeps that one proxy for the whole app scope.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideMessageUnitService(@SquareApiRetrofit retrofit: Retrofit): MessageUnitService =
    retrofit.create(MessageUnitService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideMultipassAppService(@SquareApiRetrofit retrofit: Retrofit): MultipassAppService =
    retrofit.create(MultipassAppService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideOnboardingTasksService(@SquareApiRetrofit retrofit: Retrofit): OnboardingTasksService =
    retrofit.create(OnboardingTasksService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun providePayrollApiService(@SquareApiRetrofit retrofit: Retrofit): PayrollApiWebservice =
    retrofit.create(PayrollApiWebservice::class.java)

  /**
   * Dagger picks the Retrofit by this qualifier alone, so putting SquareApiRetrofit here would
   * send invitation calls to the Square API host.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideSendTeamMemberInvitationService(@TeamAppApiRetrofit retrofit: Retrofit): SendTeamMemberInvitationService =
    retrofit.create(SendTeamMemberInvitationService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideTimeOffContextService(@SquareApiRetrofit retrofit: Retrofit): TimeOffContextService =
    retrofit.create(TimeOffContextService::class.java)

  /**
   * The timecards calls made through this instance still need a SquareMerchantToken tag on each
   * call, because the Retrofit only picks the host.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideTimecardsServices(@SquareApiRetrofit retrofit: Retrofit): TimecardsService =
    retrofit.create(TimecardsService::class.java)

  @Provides
  @SingleIn(AppScope::class)
  fun provideTeamMembersService(@SquareApiRetrofit retrofit: Retrofit): TeamMembersService =
    retrofit.create(TeamMembersService::class.java)
}

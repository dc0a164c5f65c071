package com.squareup.teamapp.teamlistactions.dagger

import com.squareup.teamapp.teamlistactions.DashboardUrlOpener
import com.squareup.teamapp.teamlistactions.IDashboardUrlOpener
import dagger.Module
import dagger.Provides

/** The team list's actions: what opens their Dashboard pages. */
@Module
class ActionListModule {
  @Provides
  fun provideActionExecutor(dashboardUrlOpener: DashboardUrlOpener): IDashboardUrlOpener = dashboardUrlOpener
}

/*
 * Binds the app-state interfaces to their concrete classes, so callers depend only on the
 * interfaces. Each concrete class is built by its @Inject constructor and returned as it is; these
 * provide methods set no scope of their own.
 */
package com.squareup.teamapp.appstate.dagger

import com.squareup.teamapp.appstate.IJobHelper
import com.squareup.teamapp.appstate.ISettingHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.appstate.SettingHelper
import com.squareup.teamapp.appstate.SubscriptionHelper
import com.squareup.teamapp.appstate.environment.EnvironmentResolver
import com.squareup.teamapp.appstate.environment.TeamAppEnvironmentResolver
import dagger.Module
import dagger.Provides

/**
 * The team app's state: the subscription gate its features ask, the member's jobs, the shift
 * settings and the environment's map keys.
 */
@Module
class AppStateModule {
  @Provides
  fun providesSubscriptionHelper(subscriptionHelper: SubscriptionHelper): ISubscriptionHelper = subscriptionHelper

  @Provides
  fun providesJobHelper(jobHelper: JobHelper): IJobHelper = jobHelper

  @Provides
  fun providesSettingHelper(settingHelper: SettingHelper): ISettingHelper = settingHelper

  /**
   * Callers asking for EnvironmentResolver get the resolver that reads the app's manifest
   * meta-data.
   */
  @Provides
  fun providesEnvironmentResolver(teamAppEnvironmentResolver: TeamAppEnvironmentResolver): EnvironmentResolver =
    teamAppEnvironmentResolver
}

package com.squareup.teamapp.appstate.dagger

import com.squareup.teamapp.appstate.IJobHelper
import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.JobHelper
import com.squareup.teamapp.appstate.SubscriptionHelper
import dagger.Module
import dagger.Provides

/** The team app's state: the subscription gate its features ask, and the team's jobs. */
@Module
class AppStateModule {
  @Provides
  fun providesSubscriptionHelper(subscriptionHelper: SubscriptionHelper): ISubscriptionHelper = subscriptionHelper

  @Provides
  fun providesJobHelper(jobHelper: JobHelper): IJobHelper = jobHelper
}

package com.squareup.teamapp.appstate.dagger

import com.squareup.teamapp.appstate.ISubscriptionHelper
import com.squareup.teamapp.appstate.SubscriptionHelper
import dagger.Module
import dagger.Provides

/** The team app's state: the subscription gate its features ask. */
@Module
class AppStateModule {
  @Provides
  fun providesSubscriptionHelper(subscriptionHelper: SubscriptionHelper): ISubscriptionHelper = subscriptionHelper
}

package com.squareup.teamapp.appstate

import kotlinx.coroutines.flow.Flow

/** The active merchant's team subscription. */
interface ISubscriptionHelper {
  fun getStatus(): Flow<SubscriptionStatus>
}


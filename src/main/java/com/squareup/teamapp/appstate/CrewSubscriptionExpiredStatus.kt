package com.squareup.teamapp.appstate

/** Whether the active merchant's team subscription lapsed, and whether the person may renew it. */
enum class CrewSubscriptionExpiredStatus {
  /** The subscription has not lapsed (or no merchant is active). */
  NA,
  EXPIRED_IS_MANAGEABLE,
  EXPIRED_IS_NOT_MANAGEABLE,
}

package com.squareup.banking.checking.home.activity.recent

import com.squareup.balance.activity.ui.list.displaying.UiBalanceActivity

/** The recent-activity card of the checking home: loading, or showing the latest activities. */
sealed class RecentUnifiedActivityState {
  data object FetchingActivity : RecentUnifiedActivityState()

  data class DisplayingRecentActivity(
    val activities: List<UiBalanceActivity.BalanceRow>,
  ) : RecentUnifiedActivityState()
}

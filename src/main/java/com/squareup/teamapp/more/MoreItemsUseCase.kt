package com.squareup.teamapp.more

import androidx.annotation.StringRes
import com.squareup.teamapp.network.TeamAppUrl
import com.squareup.teamapp.topleveldestinations.access.AvailabilityAccessCheck
import com.squareup.teamapp.topleveldestinations.access.NotificationAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimeOffAccessCheck
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** A personal setting of the More screen, each behind its access check. */
enum class MoreItem(@StringRes val titleResId: Int, private val page: String) {
  NOTIFICATIONS_SETTINGS(R.string.more_notifications_settings, "notifications"),
  AVAILABILITY(R.string.more_availability, "availability"),
  TIME_OFF(R.string.more_time_off, "time-off"),
  ;

  /** The setting's page of the team member's dashboard in the Square web app. */
  fun url(merchantToken: String): String = "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/$page"
}

/** The personal settings the signed-in person may open at the active merchant, in [MoreItem] order. */
class MoreItemsUseCase @Inject constructor(
  private val notificationAccessCheck: NotificationAccessCheck,
  private val availabilityAccessCheck: AvailabilityAccessCheck,
  private val timeOffAccessCheck: TimeOffAccessCheck,
) {
  fun items(): Flow<List<MoreItem>> = combine(
    notificationAccessCheck.hasAccess(),
    availabilityAccessCheck.hasAccess(),
    timeOffAccessCheck.hasAccess(),
  ) { notifications, availability, timeOff ->
    buildList {
      if (notifications) add(MoreItem.NOTIFICATIONS_SETTINGS)
      if (availability) add(MoreItem.AVAILABILITY)
      if (timeOff) add(MoreItem.TIME_OFF)
    }
  }.distinctUntilChanged()
}

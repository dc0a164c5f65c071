package com.squareup.teamapp.shift.schedule.domain

import com.squareup.teamapp.network.TeamAppUrl
import javax.inject.Inject

/** The dashboard's schedule builder page of a merchant, where a manager makes and publishes the schedule. */
class GetCreateScheduleUrlUseCase @Inject constructor() {
  fun url(merchantToken: String): String =
    "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/schedule"
}

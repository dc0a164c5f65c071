package com.squareup.teamapp.homefeed.widgets

import com.squareup.teamapp.network.TeamAppUrl
import javax.inject.Inject

/** The web pages the home feed's widgets open: a team member's dashboard pages at a merchant. */
class WidgetLinkResolver @Inject constructor() {
  /** [page] is the dashboard page, such as "timecards" or "schedule". */
  fun teamMemberDashboardUrl(merchantToken: String, page: String): String =
    "${TeamAppUrl.squareAppUrl}/team/member/m/$merchantToken/dashboard/$page"
}

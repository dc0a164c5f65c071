/*
 * Works out which staff home tabs the person may open from five live access checks, one per tab,
 * and re-emits the list whenever the result changes. `combine` waits until every check has emitted
 * once, then recomputes on each later emission from any of them.
 */
package com.squareup.backoffice.staff.home.subtabs

import com.squareup.backoffice.staff.teamfiles.TeamFilesVisibilityHelper
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimecardSubTabAccessCheck
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** A tab shows when the team app's access check of its feature lets the person in. */
class RealSubTabInitializer @Inject constructor(
  private val scheduleAccessCheck: ScheduleAccessCheck,
  private val timecardSubTabAccessCheck: TimecardSubTabAccessCheck,
  private val payrollAccessCheck: PayrollAccessCheck,
  private val teamListAccessCheck: TeamListAccessCheck,
  private val teamFilesVisibilityHelper: TeamFilesVisibilityHelper,
) : SubTabInitializer {
  /**
   * `listOfNotNull` keeps only the allowed tabs, in `StaffSubTab` order. For example, schedule and
   * payroll allowed with the rest denied gives [SCHEDULE, PAYROLL]. `distinctUntilChanged` drops
   * an emission equal to the last one.
   */
  override fun subTabs(): Flow<List<StaffSubTab>> =
    combine(
      scheduleAccessCheck.hasAccess(),
      timecardSubTabAccessCheck.hasAccess(),
      payrollAccessCheck.hasAccess(),
      teamListAccessCheck.hasAccess(),
      teamFilesVisibilityHelper.isVisible(),
    ) { schedule, timecards, payroll, teamList, teamFiles ->
      listOfNotNull(
        StaffSubTab.SCHEDULE.takeIf { schedule },
        StaffSubTab.TIMECARDS.takeIf { timecards },
        StaffSubTab.PAYROLL.takeIf { payroll },
        StaffSubTab.TEAM_LIST.takeIf { teamList },
        StaffSubTab.TEAM_FILES.takeIf { teamFiles },
      )
    }.distinctUntilChanged()
}

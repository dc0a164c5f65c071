/*
 * Combines ten access-check flows into the ordered list of tabs the tab bar shows. combine waits
 * until every check has emitted once, then rebuilds the list whenever any check emits again.
 * distinctUntilChanged drops lists equal to the previous one. More is always appended, so each
 * emitted list has at least one entry.
 */
package com.squareup.teamapp.topleveldestinations

import com.squareup.teamapp.topleveldestinations.access.HomeAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MessagesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyHoursAccessCheck
import com.squareup.teamapp.topleveldestinations.access.MyPayAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollAccessCheck
import com.squareup.teamapp.topleveldestinations.access.PayrollTimecardAccessCheck
import com.squareup.teamapp.topleveldestinations.access.ScheduleAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamFilesAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TeamListAccessCheck
import com.squareup.teamapp.topleveldestinations.access.TimecardsAccessCheck
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** The tabs the signed-in person may open at the active merchant, each behind its access check. */
class TopLevelDestinationUseCase @Inject constructor(
  private val homeAccessCheck: HomeAccessCheck,
  private val myPayAccessCheck: MyPayAccessCheck,
  private val payrollAccessCheck: PayrollAccessCheck,
  private val myHoursAccessCheck: MyHoursAccessCheck,
  private val messagesAccessCheck: MessagesAccessCheck,
  private val teamListAccessCheck: TeamListAccessCheck,
  private val scheduleAccessCheck: ScheduleAccessCheck,
  private val teamFilesAccessCheck: TeamFilesAccessCheck,
  private val timecardsAccessCheck: TimecardsAccessCheck,
  private val payrollTimecardAccessCheck: PayrollTimecardAccessCheck,
) {
  /** In tab order; More is always there. Timecards shows for either kind of timecard access. */
  fun destinations(): Flow<List<TopLevelDestination>> = combine(
    listOf(
      homeAccessCheck.hasAccess(),
      scheduleAccessCheck.hasAccess(),
      myHoursAccessCheck.hasAccess(),
      timecardsAccessCheck.hasAccess(),
      payrollTimecardAccessCheck.hasAccess(),
      messagesAccessCheck.hasAccess(),
      teamListAccessCheck.hasAccess(),
      teamFilesAccessCheck.hasAccess(),
      myPayAccessCheck.hasAccess(),
      payrollAccessCheck.hasAccess(),
    )
  ) { access ->
    val (home, schedule, myHours, timecards, payrollTimecards) = access
    // access follows the order of listOf above: the first five are destructured by name and the
    // rest are read as access[5] to access[9], so reordering that list swaps tabs here. Example:
    // if only teamList (6) and myPay (8) are true, the result is [TEAM_LIST, MY_PAY, MORE].
    buildList {
      if (home) add(TopLevelDestination.HOME)
      if (schedule) add(TopLevelDestination.SCHEDULE)
      if (myHours) add(TopLevelDestination.MY_HOURS)
      // Two checks feed one entry; TIMECARDS is added once even when both are true.
      if (timecards || payrollTimecards) add(TopLevelDestination.TIMECARDS)
      if (access[5]) add(TopLevelDestination.MESSAGES)
      if (access[6]) add(TopLevelDestination.TEAM_LIST)
      if (access[7]) add(TopLevelDestination.TEAM_FILES)
      if (access[8]) add(TopLevelDestination.MY_PAY)
      if (access[9]) add(TopLevelDestination.PAYROLL)
      // Added unconditionally, so a person with no other access still sees More.
      add(TopLevelDestination.MORE)
    }
  }.distinctUntilChanged()
}

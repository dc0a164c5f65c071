/*
 * Renders the content of each staff home tab by running the tab's own workflow as a child of the
 * caller's render context, with no props. Whatever that child emits is set unchanged as the
 * caller's own output, so a tab's request to open something travels up to the staff home. The
 * tab's name is the child's key, so each tab keeps its own child across renders. A child that
 * stops being rendered is torn down by the workflow runtime.
 */
package com.squareup.backoffice.staff.home

import com.squareup.backoffice.staff.home.subtabs.StaffSubTab
import com.squareup.backoffice.staff.payroll.PayrollWorkflow
import com.squareup.backoffice.staff.shift.schedule.ScheduleWorkflow
import com.squareup.backoffice.staff.shift.timecard.TimecardsWorkflow
import com.squareup.backoffice.staff.teamfiles.TeamFilesWorkflow
import com.squareup.backoffice.staff.teamlist.TeamListWorkflow
import com.squareup.workflow1.BaseRenderContext
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/** Renders the content of a staff home tab: the workflow of the team-app feature it names. */
class StaffHomeTabRenderFactory @Inject constructor(
  private val scheduleWorkflow: ScheduleWorkflow,
  private val timecardsWorkflow: TimecardsWorkflow,
  private val payrollWorkflow: PayrollWorkflow,
  private val teamListWorkflow: TeamListWorkflow,
  private val teamFilesWorkflow: TeamFilesWorkflow,
) {
  /** The rendering of [tab]'s workflow; what the tab asks to open is the parent's output. */
  fun <PropsT, StateT> render(
    tab: StaffSubTab,
    context: BaseRenderContext<PropsT, StateT, StaffHomeTabOutput>,
  ): Screen = context.renderChild(workflowOf(tab), Unit, key = tab.name) { output ->
    action("${tab.name} tab: $output") { setOutput(output) }
  }

  /**
   * The `when` covers every `StaffSubTab` with no else branch, so a new tab will not compile until
   * it is given a workflow here.
   */
  private fun workflowOf(tab: StaffSubTab): Workflow<Unit, StaffHomeTabOutput, Screen> = when (tab) {
    StaffSubTab.SCHEDULE -> scheduleWorkflow
    StaffSubTab.TIMECARDS -> timecardsWorkflow
    StaffSubTab.PAYROLL -> payrollWorkflow
    StaffSubTab.TEAM_LIST -> teamListWorkflow
    StaffSubTab.TEAM_FILES -> teamFilesWorkflow
  }
}

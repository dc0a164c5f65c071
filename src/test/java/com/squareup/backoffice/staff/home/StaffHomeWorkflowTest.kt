/*
 * Tests the staff home workflow with feature workflows built in the test. Each one either renders
 * a page named for its feature, or renders a page whose emit handler sends one fixed output. The
 * open sub-tabs come from a state flow that the tests set. As the list changes, the tests check
 * the home screen's tabs, selected index and header accessories. They also check that the payroll
 * gear opens settings, and that a folder opened from the files tab closes back to that tab.
 */
package com.squareup.backoffice.staff.home

import com.squareup.backoffice.commonui.BackOfficeHeaderAccessoryType
import com.squareup.backoffice.staff.home.subtabs.StaffSubTab
import com.squareup.backoffice.staff.home.subtabs.SubTabInitializer
import com.squareup.backoffice.staff.mobilemanagerapprovals.MobileManagerApprovalWorkflow
import com.squareup.backoffice.staff.payroll.PayrollSettingsWorkflow
import com.squareup.backoffice.staff.payroll.PayrollWorkflow
import com.squareup.backoffice.staff.shift.schedule.ScheduleWorkflow
import com.squareup.backoffice.staff.shift.timecard.TimecardsWorkflow
import com.squareup.backoffice.staff.teamfiles.FilePreviewWorkFlow
import com.squareup.backoffice.staff.teamfiles.FoldersWorkflow
import com.squareup.backoffice.staff.teamfiles.TeamFilesWorkflow
import com.squareup.backoffice.staff.teamlist.TeamListWorkflow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.renderWorkflowIn
import com.squareup.workflow1.ui.Screen
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class StaffHomeWorkflowTest {
  /** The page a feature workflow shows, named for the feature. */
  private data class Page(val name: String) : Screen

  /**
   * Renders the same page for any props and never emits.
   */
  private class Feature<P, O>(private val name: String) : StatelessWorkflow<P, O, Screen>() {
    override fun render(renderProps: P, context: RenderContext<P, O>): Screen = Page(name)
  }

  /** A page that gives its feature's one output when [emit] is called. */
  private data class Emitting(val name: String, val emit: () -> Unit) : Screen

  /**
   * The handler sets the output given at construction, so calling emit makes the parent react to
   * exactly that output.
   */
  private class Emitter<P, O>(private val name: String, private val output: O) : StatelessWorkflow<P, O, Screen>() {
    override fun render(renderProps: P, context: RenderContext<P, O>): Screen =
      Emitting(name, context.eventHandler("emit") { setOutput(output) })
  }

  /**
   * Tests set this before or after starting the workflow, and the home shows one tab per entry of
   * whatever list it holds; it starts empty.
   */
  private val openTabs = MutableStateFlow<List<StaffSubTab>>(emptyList())

  /**
   * Each feature interface is implemented by delegating to a test workflow; only team files and
   * folders emit, the files tab asking to open the training folder and the folder closing.
   */
  private val home = StaffHomeWorkflow(
    StaffHomeTabbedWorkflow(
      object : SubTabInitializer {
        override fun subTabs(): Flow<List<StaffSubTab>> = openTabs
      },
      StaffHomeTabRenderFactory(
        object : ScheduleWorkflow, Workflow<Unit, StaffHomeTabOutput, Screen> by Feature("schedule") {},
        object : TimecardsWorkflow, Workflow<Unit, StaffHomeTabOutput, Screen> by Feature("timecards") {},
        object : PayrollWorkflow, Workflow<Unit, StaffHomeTabOutput, Screen> by Feature("payroll") {},
        object : TeamListWorkflow, Workflow<Unit, StaffHomeTabOutput, Screen> by Feature("team list") {},
        object : TeamFilesWorkflow, Workflow<Unit, StaffHomeTabOutput, Screen> by Emitter("files", StaffHomeTabOutput.OpenFolder("training")) {},
      ),
    ),
    object : MobileManagerApprovalWorkflow, Workflow<Unit, Unit, Screen> by Feature("approvals") {},
    object : FoldersWorkflow, Workflow<String, FoldersWorkflow.Output, Screen> by Emitter("folder", FoldersWorkflow.Output.Closed) {},
    object : PayrollSettingsWorkflow, Workflow<Unit, Unit, Screen> by Feature("payroll settings") {},
    object : FilePreviewWorkFlow, Workflow<String, Unit, Screen> by Feature("preview") {},
  )

  @Test fun showsTheOpenTabsAndSwitchesToTheChosenOne() = runTest(UnconfinedTestDispatcher()) {
    val renderings = renderWorkflowIn(home, backgroundScope, MutableStateFlow(Unit)) {}
    // With no open tabs the tab list is empty rather than null.
    assertEquals(emptyList<StaffHomeScreen.Tab>(), (renderings.value.rendering as StaffHomeScreen).tabs)

    openTabs.value = listOf(StaffSubTab.SCHEDULE, StaffSubTab.TIMECARDS, StaffSubTab.PAYROLL)
    var screen = renderings.value.rendering as StaffHomeScreen
    assertEquals(listOf(Page("schedule"), Page("timecards"), Page("payroll")), screen.tabs!!.map { it.content })
    // The first tab is selected by default.
    assertEquals(0, screen.selectedIndex)
    // The schedule tab offers no header accessory; selecting payroll at index 2 below adds the
    // gear.
    assertEquals(emptyList<BackOfficeHeaderAccessoryType>(), screen.headerAccessories)

    screen.onTabSelected(2)
    screen = renderings.value.rendering as StaffHomeScreen
    assertEquals(2, screen.selectedIndex)
    assertEquals(listOf(BackOfficeHeaderAccessoryType.Gear), screen.headerAccessories)

    // The payroll tab closes: the first tab is shown again.
    openTabs.value = listOf(StaffSubTab.SCHEDULE, StaffSubTab.TIMECARDS)
    // Index 2 no longer exists in the two-tab list, so the selection falls back to 0.
    assertEquals(0, (renderings.value.rendering as StaffHomeScreen).selectedIndex)
  }

  /**
   * With payroll as the only tab it is selected, so its gear is offered; choosing the gear
   * replaces the whole home screen with the settings page.
   */
  @Test fun payrollSettingsOpenFromThePayrollTabsGear() = runTest(UnconfinedTestDispatcher()) {
    openTabs.value = listOf(StaffSubTab.PAYROLL)
    val renderings = renderWorkflowIn(home, backgroundScope, MutableStateFlow(Unit)) {}

    (renderings.value.rendering as StaffHomeScreen).onHeaderAccessorySelected(BackOfficeHeaderAccessoryType.Gear)

    assertEquals(Page("payroll settings"), renderings.value.rendering)
  }

  /**
   * The files page emits OpenFolder, which shows the folder page in place of the home; the
   * folder's emit then sends Closed.
   */
  @Test fun closingAFolderReturnsToTheTabThatOpenedIt() = runTest(UnconfinedTestDispatcher()) {
    openTabs.value = listOf(StaffSubTab.SCHEDULE, StaffSubTab.TEAM_FILES)
    val renderings = renderWorkflowIn(home, backgroundScope, MutableStateFlow(Unit)) {}
    (renderings.value.rendering as StaffHomeScreen).onTabSelected(1)

    ((renderings.value.rendering as StaffHomeScreen).tabs!![1].content as Emitting).emit()
    (renderings.value.rendering as Emitting).also { assertEquals("folder", it.name) }.emit()

    // After Closed the home comes back with index 1, the files tab, still selected rather than the
    // default 0.
    assertEquals(1, (renderings.value.rendering as StaffHomeScreen).selectedIndex)
  }
}

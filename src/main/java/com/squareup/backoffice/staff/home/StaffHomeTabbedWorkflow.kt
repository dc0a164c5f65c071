package com.squareup.backoffice.staff.home

import com.squareup.backoffice.commonui.BackOfficeHeaderAccessoryType
import com.squareup.backoffice.staff.home.subtabs.StaffSubTab
import com.squareup.backoffice.staff.home.subtabs.SubTabInitializer
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * The staff home's landing page: the tabs [SubTabInitializer] opens to the person, each showing
 * its team-app feature ([StaffHomeTabRenderFactory]). The first tab is selected until another is
 * chosen; a selected tab that closes gives way to the first. On the payroll tab the header's
 * settings button opens the payroll settings.
 */
class StaffHomeTabbedWorkflow @Inject constructor(
  private val subTabInitializer: SubTabInitializer,
  private val tabRenderFactory: StaffHomeTabRenderFactory,
) : StatefulWorkflow<Unit, StaffHomeTabbedWorkflow.State, StaffHomeTabOutput, Screen>() {

  /** [tabs] is null until the open tabs are known. */
  data class State(
    val tabs: List<StaffSubTab>? = null,
    val selected: StaffSubTab? = null,
  )

  private val subTabsWorker by lazy { subTabInitializer.subTabs().asWorker() }

  override fun initialState(props: Unit, snapshot: Snapshot?): State = State()

  override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, StaffHomeTabOutput>
  ): Screen {
    context.runningWorker(subTabsWorker, "sub tabs") { tabs ->
      action("sub tabs $tabs") {
        state = State(tabs, state.selected?.takeIf { it in tabs } ?: tabs.firstOrNull())
      }
    }
    val tabs = renderState.tabs
    val selected = renderState.selected
    return StaffHomeScreen(
      tabs = tabs?.map { StaffHomeScreen.Tab(it, tabRenderFactory.render(it, context)) },
      selectedIndex = tabs?.indexOf(selected)?.coerceAtLeast(0) ?: 0,
      headerAccessories = if (selected == StaffSubTab.PAYROLL) listOf(BackOfficeHeaderAccessoryType.Gear) else emptyList(),
      onTabSelected = context.eventHandler("tab selected") { index: Int ->
        state.tabs?.getOrNull(index)?.let { state = state.copy(selected = it) }
      },
      onHeaderAccessorySelected = context.eventHandler("header accessory") { type: BackOfficeHeaderAccessoryType ->
        if (type == BackOfficeHeaderAccessoryType.Gear && state.selected == StaffSubTab.PAYROLL) {
          setOutput(StaffHomeTabOutput.OpenPayrollSettings)
        }
      },
    )
  }

  override fun snapshotState(state: State): Snapshot? = null
}

package com.squareup.backoffice.staff.shift.timecard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.TabWebPage
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.teamapp.shift.timecards.MyHourUiState
import com.squareup.teamapp.shift.timecards.MyHoursViewModel
import com.squareup.teamapp.shift.timecards.list.TimecardListViewModel
import com.squareup.teamapp.shift.timecards.list.TimecardListScreen
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The timecards tab: the team app's timecards, as [MyHoursViewModel] chooses them: the web
 * timecards page, or the native list of [TimecardListViewModel]. The tab opens nothing over the
 * home.
 */
class RealTimecardsWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), TimecardsWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen = TimecardsTabScreen

  internal data object TimecardsTabScreen : ComposeScreen {
    @Composable override fun Content() {
      when (val state = teamAppViewModel(MyHoursViewModel::class).uiState.collectAsState().value) {
        MyHourUiState.Loading -> LoadingScreen()
        MyHourUiState.UseNative -> TimecardList()
        is MyHourUiState.UseWebView -> TabWebPage(state.merchantToken, state.timecardsUrl, TIMECARD_REQUEST_CODE)
      }
    }

    @Composable private fun TimecardList() =
      TimecardListScreen(teamAppViewModel(TimecardListViewModel::class).uiState.collectAsState().value)
  }

  private companion object {
    /** The team app's request code of a timecards page. */
    const val TIMECARD_REQUEST_CODE = 2001
  }
}

package com.squareup.backoffice.staff.shift.schedule

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.TabWebPage
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.teamapp.shift.schedule.model.ScheduleUiState
import com.squareup.teamapp.shift.schedule.model.ScheduleWebViewUiState
import com.squareup.teamapp.shift.schedule.ui.ScheduleNativeScreen
import com.squareup.teamapp.shift.schedule.ui.ScheduleNativeViewModel
import com.squareup.teamapp.shift.schedule.ui.ScheduleViewModel
import com.squareup.teamapp.shift.schedule.ui.webview.ScheduleWebViewViewModel
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The schedule tab: the team app's schedule. [ScheduleViewModel] chooses the native schedule of
 * [ScheduleNativeViewModel] or the web schedule, whose page [ScheduleWebViewViewModel] gives. The
 * tab opens nothing over the home.
 */
class RealScheduleWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), ScheduleWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen = ScheduleTabScreen

  internal data object ScheduleTabScreen : ComposeScreen {
    @Composable override fun Content() {
      val schedule by teamAppViewModel(ScheduleViewModel::class).uiState.collectAsState()
      if (schedule == ScheduleUiState.Loading) return LoadingScreen()
      if (schedule == ScheduleUiState.UseNative) {
        return ScheduleNativeScreen(teamAppViewModel(ScheduleNativeViewModel::class).uiState.collectAsState().value)
      }
      when (val page = teamAppViewModel(ScheduleWebViewViewModel::class).uiState.collectAsState().value) {
        ScheduleWebViewUiState.Loading -> LoadingScreen()
        is ScheduleWebViewUiState.Ready -> TabWebPage(page.merchantToken, page.scheduleUrl, SCHEDULE_REQUEST_CODE)
      }
    }
  }

  private companion object {
    /** The team app's request code of a schedule page, as the who's working shift detail uses. */
    const val SCHEDULE_REQUEST_CODE = 2002
  }
}

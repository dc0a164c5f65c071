package com.squareup.backoffice.staff.teamlist

import androidx.compose.runtime.Composable
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The team list tab: the team app's team list. Its ViewModel (TeamListViewModel, made by
 * TeamListViewModelFactory) is not in this build yet, so the tab shows the team app's loading
 * screen until it is. The tab opens nothing over the home.
 */
class RealTeamListWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), TeamListWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen = TeamListTabScreen

  internal data object TeamListTabScreen : ComposeScreen {
    @Composable override fun Content() = LoadingScreen()
  }
}

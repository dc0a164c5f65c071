package com.squareup.backoffice.staff.teamlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.teamapp.teamlist.ui.R
import com.squareup.teamapp.teamlist.ui.TeamListViewModel
import com.squareup.ui.market.components.MarketRow
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The team list tab: the team app's team list ([TeamListViewModel]), a row a member with their
 * status, and for one who may manage the team the row that adds team members (on the Dashboard).
 * The tab opens nothing over the home.
 */
class RealTeamListWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), TeamListWorkflow {
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen = TeamListTabScreen

  internal data object TeamListTabScreen : ComposeScreen {
    @Composable override fun Content() {
      val viewModel = teamAppViewModel(TeamListViewModel::class)
      when (val state = viewModel.uiState.collectAsState().value) {
        TeamListViewModel.UiState.Loading -> LoadingScreen()
        is TeamListViewModel.UiState.Ready -> Column(Modifier.verticalScroll(rememberScrollState())) {
          if (state.canAddTeamMembers) {
            MarketRow(title = stringResource(R.string.teamlist_add_team_member), onClick = viewModel::onAddTeamMemberClick)
          }
          state.rows.forEach { row ->
            MarketRow(title = row.member.name, secondaryText = row.status?.let { stringResource(it.textResId) })
          }
        }
      }
    }
  }
}

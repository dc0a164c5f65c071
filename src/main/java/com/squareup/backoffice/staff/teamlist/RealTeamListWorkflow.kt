/*
 * Shows the team list tab as one unchanging Compose screen that reads everything from a
 * TeamListViewModel. The screen collects the view model's state and draws either a loading page or
 * a scrolling column: a location filter, a row for adding members, and member rows whose actions
 * expand under them. A separate composable collects the view model's toast, shows it through the
 * workflow environment's toast service and then reports it shown. Every tap goes straight to a
 * view model method, and render never emits output.
 */
package com.squareup.backoffice.staff.teamlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.staff.home.StaffHomeTabOutput
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.teamapp.teamlist.ui.R
import com.squareup.teamapp.teamlist.ui.TeamListViewModel
import com.squareup.teamapp.teamlistactions.TeamMemberAction
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.toastservice.ToastServiceKey
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.theme.marketStylesheet
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import io.crew.marketui.LoadingScreen
import io.crew.marketui.showToast
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList

/**
 * The team list tab: the team app's team list ([TeamListViewModel]), a row a member with their
 * status, the location filter where the team works at more than one location, and for one who may
 * manage the team the row that adds team members (on the Dashboard). A member's row with actions
 * (edit on the Dashboard, resend an invitation) shows them under it when tapped; what an action
 * did shows as a toast. The tab opens nothing over the home.
 */
class RealTeamListWorkflow @Inject constructor() :
  StatelessWorkflow<Unit, StaffHomeTabOutput, Screen>(), TeamListWorkflow {
  /**
   * The same screen object comes back on every render, because all the changing state lives in the
   * view model.
   */
  override fun render(renderProps: Unit, context: RenderContext<Unit, StaffHomeTabOutput>): Screen = TeamListTabScreen

  internal data object TeamListTabScreen : ComposeScreen {
    @Composable override fun Content() {
      val viewModel = teamAppViewModel(TeamListViewModel::class)
      // Toasts are composed ahead of the state switch, so they appear in the Loading state as well
      // as in Ready.
      Toasts(viewModel)
      when (val state = viewModel.uiState.collectAsState().value) {
        TeamListViewModel.UiState.Loading -> LoadingScreen()
        is TeamListViewModel.UiState.Ready -> Column(Modifier.verticalScroll(rememberScrollState())) {
          val locations = state.locationFilter.options
          // The filter shows only when there is more than one location to choose from; with a
          // single location it is left out.
          if (locations.size > 1) {
            // The filter works with indexes into the options. Selections map to their index, and
            // any not among the options (index -1) is dropped. Picked indexes map back to tokens,
            // skipping any out of range. For example, with options [A, B, C] and selection [C],
            // the applied set is {2}; picking {0, 2} sends A's and C's tokens.
            MarketFilterButton(
              text = stringResource(R.string.filtering_location_type_name),
              appliedFilters = state.locationFilter.selections.map { locations.indexOf(it) }.filter { it >= 0 }.toSet(),
              options = locations.map { it.name }.toImmutableList(),
              onAppliedFiltersChange = { picked -> viewModel.onLocationsSelected(picked.mapNotNull { locations.getOrNull(it)?.token }.toSet()) },
              modifier = Modifier.fillMaxWidth().padding(vertical = MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()),
            )
          }
          if (state.canAddTeamMembers) {
            // This row appears only when canAddTeamMembers is true.
            MarketRow(title = stringResource(R.string.teamlist_add_team_member), onClick = viewModel::onAddTeamMemberClick)
          }
          // Holds the personId of the one member whose actions are expanded, or null. The value is
          // remembered inside the Ready branch, so it resets if the state leaves Ready.
          var opened by remember { mutableStateOf<String?>(null) }
          state.rows.forEach { row ->
            val personId = row.member.personId
            // A row with no actions gets no click handler. Otherwise a tap toggles it: with opened
            // = p1, tapping p1 sets null and tapping p2 sets p2. This keeps at most one row open
            // at a time.
            MarketRow(
              title = row.member.name,
              secondaryText = row.status?.let { stringResource(it.textResId) },
              onClick = if (row.actions.isEmpty()) null else { { opened = personId.takeIf { it != opened } } },
            )
            if (opened == personId) {
              // Each action row is indented by spacing400. A tap first collapses the open row,
              // then hands the action to the view model.
              row.actions.forEach { action ->
                MarketRow(
                  title = stringResource(action.textResId()),
                  modifier = Modifier.padding(start = MarketContext.marketStylesheet().spacings.spacing400.toComposeDp()),
                  onClick = { opened = null; viewModel.onActionClick(action) },
                )
              }
            }
          }
        }
      }
    }

    /** Shows the view model's toast once. */
    @Composable private fun Toasts(viewModel: TeamListViewModel) {
      val toastService = LocalWorkflowEnvironment.current[ToastServiceKey]
      val toast by viewModel.toast.collectAsState()
      // The message is resolved here during composition, because stringResource cannot be called
      // inside the effect. The later message!! relies on message being non-null whenever toast is,
      // which holds because both come from the same toast value.
      val message = toast?.let { stringResource(it.textResId) }
      // Keyed on the toast, so each new toast value starts the effect again. A null toast shows
      // nothing.
      LaunchedEffect(toast) {
        val shown = toast ?: return@LaunchedEffect
        // Only ERROR shows as an error toast; every other toast shows as a success.
        val type = if (shown == TeamListViewModel.Toast.ERROR) ToastViewState.Type.ERROR else ToastViewState.Type.SUCCESS
        toastService.showToast(type, message!!)
        viewModel.onToastShown()
      }
    }

    /**
     * This is an exhaustive when over Kind, so a new kind will not compile until it has a string
     * here.
     */
    private fun TeamMemberAction.textResId(): Int = when (kind) {
      TeamMemberAction.Kind.EDIT -> R.string.teamlist_action_edit
      TeamMemberAction.Kind.RESEND_INVITE -> R.string.teamlist_action_resend_invite
    }
  }
}

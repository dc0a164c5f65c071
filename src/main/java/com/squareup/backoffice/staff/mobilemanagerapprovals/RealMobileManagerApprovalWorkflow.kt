/*
 * Shows the manager's pending shift trade and timecard edit requests for the active merchant, and
 * opens one in the team app's own request screen. The state drives the screen. A non-null `opened`
 * shows that request. Otherwise the list shows, with a loading view while `requests` is null. The
 * lookup worker runs only in that null case. Leaving a request resets the state, which starts a
 * fresh lookup, and leaving the list emits `Unit` to the parent.
 */
package com.squareup.backoffice.staff.mobilemanagerapprovals

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.backoffice.staff.home.teamAppViewModel
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.teamapp.features.managerapprovals.R
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamapp.features.managerapprovals.shifttrade.RegisterShiftTradeRequestScreen
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeRequestViewModel
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestViewModel
import com.squareup.teamapp.features.managerapprovals.timecards.ui.RegisterTimecardEditRequestScreen
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.navigation.destinations.MobileManagerRequestsFeature.ScreenDestination
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ComposeScreen
import io.crew.marketui.LoadingScreen
import javax.inject.Inject

/**
 * The manager's pending requests of the active merchant: the shift trades and timecard edits that
 * wait for a decision, each opening the team app's request screen, where it is approved or
 * declined. Back from a request shows the requests again, looked up afresh; back from the list
 * leaves.
 */
class RealMobileManagerApprovalWorkflow @Inject constructor(
  private val searchChangeProposalsRepository: SearchChangeProposalsRepository,
  private val merchantProvider: IMerchantProvider,
) : StatefulWorkflow<Unit, RealMobileManagerApprovalWorkflow.State, Unit, Screen>(), MobileManagerApprovalWorkflow {

  /** A pending request: the team app's destination of its screen, and who asked. */
  data class Request(val destination: ScreenDestination, val proposerName: String?)

  /** [requests] is null while they are looked up; [loads] counts the lookups. */
  data class State(val requests: List<Request>? = null, val opened: ScreenDestination? = null, val loads: Int = 0)

  /**
   * Starts with no requests and nothing opened, so the first render runs the lookup.
   */
  override fun initialState(props: Unit, snapshot: Snapshot?): State = State()

  /**
   * Snapshots are not kept, so each time this workflow starts it looks the requests up again.
   */
  override fun render(renderProps: Unit, renderState: State, context: RenderContext<Unit, State, Unit>): Screen {
    /**
     * An opened request takes the whole screen and returns early. No lookup worker is rendered
     * while it shows.
     */
    renderState.opened?.let { opened ->
      return RequestScreen(opened, onBack = context.eventHandler("request closed") {
        // A new `State` clears both `requests` and `opened`, so the next render shows the list as
        // loading and looks the requests up again. Raising `loads` gives that lookup a new worker
        // key, distinct from the one before.
        state = State(loads = state.loads + 1)
      })
    }
    /**
     * The worker is rendered only while the requests are unknown. Once the result is set, it is no
     * longer rendered and is stopped.
     */
    if (renderState.requests == null) {
      context.runningWorker(pendingRequests(), "pending requests ${renderState.loads}") { requests ->
        action("pending requests") { state = state.copy(requests = requests) }
      }
    }
    /**
     * A null `requests` list reaches the screen as is, and the screen shows a loading view for it.
     */
    return RequestsScreen(
      requests = renderState.requests,
      onRequestSelected = context.eventHandler("request selected") { request: Request -> state = state.copy(opened = request.destination) },
      onBack = context.eventHandler("approvals closed") { setOutput(Unit) },
    )
  }

  /**
   * With no snapshot, an opened request and the loaded list are not restored.
   */
  override fun snapshotState(state: State): Snapshot? = null

  /**
   * Runs the search once and emits a single list. The list is empty when no merchant is active or
   * the search returns null.
   */
  private fun pendingRequests(): Worker<List<Request>> = Worker.from {
    val merchantId = merchantProvider.merchantToken ?: return@from emptyList()
    val response = searchChangeProposalsRepository.searchChangeProposals(merchantId, emptySet())
      ?: return@from emptyList()
    // Keeps only proposals awaiting authorization, in the order the response lists them.
    // `mapNotNull` drops a proposal that resolves to neither a shift trade nor a timecard edit.
    response.change_proposals.filter { it.state == ChangeProposal.State.PENDING_AUTHORIZATION }.mapNotNull { proposal ->
      val proposer = response.team_members.find { it.id == proposal.proposing_team_member_id }
      // The shift trade is tried first. A proposal carrying both a proposer shift and a timecard
      // edit becomes a shift trade.
      val destination = proposal.shifts_to_swap?.proposer_shift_schedule?.shift_id?.let {
        // The proposal's id becomes the request id of the team app destination.
        ScreenDestination.ShiftTrade(merchantId, shiftId = it, requestId = proposal.id)
      } ?: proposal.timecard_edit_request?.associated_timecard_and_breaks?.timecard?.token?.let {
        // Used only when the proposal has no proposer shift id, and built from the token of the
        // edit request's timecard.
        ScreenDestination.TimecardEditRequest(merchantId, timecardId = it, requestId = proposal.id)
      }
      // The proposer's name is the given and family names joined by a space, skipping either one
      // that is null. It is null only when no team member in the response has the proposer's id.
      destination?.let { Request(it, proposer?.let { member -> listOfNotNull(member.given_name, member.family_name).joinToString(" ") }) }
    }
  }

  /**
   * The list of pending requests under a header whose back button leaves the approvals. A null
   * list means the lookup is still running.
   */
  internal data class RequestsScreen(
    val requests: List<Request>?,
    val onRequestSelected: (Request) -> Unit,
    val onBack: () -> Unit,
  ) : ComposeScreen {
    /**
     * Recomposes only from the properties passed in; all state lives in the workflow.
     */
    @Composable override fun Content() {
      // The header is outside the null check, so back stays available while loading.
      Column {
        // The header has an empty title; only its back button acts.
        MarketHeader(title = "", variant = Header.Variant.CHILD, onBack = onBack)
        // Shows the loading view below the header and ends the column there.
        if (requests == null) return@Column LoadingScreen()
        // The rows scroll on their own, below the fixed header.
        Column(Modifier.verticalScroll(rememberScrollState())) {
          // Any destination that is not a shift trade is labelled as a timecard edit, since the
          // lookup builds only those two kinds.
          requests.forEach { request ->
            val kind = when (request.destination) {
              is ScreenDestination.ShiftTrade -> R.string.manager_approvals_shift_trade_request
              else -> R.string.manager_approvals_timecard_edit_request
            }
            // Tapping a row hands the whole request to the workflow, which opens its destination.
            MarketRow(title = stringResource(kind), secondaryText = request.proposerName, onClick = { onRequestSelected(request) })
          }
        }
      }
    }
  }

  /**
   * One request shown in the team app's screen for its kind. `onBack` is handed to that screen and
   * returns to the list.
   */
  internal data class RequestScreen(val destination: ScreenDestination, val onBack: () -> Unit) : ComposeScreen {
    /**
     * Each kind gets its own ViewModel from `teamAppViewModel`, kept while the request shows and
     * cleared when it leaves.
     */
    @Composable override fun Content() {
      // A destination of any other kind renders nothing.
      when (destination) {
        is ScreenDestination.ShiftTrade ->
          RegisterShiftTradeRequestScreen(destination.merchantId, destination.shiftId, destination.requestId, onBack, teamAppViewModel(ShiftTradeRequestViewModel::class))
        is ScreenDestination.TimecardEditRequest ->
          RegisterTimecardEditRequestScreen(destination.merchantId, destination.timecardId, destination.requestId, onBack, teamAppViewModel(TimecardEditRequestViewModel::class))
        // The list opens shift trades and timecard edits only.
        else -> Unit
      }
    }
  }
}

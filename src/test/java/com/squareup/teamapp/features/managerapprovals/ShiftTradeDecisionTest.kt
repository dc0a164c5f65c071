/*
 * Exercises a manager's decisions on shift trades through SearchChangeProposalsRepository, backed
 * by the LocalTeamServer's change proposal service. The server holds two pending trades for
 * merchant M1, cp1 and cp2, each swapping a shift of tm1 with one of tm2, plus the names of both
 * team members. Two tests call the repository directly: accepting sets AUTHORIZED and declining
 * sets FORBIDDEN, and a second decision on a decided trade is refused. The third builds
 * ShiftTradeRequestViewModel with its use cases over the same repository. It checks that approving
 * from the screen authorizes the trade, runs the close callback, emits a success toast and records
 * a positive interaction.
 */
package com.squareup.teamapp.features.managerapprovals

import com.squareup.protos.common.calendar.CalendarEvent
import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeRequestUseCase
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeRequestViewModel
import com.squareup.teamapp.features.managerapprovals.shifttrade.ShiftTradeState
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.inapprating.InAppRatingHelper
import com.squareup.teamapp.inapprating.PositiveUserInteraction
import com.squareup.teamapp.toast.ToastViewState
import com.squareup.teamapp.util.CurrentTimeZone
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneId
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ShiftTradeDecisionTest {
  /**
   * Each test runs on a new instance and so a new server, so a decision made in one test does not
   * carry into the next.
   */
  private val server = LocalTeamServer().apply {
    changeProposals.value = mapOf("M1" to listOf(trade("cp1"), trade("cp2")))
    proposalTeamMembers.value = listOf(member("tm1", "Ada", "Lovelace"), member("tm2", "Bo", "Diddley"))
  }
  /**
   * The repository calls are suspend functions, which is why the tests run them inside
   * runBlocking.
   */
  private val repository = SearchChangeProposalsRepository(server.searchChangeProposalsService, server.scheduleRepository)

  @Test fun `a manager approves one trade and refuses the other`() = runBlocking {
    // The lookup by shift id matches the proposer shift, which trade() names shift-a plus the
    // proposal id, so only cp1 comes back.
    assertEquals(listOf("cp1"), repository.getShiftChangeProposals("M1", listOf("shift-a-cp1"), null)?.change_proposals?.map { it.id })

    // The Boolean result reports whether the server took the decision.
    assertTrue(repository.acceptAdvanceChangeProposal("M1", "cp1"))
    assertTrue(repository.declineAdvanceChangeProposal("M1", "cp2"))

    val states = repository.searchChangeProposals("M1", setOf("cp1", "cp2"))?.change_proposals?.associate { it.id to it.state }
    assertEquals(mapOf("cp1" to ChangeProposal.State.AUTHORIZED, "cp2" to ChangeProposal.State.FORBIDDEN), states)
  }

  @Test fun `a trade already decided cannot be decided again`() = runBlocking {
    assertTrue(repository.acceptAdvanceChangeProposal("M1", "cp1"))

    // A trade that is no longer pending refuses a second decision with false, and its state stays
    // AUTHORIZED.
    assertFalse(repository.declineAdvanceChangeProposal("M1", "cp1"))
    assertEquals(ChangeProposal.State.AUTHORIZED, repository.searchChangeProposals("M1", setOf("cp1"))?.change_proposals?.single()?.state)
  }

  @Test fun `the manager approves a trade from its request screen, which then closes`() {
    // Only this test sets Main. The finally block resets it even when an assertion fails, so later
    // tests start without it.
    Dispatchers.setMain(UnconfinedTestDispatcher())
    try {
      val resources = RuntimeEnvironment.getApplication().resources
      // replay = 1 keeps the last toast, so the test can read it from replayCache after the view
      // model has emitted it.
      val toasts = MutableSharedFlow<ToastViewState>(replay = 1)
      val rated = mutableListOf<PositiveUserInteraction>()
      var closed = false
      val viewModel = ShiftTradeRequestViewModel(
        ShiftTradeRequestUseCase(repository, server.jobRepository, resources, object : CurrentTimeZone {
          override fun zoneId(): ZoneId = ZoneId.of("America/New_York")
        }, Locale.US),
        AcceptAdvanceChangeProposalUseCase(repository),
        DeclineAdvanceChangeProposalUseCase(repository),
        resources,
        object : IEventLogger {
          override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
        },
        toasts,
        object : InAppRatingHelper {
          override fun addPositiveAction(actionName: PositiveUserInteraction) { rated += actionName }
        },
      )
      // setParams takes the merchant, the shift id, the proposal id and a callback to run when the
      // screen should close. The Content read just after shows that loading happens from this
      // call.
      viewModel.setParams("M1", "shift-a-cp1", "cp1") { closed = true }

      val trade = viewModel.uiState.value as ShiftTradeState.Content
      // canMakeDecision is true while the trade is still pending.
      assertTrue(trade.shiftTradeStateUi.canMakeDecision)
      // Names come from the team member records, matched by id: tm1 on the proposer shift, tm2 on
      // the target.
      assertEquals("Ada Lovelace", trade.shiftTradeStateUi.originalShift.teamMember?.fullName)
      assertEquals("Bo Diddley", trade.shiftTradeStateUi.proposedShift.teamMember?.fullName)

      // The approval goes through AcceptAdvanceChangeProposalUseCase to the repository; the next
      // lines read the server back to confirm it.
      trade.onApproveRequest()
      val state = runBlocking { repository.searchChangeProposals("M1", setOf("cp1")) }?.change_proposals?.single()?.state
      assertEquals(ChangeProposal.State.AUTHORIZED, state)
      assertTrue(closed)
      assertEquals(ToastViewState.Type.SUCCESS, toasts.replayCache.single().type)
      assertEquals(listOf(PositiveUserInteraction.SHIFT_TRADE_APPROVED), rated)
    } finally {
      Dispatchers.resetMain()
    }
  }

  /**
   * Builds the team member record the server sends with proposals, which supplies the displayed
   * names.
   */
  private fun member(id: String, given: String, family: String) = GetShiftChangeProposalsResponse.TeamMember.Builder()
    .id(id).given_name(given).family_name(family).build()

  /**
   * Every trade starts pending and swaps tm1's shift-a shift for tm2's shift-b shift, both
   * suffixed with the trade id.
   */
  private fun trade(id: String) = ChangeProposal.Builder()
    .id(id)
    .state(ChangeProposal.State.PENDING_AUTHORIZATION)
    .shifts_to_swap(
      ChangeProposal.ShiftsToSwap.Builder()
        .proposer_shift_schedule(shift("shift-a-$id", "tm1"))
        .target_shift_schedule(shift("shift-b-$id", "tm2"))
        .build()
    )
    .build()

  /**
   * Only the published version is set, with the same job, location and times for every shift.
   */
  private fun shift(id: String, teamMember: String) = ShiftSchedule.Builder()
    .shift_id(id)
    .published_version(
      ShiftSchedule.Version.Builder().team_member_id(teamMember).job_id("J1").location_id("L1")
        .calendar_event(CalendarEvent.Builder().start_datetime("2026-12-18T09:00-05:00").stop_datetime("2026-12-18T17:00-05:00").build())
        .build()
    )
    .build()
}

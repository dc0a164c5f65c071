/*
 * Covers how a manager sees and decides a timecard edit request. TimecardEditRequestUseCase is
 * built from real collaborators over a LocalTeamServer holding two requests from tm1. Each keeps
 * the original clock-in and job and drops the unpaid lunch break; cp1 moves clock-out to eleven
 * hours after clock-in, and cp2 keeps it at eight. The use case returns a flow that emits Loading
 * and then Success or Error, which the tests collect in full with toList. The last test declines
 * cp1 on the server first, then drives TimecardEditRequestViewModel to show that approving a
 * decided request leaves it open and reports the error on the local toast flow.
 */
package com.squareup.teamapp.features.managerapprovals

import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.EmployeeJobInfo
import com.squareup.protos.timecards.Timecard
import com.squareup.protos.timecards.TimecardBreak
import com.squareup.protos.timecards.scheduling.GetShiftChangeProposalsResponse
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamapp.features.managerapprovals.timecards.BreakEditsUseCase
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestUseCase
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardOvertimeUseCase
import com.squareup.teamapp.eventlog.EventLogCategory
import com.squareup.teamapp.eventlog.IEventLogger
import com.squareup.teamapp.features.managerapprovals.timecards.TimecardEditRequestViewModel
import com.squareup.teamapp.features.managerapprovals.timecards.models.Output
import com.squareup.teamapp.features.managerapprovals.timecards.models.TimecardEditRequestState
import com.squareup.teamapp.features.managerapprovals.usecases.AcceptAdvanceChangeProposalUseCase
import com.squareup.teamapp.features.managerapprovals.usecases.DeclineAdvanceChangeProposalUseCase
import com.squareup.teamapp.navigation.AppNavigator
import com.squareup.teamapp.toast.ToastViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import com.squareup.teamapp.merchant.IMerchantProvider
import com.squareup.teamapp.money.MoneyFormatter
import com.squareup.teamapp.shift.timecards.HideWageHelper
import com.squareup.teamapp.user.IUserProvider
import com.squareup.teamapp.util.CurrentTimeZone
import com.squareup.teamserver.LocalTeamServer
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneId

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class TimecardEditRequestTest {
  /**
   * Clock-in instant in milliseconds, shared by every timecard; all other times are offsets from
   * it in hours.
   */
  private val nine = 1_766_048_400_000L // 2025-12-18 09:00 UTC
  private val hour = 3_600_000L
  private val server = LocalTeamServer().apply {
    // cp1's clock-out is three hours later than the original eight-hour shift. cp2 keeps the
    // original clock-out, so only its break changes.
    changeProposals.value = mapOf("M1" to listOf(editRequest("cp1", clockOut = nine + 11 * hour), editRequest("cp2", clockOut = nine + 8 * hour)))
    proposalTeamMembers.value = listOf(
      GetShiftChangeProposalsResponse.TeamMember.Builder().id("tm1").given_name("Ada").family_name("Lovelace").build()
    )
  }
  private val resources = RuntimeEnvironment.getApplication().resources
  /**
   * A fixed UTC zone matches the timecard_time_zone of the requests and keeps formatting
   * independent of the machine's default zone.
   */
  private val utc = object : CurrentTimeZone {
    override fun zoneId(): ZoneId = ZoneId.of("UTC")
  }
  private val repository = SearchChangeProposalsRepository(server.searchChangeProposalsService, server.scheduleRepository)
  private val useCase = TimecardEditRequestUseCase(
    repository,
    resources,
    utc,
    MoneyFormatter(Locale.US),
    BreakEditsUseCase(resources, utc),
    TimecardOvertimeUseCase(server.timecardsService, resources),
    HideWageHelper(
      object : IUserProvider { override val userId: String? = null },
      object : IMerchantProvider {
        override val merchantToken: String? = "M1"
        override fun merchantTokenFlow() = flowOf(merchantToken)
      },
      server.membershipRepository,
    ),
  )

  @Test fun `a later clock-out and a dropped break show as changes, with the overtime they give`() = runBlocking {
    // toList collects until the flow completes, so the use case's flow has to finish after its
    // final result.
    val outputs = useCase.getTimeCardEditRequestChange("M1", "cp1").toList()

    // Loading comes first, before any result.
    assertEquals(Output.Loading, outputs.first())
    val state = (outputs.last() as Output.Success).data
    assertEquals("Ada Lovelace", state.name)
    assertTrue(state.canMakeDecision)
    // job and clockInDateTime are null because the proposal leaves them unchanged; only changed
    // fields are filled.
    assertNull(state.job)
    assertNull(state.clockInDateTime)
    assertEquals(resources.getString(R.string.manager_approvals_clock_out_time), state.clockOutDateTime?.title)
    // The lunch break is in the original and missing from the proposal, so it shows as removed and
    // has no next value.
    assertEquals(resources.getString(R.string.manager_approvals_break_removed), state.breakChanges?.single()?.title)
    assertNull(state.breakChanges?.single()?.nextValue)
    // 11 h with the unpaid half-hour break dropped: 3 h past the 8 h of regular time.
    assertTrue(state.overtimeError!!.message.contains("3"))
  }

  @Test fun `a request that stays within regular hours gives no warning, and an unknown one an error`() = runBlocking {
    // cp2 stays at eight hours, within regular time, so there is no overtime error, but its break
    // removal still shows.
    val state = (useCase.getTimeCardEditRequestChange("M1", "cp2").toList().last() as Output.Success).data
    assertNull(state.overtimeError)
    assertFalse(state.breakChanges.isNullOrEmpty())

    // An id the server does not have ends the flow with Error instead of Success.
    assertEquals(Output.Error, useCase.getTimeCardEditRequestChange("M1", "nope").toList().last())
  }

  @Test fun `an approval the server refuses leaves the request open with an error toast`() {
    Dispatchers.setMain(UnconfinedTestDispatcher())
    try {
      // Declining cp1 first means it is no longer pending, so the screen loads it as undecidable
      // and the approval below is refused.
      runBlocking { repository.declineAdvanceChangeProposal("M1", "cp1") }
      val toasts = MutableSharedFlow<ToastViewState>(replay = 1)
      val viewModel = TimecardEditRequestViewModel(
        useCase,
        AcceptAdvanceChangeProposalUseCase(repository),
        DeclineAdvanceChangeProposalUseCase(repository),
        resources,
        object : IEventLogger {
          override fun log(name: String, category: EventLogCategory, detail: String, data: Map<String, Any?>) = Unit
        },
        toasts,
        AppNavigator(RuntimeEnvironment.getApplication(), emptySet()),
      )
      var closed = false
      val localToasts = mutableListOf<ToastViewState?>()
      // localToast is collected before setParams so no toast is missed. With an unconfined Main,
      // the collector handles each emission at once.
      val collecting = CoroutineScope(Dispatchers.Main).launch { viewModel.localToast.collect { localToasts += it } }
      viewModel.setParams("M1", "tc-cp1", "cp1") { closed = true }

      val content = viewModel.uiState.value as TimecardEditRequestState.Content
      assertFalse(content.timecardEditRequestUiState.canMakeDecision)
      // The banner reports the request as declined.
      assertEquals(resources.getString(R.string.manager_approvals_request_declined), content.timecardEditRequestUiState.bannerText)

      // Approving a decided request fails at the server: the close callback does not run, the
      // error goes to the local toast, and nothing reaches the shared toast flow.
      content.onApproveRequest()
      assertFalse(closed)
      assertEquals(ToastViewState.Type.ERROR, localToasts.single()?.type)
      assertTrue(toasts.replayCache.isEmpty())
      // The collector runs on a scope the test owns, so the test must cancel it itself.
      collecting.cancel()
    } finally {
      Dispatchers.resetMain()
    }
  }

  /**
   * Builds a request whose original timecard runs eight hours from nine, with a half-hour unpaid
   * lunch starting three hours in. The proposal copies it with a new clock-out and no breaks.
   */
  private fun editRequest(id: String, clockOut: Long): ChangeProposal {
    val job = EmployeeJobInfo.Builder().job_token("J1").job_title("Cook").build()
    val lunch = TimecardBreak.Builder().token("b1").break_name("Lunch").is_paid(false)
      .start_timestamp_ms(nine + 3 * hour).stop_timestamp_ms(nine + 3 * hour + hour / 2).build()
    val original = Timecard.Builder().token("tc-$id").employee_token("tm1").employee_job_info(job)
      .clockin_timestamp_ms(nine).clockout_timestamp_ms(nine + 8 * hour).build()
    // newBuilder copies every field, so clock-out is the only difference between original and
    // proposal.
    val proposed = original.newBuilder().clockout_timestamp_ms(clockOut).build()
    return ChangeProposal.Builder()
      .id(id)
      .state(ChangeProposal.State.PENDING_AUTHORIZATION)
      .proposing_team_member_id("tm1")
      .note("Forgot to clock out")
      .timecard_edit_request(
        ChangeProposal.TimecardEditRequest.Builder()
          .timecard_time_zone("UTC")
          .associated_timecard_and_breaks(
            ChangeProposal.TimecardEditRequest.TimecardAndBreaks.Builder().timecard(original).timecard_breaks(listOf(lunch)).build()
          )
          .proposed_timecard_and_breaks(
            ChangeProposal.TimecardEditRequest.TimecardAndBreaks.Builder().timecard(proposed).timecard_breaks(emptyList()).build()
          )
          .build()
      )
      .build()
  }
}

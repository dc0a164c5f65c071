package com.squareup.teamapp.features.managerapprovals

import com.squareup.protos.timecards.ChangeProposal
import com.squareup.protos.timecards.scheduling.ShiftSchedule
import com.squareup.teamapp.features.managerapprovals.repository.SearchChangeProposalsRepository
import com.squareup.teamserver.LocalTeamServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShiftTradeDecisionTest {
  private val server = LocalTeamServer().apply {
    changeProposals.value = mapOf("M1" to listOf(trade("cp1"), trade("cp2")))
  }
  private val repository = SearchChangeProposalsRepository(server.searchChangeProposalsService, server.scheduleRepository)

  @Test fun `a manager approves one trade and refuses the other`() = runBlocking {
    assertEquals(listOf("cp1"), repository.getShiftChangeProposals("M1", listOf("shift-a-cp1"), null)?.change_proposals?.map { it.id })

    assertTrue(repository.acceptAdvanceChangeProposal("M1", "cp1"))
    assertTrue(repository.declineAdvanceChangeProposal("M1", "cp2"))

    val states = repository.searchChangeProposals("M1", setOf("cp1", "cp2"))?.change_proposals?.associate { it.id to it.state }
    assertEquals(mapOf("cp1" to ChangeProposal.State.AUTHORIZED, "cp2" to ChangeProposal.State.FORBIDDEN), states)
  }

  @Test fun `a trade already decided cannot be decided again`() = runBlocking {
    assertTrue(repository.acceptAdvanceChangeProposal("M1", "cp1"))

    assertFalse(repository.declineAdvanceChangeProposal("M1", "cp1"))
    assertEquals(ChangeProposal.State.AUTHORIZED, repository.searchChangeProposals("M1", setOf("cp1"))?.change_proposals?.single()?.state)
  }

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

  private fun shift(id: String, teamMember: String) = ShiftSchedule.Builder()
    .shift_id(id)
    .published_version(ShiftSchedule.Version.Builder().team_member_id(teamMember).job_id("J1").location_id("L1").build())
    .build()
}

/*
 * Checks the v2 transfer reports repository against a local server with one pending transfer and
 * five sent ones in pages of two. The list call returns active sales, the pending transfers and
 * the first settled page. Each history call takes the previous page's batch token, and the last
 * page has none. A detail lookup for a known token returns a summary; for an unknown token it
 * returns null and reports an error under one team.
 */
package com.squareup.transferreports.v2.service

import com.squareup.bankingserver.LocalTransferReportsServer
import com.squareup.bankingserver.LocalTransferReportsServer.Transfer
import com.squareup.metron.events.Metric
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.transferreports.v2.model.common.RepositoryResult
import com.squareup.transferreports.v2.model.common.TransferDetailType
import com.squareup.transferreports.v2.model.common.TransferSummary
import com.squareup.transferreports.v2.model.list.SettledTransfers
import java.text.DateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransferReportsRepositoryTest {
  /**
   * Five sent transfers in pages of two give pages of two, two and one.
   */
  private val server = LocalTransferReportsServer(pageSize = 2).apply {
    activeSales = "$12.00"
    transfers += Transfer("pending-1", "$3.00", DAY * 6, pending = true)
    (5 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", DAY * it, pending = false) }
  }
  /**
   * Collects the team passed with each reported error.
   */
  private val errors = mutableListOf<Team>()
  private val logger = object : MetronLogger {
    override fun log(metric: Metric) = Unit
    override fun error(throwable: Throwable, team: Team) {
      errors += team
    }
  }
  /**
   * The date format is pinned to UTC, so a formatted createdAt does not depend on the host's time
   * zone.
   */
  private val repository = TransferReportsRepository(
    server,
    logger,
    DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") },
    { Locale.US },
  )

  /**
   * runBlocking is used because the repository calls suspend.
   */
  @Test fun listIsPagedThroughTheHistoryAndATransferOpensItsDetail() = runBlocking {
    val report = repository.getTransferReportsList("unit")!!
    assertEquals("$12.00", report.activeSales!!.amount)
    // The pending transfer is listed apart from the settled ones.
    assertEquals(listOf("pending-1"), report.pendingTransfers.map { it.transferToken })
    val first = report.settledTransfers!!
    // The newest first: sent-5 is dated day 5, so it leads the first page.
    assertEquals(listOf("sent-5", "sent-4"), first.transfers.map { it.transferToken })
    // sent-5 is dated five days after the epoch, formatted in UTC as a US medium date.
    assertEquals("Jan 6, 1970", first.transfers.first().createdAt)

    val second = page(first)
    assertEquals(listOf("sent-3", "sent-2"), second.transfers.map { it.transferToken })
    val last = page(second)
    assertEquals(listOf("sent-1"), last.transfers.map { it.transferToken })
    // A null batch token marks the last page.
    assertNull(last.batchToken)

    val detail = repository.getTransferReportDetails("unit", TransferDetailType.Transfer("sent-3"))!!
    assertEquals("Transfer", detail.title)
    // sent-3 was stored as "$3.00", and the summary keeps that formatted string.
    assertEquals("$3.00", (detail.transferSummary as TransferSummary.Transfer).amount)
  }

  @Test fun detailOfAnUnknownTransferIsNullAndReported() = runBlocking {
    assertNull(repository.getTransferReportDetails("unit", TransferDetailType.Transfer("nope")))
    // One error is reported, under BUSINESS_BANKING.
    assertEquals(listOf(Team.BUSINESS_BANKING), errors)
  }

  /**
   * Follows the previous page's batch token; a non-Success result fails the cast, and a missing
   * result fails the !!.
   */
  private suspend fun page(previous: SettledTransfers): SettledTransfers =
    (repository.getTransferReportHistory("unit", previous.batchToken) as RepositoryResult.Success).result!!

  private companion object {
    /**
     * The number of milliseconds in one day, used to space the transfers one day apart.
     */
    const val DAY = 24 * 60 * 60 * 1000L
  }
}

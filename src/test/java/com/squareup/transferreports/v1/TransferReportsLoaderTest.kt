/*
 * Exercises the v1 transfer reports loader against a local server that pages its history two at a
 * time. The first call returns active sales, pending transfers and the first page. loadMore
 * appends the next page to the snapshot it is given, and getTransferDetails fetches one deposit's
 * detail. A recording analytics stub checks that none of these calls logs an error.
 */
package com.squareup.transferreports.v1

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.android.util.RealClock
import com.squareup.bankingserver.LocalTransferReportsServer
import com.squareup.bankingserver.LocalTransferReportsServer.Transfer
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.TransferReportSnapshotState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TransferReportsLoaderTest {
  /**
   * Three sent transfers with a page size of 2 need two pages, and the second page holds only
   * sent-1.
   */
  private val server = LocalTransferReportsServer(pageSize = 2).apply {
    (3 downTo 1).forEach { transfers += Transfer("sent-$it", "$$it.00", 86_400_000L * it, pending = false) }
    // The pending amount is negative and is expected back as -400 cents.
    transfers += Transfer("pending-1", "-$4.00", 86_400_000L * 5, pending = true)
    activeSales = "$5.50"
  }
  /**
   * Filled by logError; the test ends by asserting that it is still empty.
   */
  private val errors = mutableListOf<RegisterErrorName>()
  private val loader = TransferReportsLoader(
    server,
    object : Analytics {
      override fun logEvent(event: EventStreamEvent) = Unit
      override fun logEvent(event: com.squareup.eventstream.v2.AppEvent) = Unit
      override fun logError(error: RegisterErrorName) {
        errors += error
      }
    },
    "merchant",
    RealClock,
  )

  /**
   * The calls are chained: each one takes the snapshot that the previous call returned.
   */
  @Test fun pastSettlementsPagedAndADepositsDetail() {
    val first = loader.getTransferReports("unit").blockingGet()
    assertEquals(TransferReportSnapshotState.SUCCESS, first.state)
    // "$5.50" comes back as 550 in minor units.
    assertEquals(550L, first.activeSalesMoney().amount)
    assertEquals(listOf(-400L), first.pendingSettlementsList.map { it.settlementMoney.amount })
    // The newest first: sent-3 is dated day 3, so it leads, and sent-1 is left for the next page.
    assertEquals(listOf("sent-3", "sent-2"), first.settlementReportList.map { it.settlementToken })

    val all = loader.loadMore("unit", first).blockingGet()
    assertEquals(listOf("sent-3", "sent-2", "sent-1"), all.settlementReportList.map { it.settlementToken })
    // After the last page no batch token remains, so there is nothing more to load.
    assertFalse(all.hasNextBatchToken())

    // Asks for sent-1's detail using the fully paged snapshot, and passes null for the fourth
    // argument.
    val detail = loader.getTransferDetails("unit", all, DepositType.NEXT_BUSINESS_DAY_DEPOSIT, null, "sent-1").blockingGet()
    assertEquals(TransferReportSnapshotState.SUCCESS, detail.depositDetailsState)
    // sent-1 was stored as "$1.00", so its settlement money is 100.
    assertEquals(100L, detail.settlementReport!!.settlement.settlement_money.amount)
    assertEquals(emptyList<RegisterErrorName>(), errors)
  }
}

package com.squareup.transferreports

import android.os.Parcelable
import com.squareup.protos.client.settlements.PendingSettlementsResponse
import com.squareup.protos.client.settlements.SettledBillEntriesResponse
import com.squareup.protos.client.settlements.SettlementReportLiteResponse
import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.protos.common.Money
import kotlinx.parcelize.Parcelize

/**
 * What the transfer reports show: the pending settlements and the pages of past settlements loaded
 * so far ([state]), and the details of the report opened from them ([depositDetailsState]) with
 * the pages of its card payments loaded so far.
 *
 * The pending settlement reports include the open sales not yet batched into a deposit: those
 * have no send date. The others are the pending deposits and withdrawals.
 */
@Parcelize
data class TransferReportSnapshot(
  val state: TransferReportSnapshotState,
  val pendingSettlementsResponse: PendingSettlementsResponse? = null,
  /** One for each of [pendingSettlementsResponse]'s reports, in its order. */
  val pendingSettlements: List<PendingSettlements> = emptyList(),
  /** The last page of past settlements loaded; its batch token asks for the next one. */
  val settlementReportLiteResponse: SettlementReportLiteResponse? = null,
  /** Every past settlement loaded so far. */
  val settlementReportList: List<SettlementReport> = emptyList(),
  val depositDetailsState: TransferReportSnapshotState? = null,
  val depositType: DepositType? = null,
  val settlementReport: SettlementReportWrapper? = null,
  val settlementToken: String? = null,
  /** The pages of card payments of [settlementReport] loaded so far, in load order. */
  val settledBillEntriesResponseList: List<SettledBillEntriesResponse> = emptyList(),
  /** Index of the first bill entry token group not loaded yet. */
  val settledBillStartIndex: Int = 0,
  val hasMoreBillEntries: Boolean = false,
) : Parcelable {

  private val pendingSettlementReports: List<SettlementReportWrapper>
    get() = pendingSettlementsResponse?.pending_settlement_report.orEmpty()

  fun hasActiveSalesReport(): Boolean = pendingSettlementReports.any { it.send_date == null }

  fun activeSalesReport(): SettlementReportWrapper = pendingSettlementReports.first { it.send_date == null }

  fun activeSalesMoney(): Money = activeSalesReport().settlement.settlement_money

  /** The pending deposits and withdrawals, in step with [pendingSettlementReport]. */
  val pendingSettlementsList: List<PendingSettlements>
    get() = pendingSettlements.filter { it.sendDate != null }

  fun pendingSettlementReport(): List<SettlementReportWrapper> =
    pendingSettlementReports.filter { it.send_date != null }

  fun hasPendingSettlements(): Boolean = pendingSettlementsList.isNotEmpty()

  fun isHistoryEmpty(): Boolean = settlementReportList.isEmpty()

  fun hasNextBatchToken(): Boolean =
    !settlementReportLiteResponse?.batch_response?.next_batch_token.isNullOrEmpty()

  fun nextBatchToken(): String = settlementReportLiteResponse!!.batch_response!!.next_batch_token!!
}

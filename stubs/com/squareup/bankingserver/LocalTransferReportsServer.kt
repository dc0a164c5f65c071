// Stands in for the bb-frontend transfer reports server (not available): keeps the merchant's
// transfers and answers the list (first page of sent transfers), history (next pages by batch
// token), details and card payment history calls from them; also stands in for the settlements
// server of the v1 reports (pending settlements with the active sales, past settlements by batch
// token, one settlement's report, its bill entries) from the same transfers.
package com.squareup.bankingserver

import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.protos.bbfrontend.common.transfer_reports.ActiveSalesItem
import com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItemsConfiguration
import com.squareup.protos.bbfrontend.common.transfer_reports.GetCardPaymentHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetCardPaymentHistoryResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.ItemIcon
import com.squareup.protos.bbfrontend.common.transfer_reports.SentTransferItems
import com.squareup.protos.bbfrontend.common.transfer_reports.TransferDetailsConfiguration
import com.squareup.protos.bbfrontend.common.transfer_reports.TransferItem
import com.squareup.protos.client.settlements.PendingSettlementsRequest
import com.squareup.protos.client.settlements.PendingSettlementsResponse
import com.squareup.protos.client.settlements.SettledBillEntriesRequest
import com.squareup.protos.client.settlements.SettledBillEntriesResponse
import com.squareup.protos.client.settlements.SettlementReport
import com.squareup.protos.client.settlements.SettlementReportLite
import com.squareup.protos.client.settlements.SettlementReportLiteRequest
import com.squareup.protos.client.settlements.SettlementReportLiteResponse
import com.squareup.protos.client.settlements.SettlementReportRequest
import com.squareup.protos.client.settlements.SettlementReportResponse
import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.protos.client.settlements.SettlementType
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.protos.common.time.DateTime
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse
import com.squareup.server.reporting.TransferReportsService
import com.squareup.transferreports.v2.service.TransferReportsV2Service
import io.reactivex.Single
import okio.ByteString.Companion.encodeUtf8

class LocalTransferReportsServer(
  /** Sent transfers shown a page at a time, newest first. */
  private val pageSize: Int = 2,
) : TransferReportsV2Service, TransferReportsService {

  /** A transfer the merchant made: [amount] as the server formats it, at [createdAtMillis]. */
  data class Transfer(val token: String, val amount: String, val createdAtMillis: Long, val pending: Boolean)

  val transfers: MutableList<Transfer> = mutableListOf()
  var activeSales: String = ""
  /** The currency of the amounts, for the settlement calls that answer in money. */
  var currency: CurrencyCode = CurrencyCode.USD

  override fun getTransferReport(request: GetTransferReportsListRequest) = accepted {
    GetTransferReportsListResponse(
      active_sales_item = ActiveSalesItem(amount = activeSales),
      pending_transfer_items = transfers.filter { it.pending }.map { it.toItem() },
      sent_transfer_items = page(0),
    )
  }

  override fun getTransferHistory(request: GetTransferHistoryRequest) = accepted {
    val from = request.batch_parameters?.batch_token?.utf8()?.toIntOrNull() ?: 0
    GetTransferHistoryResponse(sent_transfer_items = page(from))
  }

  /** The transfer the request names, or no configuration when there is no such transfer. */
  override fun getTransferReportDetails(request: GetTransferReportsDetailsRequest) = accepted {
    val token = request.details_type_parameters?.transfer_parameters?.transfer_token
    val transfer = transfers.firstOrNull { it.token == token }
    GetTransferReportsDetailsResponse(
      transfer_details_configuration = transfer?.let {
        TransferDetailsConfiguration(
          title = if (it.pending) "Pending transfer" else "Transfer",
          details = TransferDetailsConfiguration.TransferDetails(
            transfer = TransferDetailsConfiguration.TransferDetails.Transfer(
              transfer_token = it.token,
              icon = icon,
              amount = it.amount,
              status = if (it.pending) "Pending" else "Sent",
            )
          ),
        )
      },
      card_payment_items_configuration = CardPaymentItemsConfiguration(),
    )
  }

  override fun getTransferReportDetailsCardHistory(request: GetCardPaymentHistoryRequest) = accepted {
    GetCardPaymentHistoryResponse(card_payment_items_configuration = CardPaymentItemsConfiguration())
  }

  /** The active sales first, with no send date, then the pending transfers sent at their time. */
  override fun getPendingSettlements(request: PendingSettlementsRequest) = accepted {
    PendingSettlementsResponse(
      listOf(SettlementReportWrapper.Builder().settlement(report("active-sales", money(activeSales), 0)).build()) +
        transfers.filter { it.pending }.map { it.toWrapper() }
    )
  }

  override fun getSettlementReportLite(request: SettlementReportLiteRequest) = accepted {
    val sent = transfers.filterNot { it.pending }
    val from = request.batch_request?.batch_token?.toIntOrNull() ?: 0
    val next = from + pageSize
    SettlementReportLiteResponse.Builder()
      .settlements(
        sent.drop(from).take(pageSize).map {
          SettlementReportLite.Builder()
            .token(it.token)
            .settlement_type(SettlementType.STANDARD)
            .settlement_money(money(it.amount))
            .created_at(it.createdAt())
            .success(true)
            .build()
        }
      )
      .batch_response(
        SettlementReportLiteResponse.BatchResponse.Builder()
          .next_batch_token(if (next < sent.size) next.toString() else null)
          .build()
      )
      .build()
  }

  /** The report of the transfer the token names, or none when there is no such transfer. */
  override fun getSettlementReport(request: SettlementReportRequest) = accepted {
    SettlementReportResponse.Builder()
      .settlement_report(transfers.firstOrNull { it.token == request.settlement_token }?.toWrapper())
      .build()
  }

  /** The transfers keep no card payments, so there are no bill entries to answer with. */
  override fun getSettledBillEntries(request: SettledBillEntriesRequest) = accepted {
    SettledBillEntriesResponse.Builder().settled_bill_entry(emptyList()).build()
  }

  private fun Transfer.toWrapper() = SettlementReportWrapper.Builder()
    .settlement(report(token, money(amount), createdAtMillis))
    .send_date(createdAt())
    .build()

  private fun report(token: String, settled: Money, createdAtMillis: Long) = SettlementReport.Builder()
    .token(token)
    .settlement_type(SettlementType.STANDARD)
    .created_at(DateTime.Builder().instant_usec(createdAtMillis * 1000).build())
    .success(true)
    .total_collected_money(settled)
    .total_fee_money(Money(0L, currency))
    .settlement_money(settled)
    .settled_bill_entry_token_group(emptyList())
    .build()

  /** The amount as the server formats it ("$1,234.50", "-$5.00") in cents of [currency]. */
  private fun money(amount: String): Money {
    val cents = amount.filter { it.isDigit() }.toLongOrNull() ?: 0L
    return Money(if (amount.trim().startsWith("-")) -cents else cents, currency)
  }

  private fun Transfer.createdAt() = DateTime.Builder().instant_usec(createdAtMillis * 1000).build()

  /** The sent transfers from index [from], with the token of the next page if there is one. */
  private fun page(from: Int): SentTransferItems {
    val sent = transfers.filterNot { it.pending }
    val next = from + pageSize
    return SentTransferItems(
      sent_transfer_items = sent.drop(from).take(pageSize).map { it.toItem() },
      next_batch_token = if (next < sent.size) next.toString().encodeUtf8() else null,
    )
  }

  private fun Transfer.toItem() = TransferItem(
    transfer_token = token,
    created_at = DateTime.Builder().instant_usec(createdAtMillis * 1000).build(),
    type = if (pending) "Pending" else "Transfer",
    amount = amount,
    icon = icon,
  )

  private val icon = ItemIcon(glyph_icon = GlyphIcon.BANK)

  private fun <T : Any> accepted(answer: () -> T): AcceptedResponse<T> =
    AcceptedResponse(StandardResponse.Factory { Single.fromCallable<ReceivedResponse<T>> { ReceivedResponse.Okay.Accepted(answer()) } })
}

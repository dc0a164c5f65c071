// Stands in for the bb-frontend transfer reports server (not available): keeps the merchant's
// transfers and answers the list (first page of sent transfers), history (next pages by batch
// token), details and card payment history calls from them.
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
import com.squareup.protos.common.time.DateTime
import com.squareup.receiving.ReceivedResponse
import com.squareup.server.AcceptedResponse
import com.squareup.server.StandardResponse
import com.squareup.transferreports.v2.service.TransferReportsV2Service
import io.reactivex.Single
import okio.ByteString.Companion.encodeUtf8

class LocalTransferReportsServer(
  /** Sent transfers shown a page at a time, newest first. */
  private val pageSize: Int = 2,
) : TransferReportsV2Service {

  /** A transfer the merchant made: [amount] as the server formats it, at [createdAtMillis]. */
  data class Transfer(val token: String, val amount: String, val createdAtMillis: Long, val pending: Boolean)

  val transfers: MutableList<Transfer> = mutableListOf()
  var activeSales: String = ""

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

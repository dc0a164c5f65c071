/*
 * Fetches transfer report data for a unit through TransferReportsV2Service and turns each proto
 * response into UI models. Each public suspend function builds a request proto, awaits it with
 * awaitSuccessOrFailure, then hands the result to a private mapping extension. The list and
 * details calls return null when there is no okay response. The history and card history calls
 * return RepositoryResult.Failure on ShowFailure. All mappers share the injected DateFormat and
 * read the Locale from its provider each time they map, so a locale change applies to later calls.
 */
package com.squareup.transferreports.v2.service

import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.protos.bbfrontend.common.transfer_reports.CardPaymentItemsConfiguration
import com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters
import com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters.ActiveSalesParameters
import com.squareup.protos.bbfrontend.common.transfer_reports.DetailsTypeParameters.TransferParameters
import com.squareup.protos.bbfrontend.common.transfer_reports.GetCardPaymentHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryRequest.BatchParameters
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferHistoryResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsDetailsResponse
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListRequest
import com.squareup.protos.bbfrontend.common.transfer_reports.GetTransferReportsListResponse
import com.squareup.balance.bbfrontend.models.mappers.toWebUrl
import com.squareup.receiving.SuccessOrFailure
import com.squareup.text.MediumDateTime
import com.squareup.transferreports.v2.model.common.RepositoryResult
import com.squareup.transferreports.v2.model.common.TransferDetailType
import com.squareup.transferreports.v2.model.common.toTransferSummary
import com.squareup.transferreports.v2.model.details.TransferCardPaymentHistory
import com.squareup.transferreports.v2.model.details.TransferReportsDetail
import com.squareup.transferreports.v2.model.details.toCardPaymentItem
import com.squareup.transferreports.v2.model.list.SettledTransfers
import com.squareup.transferreports.v2.model.list.TransferReport
import com.squareup.transferreports.v2.model.list.toActiveSales
import java.text.DateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import okio.ByteString

/**
 * Wraps [TransferReportsV2Service] and translates its responses, including failures, into UI models.
 */
class TransferReportsRepository @Inject constructor(
  private val transferReportsV2Service: TransferReportsV2Service,
  private val metronLogger: MetronLogger,
  @MediumDateTime private val dateFormatter: DateFormat,
  private val locale: Provider<Locale>,
) {
  /**
   * Returns null when okayResponse is null; otherwise the list response is mapped by
   * toTransferReport.
   */
  suspend fun getTransferReportsList(
    unitToken: String
  ): TransferReport? = transferReportsV2Service.getTransferReport(
    GetTransferReportsListRequest(unitToken),
  ).awaitSuccessOrFailure().okayResponse?.toTransferReport()

  /**
   * A null nextBatchToken is wrapped in BatchParameters unchanged. A success whose response has no
   * sent_transfer_items still gives Success(null), so callers must tell an empty result apart from
   * Failure.
   */
  suspend fun getTransferReportHistory(
    unitToken: String,
    nextBatchToken: ByteString?,
  ): RepositoryResult<SettledTransfers?> = transferReportsV2Service.getTransferHistory(
    GetTransferHistoryRequest(
      unitToken,
      BatchParameters(nextBatchToken),
    ),
  ).awaitSuccessOrFailure().let {
    when (it) {
      is SuccessOrFailure.HandleSuccess -> RepositoryResult.Success(it.response.toSettledTransfers())
      is SuccessOrFailure.ShowFailure -> RepositoryResult.Failure
    }
  }

  @Suppress("UNCHECKED_CAST")
  suspend fun getTransferReportDetails(
    unitToken: String,
    transferDetailType: TransferDetailType,
  ): TransferReportsDetail? {
    // Exactly one DetailsTypeParameters field is set: ActiveSale sends an empty
    // ActiveSalesParameters, while Transfer sends its transferToken inside TransferParameters.
    return transferReportsV2Service.getTransferReportDetails(
      GetTransferReportsDetailsRequest(
        when (transferDetailType) {
          TransferDetailType.ActiveSale -> DetailsTypeParameters(
            active_sales_parameters = ActiveSalesParameters(),
          )
          is TransferDetailType.Transfer -> DetailsTypeParameters(
            transfer_parameters = TransferParameters(transferDetailType.transferToken),
          )
        },
        unitToken
      ),
    ).awaitSuccessOrFailure().okayResponse?.toTransferReportsDetail(dateFormatter, locale.get())
  }

  /**
   * Unlike the details call, a success whose response lacks card_payment_items_configuration is
   * not turned into Failure: requireNotNull throws IllegalArgumentException to the caller.
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun getTransferReportDetailsCardHistory(
    transferToken: ByteString,
  ): RepositoryResult<TransferCardPaymentHistory> = transferReportsV2Service.getTransferReportDetailsCardHistory(
    GetCardPaymentHistoryRequest(transferToken),
  ).awaitSuccessOrFailure().let {
    when (it) {
      is SuccessOrFailure.HandleSuccess -> RepositoryResult.Success(
        requireNotNull(it.response.card_payment_items_configuration).toTransferCardPaymentHistory(
          dateFormatter,
          locale.get(),
        )
      )
      is SuccessOrFailure.ShowFailure -> RepositoryResult.Failure
    }
  }

  /**
   * pending_transfer_items is mapped item for item, so an empty list gives an empty
   * pendingTransfers. Each optional field becomes null when it is absent from the response.
   */
  private fun GetTransferReportsListResponse?.toTransferReport(): TransferReport? {
    if (this == null) return null
    return TransferReport(
      activeSales = active_sales_item?.toActiveSales(),
      pendingTransfers = pending_transfer_items.map {
        it.toActiveSales(dateFormatter, locale.get())
      },
      settledTransfers = sent_transfer_items?.toActiveSales(dateFormatter, locale.get()),
      helpUrl = help_url?.toWebUrl(),
    )
  }

  private fun GetTransferHistoryResponse?.toSettledTransfers(): SettledTransfers? {
    if (this == null) return null

    return sent_transfer_items?.toActiveSales(dateFormatter, locale.get())
  }

  /**
   * Checks the configuration, then the title, then the summary, in that order. At the first
   * missing piece it logs a NullPointerException under BUSINESS_BANKING and returns null. For
   * example, a response with a configuration but no title logs once and returns null before the
   * details are mapped. Missing line_items is not logged; requireNotNull throws instead.
   */
  @Suppress("NAME_SHADOWING")
  private fun GetTransferReportsDetailsResponse.toTransferReportsDetail(
    dateFormat: DateFormat,
    locale: Locale,
  ): TransferReportsDetail? {
    val transferDetailsConfig = transfer_details_configuration ?: run {
      metronLogger.error(
        NullPointerException("GetTransferReportsDetailsResponse transfer_details_configuration is null"),
        Team.BUSINESS_BANKING
      )
      return null
    }
    val title = transferDetailsConfig.title ?: run {
      metronLogger.error(
        NullPointerException("GetTransferReportsDetailsResponse title is null"),
        Team.BUSINESS_BANKING
      )
      return null
    }
    val summary = transferDetailsConfig.details?.toTransferSummary() ?: run {
      metronLogger.error(
        NullPointerException("GetTransferReportsDetailsResponse details are null"),
        Team.BUSINESS_BANKING
      )
      return null
    }
    val lineItems = requireNotNull(transferDetailsConfig.line_items)
      .map { it.toCardPaymentItem(dateFormat, locale) }
    // Card history is optional here and becomes null when card_payment_items_configuration is
    // absent, whereas getTransferReportDetailsCardHistory requires that field.
    return TransferReportsDetail(
      title = title,
      transferSummary = summary,
      lineItems = lineItems,
      cardHistory = card_payment_items_configuration?.toTransferCardPaymentHistory(
        dateFormat, locale
      )
    )
  }

  /**
   * Keeps the order of card_payment_items and copies next_batch_token unchanged into batchToken;
   * an empty item list gives an empty cardPayments.
   */
  private fun CardPaymentItemsConfiguration.toTransferCardPaymentHistory(
    dateFormat: DateFormat,
    locale: Locale
  ): TransferCardPaymentHistory {
    return TransferCardPaymentHistory(
      cardPayments = card_payment_items.map { it.toCardPaymentItem(dateFormat, locale) },
      batchToken = next_batch_token,
    )
  }
}

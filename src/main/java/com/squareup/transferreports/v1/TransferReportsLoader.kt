/*
 * Turns settlement-service responses into TransferReportSnapshot values for a transfer reports
 * screen, returning updated copies of the snapshot instead of changing it. getTransferReports
 * builds the first snapshot from pending settlements and the first page of past deposits, and
 * loadMore appends later pages using the snapshot's batch token. getTransferDetails then loads one
 * deposit's report, and loadBillEntries pages through its bill entry token groups 20 at a time,
 * carrying settledBillStartIndex and hasMoreBillEntries forward in the snapshot. Every request is
 * built from one shared RequestParams builder holding the clock's time zone and the merchant
 * token. Failure results become FAILURE states, and detail and bill-entry failures are also logged
 * to analytics.
 */
package com.squareup.transferreports.v1

import com.squareup.analytics.Analytics
import com.squareup.analytics.RegisterErrorName
import com.squareup.protos.client.settlements.PendingSettlementsRequest
import com.squareup.protos.client.settlements.PendingSettlementsResponse
import com.squareup.protos.client.settlements.RequestParams
import com.squareup.protos.client.settlements.SettledBillEntriesRequest
import com.squareup.protos.client.settlements.SettledBillEntriesResponse
import com.squareup.protos.client.settlements.SettledBillEntryTokenGroup
import com.squareup.protos.client.settlements.SettlementReportLite
import com.squareup.protos.client.settlements.SettlementReportLiteRequest
import com.squareup.protos.client.settlements.SettlementReportLiteResponse
import com.squareup.protos.client.settlements.SettlementReportRequest
import com.squareup.protos.client.settlements.SettlementReportWrapper
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.server.reporting.TransferReportsService
import com.squareup.transferreports.DepositType
import com.squareup.transferreports.PendingSettlements
import com.squareup.transferreports.SettlementReport
import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.transferreports.TransferReportSnapshotState
import com.squareup.user.MerchantToken
import com.squareup.util.Clock
import com.squareup.util.ProtoTimes
import com.squareup.util.Rx2Tuples
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import kotlin.math.min

// Parses and maps server response to transfer reports UI models.
class TransferReportsLoader @Inject constructor(
  val transferReportsService: TransferReportsService,
  val analytics: Analytics,
  @MerchantToken val merchantToken: String,
  clock: Clock
) {

  /**
   * The time zone id is read once, at construction, and reused both in RequestParams and directly
   * in SettledBillEntriesRequest.
   */
  val _tzName = clock.getTimeZone().id
  /**
   * This builder is shared by every request; createRequestParams sets the subunit token on it
   * before each build, so each call replaces the unit left by the previous one.
   */
  val _requestParamsBuilder = RequestParams.Builder().tz_name(_tzName)
    .merchant_token(merchantToken)

  /**
   * Get pending deposits & past deposits summary.
   */
  fun getTransferReports(unitToken: String): Single<TransferReportSnapshot> {
    val pendingSettlementsRequest = PendingSettlementsRequest(createRequestParams(unitToken))
    val settlementReportLiteRequest = createSettlementReportLiteRequest(unitToken)

    // zip waits for both calls; if either result is not HandleSuccess, the whole snapshot is
    // FAILURE and any successful response is discarded.
    return Single.zip(
      transferReportsService.getPendingSettlements(pendingSettlementsRequest).successOrFailure(),
      transferReportsService.getSettlementReportLite(settlementReportLiteRequest)
        .successOrFailure(),
      Rx2Tuples.toPair()
    ).map { (pendingSettlementsResult, settlementReportLiteResult) ->
      if (pendingSettlementsResult is HandleSuccess && settlementReportLiteResult is HandleSuccess) {
        onSuccess(pendingSettlementsResult.response, settlementReportLiteResult.response)
      } else {
        TransferReportSnapshot(
          state = TransferReportSnapshotState.FAILURE
        )
      }
    }
  }

  /**
   * Fetches more past deposits for infinite scroll.
   */
  fun loadMore(unitToken: String, currentSnapshot: TransferReportSnapshot): Single<TransferReportSnapshot> {
    // With no next batch token the current snapshot is returned unchanged and no request is sent.
    if (!currentSnapshot.hasNextBatchToken()) {
      return Single.just(currentSnapshot)
    }

    // A failed page keeps the already loaded deposits and only switches the state to FAILURE.
    return transferReportsService
      .getSettlementReportLite(
        createSettlementReportLiteRequest(
          unitToken = unitToken,
          batchToken = currentSnapshot.nextBatchToken()
        )
      )
      .successOrFailure()
      .map { result ->
        when (result) {
          is HandleSuccess -> onLoadMoreSuccess(currentSnapshot, result.response)
          is ShowFailure -> onLoadMoreFailure(currentSnapshot)
        }
      }
  }

  /**
   * Fetches deposit details such as when will the deposit
   * be sent, what is the total calculated and what are the calculations of those deposit amount.
   */
  fun getTransferDetails(
    unitToken: String,
    currentSnapshot: TransferReportSnapshot,
    depositType: DepositType,
    settlementReportWrapper: SettlementReportWrapper?,
    selectedSettlementToken: String?
  ): Single<TransferReportSnapshot> = currentSnapshot
    .copy(
      depositDetailsState = TransferReportSnapshotState.LOADING,
      settledBillEntriesResponseList = emptyList(), // clear old/existing settled bill entries lists
      settledBillStartIndex = 0, // reset to index 0
      depositType = depositType, // cache past deposit type
      settlementReport = settlementReportWrapper, // cache settlement report wrapper
      settlementToken = selectedSettlementToken, // cache settlement token
      hasMoreBillEntries = false // default to false
    ).run {
      // Here `this` is the reset copy. When the caller already holds a wrapper, it is used without
      // a network call; otherwise the report is fetched by settlementToken.
      settlementReport
        ?.let { wrapper -> Single.just(onGetDepositDetailsSuccess(this, wrapper)) }
        ?: getDepositDetails(unitToken, this)
    }

  /**
   * Passes a fresh list to parseSettlementsReport so the first page starts from empty.
   */
  fun onSuccess(
    pendingSettlementsResponse: PendingSettlementsResponse,
    settlementReportLiteResponse: SettlementReportLiteResponse
  ): TransferReportSnapshot =
    TransferReportSnapshot(
      state = TransferReportSnapshotState.SUCCESS,
      pendingSettlementsResponse = pendingSettlementsResponse,
      pendingSettlements = parsePendingSettlements(pendingSettlementsResponse.pending_settlement_report),
      settlementReportLiteResponse = settlementReportLiteResponse,
      settlementReportList = parseSettlementsReport(ArrayList(), settlementReportLiteResponse.settlements)
    )

  fun onLoadMoreSuccess(
    existingSnapshot: TransferReportSnapshot,
    settlementReportLiteResponse: SettlementReportLiteResponse
  ): TransferReportSnapshot {
    // parseSettlementsReport adds to the list it is given, so a copy is passed; this leaves the
    // existing snapshot's list untouched.
    val existingSettlementReportList = existingSnapshot.settlementReportList.toMutableList()
    return existingSnapshot.copy(
      state = TransferReportSnapshotState.SUCCESS,
      settlementReportLiteResponse = settlementReportLiteResponse,
      settlementReportList = parseSettlementsReport(
        existingSettlementReportList,
        settlementReportLiteResponse.settlements
      )
    )
  }

  /**
   * Only the state changes, so the deposits already shown are kept.
   */
  fun onLoadMoreFailure(existingSnapshot: TransferReportSnapshot): TransferReportSnapshot =
    existingSnapshot.copy(state = TransferReportSnapshotState.FAILURE)

  fun getDepositDetails(
    unitToken: String,
    currentSnapshot: TransferReportSnapshot
  ): Single<TransferReportSnapshot> {
    // Uses the settlementToken cached by getTransferDetails, which may be null when the caller
    // passed none.
    return transferReportsService.getSettlementReport(
      SettlementReportRequest.Builder()
        .request_params(createRequestParams(unitToken))
        .settlement_token(currentSnapshot.settlementToken)
        .build()
    ).successOrFailure()
      .map { result ->
        when (result) {
          is HandleSuccess -> onGetDepositDetailsSuccess(
            currentSnapshot,
            result.response.settlement_report
          )
          is ShowFailure -> onGetDepositDetailsFailure(currentSnapshot)
        }
      }
  }

  /**
   * hasMoreBillEntries is true whenever the report has at least one token group, even before any
   * entry is fetched, because getTransferDetails reset the start index to 0.
   */
  fun onGetDepositDetailsSuccess(
    existingSnapshot: TransferReportSnapshot,
    wrapper: SettlementReportWrapper
  ): TransferReportSnapshot {
    // While there are bill entries to fetch, keep showing the loading indicator
    val hasMoreBillEntries = maxIndex(wrapper) > 0
    return existingSnapshot
      .copy(
        depositDetailsState = if (hasMoreBillEntries) {
          // Stays LOADING until onLoadBillEntriesSuccess sets SUCCESS after the first batch
          // arrives.
          TransferReportSnapshotState.LOADING
        } else {
          // A report with no token groups has nothing left to page, so details are complete.
          TransferReportSnapshotState.SUCCESS
        },
        settlementReport = wrapper,
        hasMoreBillEntries = hasMoreBillEntries
      )
  }

  fun onGetDepositDetailsFailure(existingSnapshot: TransferReportSnapshot): TransferReportSnapshot {
    analytics.logError(RegisterErrorName.DEPOSITS_REPORT_DETAIL_LOAD_DEPOSIT_DETAILS_FAILED)
    // The cached report and token are kept, so the snapshot still names the deposit that failed.
    return existingSnapshot.copy(depositDetailsState = TransferReportSnapshotState.FAILURE)
  }

  /**
   * Fetches 20 settled bill entries at a time for infinite scroll and then updates the snapshot.
   */
  fun loadBillEntries(currentSnapshot: TransferReportSnapshot): Single<TransferReportSnapshot> {
    // Throws if no settlement report has been stored in the snapshot, so getTransferDetails must
    // have succeeded first.
    val settlementReportWrapper = currentSnapshot.settlementReport!!
    val nextStartIndex = currentSnapshot.settledBillStartIndex + 20
    // Worked example with 45 token groups: start 0 gives end 20, start 20 gives 40, and start 40
    // gives min(60, 45) = 45.
    val endIndex = min(nextStartIndex, maxIndex(settlementReportWrapper))

    // subList is bounded by endIndex, so a batch never runs past the last token group.
    val request: SettledBillEntriesRequest = SettledBillEntriesRequest.Builder()
      .settled_bill_entry_token_group(
        settledBillEntryTokenGroup(settlementReportWrapper)
          .subList(currentSnapshot.settledBillStartIndex, endIndex)
      )
      .tz_name(_tzName)
      .build()

    // On success, endIndex becomes the next settledBillStartIndex.
    return transferReportsService
      .getSettledBillEntries(request)
      .successOrFailure()
      .map { result ->
        when (result) {
          is HandleSuccess -> onLoadBillEntriesSuccess(
            currentSnapshot,
            settlementReportWrapper,
            result.response,
            endIndex
          )
          is ShowFailure -> onLoadBillEntriesFailure(currentSnapshot)
        }
      }
  }

  fun onLoadBillEntriesSuccess(
    existingReportSnapshot: TransferReportSnapshot,
    settlementReportWrapper: SettlementReportWrapper,
    response: SettledBillEntriesResponse,
    newStartIndex: Int
  ): TransferReportSnapshot {
    // Copies the list before adding, so each batch response is appended without changing the
    // previous snapshot.
    val existingResponse = existingReportSnapshot.settledBillEntriesResponseList.toMutableList()
    existingResponse.add(response)
    // With 45 groups, newStartIndex 45 makes hasMoreBillEntries false, which ends paging.
    return existingReportSnapshot.copy(
      depositDetailsState = TransferReportSnapshotState.SUCCESS,
      settledBillEntriesResponseList = existingResponse,
      settledBillStartIndex = newStartIndex,
      settlementReport = settlementReportWrapper,
      hasMoreBillEntries = newStartIndex < maxIndex(settlementReportWrapper)
    )
  }

  fun onLoadBillEntriesFailure(existingReportSnapshot: TransferReportSnapshot): TransferReportSnapshot {
    analytics.logError(RegisterErrorName.DEPOSITS_REPORT_DETAIL_LOAD_BILL_ENTRIES_FAILED)
    // The start index is not advanced, so a retry requests the same batch again.
    return existingReportSnapshot.copy(depositDetailsState = TransferReportSnapshotState.FAILURE)
  }

  fun settledBillEntryTokenGroup(wrapper: SettlementReportWrapper): List<SettledBillEntryTokenGroup> =
    wrapper.settlement.settled_bill_entry_token_group

  /**
   * Counts token groups, not bill entries, and is the upper bound for all bill entry paging.
   */
  fun maxIndex(wrapper: SettlementReportWrapper): Int = settledBillEntryTokenGroup(wrapper).size

  /**
   * A wrapper with no send_date gives a null sendDate; dates are converted with Locale.US.
   */
  fun parsePendingSettlements(settlementReportWrappers: List<SettlementReportWrapper>) =
    settlementReportWrappers.map { wrapper ->
      PendingSettlements(
        settlementMoney = wrapper.settlement.settlement_money,
        sendDate = wrapper.send_date?.let { dateTime -> ProtoTimes.asDate(dateTime, Locale.US) }
      )
    }

  /**
   * Maps each lite report, appends the results to the given list, and returns that same list, so
   * callers pass a list they own.
   */
  fun parseSettlementsReport(settlements: MutableList<SettlementReport>, response: List<SettlementReportLite>) =
    response.map { settlementReportLite ->
      SettlementReport(
        settlementMoney = settlementReportLite.settlement_money,
        createdAt = ProtoTimes.asDate(settlementReportLite.created_at, Locale.US),
        settlementType = settlementReportLite.settlement_type,
        settlementToken = settlementReportLite.token
      )
    }.let { reportLite ->
      settlements.addAll(reportLite)
      settlements
    }

  /**
   * With a null batchToken no batch_request is set, as on the first page; with a token, the
   * server's DEFAULT_BATCH_SIZE is requested.
   */
  fun createSettlementReportLiteRequest(
    unitToken: String,
    batchToken: String? = null
  ): SettlementReportLiteRequest =
    SettlementReportLiteRequest.Builder()
      .request_params(createRequestParams(unitToken))
      .batch_request(
        batchToken?.let { nextBatchToken ->
          SettlementReportLiteRequest.BatchRequest.Builder()
            .batch_size(SettlementReportLiteRequest.BatchRequest.DEFAULT_BATCH_SIZE)
            .batch_token(nextBatchToken)
            .build()
        }
      )
      .build()

  /**
   * Overwrites subunit_merchant_token on the shared builder with a one-element list, then builds.
   */
  fun createRequestParams(unitToken: String): RequestParams =
    _requestParamsBuilder.subunit_merchant_token(listOf(unitToken)).build()
}

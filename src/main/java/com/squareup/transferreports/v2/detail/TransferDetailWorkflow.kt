/*
 * Loads the detail of one transfer, or of the active sales, and shows its card payments a page at
 * a time. render chooses what to show from DisplayState. During the first load it shows a loading
 * child and runs a repository worker. After that load fails it shows an error child with a retry
 * button. Once the detail is loaded it shows the detail screen. While a further page loads, it
 * keeps the earlier details on screen and runs a worker for the page's batch token. After that
 * page fails, it shows the same details with a retry for that token. The update actions that
 * workers and handlers send pick the next state. The whole State goes into snapshots.
 */
package com.squareup.transferreports.v2.detail

import android.os.Parcelable
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.Props
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.CardHistoryCategory
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.ErrorLoadingDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.ErrorLoadingMoreDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadedDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadingDetails
import com.squareup.transferreports.v2.detail.TransferDetailWorkflow.State.DisplayState.LoadingMoreDetails
import com.squareup.transferreports.v2.model.common.TransferDetailType
import com.squareup.transferreports.v2.model.details.TransferCardPaymentHistory
import com.squareup.transferreports.v2.model.details.TransferReportsDetail
import com.squareup.transferreports.v2.service.TransferReportsRepository
import com.squareup.ui.model.resources.ResourceString
import com.squareup.ui.model.resources.TextModel
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import dagger.Lazy
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import okio.ByteString

/**
 * The detail of one transfer, or of the active sales: its summary and line items, then its card
 * payments a page at a time, shown as collected or net amounts.
 */
class TransferDetailWorkflow @Inject constructor(
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
  private val balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>,
  private val repository: TransferReportsRepository,
  private val balanceAnalyticsLogger: BalanceAnalyticsLogger,
) : StatefulWorkflow<Props, State, Unit, Screen>() {

  /**
   * Only the first load uses unitToken and detailType. Later card payment pages are fetched by
   * batch token alone.
   */
  data class Props(val unitToken: String, val detailType: TransferDetailType)

  /**
   * State is Parcelable so that snapshotState can store it and initialState can restore it. A
   * restored loading state restarts its worker on the next render, because render runs workers
   * from the state.
   */
  @Parcelize
  data class State(
    val displayState: DisplayState = LoadingDetails,
    val cardHistoryCategory: CardHistoryCategory = CardHistoryCategory.Collected,
  ) : Parcelable {
    /** The amount the card payments show; its ordinal is the selected segment. */
    enum class CardHistoryCategory { Collected, NetTotal }

    /**
     * The two more-pages cases keep the details already shown, so the list stays on screen while a
     * page loads or after it fails.
     */
    sealed interface DisplayState : Parcelable {
      @Parcelize data object LoadingDetails : DisplayState

      @Parcelize data class LoadedDetails(val details: TransferReportsDetail) : DisplayState

      @Parcelize data object ErrorLoadingDetails : DisplayState

      /** The page of card payments at [batchToken] is loading below [previousDetails]. */
      @Parcelize
      data class LoadingMoreDetails(
        val previousDetails: TransferReportsDetail,
        val batchToken: ByteString,
      ) : DisplayState

      /** The page at [batchToken] failed; it can be asked for again. */
      @Parcelize
      data class ErrorLoadingMoreDetails(
        val previousDetails: TransferReportsDetail,
        val batchToken: ByteString,
      ) : DisplayState
    }
  }

  /**
   * When there is no snapshot, or it yields null, the workflow starts in LoadingDetails with
   * Collected amounts.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State =
    snapshot?.toParcelable<State>() ?: State()

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Unit>,
  ): Screen = when (val display = renderState.displayState) {
    // The worker's key is fixed, so a re-render while still in this state keeps the one running
    // request and does not start another.
    LoadingDetails -> {
      context.runningWorker(
        Worker.from { repository.getTransferReportDetails(renderProps.unitToken, renderProps.detailType) },
        key = "transfer-details-worker",
      ) { detail ->
        if (detail == null) {
          // A null detail means the load failed. It is logged with the detail type here, and the
          // null still goes on to DetailsLoadedUpdate.
          balanceAnalyticsLogger.logError(
            IllegalStateException("Transfer details did not load: ${renderProps.detailType}")
          )
        }
        action("transfer-details-loaded", DetailsLoadedUpdate(detail))
      }
      // The loading child shows an empty message, and its output goes to BackFromLoadingUpdate.
      context.renderChild(balanceLoadingWorkflow, BalanceLoadingData(message = TextModel.empty)) {
        action("transfer-details-loading", BackFromLoadingUpdate(it))
      }
    }
    // balanceErrorWorkflow is a Dagger Lazy, so the error workflow is created only the first time
    // an error is shown. The child's output goes to BalanceErrorUpdate.
    ErrorLoadingDetails -> context.renderChild(
      balanceErrorWorkflow.get(),
      BalanceErrorData(
        message = ResourceString(R.string.reports_error_message),
        variant = BalanceErrorData.Variant.WithRetryButton(),
      ),
    ) { action("transfer-details-error", BalanceErrorUpdate(it)) }
    is LoadedDetails -> {
      // A card history with a batch token has more pages, so pagination is Automatic with that
      // token. No card history, or no token, gives None.
      val batchToken = display.details.cardHistory?.batchToken
      detailScreen(
        context, renderState, display.details,
        batchToken?.let { PaginationData.Automatic(it) } ?: PaginationData.None,
      )
    }
    is LoadingMoreDetails -> {
      // The key contains the token's hex, so each page gets its own worker. A new token starts a
      // new request, and the same token keeps the running one. The result and this workflow go to
      // LoadMoreDetailsUpdate.
      context.runningWorker(
        Worker.from { repository.getTransferReportDetailsCardHistory(display.batchToken) },
        key = "transfer-card-history-${display.batchToken.hex()}",
      ) { action("transfer-card-history-loaded", LoadMoreDetailsUpdate(it, this)) }
      // Pagination stays Automatic with the token being fetched, so the screen keeps its loading
      // footer rather than offering a retry.
      detailScreen(context, renderState, display.previousDetails, PaginationData.Automatic(display.batchToken))
    }
    is ErrorLoadingMoreDetails ->
      detailScreen(context, renderState, display.previousDetails, PaginationData.Retry(display.batchToken))
  }

  /**
   * Parcels the whole State, including loaded details and any pending batch token, so a restore
   * resumes at the same step.
   */
  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  /** [previous] with the card payments of [page] after its own, and the page's next token. */
  fun appendSettledTransfers(
    previous: TransferReportsDetail,
    page: TransferCardPaymentHistory,
  ): TransferReportsDetail = previous.copy(
    cardHistory = TransferCardPaymentHistory(
      cardPayments = previous.cardHistory?.cardPayments.orEmpty() + page.cardPayments,
      batchToken = page.batchToken,
    )
  )

  /**
   * Builds the one detail screen shared by the loaded, loading-more and error-loading-more states,
   * where only paginationData differs. With no card history the list of card payments is empty.
   * onLoadMore is bound to these exact details, so new pages are added to what is shown.
   */
  private fun detailScreen(
    context: RenderContext<Props, State, Unit>,
    state: State,
    details: TransferReportsDetail,
    paginationData: PaginationData,
  ) = TransferDetailScreen(
    title = details.title,
    transferSummary = details.transferSummary,
    lineItems = details.lineItems,
    cardPayments = details.cardHistory?.cardPayments.orEmpty(),
    paginationData = paginationData,
    cardPaymentCategory = state.cardHistoryCategory,
    onSelectCardHistoryCategory = CardHistoryEventHandler(context, "card-history-category", CardHistoryCategoryUpdate),
    onLoadMore = GenericEventHandler(context, "load-more-card-payments", LoadingMoreDetailsUpdate(details)),
    onBack = context.eventHandler("transfer-details-back") { SetOutputUpdate(this) },
  )
}

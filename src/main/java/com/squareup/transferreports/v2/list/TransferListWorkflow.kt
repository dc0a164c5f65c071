/*
 * Drives the transfer list. It starts in LoadingReports, or in a state restored from a snapshot,
 * and fetches the first report from the repository. After that it renders TransferListScreen from
 * whichever TransferReport the current state holds. Screen events either change state (load more,
 * refresh, open help) or emit an Output to the parent (back, open a transfer, open active sales).
 * Paging appends each fetched batch of settled transfers onto the held report. A failed first load
 * shows a retryable error child, while a failed page keeps the list visible. Every State is
 * Parcelable so it can be snapshotted and restored.
 */
package com.squareup.transferreports.v2.list

import android.os.Parcelable
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.balance.authenticatedbrowser.BalanceBrowserProps
import com.squareup.balance.authenticatedbrowser.BalanceBrowserWorkflow
import com.squareup.balance.bbfrontend.models.WebUrl
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingOutput
import com.squareup.balance.commonui.BalanceLoadingWorkflow
import com.squareup.banking.analytics.EventsGen
import com.squareup.banking.analytics.EventsGen.ClickBalanceTransferReportsReportsListReportDetails.TransferItem
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v2.list.viewmodel.RowType
import com.squareup.transferreports.v2.list.viewmodel.TransferListViewModelMapper
import com.squareup.transferreports.v2.model.common.RepositoryResult
import com.squareup.transferreports.v2.model.list.SettledTransfers
import com.squareup.transferreports.v2.model.list.TransferReport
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
import java.util.UUID
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import okio.ByteString

/**
 * [Workflow] that controls the v2 layer of transfer reports.
 * This base version displays a list of available transfer reports, and allows the user to select them to view them.
 */
internal class TransferListWorkflow @Inject constructor(
  private val balanceLoadingWorkflow: BalanceLoadingWorkflow,
  private val balanceErrorWorkflow: Lazy<BalanceErrorWorkflow>,
  private val balanceBrowserWorkflow: Lazy<BalanceBrowserWorkflow>,
  private val repository: TransferReportsRepository,
  private val viewModelMapper: TransferListViewModelMapper,
  private val balanceAnalyticsLogger: BalanceAnalyticsLogger,
) : StatefulWorkflow<TransferListWorkflow.Props, TransferListWorkflow.State, TransferListWorkflow.Output, Screen>() {
  /**
   * unitToken is passed to both the first-page and the pagination repository calls.
   */
  data class Props(val unitToken: String)

  sealed interface Output {
    data class SelectTransferDetail(val transferToken: String) : Output
    data object SelectActiveSale : Output
    data object Back : Output
  }

  /**
   * Restoring a LoadingReports or FetchingAdditionalReports state starts its fetch again, because
   * each fetch runs only while that state is being rendered.
   */
  override fun initialState(
    props: Props,
    snapshot: Snapshot?,
  ): State {
    return snapshot?.toParcelable<State>() ?: State.LoadingReports
  }

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<TransferListWorkflow.Props, TransferListWorkflow.State, TransferListWorkflow.Output>,
  ): Screen {
    return when (renderState) {
      State.LoadingReports -> {
        // A null report moves to ErrorLoadingReports and a non-null one to LoadedReports. The
        // fixed key keeps a single worker running across repeated renders in this state.
        context.runningWorker(
          worker = Worker.from { repository.getTransferReportsList(renderProps.unitToken) },
          key = "transfer-reports-list-worker",
        ) { transferReport: TransferReport? ->
          action("transfer-reports-loaded") {
            state = transferReport
              ?.let { State.LoadedReports(transferReport) } ?: State.ErrorLoadingReports
          }
        }
        // The only output of the loading child is a back press, which leaves the flow entirely.
        context.renderChild(
          child = balanceLoadingWorkflow,
          props = BalanceLoadingData(message = TextModel.empty),
        ) { output: BalanceLoadingOutput ->
          action("transfer-reports-loading") {
            when (output) {
              BalanceLoadingOutput.BackFromLoading -> {
                setOutput(Output.Back)
              }
            }
          }
        }
      }
      is State.LoadedReports -> {
        // The side effect runs while LoadedReports is rendered, so the view event is logged again
        // on each return to this state. Returning after a page fetch or after closing the help
        // browser counts as a return.
        context.runningSideEffect("view-transfer-list-event") {
          balanceAnalyticsLogger.logEvent(EventsGen.viewBalanceTransferReportsReportsList)
        }
        renderTransferListScreen(context, renderState.transferReport)
      }
      is State.FetchingAdditionalReports -> {
        // safeAction drops the result if the state has meanwhile left FetchingAdditionalReports,
        // for example after a pull-to-refresh.
        context.runningWorker(
          worker = Worker.from {
            repository.getTransferReportHistory(
              renderProps.unitToken,
              renderState.batchToken,
            )
          },
          key = "transfer-pagination-worker",
        ) { repositoryResult ->
          safeAction<State.FetchingAdditionalReports>("transfer-report-pagination") { currentState ->
            state = when (repositoryResult) {
              is RepositoryResult.Success -> State.LoadedReports(
                appendSettledTransfers(currentState.transferReport, repositoryResult.result),
              )
              // The report and the failed token are kept, so the list stays visible and a retry
              // can ask for the same batch.
              RepositoryResult.Failure -> State.ErrorFetchingAdditionalReports(
                currentState.transferReport,
                currentState.batchToken,
              )
            }
          }
        }
        // The current list stays on screen while the next page is fetched.
        renderTransferListScreen(context, renderState.transferReport)
      }
      // OnTryAgain returns to LoadingReports, which starts the first-page worker again. Finishing
      // the error screen exits with Back.
      State.ErrorLoadingReports -> {
        context.renderChild(
          child = balanceErrorWorkflow.get(),
          props = BalanceErrorData(
            message = ResourceString(R.string.reports_error_message),
            variant = BalanceErrorData.Variant.WithRetryButton(),
          ),
        ) { output ->
          action("transfer-reports-error") {
            when (output) {
              BalanceErrorOutput.BalanceErrorScreenFinished -> setOutput(Output.Back)
              BalanceErrorOutput.OnTryAgain -> state = State.LoadingReports
            }
          }
        }
      }
      is State.ErrorFetchingAdditionalReports -> {
        // The flag is passed to the mapper as isOngoingRequestError. A retry tap re-enters
        // FetchingAdditionalReports through onLoadMore.
        renderTransferListScreen(context, renderState.transferReport, showLoadMoreErrorToast = true)
      }
      is State.LaunchBrowser -> {
        // The browser child runs with this state's URL and workerKey, and the list screen remains
        // the returned rendering.
        context.renderChild(
          child = balanceBrowserWorkflow.get(),
          props = BalanceBrowserProps.FullUrl(
            url = renderState.helpUrl.urlString,
            workerKey = renderState.workerKey,
            sessionBridgeRequired = renderState.helpUrl.useSessionBridge,
          ),
        ) {
          // Any browser output returns to LoadedReports with the same report.
          safeAction<State.LaunchBrowser>("balance-browser-finished") { currentState ->
            state = State.LoadedReports(transferReport = currentState.transferReport)
          }
        }
        renderTransferListScreen(context, renderState.transferReport)
      }
    }
  }

  /**
   * Every handler captures the report from this render, so load more and help both carry the list
   * exactly as it was displayed.
   */
  fun renderTransferListScreen(
    context: RenderContext<TransferListWorkflow.Props, TransferListWorkflow.State, TransferListWorkflow.Output>,
    report: TransferReport,
    showLoadMoreErrorToast: Boolean = false,
  ): TransferListScreen {
    return TransferListScreen(
      viewModel = viewModelMapper.mapTransferList(report, isOngoingRequestError = showLoadMoreErrorToast),
      onClickHelp = report.helpUrl?.let {
        context.eventHandler("help-clicked") {
          balanceAnalyticsLogger.logEvent(EventsGen.clickBalanceTransferReportsReportsListHelp)
          state = State.LaunchBrowser(
            helpUrl = it,
            transferReport = report,
          )
        }
      },
      onClickTransfer = context.eventHandler("transfer-clicked") { rowType: RowType ->
        when (rowType) {
          is RowType.ActiveSales -> {
            balanceAnalyticsLogger.logEvent(
              EventsGen.clickBalanceTransferReportsReportsListReportDetails(
                transferItem = TransferItem.OptionActiveSales,
              ),
            )
            setOutput(Output.SelectActiveSale)
          }
          is RowType.Transfer -> {
            balanceAnalyticsLogger.logEvent(
              EventsGen.clickBalanceTransferReportsReportsListReportDetails(
                transferItem = TransferItem.OptionTransfer,
              ),
            )
            setOutput(Output.SelectTransferDetail(rowType.transferToken))
          }
          // Loading rows produce no output even if tapped.
          RowType.Loading -> {
            // no-op
          }
        }
      },
      onLoadMore = context.eventHandler("transfer-list-load-more") { batchToken: ByteString ->
        state = State.FetchingAdditionalReports(
          transferReport = report,
          batchToken = batchToken,
        )
      },
      onRefresh = context.eventHandler("transfer-list-refresh") {
        // Drops the held report, so the loading child replaces the list until the first page
        // returns.
        state = State.LoadingReports
      },
      onBack = context.eventHandler("transfer-list-back") {
        setOutput(Output.Back)
      },
    )
  }

  /**
   * Every state except the two loading and error objects carries the TransferReport needed to
   * redraw the list.
   */
  sealed interface State : Parcelable {
    @Parcelize
    data object LoadingReports : State

    @Parcelize
    data class LoadedReports(val transferReport: TransferReport) : State

    @Parcelize
    data object ErrorLoadingReports : State

    @Parcelize
    data class FetchingAdditionalReports(
      val transferReport: TransferReport,
      val batchToken: ByteString,
    ) : State

    @Parcelize
    data class ErrorFetchingAdditionalReports(
      val transferReport: TransferReport,
      val batchToken: ByteString,
    ) : State

    /**
     * workerKey defaults to a fresh UUID for each new LaunchBrowser instance, and because it is
     * parceled, a restored state keeps the same key.
     */
    @Parcelize
    data class LaunchBrowser(
      val helpUrl: WebUrl,
      val transferReport: TransferReport,
      val workerKey: String = UUID.randomUUID().toString(),
    ) : State
  }

  /**
   * Parcels the current state for initialState to restore.
   */
  override fun snapshotState(state: State): Snapshot = state.toSnapshot()
}

/**
 * Concatenates the settled transfers and takes the token from the new batch. For example, existing
 * [a, b] with token t1 plus a batch of [c] with token t2 gives [a, b, c] with token t2. A null
 * batch keeps [a, b] but sets the token to null. A missing existing list counts as empty.
 */
internal fun appendSettledTransfers(
  report: TransferReport,
  transfers: SettledTransfers?,
): TransferReport {
  return report.copy(
    settledTransfers = SettledTransfers(
      (report.settledTransfers?.transfers ?: emptyList()) + (transfers?.transfers ?: emptyList()),
      transfers?.batchToken,
    ),
  )
}

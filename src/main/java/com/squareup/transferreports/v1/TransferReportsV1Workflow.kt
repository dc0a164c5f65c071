/*
 * Drives the transfer reports list and its detail view as a state machine. The initial state is a
 * state restored from a parcel snapshot, or otherwise comes from the props. Summary props start in
 * LoadingTransferReports, and a worker then moves the workflow to ShowingTransferReports. Loading
 * more passes through LoadingMoreTransferReports and returns the same way. Picking a deposit
 * enters DelegatingToDetailWorkflow, which stacks the child detail screen over the list. Every
 * worker pairs a reports result with the first instant deposit snapshot and hands it to
 * showTransferReports. Finish is the only action that emits output.
 */
package com.squareup.transferreports.v1

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.browserlauncher.BrowserLauncher
import com.squareup.instantdeposit.InstantDepositRunner
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.BIZBANK_STORED_BALANCE
import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.transferreports.TransferReportSnapshotState
import com.squareup.transferreports.impl.R
import com.squareup.transferreports.v1.TransferReportsScreen.TransferReportsContent
import com.squareup.transferreports.v1.TransferReportsV1Props.TransferReportsDetailProps
import com.squareup.transferreports.v1.TransferReportsV1Props.TransferReportsSummaryProps
import com.squareup.transferreports.v1.TransferReportsV1State.DelegatingToDetailWorkflow
import com.squareup.transferreports.v1.TransferReportsV1State.LoadingMoreTransferReports
import com.squareup.transferreports.v1.TransferReportsV1State.LoadingTransferReports
import com.squareup.transferreports.v1.TransferReportsV1State.ShowingTransferReports
import com.squareup.util.rx2.zipWith
import com.squareup.workflow1.Sink
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.rx2.asWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toSnapshot
import com.squareup.workflow1.ui.navigation.BackStackScreen
import javax.inject.Inject

class TransferReportsV1Workflow @Inject constructor(
  private val transferReportsLoader: TransferReportsLoader,
  private val features: Features,
  private val instantTransferRunner: InstantDepositRunner,
  private val browserLauncher: BrowserLauncher,
  private val detailWorkflow: TransferReportsDetailWorkflow,
) : StatefulWorkflow<TransferReportsV1Props, TransferReportsV1State, Unit, Screen>() {

  /**
   * A restored state always wins over props. An empty byte array counts as no snapshot, so summary
   * props start loading and detail props open the detail view directly.
   */
  override fun initialState(
    props: TransferReportsV1Props,
    snapshot: Snapshot?
  ): TransferReportsV1State {
    // Restore the state that snapshotState wrote as a parcel, if there is one.
    val restoredState = snapshot?.bytes
      ?.takeIf { it.size > 0 }
      ?.let { bytes ->
        val parcel = Parcel.obtain()
        // The bytes are unmarshalled into a pooled parcel and read back as one Parcelable,
        // matching the parcel that toSnapshot writes in snapshotState.
        val byteArray = bytes.toByteArray()
        parcel.unmarshall(byteArray, 0, byteArray.size)
        // unmarshall leaves the read position at the end of the data, so it must be reset before
        // reading or the read would find nothing.
        parcel.setDataPosition(0)
        // API 33 adds a class-checked readParcelable overload; older releases only have the
        // deprecated untyped one. Either way, the !! makes restoring fail if the parcel holds
        // null.
        val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= 33) {
          parcel.readParcelable(Snapshot::class.java.classLoader, TransferReportsV1State::class.java)!!
        } else {
          @Suppress("DEPRECATION")
          parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
        }
        // The parcel is recycled only after the value has been read out of it.
        parcel.recycle()
        parcelable
      } as TransferReportsV1State?
    return restoredState
      ?: when (props) {
        is TransferReportsSummaryProps -> LoadingTransferReports
        is TransferReportsDetailProps -> DelegatingToDetailWorkflow(props)
      }
  }

  @Suppress("EXPERIMENTAL_API_USAGE")
  private fun getTransferReportsWorker(
    unitToken: String
  ): Worker<Pair<TransferReportSnapshot, InstantDepositRunner.Snapshot>> {
    // firstOrError takes only the first instant deposit snapshot, so the zip can complete. The zip
    // waits for both the reports and that snapshot, and fails if either one fails or the snapshot
    // stream completes empty.
    val transferReports = transferReportsLoader.getTransferReports(unitToken)
    val instantDepositSnapshot = instantTransferRunner.snapshot()
        .firstOrError()
    return transferReports.zipWith(instantDepositSnapshot).asWorker()
  }

  @Suppress("EXPERIMENTAL_API_USAGE")
  private fun loadMoreWorker(
    unitToken: String,
    reportsSnapshot: TransferReportSnapshot
  ): Worker<Pair<TransferReportSnapshot, InstantDepositRunner.Snapshot>> {
    // Same pairing as the initial load, but the loader continues from the snapshot the user
    // already has.
    val transferReports = transferReportsLoader.loadMore(unitToken, reportsSnapshot)
    val instantDepositSnapshot = instantTransferRunner.snapshot()
        .firstOrError()
    return transferReports.zipWith(instantDepositSnapshot).asWorker()
  }

  override fun render(
    renderProps: TransferReportsV1Props,
    renderState: TransferReportsV1State,
    context: RenderContext<TransferReportsV1Props, TransferReportsV1State, Unit>
  ): Screen {
    return when (renderState) {
      LoadingTransferReports -> {
        // The worker keeps running across renders while the state stays LoadingTransferReports.
        // The state change made by its handler stops it.
        context.runningWorker(
            getTransferReportsWorker(renderProps.unitToken), handler = ::showTransferReports
        )
        // While loading, the balance row is hidden and the list shows a placeholder snapshot in
        // LOADING state.
        BackStackScreen(
            transferReportsScreen(
                context.actionSink,
                showCurrentBalanceAndActiveSales = false,
                reportsSnapshot = TransferReportSnapshot(TransferReportSnapshotState.LOADING),
                unitToken = renderProps.unitToken
            )
        )
      }
      is ShowingTransferReports -> {
        BackStackScreen(
            transferReportsScreen(
                context.actionSink,
                renderState.showCurrentBalanceAndActiveSales,
                renderState.reportsSnapshot,
                renderProps.unitToken
            )
        )
      }
      is LoadingMoreTransferReports -> {
        context.runningWorker(
            loadMoreWorker(renderProps.unitToken, renderState.reportsSnapshot),
            handler = ::showTransferReports
        )
        // Unlike the initial load, loading more renders a screen with null content rather than a
        // LOADING snapshot.
        BackStackScreen(TransferReportsScreen(null))
      }
      is DelegatingToDetailWorkflow -> {
        // The list is rebuilt from the snapshot carried in the detail props, so it stays beneath
        // the detail screen in the back stack.
        val transferReports = transferReportsScreen(
            context.actionSink,
            renderState.showCurrentBalanceAndActiveSales,
            renderState.detailProps.reportsSnapshot,
            renderProps.unitToken
        )
        val transferReportDetailScreen = context.renderChild(
            detailWorkflow, renderState.detailProps
        ) {
          // When opened from the summary, the child's output returns to the list with the same
          // snapshot and flag. When opened straight into detail, it ends the whole workflow.
          when (renderProps) {
            is TransferReportsSummaryProps -> Action.ShowTransferReports(
                renderState.detailProps.reportsSnapshot,
                renderState.showCurrentBalanceAndActiveSales
            )
            is TransferReportsDetailProps -> Action.Finish
          }
        }
        // The first screen is the bottom of the stack, so the detail screen shows on top of the
        // list.
        BackStackScreen<Screen>(transferReports, transferReportDetailScreen)
      }
    }
  }

  /**
   * The state is written as a parcel, which initialState unmarshalls on restore.
   */
  override fun snapshotState(state: TransferReportsV1State) = state.toSnapshot()

  private fun showTransferReports(
    result: Pair<TransferReportSnapshot, InstantDepositRunner.Snapshot>
  ): Action.ShowTransferReports {
    val (reports, instantDepositState) = result
    // We show current balance and active sales only when there is an active sales report and:
    val showCurrentBalanceAndActiveSales =
      if (!instantDepositState.loading() && !instantDepositState.couldNotLoadBalance()) {
        // - the balance loaded and partial deposits are not allowed, or
        !instantDepositState.allowPartialDeposit()
      } else {
        // - the balance did not load and stored balance is not enabled.
        !features.isEnabled(BIZBANK_STORED_BALANCE)
      }

    // Even when the flag is true, it is kept only if the reports contain an active sales report;
    // otherwise it is forced to false.
    return when {
      showCurrentBalanceAndActiveSales && reports.hasActiveSalesReport() -> Action.ShowTransferReports(
          reports, showCurrentBalanceAndActiveSales = true
      )
      else -> Action.ShowTransferReports(reports, showCurrentBalanceAndActiveSales = false)
    }
  }

  /**
   * The callbacks capture this render's snapshot and unit token. Load more continues from the
   * snapshot that was shown, and selecting a deposit passes that snapshot and the current flag
   * into the detail props.
   */
  private fun transferReportsScreen(
    sink: Sink<Action>,
    showCurrentBalanceAndActiveSales: Boolean,
    reportsSnapshot: TransferReportSnapshot,
    unitToken: String
  ) = TransferReportsScreen(
      TransferReportsContent(
          showCurrentBalanceAndActiveSales,
          reportsSnapshot,
          { sink.send(Action.Finish) },
          { sink.send(Action.LoadMoreTransferReports(reportsSnapshot)) },
          { browserLauncher.launchBrowser(R.string.transfer_reports_help_url) },
          { depositType, wrapperProto, date ->
            sink.send(
                Action.DelegateToDetailWorkflow(
                    TransferReportsDetailProps(
                        unitToken,
                        reportsSnapshot,
                        depositType,
                        wrapperProto,
                        date
                    ), showCurrentBalanceAndActiveSales
                )
            )
          },
          { sink.send(Action.LoadTransferReports) }
      )
  )

  /**
   * Every action except Finish replaces the state, and Finish only emits output.
   */
  private sealed class Action : WorkflowAction<TransferReportsV1Props, TransferReportsV1State, Unit>() {
    data class ShowTransferReports(
      val reportsSnapshot: TransferReportSnapshot,
      val showCurrentBalanceAndActiveSales: Boolean
    ) : Action() {
      override fun Updater.apply() {
        // Reached from both worker results and the detail child's return, so the list is rendered
        // with whatever snapshot the caller supplies.
        state = ShowingTransferReports(
            reportsSnapshot,
            showCurrentBalanceAndActiveSales
        )
      }
    }

    object LoadTransferReports : Action() {
      override fun Updater.apply() {
        state = LoadingTransferReports
      }
    }

    data class LoadMoreTransferReports(
      val reportsSnapshot: TransferReportSnapshot
    ) : Action() {
      override fun Updater.apply() {
        // The current snapshot travels into the loading state so loadMoreWorker can continue from
        // it.
        state = LoadingMoreTransferReports(reportsSnapshot)
      }
    }

    object Finish : Action() {
      override fun Updater.apply() {
        // The state is left unchanged; the parent decides what to do with the Unit output.
        setOutput(Unit)
      }
    }

    data class DelegateToDetailWorkflow(
      val detailProps: TransferReportsDetailProps,
      val showCurrentBalanceAndActiveSales: Boolean
    ) : Action() {
      override fun Updater.apply() {
        // The flag is kept so the list rendered under the detail screen, and the list returned to
        // afterward, keep their balance row setting.
        state = DelegatingToDetailWorkflow(
            detailProps,
            showCurrentBalanceAndActiveSales
        )
      }
    }
  }
}

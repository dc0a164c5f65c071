/*
 * Drives the transfer report detail screen through three states. It starts in
 * LoadingTransferReportsDetail, or in a state restored from a snapshot, and runs a worker that
 * fetches details through TransferReportsLoader. When the result's deposit details are still
 * LOADING it moves to LoadingBillEntries, and otherwise to ShowingTransferReportsDetail.
 * LoadingBillEntries runs a second worker and then shows its result, keeping the checked button
 * carried in the state. The rendered screen sends Actions back through the action sink: back emits
 * the workflow's only output, load-more re-enters LoadingBillEntries, and checking a button
 * updates the shown state.
 */
package com.squareup.transferreports.v1

import com.squareup.transferreports.TransferReportSnapshot
import com.squareup.transferreports.TransferReportSnapshotState.LOADING
import com.squareup.transferreports.TransferReportSnapshotState.SUCCESS
import com.squareup.transferreports.v1.ButtonType.COLLECTED
import com.squareup.transferreports.v1.TransferReportsDetailScreen.TransferReportsDetailContent
import com.squareup.transferreports.v1.TransferReportsDetailState.LoadingBillEntries
import com.squareup.transferreports.v1.TransferReportsDetailState.LoadingTransferReportsDetail
import com.squareup.transferreports.v1.TransferReportsDetailState.ShowingTransferReportsDetail
import com.squareup.transferreports.v1.TransferReportsDetailWorkflow.Action.CheckButton
import com.squareup.transferreports.v1.TransferReportsDetailWorkflow.Action.Finish
import com.squareup.transferreports.v1.TransferReportsDetailWorkflow.Action.LoadBillEntries
import com.squareup.transferreports.v1.TransferReportsDetailWorkflow.Action.ShowTransferReportsDetail
import com.squareup.transferreports.v1.TransferReportsV1Props.TransferReportsDetailProps
import com.squareup.workflow1.Sink
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.rx2.PublisherWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import org.reactivestreams.Publisher

/**
 * Both workers are inner classes, so they share this single loader instance.
 */
class TransferReportsDetailWorkflow @Inject constructor(
  private val transferReportsLoader: TransferReportsLoader
) : StatefulWorkflow<TransferReportsDetailProps, TransferReportsDetailState, Unit, Screen>() {
  override fun initialState(
    props: TransferReportsDetailProps,
    snapshot: Snapshot?
  ): TransferReportsDetailState {
    // A saved snapshot restores the previous state, including a loading state, whose worker render
    // then starts again; with no snapshot the details are loaded from the props.
    return snapshot?.toParcelable<TransferReportsDetailState>()
      ?: TransferReportsDetailState.LoadingTransferReportsDetail
  }

  override fun render(
    renderProps: TransferReportsDetailProps,
    renderState: TransferReportsDetailState,
    context: RenderContext<TransferReportsDetailProps, TransferReportsDetailState, Unit>
  ): Screen {
    return if (renderState == LoadingTransferReportsDetail) {
      context.runningWorker(
          GetTransferDetailsWorker(renderProps)
      ) {
        // LOADING deposit details mean bill entries still need fetching; any other value is shown
        // directly with the default COLLECTED button.
        if (it.depositDetailsState == LOADING) {
          LoadBillEntries(it)
        } else {
          ShowTransferReportsDetail(it)
        }
      }
      // Placeholder snapshot shown while the transfer details load.
      val snapshot = TransferReportSnapshot(
          state = SUCCESS,
          depositDetailsState = LOADING,
          depositType = renderProps.depositType
      )
      // The placeholder is rendered with live callbacks, so back works before the details arrive.
      transferReportsDetailScreen(context.actionSink, snapshot, COLLECTED)
    } else if (renderState is LoadingBillEntries) {
      context.runningWorker(
          LoadBillEntriesWorker(renderState.reportsSnapshot)
      ) {
        ShowTransferReportsDetail(it, renderState.checkedButtonType)
      }
      // With null content the screen has no callbacks, so no back, load-more or check events can
      // arrive while bill entries load.
      TransferReportsDetailScreen(content = null)
    } else {
      // Every state that is neither of the loading states reaches this branch and is read as
      // ShowingTransferReportsDetail.
      val detail = renderState as ShowingTransferReportsDetail
      transferReportsDetailScreen(context.actionSink, detail.reportsSnapshot, detail.checkedButtonType)
    }
  }

  override fun snapshotState(state: TransferReportsDetailState): Snapshot = state.toSnapshot()

  private fun transferReportsDetailScreen(
    sink: Sink<Action>,
    reportsSnapshot: TransferReportSnapshot,
    checkedButton: ButtonType
  ): Screen {
    val checkedButtonSink: (ButtonType) -> Unit = { buttonType ->
      sink.send(CheckButton(buttonType))
    }
    // onLoadMore passes the currently checked button, so LoadingBillEntries can hand it on to
    // ShowTransferReportsDetail and the selection survives the reload.
    return TransferReportsDetailScreen(
        content = TransferReportsDetailContent(
            reportsSnapshot = reportsSnapshot,
            checkedButtonType = checkedButton,
            onBack = { sink.send(Finish) },
            onLoadMore = { sink.send(LoadBillEntries(reportsSnapshot, checkedButton)) },
            onCheck = checkedButtonSink
        )
    )
  }

  /**
   * doesSameWorkAs compares props, so the running worker is kept across renders with equal props
   * and replaced when they change.
   */
  private inner class GetTransferDetailsWorker(
    private val props: TransferReportsDetailProps
  ) : PublisherWorker<TransferReportSnapshot>() {
    override fun runPublisher(): Publisher<out TransferReportSnapshot> {
      return transferReportsLoader.getTransferDetails(
          unitToken = props.unitToken,
          currentSnapshot = props.reportsSnapshot,
          depositType = props.depositType,
          settlementReportWrapper = props.settlementReport,
          selectedSettlementToken = props.settlementToken
      )
          .toFlowable()
    }

    override fun doesSameWorkAs(otherWorker: Worker<*>) =
      otherWorker is GetTransferDetailsWorker && otherWorker.props == props
  }

  private inner class LoadBillEntriesWorker(
    private val reportsSnapshot: TransferReportSnapshot
  ) : PublisherWorker<TransferReportSnapshot>() {
    override fun runPublisher(): Publisher<out TransferReportSnapshot> {
      return transferReportsLoader.loadBillEntries(reportsSnapshot).toFlowable()
    }

    /**
     * Any two LoadBillEntriesWorkers count as the same work whatever their snapshots, so once
     * started the worker is not restarted on re-render.
     */
    override fun doesSameWorkAs(otherWorker: Worker<*>) = otherWorker is LoadBillEntriesWorker
  }

  sealed class Action : WorkflowAction<TransferReportsDetailProps, TransferReportsDetailState, Unit>() {
    /**
     * The COLLECTED default applies when an action is built without a button, as the details
     * worker does.
     */
    data class LoadBillEntries(
      val reportsSnapshot: TransferReportSnapshot,
      val checkedButtonType: ButtonType = COLLECTED,
    ) : Action()

    data class ShowTransferReportsDetail(
      val reportsSnapshot: TransferReportSnapshot,
      val checkedButtonType: ButtonType = COLLECTED,
    ) : Action()

    object Finish : Action()

    data class CheckButton(val buttonType: ButtonType) : Action()

    /**
     * Each action maps one event onto a replacement state or an output.
     */
    override fun Updater.apply() {
      when (this@Action) {
        is LoadBillEntries -> {
          state = LoadingBillEntries(reportsSnapshot, checkedButtonType)
        }

        is ShowTransferReportsDetail -> {
          state = ShowingTransferReportsDetail(reportsSnapshot, checkedButtonType)
        }

        // Finish leaves the state unchanged and only hands Unit to the parent.
        Finish -> {
          setOutput(Unit)
        }

        is CheckButton -> {
          // Only a ShowingTransferReportsDetail state records the checked button. A CheckButton
          // arriving in any other state, such as from the placeholder screen during
          // LoadingTransferReportsDetail, is ignored.
          (state as? ShowingTransferReportsDetail)?.let { state = it.copy(checkedButtonType = buttonType) }
        }
      }
    }
  }
}

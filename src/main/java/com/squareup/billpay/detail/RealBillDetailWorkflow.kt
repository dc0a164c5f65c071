/*
 * Turns a bill ID into the detail screen, one parcelable state at a time: loading (bill, then unit
 * metadata), displaying with an optional action being confirmed or run, and an error screen with
 * retry. Rendering a state starts the worker that state needs, and each worker result is handed to
 * an updater object inside an action. The same BillDetailScreen serves both loading and
 * displaying, so back works in both. The extension functions at the end wrap each service call and
 * reshape its outcome.
 */
package com.squareup.billpay.detail

import android.os.Parcelable
import com.squareup.balance.commonui.BalanceErrorData
import com.squareup.balance.commonui.BalanceErrorOutput
import com.squareup.balance.commonui.BalanceErrorWorkflow
import com.squareup.billpay.detail.BillDetailWorkflow.Output
import com.squareup.billpay.detail.RealBillDetailWorkflow.State
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.DisplayingBill.BillActionState.BillActionStatus
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.LoadingBillAndUnitMetadata
import com.squareup.billpay.detail.RealBillDetailWorkflow.State.ShowingError
import com.squareup.billpay.detail.UiBill.BillAction
import com.squareup.billpay.impl.R
import com.squareup.billpay.units.BillPayUnitCache
import com.squareup.protos.billpay.BillActionRequest
import com.squareup.protos.billpay.BillActionResponse
import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.RetrieveBillRequest
import com.squareup.protos.billpay.UnitMetadata
import com.squareup.protos.billpay.models.Bill
import com.squareup.receiving.FailureMessageFactory
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.textdata.TextData.FixedText
import com.squareup.ui.market.core.components.toasts.ToastService
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Loads a bill and its unit's metadata, shows it with the actions its status allows, and runs a
 * confirmed action (delete, mark paid, cancel payment): success shows a toast and reloads (a deleted
 * bill exits), failure shows a toast and the error.
 */
class RealBillDetailWorkflow @Inject constructor(
  internal val service: BillDetailService,
  internal val failureMessageFactory: FailureMessageFactory,
  private val unitCache: BillPayUnitCache,
  private val toastService: ToastService,
  private val errorWorkflow: BalanceErrorWorkflow,
) : BillDetailWorkflow, StatefulWorkflow<BillDetailWorkflow.Props, State, Output, LayerRendering>() {

  sealed class State : Parcelable {
    /** The bill is fetched first ([bill] null), then the unit metadata. */
    @Parcelize
    data class LoadingBillAndUnitMetadata(val bill: Bill? = null) : State()

    @Parcelize
    data class DisplayingBill(
      val bill: Bill,
      val unitMetadata: UnitMetadata,
      val runningBillActionState: BillActionState? = null,
    ) : State() {
      @Parcelize
      data class BillActionState(val action: BillAction, val status: BillActionStatus) : Parcelable {
        /**
         * Confirming only feeds the screen's prompt; Running is what makes render start the
         * service call.
         */
        enum class BillActionStatus { Confirming, Running }
      }
    }

    /**
     * Plain strings keep the error parcelable; render wraps them in FixedText.
     */
    @Parcelize
    data class ShowingError(val title: String, val body: String) : State()
  }

  /** The errors of any of the bill action answers. */
  data class GenericBillActionResponse(val errors: List<BillPayError>)

  /**
   * A restored snapshot resumes exactly where it was; otherwise loading starts with no bill, which
   * makes render fetch the bill first.
   */
  override fun initialState(props: BillDetailWorkflow.Props, snapshot: Snapshot?): State =
    snapshot?.toParcelable<State>() ?: LoadingBillAndUnitMetadata()

  override fun render(
    renderProps: BillDetailWorkflow.Props,
    renderState: State,
    context: RenderContext<BillDetailWorkflow.Props, State, Output>
  ): LayerRendering {
    val onBack = context.eventHandler("exit", update = ExitUpdater)
    return when (renderState) {
      is LoadingBillAndUnitMetadata -> {
        // The bill picks the step: null still needs the bill, non-null means only the unit
        // metadata is awaited.
        if (renderState.bill == null) {
          // The key keeps this worker running across re-renders of the same state rather than
          // restarting the request each time.
          context.runningWorker(
            Worker.from {
              service.retrieveBill(RetrieveBillRequest.Builder().bill_id(renderProps.billId).build())
                .awaitSuccessOrFailure()
            },
            "retrieveBill"
          ) { result ->
            action("billLoaded") {
              // Anything but HandleSuccess, whether a rejected answer or a network error, goes to
              // LoadFailureUpdater.
              if (result is SuccessOrFailure.HandleSuccess) LoadedBillUpdater(result)(this)
              else LoadFailureUpdater(this@RealBillDetailWorkflow, result)(this)
            }
          }
        } else {
          // Every value the cache's unitMetadata emits while in this state reaches
          // MetadataLoadedUpdater as status.
          context.runningWorker(unitCache.unitMetadata.asWorker(), "unitMetadata") { status ->
            action("unitMetadataLoaded") { MetadataLoadedUpdater(status)(this) }
          }
        }
        // Neither loading step has a bill or an action yet, so the screen gets nulls but still
        // gets the back handler.
        detailScreen(null, null, context, onBack)
      }

      is DisplayingBill -> {
        val actionState = renderState.runningBillActionState
        if (actionState?.status == BillActionStatus.Running) {
          // A displayed bill with a null id throws IllegalStateException here, during render, with
          // this message.
          val billId = checkNotNull(renderState.bill.id) { "Expected the bill to have an ID" }
          // The key is the action's name, such as "Delete", so the same action keeps its worker
          // across re-renders; runningBillAction chooses the call for this state, and its result
          // is invoked inside the worker.
          context.runningWorker(Worker.from { runningBillAction(renderState, billId)() }, "${actionState.action}") { result ->
            action("billActionDone") {
              if (result is SuccessOrFailure.HandleSuccess) BillActionSuccessUpdater(this@RealBillDetailWorkflow)(this)
              else BillActionFailureUpdater(this@RealBillDetailWorkflow, result)(this)
            }
          }
        }
        // UiBill is rebuilt from the state's bill on each render, so the offered actions follow
        // the bill's current status.
        detailScreen(UiBill(renderState.bill), actionState, context, onBack)
      }

      is ShowingError -> context.renderChild(
        errorWorkflow,
        BalanceErrorData(FixedText(renderState.title), FixedText(renderState.body), BalanceErrorData.Variant.WithRetryButton())
      ) { output ->
        action("errorDone") {
          when (output) {
            // Retry discards everything and starts over by fetching the bill again.
            BalanceErrorOutput.OnTryAgain -> state = LoadingBillAndUnitMetadata()
            BalanceErrorOutput.BalanceErrorScreenFinished -> setOutput(Output.Exited)
          }
        }
      }
    }
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  /**
   * confirming and running both come from the one action state, so at most one of them is
   * non-null.
   */
  private fun detailScreen(
    bill: UiBill?,
    actionState: DisplayingBill.BillActionState?,
    context: RenderContext<BillDetailWorkflow.Props, State, Output>,
    onBack: () -> Unit,
  ) = BillDetailScreen(
    bill = bill,
    confirming = actionState?.action?.takeIf { actionState.status == BillActionStatus.Confirming },
    running = actionState?.action?.takeIf { actionState.status == BillActionStatus.Running },
    onAction = context.eventHandler("chooseAction", update = ConfirmBillActionUpdater),
    onConfirmAction = context.eventHandler("confirmAction", update = ConfirmActionUpdater),
    onCancelAction = context.eventHandler("cancelAction", update = ConfirmActionBackUpdater),
    onEdit = context.eventHandler("editBill", update = EditBillUpdater),
    onBack = onBack,
  )

  internal fun showSuccessToast(action: BillAction, bill: Bill) {
    // The when has no else branch, so a new BillAction will not compile until it gets a success
    // string here.
    toastService.show(TOAST_DURATION_MS, SuccessToastBuilder(ResourceString(
      when (action) {
        BillAction.Delete -> R.string.bill_pay_delete_bill_success_toast
        BillAction.MarkPaid -> R.string.bill_pay_marked_as_paid_success_toast
        BillAction.CancelPayment -> R.string.bill_pay_cancel_payment_success_toast
      }
    )))
  }

  internal fun showFailureToast(action: BillAction) {
    // Needs a failure string for every action, for the same reason.
    toastService.show(TOAST_DURATION_MS, FailureToastBuilder(ResourceString(
      when (action) {
        BillAction.Delete -> R.string.bill_pay_delete_bill_failure_toast
        BillAction.MarkPaid -> R.string.bill_pay_marked_as_paid_failure_toast
        BillAction.CancelPayment -> R.string.bill_pay_cancel_payment_failure_toast
      }
    )))
  }

  private companion object {
    /**
     * Both toasts stay up for 3 000 milliseconds.
     */
    const val TOAST_DURATION_MS = 3_000L
  }
}

/**
 * Each wrapper sends a request holding only bill_id and suspends until
 * BillActionStandardResponse.isSuccessful has sorted the answer into success or failure.
 */
internal suspend fun BillDetailService.deleteBill(billId: String) =
  deleteBill(BillActionRequest.Builder().bill_id(billId).build()).awaitSuccessOrFailure()

internal suspend fun BillDetailService.markBillPaid(billId: String) =
  markBillPaid(BillActionRequest.Builder().bill_id(billId).build()).awaitSuccessOrFailure()

internal suspend fun BillDetailService.cancelPayment(billId: String) =
  cancelPayment(BillActionRequest.Builder().bill_id(billId).build()).awaitSuccessOrFailure()

/**
 * Only the errors survive, so the three kinds of action answer can be handled through one type.
 */
internal fun BillActionResponse.toGenericResponse() = RealBillDetailWorkflow.GenericBillActionResponse(errors)

/** The same outcome with its response turned by [transform]. */
internal fun <T, R> SuccessOrFailure<T>.map(transform: (T) -> R): SuccessOrFailure<R> = when (this) {
  is SuccessOrFailure.HandleSuccess -> SuccessOrFailure.HandleSuccess(transform(response))
  is SuccessOrFailure.ShowFailure -> SuccessOrFailure.ShowFailure(
    when (val received = received) {
      is ReceivedResponse.Okay.Accepted -> ReceivedResponse.Okay.Accepted(transform(received.response))
      is ReceivedResponse.Okay.Rejected -> ReceivedResponse.Okay.Rejected(transform(received.response))
      is ReceivedResponse.Error -> received
    }
  )
}

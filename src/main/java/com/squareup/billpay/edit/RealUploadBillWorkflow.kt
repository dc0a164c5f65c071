/*
 * Runs one upsert request while this workflow is rendered, and the worker's key keeps it alive
 * across re-renders. Its outcome becomes exactly one output. The screen itself offers only back,
 * which ends the wait early.
 */
package com.squareup.billpay.edit

import com.squareup.balance.commonui.BalanceLoadingData
import com.squareup.balance.commonui.BalanceLoadingScreen
import com.squareup.billpay.edit.UploadBillWorkflow.Output
import com.squareup.billpay.edit.UploadBillWorkflow.Props
import com.squareup.common.strings.R
import com.squareup.protos.billpay.UpsertBillRequest
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure
import com.squareup.ui.model.resources.ResourceString
import com.squareup.workflow1.StatelessWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.Screen
import javax.inject.Inject

/**
 * Sends the bill to the server while a spinner shows: the saved bill, the server's objections, or
 * (unreachable server, or back pressed) a cancel.
 */
class RealUploadBillWorkflow @Inject constructor(
  private val service: EditBillService,
) : UploadBillWorkflow, StatelessWorkflow<Props, Output, Screen>() {

  override fun render(renderProps: Props, context: RenderContext<Props, Output>): Screen {
    context.runningWorker(
      Worker.from { service.upsertBill(UpsertBillRequest.Builder().bill(renderProps.bill).build()).awaitSuccessOrFailure() },
      "upsertBill"
    ) { result ->
      action("uploaded") {
        // Only a failure whose answer arrived and was Rejected carries server objections; an
        // Accepted answer that still failed and a network Error both become a non-user cancel.
        val rejected = (result as? SuccessOrFailure.ShowFailure)?.received?.let {
          if (it is ReceivedResponse.Okay.Rejected) it.response else null
        }
        setOutput(
          when {
            // The non-null assertion relies on UpsertBillStandardResponse counting a missing bill
            // as failure, so a success holds a bill.
            result is SuccessOrFailure.HandleSuccess -> Output.Uploaded(result.response.bill!!)
            rejected != null -> Output.ReceivedValidationErrors(rejected.errors)
            else -> Output.Cancelled(isUserInitiated = false)
          }
        )
      }
    }
    // Back emits a user-initiated cancel; the request stops once the parent no longer renders this
    // child.
    return BalanceLoadingScreen(
      renderingName = "UploadBill",
      balanceLoadingData = BalanceLoadingData(ResourceString(R.string.loading)),
      onBack = context.eventHandler("cancel") { setOutput(Output.Cancelled(isUserInitiated = true)) },
    )
  }
}

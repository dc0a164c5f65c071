/*
 * Keeps the bill under edit in state, writes each vendor name edit into it and checks it when the
 * main button is pressed. The bill from props is read only when the workflow starts, not when
 * props later change.
 */
package com.squareup.billpay.edit.details

import android.os.Parcelable
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow.Output
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow.Props
import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * The form of a bill's details. The main button hands on the edited bill when it says whom it is
 * to (a vendor name or a payable entity), and reports a failed validation otherwise.
 */
class RealEditBillDetailsWorkflow @Inject constructor() :
  EditBillDetailsWorkflow, StatefulWorkflow<Props, RealEditBillDetailsWorkflow.State, Output, Screen>() {

  @Parcelize
  data class State(val bill: Bill, val showsError: Boolean = false) : Parcelable

  /**
   * A restored snapshot wins over props; a fresh start copies props.bill with the error hidden.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State = snapshot?.toParcelable() ?: State(props.bill)

  /**
   * A blank name, such as only spaces, is stored as null, so the field comes back empty on the
   * next render.
   */
  override fun render(renderProps: Props, renderState: State, context: RenderContext<Props, State, Output>): Screen =
    EditBillDetailsScreen(
      vendorName = renderState.bill.vendor_name.orEmpty(),
      primaryButtonAction = renderProps.primaryButtonAction,
      error = renderState.showsError,
      onVendorNameChanged = context.eventHandler("vendorName") { name: String ->
        state = state.copy(bill = state.bill.copy(vendor_name = name.ifBlank { null }))
      },
      onPrimaryButton = context.eventHandler("primaryButton") {
        val bill = state.bill
        // Passes when either a non-blank vendor name or a payable entity is set; for example, a
        // null vendor_name with a payable entity still counts as valid.
        if (bill.vendor_name.isNullOrBlank() && bill.payable_entity == null) {
          // The error flag and the FailedValidation output are set in the same action, so the
          // parent hears of the failure while the form shows it.
          state = state.copy(showsError = true)
          setOutput(Output.FailedValidation(props.primaryButtonAction))
        } else {
          setOutput(Output.Success(bill, props.primaryButtonAction))
        }
      },
      onBack = context.eventHandler("back") { setOutput(Output.Cancelled(state.bill)) },
    )

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()
}

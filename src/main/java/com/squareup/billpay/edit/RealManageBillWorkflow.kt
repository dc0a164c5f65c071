/*
 * Routes among five parcelable states, rendering each one as a back stack of screens: the template
 * step, the details form, the exit question, the schedule and the save spinner. Child outputs
 * become state changes through the Render action objects. The state is snapshotted as a
 * parcelable, so a restored workflow resumes at the same step. The mode in props decides both the
 * starting state and what the details form's primary button does.
 */
package com.squareup.billpay.edit

import android.os.Parcelable
import com.squareup.balance.analytics.BalanceAnalyticsLogger
import com.squareup.billpay.edit.ManageBillWorkflow.Mode
import com.squareup.billpay.edit.ManageBillWorkflow.Output
import com.squareup.billpay.edit.ManageBillWorkflow.Props
import com.squareup.billpay.edit.RealManageBillWorkflow.State
import com.squareup.billpay.edit.details.EditBillDetailsWorkflow
import com.squareup.billpay.edit.details.PrimaryButtonAction
import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow
import com.squareup.billpay.edit.template.CreateBillTemplateWorkflow
import com.squareup.container.inversion.MarketStack
import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Creates or edits a bill. A new bill starts from its unit's template; its details come next, under
 * the unit's notices. Creating, the payment is scheduled after the details; editing, the details
 * are saved at once. Leaving changed details asks whether to start over, save or leave. A refused
 * or failed save returns to the screen it was sent from.
 */
class RealManageBillWorkflow @Inject constructor(
  internal val logger: BalanceAnalyticsLogger,
  internal val bannersWorkflow: ManageBillBannersWorkflow,
  private val createBillTemplateWorkflow: CreateBillTemplateWorkflow,
  private val editBillDetailsWorkflow: EditBillDetailsWorkflow,
  private val schedulePaymentWorkflow: SchedulePaymentWorkflow,
  private val uploadBillWorkflow: UploadBillWorkflow,
) : ManageBillWorkflow, StatefulWorkflow<Props, State, Output, MarketStack<BackStackScreen<*>, *>>() {

  /**
   * Apart from the template step, each state carries its own copy of the bill being worked on, and
   * that copy changes as the merchant edits; props keep only the starting bill, which
   * shouldShowConfirmExitPrompt compares against.
   */
  sealed class State : Parcelable {
    @Parcelize
    data class CreatingTemplate(val locationId: String) : State()

    /**
     * Reached from the mode at start, and again when the schedule goes back, carrying the bill as
     * scheduling left it.
     */
    @Parcelize
    data class EditingBillDetails(val bill: Bill) : State()

    /** Leaving details that changed [initialBill] into [editedBill]. */
    @Parcelize
    data class ConfirmingExit(val initialBill: Bill, val editedBill: Bill) : State()

    /** [errors]: the server's objections to the last schedule sent. */
    @Parcelize
    data class SchedulingPayment(val bill: Bill, val errors: List<BillPayError> = emptyList()) : State()

    /** Saving [editedBill], sent from the screen [uploadingSource] names. */
    @Parcelize
    data class Uploading(val editedBill: Bill, val uploadingSource: UploadingSource) : State() {
      /**
       * Also decides whether the schedule is rendered under the spinner during the save.
       */
      enum class UploadingSource { Editing, Scheduling }
    }
  }

  /**
   * A snapshot overrides the mode, so a restored workflow resumes its saved state even when props
   * would choose a different start.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State = snapshot?.toParcelable()
    ?: when (val mode = props.mode) {
      is Mode.Create -> State.CreatingTemplate(mode.locationId)
      is Mode.Edit -> State.EditingBillDetails(mode.bill)
    }

  override fun render(
    renderProps: Props,
    renderState: State,
    context: RenderContext<Props, State, Output>
  ): MarketStack<BackStackScreen<*>, *> {
    // Each branch builds the whole back stack for its state, usually a single screen; only an
    // upload sent from the schedule has two.
    val screens: List<Screen> = when (renderState) {
      is State.CreatingTemplate -> listOf(
        context.renderChild(createBillTemplateWorkflow, CreateBillTemplateWorkflow.Props(renderState.locationId)) { output ->
          when (output) {
            is CreateBillTemplateWorkflow.Output.Created -> action("billCreated", RenderBillCreatedAction(output))
            CreateBillTemplateWorkflow.Output.Cancelled -> action("templateCancelled", RenderBillCancelledAction)
          }
        }
      )

      is State.EditingBillDetails -> {
        // When creating, the details lead on to scheduling, so the button is Next; when editing,
        // they are saved directly, so it is Save.
        val primaryButtonAction = if (renderProps.mode is Mode.Create) PrimaryButtonAction.Next else PrimaryButtonAction.Save
        val details = context.renderChild(
          editBillDetailsWorkflow, EditBillDetailsWorkflow.Props(renderState.bill, primaryButtonAction)
        ) { output ->
          when (output) {
            is EditBillDetailsWorkflow.Output.Success -> action("editSuccess", RenderEditSuccessAction(output, this))
            is EditBillDetailsWorkflow.Output.FailedValidation ->
              action("editFailedValidation", RenderEditFailedValidationLogAction(this, output))
            is EditBillDetailsWorkflow.Output.Cancelled -> action("editCancelled", RenderEditCancelAction(this, output))
          }
        }
        // The details screen is wrapped with the unit's banners; the wrapper receives the context,
        // this workflow and the props.
        listOf(WithEditDetailsBannersScreen(context, this, renderProps)(details))
      }

      is State.ConfirmingExit -> listOf(
        ConfirmExitScreen(
          onRevert = context.eventHandler("confirmExitRevert", update = RenderConfirmExitRevertAction),
          onSave = context.eventHandler("confirmExitUpload", update = RenderConfirmExitUploadAction),
          onDiscard = context.eventHandler("confirmExitCancel", update = RenderCancelEventAction),
        )
      )

      is State.SchedulingPayment -> listOf(
        context.renderChild(
          schedulePaymentWorkflow, SchedulePaymentWorkflow.Props(renderState.bill, renderState.errors)
        ) { output ->
          when (output) {
            is SchedulePaymentWorkflow.Output.Success -> action("scheduled", RenderScheduledPaymentAction(output))
            is SchedulePaymentWorkflow.Output.PayableEntityUpdated ->
              action("payableEntityUpdated", RenderPayableEntityUpdatedAction(output))
            // The state is checked again inside the action because it may have changed since this
            // render; if it is no longer SchedulingPayment, back does nothing.
            SchedulePaymentWorkflow.Output.Back -> action("scheduleBack") {
              (state as? State.SchedulingPayment)?.let { state = State.EditingBillDetails(it.bill) }
            }
          }
        }
      )

      is State.Uploading -> {
        // The upload child runs its request only while it is rendered, so leaving Uploading stops
        // it.
        val upload = context.renderChild(uploadBillWorkflow, UploadBillWorkflow.Props(renderState.editedBill)) { output ->
          when (output) {
            is UploadBillWorkflow.Output.Uploaded -> action("uploaded", RenderUploadedAction(this, output))
            is UploadBillWorkflow.Output.ReceivedValidationErrors ->
              action("uploadValidationErrors", RenderUploadValidationErrorsAction(this, output))
            is UploadBillWorkflow.Output.Cancelled -> action("uploadCancelled", RenderUploadCancelledAction(this, output))
          }
        }
        // Sent from the schedule, which stays under the spinner (and keeps its state) while it saves.
        if (renderState.uploadingSource == State.Uploading.UploadingSource.Scheduling) {
          // The schedule is rendered with props built from the edited bill but with no errors, and
          // RenderUploadingSourceAction handles any output it emits meanwhile.
          listOf(
            context.renderChild(
              schedulePaymentWorkflow, SchedulePaymentWorkflow.Props(renderState.editedBill), handler = RenderUploadingSourceAction
            ),
            upload
          )
        } else {
          // When the save was sent from the details, the spinner replaces them, so the details
          // child is not rendered and its state is dropped while saving.
          listOf(upload)
        }
      }
    }
    // The list becomes the back stack in order, so its last screen is the one shown on top.
    return MarketStack<BackStackScreen<Screen>, Nothing>(BackStackScreen.fromList(screens))
  }

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()

  /**
   * Leaving the details asks first when they changed: an edited bill that differs from the one
   * editing started with, or a new bill that names whom it is to.
   */
  internal fun shouldShowConfirmExitPrompt(
    cancelled: EditBillDetailsWorkflow.Output.Cancelled,
    billInEditing: Bill,
    props: Props
  ): Boolean = when (val mode = props.mode) {
    is Mode.Edit -> billInEditing != mode.bill
    is Mode.Create -> cancelled.billInEditing.vendor_name != null || billInEditing.payable_entity != null
  }
}

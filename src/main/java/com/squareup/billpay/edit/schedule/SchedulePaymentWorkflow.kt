package com.squareup.billpay.edit.schedule

import com.squareup.protos.billpay.BillPayError
import com.squareup.protos.billpay.models.Bill
import com.squareup.protos.billpay.models.ScheduledPayment
import com.squareup.protos.billpay.payableentities.models.PayableEntity
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.ui.Screen

/**
 * When the payment of [Props.bill] goes out; [Props.errors] are the server's objections to the last
 * schedule sent.
 */
interface SchedulePaymentWorkflow : Workflow<SchedulePaymentWorkflow.Props, SchedulePaymentWorkflow.Output, Screen> {
  data class Props(val bill: Bill, val errors: List<BillPayError> = emptyList())

  sealed interface Output {
    data class Success(val scheduledPayment: ScheduledPayment) : Output

    /** The merchant chose whom the bill is paid to. */
    data class PayableEntityUpdated(val payableEntity: PayableEntity) : Output

    /** Back to the bill's details. */
    data object Back : Output
  }
}

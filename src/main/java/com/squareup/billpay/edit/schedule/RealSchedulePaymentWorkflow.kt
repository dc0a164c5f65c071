/*
 * Holds the typed pay date as raw text and checks it only when the merchant schedules; editing
 * clears any invalid mark. Today comes from the injected clock, both for the starting date and for
 * the check.
 */
package com.squareup.billpay.edit.schedule

import android.os.Parcelable
import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow.Output
import com.squareup.billpay.edit.schedule.SchedulePaymentWorkflow.Props
import com.squareup.protos.billpay.models.ScheduledPayment
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.toParcelable
import com.squareup.workflow1.ui.toSnapshot
import java.time.Clock
import java.time.LocalDate
import java.time.format.DateTimeParseException
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Asks for the payment's date: the bill's scheduled one, else today. A date before today is
 * refused; a valid one is handed on as the bill's scheduled payment.
 */
class RealSchedulePaymentWorkflow @Inject constructor(
  private val clock: Clock,
) : SchedulePaymentWorkflow, StatefulWorkflow<Props, RealSchedulePaymentWorkflow.State, Output, Screen>() {

  @Parcelize
  data class State(val payDate: String, val invalidDate: Boolean = false) : Parcelable

  /**
   * The starting text is the bill's scheduled pay_date as stored, or else today written by
   * LocalDate as yyyy-MM-dd.
   */
  override fun initialState(props: Props, snapshot: Snapshot?): State = snapshot?.toParcelable()
    ?: State(props.bill.scheduled_payment?.pay_date ?: LocalDate.now(clock).toString())

  /**
   * Server errors without a localized detail are dropped. Typing trims the text and builds a new
   * State, which resets invalidDate to false.
   */
  override fun render(renderProps: Props, renderState: State, context: RenderContext<Props, State, Output>): Screen =
    SchedulePaymentScreen(
      bill = renderProps.bill,
      payDate = renderState.payDate,
      invalidDate = renderState.invalidDate,
      errors = renderProps.errors.mapNotNull { it.localized_detail },
      onPayDateChanged = context.eventHandler("payDate") { date: String -> state = State(date.trim()) },
      onSchedule = context.eventHandler("schedule") {
        val date = try {
          // Accepts only the ISO yyyy-MM-dd form; anything else lands in the catch as null.
          LocalDate.parse(state.payDate)
        } catch (e: DateTimeParseException) {
          null
        }
        // isBefore is strict, so today itself passes and only earlier days are refused.
        if (date == null || date.isBefore(LocalDate.now(clock))) {
          state = state.copy(invalidDate = true)
        } else {
          // The date is written back through LocalDate, so the output always has the ISO form.
          setOutput(Output.Success(ScheduledPayment.Builder().pay_date(date.toString()).build()))
        }
      },
      onBack = context.eventHandler("back") { setOutput(Output.Back) },
    )

  override fun snapshotState(state: State): Snapshot = state.toSnapshot()
}

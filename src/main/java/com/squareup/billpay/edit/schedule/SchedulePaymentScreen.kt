package com.squareup.billpay.edit.schedule

import com.squareup.protos.billpay.models.Bill
import com.squareup.workflow.pos.legacy.LayerRendering

/**
 * The payment's date ([payDate], yyyy-MM-dd) for [bill]; [errors] are the reasons the last schedule
 * was refused, [invalidDate] when the typed date is no date from today on.
 */
data class SchedulePaymentScreen(
  val bill: Bill,
  val payDate: String,
  val invalidDate: Boolean,
  val errors: List<String>,
  val onPayDateChanged: (String) -> Unit,
  val onSchedule: () -> Unit,
  val onBack: () -> Unit,
) : LayerRendering

/*
 * Inputs to the confirmation step: whether it opens the flow, its step data, an optional toast
 * error and an optional view-log event.
 */
package com.squareup.balance.flexible.transfer.confirm

import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep
import com.squareup.banking.analytics.Event

public data class FlexibleTransferConfirmProps(
  val isFirstStep: Boolean,
  val stepData: FlexibleTransferClientTransferStep.ClientTransferConfirmStep,
  val toastError: String?,
  val viewLogEvent: Event?
)

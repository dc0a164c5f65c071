/*
 * Inputs for the amount step: its step data, whether it opens the flow, an optional toast error
 * text and an optional analytics Event.
 */
package com.squareup.balance.flexible.transfer.amount

import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep
import com.squareup.banking.analytics.Event

data class FlexibleTransferAmountProps(
  val isFirstStep: Boolean,
  val stepData: FlexibleTransferClientTransferStep.ClientTransferAmountStep,
  val toastError: String?,
  val viewLogEvent: Event?
)

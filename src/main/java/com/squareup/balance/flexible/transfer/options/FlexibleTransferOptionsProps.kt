/*
 * Input for the options step: step data, first-step flag, step identifier, and an optional toast
 * error and view-log event.
 */
package com.squareup.balance.flexible.transfer.options

import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep
import com.squareup.banking.analytics.Event

data class FlexibleTransferOptionsProps(
  val isFirstStep: Boolean,
  val stepData: FlexibleTransferClientTransferStep.ClientTransferOptionsStep,
  val toastError: String?,
  val stepIdentifier: String,
  val viewLogEvent: Event?,
)

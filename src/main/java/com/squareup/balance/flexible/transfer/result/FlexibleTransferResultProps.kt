/*
 * Bundles the result step's data with a toast error string and an analytics Event, either of which
 * may be null.
 */
package com.squareup.balance.flexible.transfer.result

import com.squareup.balance.flexible.transfer.model.FlexibleTransferClientTransferStep
import com.squareup.banking.analytics.Event

data class FlexibleTransferResultProps(
  val stepData: FlexibleTransferClientTransferStep.ClientTransferResultStep,
  val toastError: String?,
  val viewLogEvent: Event?
)

package com.squareup.balance.flexible.transfer.style

import com.squareup.balance.onyx.ui.component.ButtonDescription
import com.squareup.balance.flexible.transfer.FlexibleTransferButtonAction
import com.squareup.banking.analytics.Event

/**
 * A button for Flexible Transfers flow steps, carrying its action
 * and an optional click log event.
 */
data class DomainButton(
  val identifier: String,
  val description: ButtonDescription,
  val isEnabled: Boolean,
  val isLoading: Boolean,
  val buttonAction: FlexibleTransferButtonAction?,
  /** A custom log event tied to the click of this button. */
  val clickLogEvent: Event?,
)

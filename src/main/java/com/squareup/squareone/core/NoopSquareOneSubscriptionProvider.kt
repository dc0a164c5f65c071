/*
 * Binds a no-op subscription provider in LoggedInScope. Its status flow holds one fixed Inactive
 * value with placeholder plan and tier fields.
 */
package com.squareup.squareone.core

import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.dagger.LoggedInScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@ContributesBinding(LoggedInScope::class)
object NoopSquareOneSubscriptionProvider : SquareOneSubscriptionProvider {
  /**
   * asStateFlow exposes the flow read-only, and nothing here keeps a reference to the
   * MutableStateFlow, so the value never changes and collectors only ever see this one status.
   */
  override val subscriptionStatus: StateFlow<SquareOneSubscriptionStatus> = MutableStateFlow(
      SquareOneSubscriptionStatus.Inactive(
          planName = "noop-plan-name",
          planToken = "noop-plan-token",
          tierName = "noop-tier-name",
          tierToken = "noop-tier-token",
          tierDisplayName = "NOOP",
      )
  ).asStateFlow()
}

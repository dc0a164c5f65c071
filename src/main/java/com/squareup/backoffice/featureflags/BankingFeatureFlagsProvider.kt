package com.squareup.backoffice.featureflags

import kotlinx.coroutines.flow.StateFlow

/** The current values of the banking feature flags. */
interface BankingFeatureFlagsProvider {
  /** Whether moving money goes through the server-driven flexible transfer flow. */
  val showFlexibleTransfers: StateFlow<Boolean>

  /** Whether the balance applet is named "Banking" (else "Balance"). */
  val showBankingBranding: StateFlow<Boolean>
}

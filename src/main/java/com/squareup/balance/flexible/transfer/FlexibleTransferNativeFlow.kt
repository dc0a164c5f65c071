/*
 * Flows that a parent launches in the native container through LaunchNativeFlow.
 */
package com.squareup.balance.flexible.transfer

sealed interface FlexibleTransferNativeFlow {
  data object OpenTransferSetting : FlexibleTransferNativeFlow

  /**
   * This is the only flow that carries data, and its intent may be null.
   */
  data class LinkBankAccount(
    val instantTransferIntent: InstantTransferIntent?
  ) : FlexibleTransferNativeFlow

  data object LinkDebitCard : FlexibleTransferNativeFlow
}

package com.squareup.balance.flexible.transfer

/**
 * Outputs that ask the hosting activity / container to do work.
 */
sealed interface FlexibleTransferOutput {
  /**
   * Instruct parent to launch a flow in the native container.
   */
  data class LaunchNativeFlow(val flow: FlexibleTransferNativeFlow) : FlexibleTransferOutput

  /**
   * Transition out of the client flow.
   */
  data object Finish : FlexibleTransferOutput

  /**
   * Instruct parent to launch an action in the native container.
   */
  @Deprecated("")
  data class LaunchLegacyNativeFlow(val flow: ClientSupportedNativeFlow) : FlexibleTransferOutput
}

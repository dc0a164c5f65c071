package com.squareup.balance.flexible.transfer

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep

/**
 * What a button or option of a transfer step does when pressed.
 */
sealed interface FlexibleTransferButtonAction {
  /** Submit the step and fetch the next one from the server. */
  data object Next : FlexibleTransferButtonAction

  /** Leave the transfer flow. */
  data object Finish : FlexibleTransferButtonAction

  /** Launch a native flow in the container. */
  data class Flow(val flow: FlexibleTransferNativeFlow) : FlexibleTransferButtonAction

  /** Launch a legacy native flow in the container. */
  data class LegacyFlow(val flow: ClientSupportedNativeFlow) : FlexibleTransferButtonAction

  /** Show a step the server sent along with the button. */
  data class Step(val step: TransferStep) : FlexibleTransferButtonAction

  /** Open [url], inline with the session bridge when [useInlineWebView]. */
  data class Web(
    val url: String,
    val useInlineWebView: Boolean,
  ) : FlexibleTransferButtonAction

  /** Run a child flow inside the transfer flow. */
  data class ChildFlow(val flow: FlexibleTransferChildFlow) : FlexibleTransferButtonAction
}

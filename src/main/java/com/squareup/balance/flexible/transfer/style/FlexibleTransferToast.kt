package com.squareup.balance.flexible.transfer.style

/**
 * Wrapper class that is used for surfacing messages to the user that are accompanied with a style.
 */
data class FlexibleTransferToast(
  /**
   * Message to be surfaced to the user.
   */
  val message: String,

  /**
   * Style to apply to the message.
   */
  val style: FlexibleTransferToastStyle,
)

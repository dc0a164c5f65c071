/*
 * Turns a server transfer-result toast into the app's styled toast. The message must be non-null
 * or the `!!` throws a NullPointerException, and the style enum is translated separately.
 */
@file:JvmName("FlexibleTransferToastKt")

package com.squareup.balance.flexible.transfer.style

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep

/**
 * Converts [TransferStep.TransferResult.Toast] to [FlexibleTransferToast].
 */
fun TransferStep.TransferResult.Toast.toFlexibleTransferToast() =
  FlexibleTransferToast(message = message!!, style = style.toToastStyle())

/**
 * Converts [TransferStep.TransferResult.Toast.Style] to [FlexibleTransferToastStyle].
 */
fun TransferStep.TransferResult.Toast.Style?.toToastStyle(): FlexibleTransferToastStyle {
  // A null style, or any style not listed here, ends in an IllegalStateException. CRITICAL is the
  // one value whose name changes, becoming ERROR.
  return when (this) {
    TransferStep.TransferResult.Toast.Style.INFO -> FlexibleTransferToastStyle.INFO
    TransferStep.TransferResult.Toast.Style.SUCCESS -> FlexibleTransferToastStyle.SUCCESS
    TransferStep.TransferResult.Toast.Style.WARNING -> FlexibleTransferToastStyle.WARNING
    TransferStep.TransferResult.Toast.Style.CRITICAL -> FlexibleTransferToastStyle.ERROR
    else -> error("Unexpected ToastStyle from server")
  }
}

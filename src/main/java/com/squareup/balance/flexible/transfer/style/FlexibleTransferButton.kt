/*
 * Maps server and domain data to client UI types. Server icon styles EMPHASIS, CRITICAL and
 * WARNING become SUCCESS, ERROR and WARNING, and any other value throws IllegalStateException.
 */
package com.squareup.balance.flexible.transfer.style

import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep

/**
 * Maps the server's result icon style to the client [IconStyle].
 */
fun TransferStep.TransferResult.IconStyle.toClientIconStyle(): IconStyle = when (this) {
  TransferStep.TransferResult.IconStyle.EMPHASIS -> IconStyle.SUCCESS
  TransferStep.TransferResult.IconStyle.CRITICAL -> IconStyle.ERROR
  TransferStep.TransferResult.IconStyle.WARNING -> IconStyle.WARNING
  else -> throw IllegalStateException("Unexpected IconStyle from server")
}

/**
 * buttonAction and clickLogEvent are not copied, so the caller must put any behaviour, including
 * logging, into the action lambda.
 */
fun DomainButton.toScreenButton(action: () -> Unit): ScreenButton = ScreenButton(
  identifier = identifier,
  description = description,
  isEnabled = isEnabled,
  isLoading = isLoading,
  action = action,
)

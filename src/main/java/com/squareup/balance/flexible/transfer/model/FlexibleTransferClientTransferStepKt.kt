/*
 * Turns a `TransferStep` message into the matching client step by handing whichever step field is
 * set to its mapper extension. The `JvmName` annotation fixes the Java class name for this
 * top-level function.
 */
@file:JvmName("FlexibleTransferClientTransferStepKt")

package com.squareup.balance.flexible.transfer.model

import com.squareup.balance.flexible.transfer.FlexibleTransferPropsMapper.toClientTransferAmount
import com.squareup.balance.flexible.transfer.FlexibleTransferPropsMapper.toClientTransferConfirm
import com.squareup.balance.flexible.transfer.FlexibleTransferPropsMapper.toClientTransferOption
import com.squareup.balance.flexible.transfer.FlexibleTransferPropsMapper.toClientTransferResult
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep

/**
 * Gets the [TransferStep] info and convert it into [FlexibleTransferClientTransferStep].
 */
fun TransferStep.toClientTransferStep(): FlexibleTransferClientTransferStep {
  // The checks run in a fixed order, so if several fields are set, options wins over amount, then
  // confirmation, then result. If none is set, `error` throws `IllegalStateException`.
  return when {
    transfer_options != null -> transfer_options.toClientTransferOption()
    transfer_amount != null -> transfer_amount.toClientTransferAmount()
    transfer_confirmation != null -> transfer_confirmation.toClientTransferConfirm()
    transfer_result != null -> transfer_result.toClientTransferResult()
    else -> error("One of the TransferSteps must be non-null")
  }
}

@file:JvmName("FlexibleTransferClientTransferStepKt")

package com.squareup.balance.flexible.transfer.model

import com.squareup.balance.flexible.transfer.FlexibleTransferPropsMapper
import com.squareup.protos.bbfrontend.common.flexible_transfer.TransferStep

/**
 * Gets the [TransferStep] info and convert it into [FlexibleTransferClientTransferStep].
 */
fun TransferStep.toClientTransferStep(): FlexibleTransferClientTransferStep {
  // Checked in this order, so if several steps are set, options beats amount, amount beats
  // confirmation, and confirmation beats result. If none is set, error throws
  // IllegalStateException.
  return when {
    transfer_options != null -> FlexibleTransferPropsMapper.toClientTransferOption(transfer_options!!)
    transfer_amount != null -> FlexibleTransferPropsMapper.toClientTransferAmount(transfer_amount!!)
    transfer_confirmation != null -> FlexibleTransferPropsMapper.toClientTransferConfirm(transfer_confirmation!!)
    transfer_result != null -> FlexibleTransferPropsMapper.toClientTransferResult(transfer_result!!)
    else -> error("One of the TransferSteps must be non-null")
  }
}

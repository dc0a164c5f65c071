package com.squareup.balance.flexible.transfer

import com.squareup.protos.common.Money
import okio.ByteString

/**
 * Data submitted for a flexible transfer step, including the selected option and any
 * amount and fee.
 */
data class FlexibleTransferSubmissionData(
  val stepIdentifier: String? = null,
  val context: ByteString? = null,
  val variant: FlexibleTransferVariant,
  val selectedIdentifier: String? = null,
  val nextButtonIdentifier: String? = null,
  val amount: Money? = null,
  val fee: Money? = null
)
